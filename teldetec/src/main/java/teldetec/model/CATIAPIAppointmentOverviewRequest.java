/*
 * Gathers the filters of an appointment overview request: a customer, id lists, a time range with
 * offsets, a flag for empty entries and a report type.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentOverviewRequest { 

    public long                 sessionGop           = 0;
    public String               customerID           = null;
    /**
     * idList and queueIDList are single strings, not arrays, so any splitting into separate ids is
     * up to the reader.
     */
    public String               idList               = null;
    public OffsetDateTime       startTS              = null;
    public OffsetDateTime       stopTS               = null;
    public Boolean              removeEmptyEntries   = null;
    public String               reportType           = null;
    public String               queueIDList          = null;
  }
