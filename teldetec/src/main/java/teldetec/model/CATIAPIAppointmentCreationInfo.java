/*
 * Collects the inputs for creating one appointment. These are the customer, study, queue and entry
 * ids, an appointment type, the firing time with its offset, a log statement and the current
 * screen.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentCreationInfo { 

    public String                 customerID         = null;
    public String                 studyID            = null;
    public String                 queueID            = null;
    public String                 entryID            = null;
    public String                 appType            = null;
    public OffsetDateTime         fireTS             = null;
    public String                 logStatement       = null;
    public String                 currentScreen      = null;
  }
