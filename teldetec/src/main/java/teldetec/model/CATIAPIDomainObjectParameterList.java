/*
 * Pairs a sessionGop value with an array of domain objects, null until assigned.
 */
package teldetec.model;

public class CATIAPIDomainObjectParameterList { 

    public long                      sessionGop  = 0;
    public CATIAPIDomainObject[]     data        = null;
  }
