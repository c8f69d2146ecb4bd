/*
 * Pairs a sessionGop value with an array of queue memberships, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembershipParameterList { 

    public long                                   sessionGop  = 0;
    public CATIAPIAddressQueueMembership[]        data        = null;
  }
