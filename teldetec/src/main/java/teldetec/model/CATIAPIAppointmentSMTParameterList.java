/*
 * Pairs a sessionGop value with an array of appointment texts, null until assigned.
 */
package teldetec.model;

public class CATIAPIAppointmentSMTParameterList { 

    public long                              sessionGop  = 0;
    public CATIAPIAppointmentSMT[]           data        = null;
  }
