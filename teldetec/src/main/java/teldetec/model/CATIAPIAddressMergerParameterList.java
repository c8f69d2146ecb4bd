/*
 * Pairs a sessionGop value with an array of address merger records, null until set.
 */
package teldetec.model;

public class CATIAPIAddressMergerParameterList { 

    public long                            sessionGop  = 0;
    public CATIAPIAddressMerger[]          data        = null;
  }
