/*
 * Holds a single String value, null until assigned.
 */
package teldetec.model;

public class CATIAPIStudyPreQuotaCell { 

    public String value = null;
  }
