/*
 * Pairs sessionGop, default 0, with a nullable CATIAPIStudyPreQuota array.
 */
package teldetec.model;

public class CATIAPIStudyPreQuotaParameterList { 

    public long                   sessionGop = 0;
    public CATIAPIStudyPreQuota[] data       = null;
  }
