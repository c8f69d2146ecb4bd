/*
 * Holds one record value of an address queue membership. It has identity fields, the short id
 * strings, a column name and its value, the field role and export names, and editable and viewable
 * flags.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembershipRecordData { 

    public String      _cid                 = null;
    public String      _id                  = null;
    public long        _rev                 = 0;
    public long        gop                  = 0;
    public String      aid                  = null;
    public String      cid                  = null;
    public String      sid                  = null;
    public String      qid                  = null;
    public String      columnName           = null;
    /**
     * Kept as a String whatever the column holds, so callers convert it themselves.
     */
    public String      recordValue          = null;
    public String      addressFieldRole     = null;
    public Boolean     editable             = null;
    public String      recordExportName     = null;
    public Boolean     viewable             = null;
  }
