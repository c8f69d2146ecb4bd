/*
 * Holds one dialer entry: identity fields, a study number and studyGop, a telephone string and a
 * case number.
 */
package teldetec.model;

public class CATIAPIDialerAQM { 

    public String           _cid           = null;
    public String           _id            = null;
    public long             _rev           = 0;
    public long             gop            = 0;
    public String           studyNumber    = null;
    public long             studyGop       = 0;
    public String           telephone      = null;
    public long             caseNumber     = 0;
  }
