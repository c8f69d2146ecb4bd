/*
 * Pairs a sessionGop value with an array of retry settings, null until assigned.
 */
package teldetec.model;

public class CATIAPIAppointmentRetryConfigValueParameterList { 

    public long                                            sessionGop  = 0;
    public CATIAPIAppointmentRetryConfigValue[]            data        = null;
  }
