/*
 * Pairs a sessionGop value with an array of user-to-queue links, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueUserMembershipParameterList { 

    public long                                      sessionGop  = 0;
    public CATIAPIAddressQueueUserMembership[]       data        = null;
  }
