/*
 * Holds one appointment text per locale, study and customer, next to the identity fields; the text
 * itself is in txt.
 */
package teldetec.model;

public class CATIAPIAppointmentSMT { 

    public String             _cid               = null;
    public String             _id                = null;
    public long               _rev               = 0;
    public long               gop                = 0;
    public String             locale             = null;
    public String             studyID            = null;
    public String             customerID         = null;
    public String             txt                = null;
  }
