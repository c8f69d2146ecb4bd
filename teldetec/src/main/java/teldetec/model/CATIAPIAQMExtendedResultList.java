/*
 * Holds one reply to a dialer address-queue query in public fields. It opens with the success,
 * error, debug, timing and execution-hint header that several result lists here repeat, and adds a
 * total, a request log, timing values, an algorithm name and a studyGop. It ends with an array of
 * dialer entries. Nothing here computes or checks the values; callers set and read the fields
 * directly.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAQMExtendedResultList { 

    public Boolean                   success      = null;
    public long                      dbgss        = 0;
    public CATIAPIError              error        = null;
    public long                      dbgms        = 0;
    public String                    dbgapi       = null;
    public String                    dbgloc       = null;
    public OffsetDateTime            dbts         = null;
    public CATIAPIExecutionHint      execHint     = null;
    public long                      total        = 0;
    public String                    requestLog   = null;
    /**
     * Boxed Boolean has three states: null when the reply never set it, otherwise true or false.
     */
    public Boolean                   overTime     = null;
    public long                      msNeeded     = 0;
    public String                    algName      = null;
    public long                      studyGop     = 0;
    /**
     * Null until assigned, so check it before iterating; total is a separate field and is not
     * taken from its length.
     */
    public CATIAPIDialerAQM[]        data         = null;
  }
