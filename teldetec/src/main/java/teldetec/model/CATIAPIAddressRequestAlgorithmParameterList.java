/*
 * Pairs a sessionGop value with an array of algorithms, null until assigned.
 */
package teldetec.model;

public class CATIAPIAddressRequestAlgorithmParameterList { 

    public long                               sessionGop  = 0;
    public CATIAPIAddressRequestAlgorithm[]   data        = null;
  }
