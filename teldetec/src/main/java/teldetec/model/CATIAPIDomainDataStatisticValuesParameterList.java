/*
 * Pairs a sessionGop value with an array of statistic blocks, null until assigned.
 */
package teldetec.model;

public class CATIAPIDomainDataStatisticValuesParameterList { 

    public long                                           sessionGop  = 0;
    public CATIAPIDomainDataStatisticValues[]             data        = null;
  }
