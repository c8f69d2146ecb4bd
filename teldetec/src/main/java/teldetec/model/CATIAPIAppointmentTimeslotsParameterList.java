/*
 * Pairs a sessionGop value with an array of time slots, null until assigned.
 */
package teldetec.model;

public class CATIAPIAppointmentTimeslotsParameterList { 

    public long                                   sessionGop  = 0;
    public CATIAPIAppointmentTimeslots[]          data        = null;
  }
