/*
 * Holds a String _id and name, both null until assigned.
 */
package teldetec.model;

public class CATIAPIStudyPreQuota { 

    public String _id  = null;
    public String name = null;
  }
