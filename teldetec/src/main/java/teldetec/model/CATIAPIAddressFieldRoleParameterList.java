/*
 * Pairs a sessionGop value with an array of address field roles, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressFieldRoleParameterList { 

    public long                          sessionGop  = 0;
    public CATIAPIAddressFieldRole[]     data        = null;
  }
