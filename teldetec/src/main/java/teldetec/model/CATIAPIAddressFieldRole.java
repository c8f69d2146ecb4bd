/*
 * Describes one address field role record. It has the shared fields _cid, _id, _rev and gop, the
 * attribute name and data type, the names used on export, three Boolean view or edit flags and a
 * prequotaRCCode. All fields are public and start unset.
 */
package teldetec.model;

public class CATIAPIAddressFieldRole { 

    public String      _cid                  = null;
    public String      _id                   = null;
    public long        _rev                  = 0;
    public long        gop                   = 0;
    public String      attributeName         = null;
    public String      dataType              = null;
    public String      role                  = null;
    public String      customerID            = null;
    public String      studyID               = null;
    public String      qDotExportName        = null;
    public String      exportedUnderLabel    = null;
    public String      exportedInFieldName   = null;
    public String      exportedColumnValue   = null;
    /**
     * Each boxed flag is null when not given; unboxing a null one into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean     interviewerViewable   = null;
    public Boolean     interviewerEditable   = null;
    public Boolean     supervisorEditable    = null;
    public long        prequotaRCCode        = 0;
  }
