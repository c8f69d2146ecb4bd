/*
 * Pairs a sessionGop value with an array of membership record values, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembershipRecordDataParameterList { 

    public long                                         sessionGop  = 0;
    public CATIAPIAddressQueueMembershipRecordData[]    data        = null;
  }
