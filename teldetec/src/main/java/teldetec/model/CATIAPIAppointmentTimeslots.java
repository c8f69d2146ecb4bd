/*
 * Describes one appointment time slot for a weekday string, a customer, a study and an appointment
 * type.
 */
package teldetec.model;

import java.time.LocalTime;

public class CATIAPIAppointmentTimeslots { 

    public String          _cid               = null;
    public String          _id                = null;
    public long            _rev               = 0;
    public long            gop                = 0;
    public String          dayIndexOfWeek     = null;
    public String          customerID         = null;
    public String          studyID            = null;
    /**
     * LocalTime has no date or zone, so a slot from 09:00 to 12:00 reads the same on any matching
     * day; nothing checks that start precedes end.
     */
    public LocalTime       start              = null;
    public LocalTime       end                = null;
    public String          appoType           = null;
  }
