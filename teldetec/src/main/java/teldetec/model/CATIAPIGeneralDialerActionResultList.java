/*
 * Holds CATIAPIGeneralDialerAction results behind the shared status, error and debug fields; total
 * and data are separate public fields, so nothing keeps total equal to the array length.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIGeneralDialerActionResultList { 

    public Boolean                      success  = null;
    public long                         dbgss    = 0;
    public CATIAPIError                 error    = null;
    public long                         dbgms    = 0;
    public String                       dbgapi   = null;
    public String                       dbgloc   = null;
    public OffsetDateTime               dbts     = null;
    public CATIAPIExecutionHint         execHint = null;
    public long                         total    = 0;
    public CATIAPIGeneralDialerAction[] data     = null;
  }
