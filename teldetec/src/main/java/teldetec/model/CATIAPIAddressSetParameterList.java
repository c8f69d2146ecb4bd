/*
 * Pairs a sessionGop value with an array of address sets, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressSetParameterList { 
    
    public long                      sessionGop  = 0;
    public CATIAPIAddressSet[]       data        = null;

  }
