/*
 * Pairs a sessionGop value with an array of address management records, null until set.
 */
package teldetec.model;

public class CATIAPIAddressManagementParameterList { 

    public long                               sessionGop  = 0;
    public CATIAPIAddressManagement[]         data        = null;
  }
