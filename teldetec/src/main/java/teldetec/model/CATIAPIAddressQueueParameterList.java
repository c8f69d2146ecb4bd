/*
 * Pairs a sessionGop value with an array of address queues, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressQueueParameterList { 

    public long                     sessionGop  = 0;
    public CATIAPIAddressQueue[]    data        = null;
  }
