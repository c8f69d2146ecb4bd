/*
 * Holds a counting reply behind the common success, error, debug and execution-hint header. It
 * adds a total, an array of count entries and a location string.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICountDB { 

    public Boolean                      success         = null;
    public long                         dbgss           = 0;
    public CATIAPIError                 error           = null;
    public long                         dbgms           = 0;
    public String                       dbgapi          = null;
    public String                       dbgloc          = null;
    public OffsetDateTime               dbts            = null;
    public CATIAPIExecutionHint         execHint        = null;
    public long                         total           = 0;
    public CATIAPICountDBSingleEntry[]  data            = null;
    /**
     * Unlike the other result lists here, this one also carries a location string.
     */
    public String                       location        = null;
  }
