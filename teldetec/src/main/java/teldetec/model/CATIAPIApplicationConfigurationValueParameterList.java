/*
 * Pairs a sessionGop value with an array of configuration values, null until assigned.
 */
package teldetec.model;

public class CATIAPIApplicationConfigurationValueParameterList { 

    public long                                        sessionGop  = 0;
    public CATIAPIApplicationConfigurationValue[]      data        = null;
  }
