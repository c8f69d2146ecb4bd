/*
 * Names one address queue by its customer, study and queue id strings, next to a sessionGop value.
 */
package teldetec.model;

public class CATIAPIAddressQueueObject { 

    public long            sessionGop     = 0;
    public String          customerID     = null;
    public String          studyID        = null;
    public String          queueID        = null;
  }
