/*
 * Pairs sessionGop, default 0, with a nullable CATIAPIStudyPreQuotaCell array.
 */
package teldetec.model;

public class CATIAPIStudyPreQuotaCellParameterList { 

    public long                       sessionGop = 0;
    public CATIAPIStudyPreQuotaCell[] data       = null;
  }
