/*
 * Pairs a sessionGop value with an array of application configurations, null until assigned.
 */
package teldetec.model;

public class CATIAPIApplicationConfigurationParameterList { 

    public long                                   sessionGop  = 0;
    public CATIAPIApplicationConfiguration[]      data        = null;
  }
