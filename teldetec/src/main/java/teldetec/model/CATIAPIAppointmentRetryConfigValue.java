/*
 * Holds one appointment retry setting for a study and customer. It has min and max bounds, a retry
 * type, a string value, an appointment type, scheduled values and a deltaRetry step.
 */
package teldetec.model;

public class CATIAPIAppointmentRetryConfigValue { 

    public String              _cid                = null;
    public String              _id                 = null;
    public long                _rev                = 0;
    public long                gop                 = 0;
    public String              studyID             = null;
    public String              customerID          = null;
    /**
     * min and max are plain longs, and nothing here checks that min does not exceed max.
     */
    public long                min                 = 0;
    public long                max                 = 0;
    public String              retryType           = null;
    public String              sVal                = null;
    public String              appointmentType     = null;
    public String              scheduledValues     = null;
    public long                deltaRetry          = 0;
  }
