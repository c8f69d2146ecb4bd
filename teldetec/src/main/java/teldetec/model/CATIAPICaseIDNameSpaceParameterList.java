/*
 * Pairs a sessionGop value with an array of namespaces, null until assigned.
 */
package teldetec.model;

public class CATIAPICaseIDNameSpaceParameterList {
    public long                           sessionGop  = 0;
    public CATIAPICaseIDNameSpace[]       data        = null;
  }
