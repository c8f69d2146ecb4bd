/*
 * Holds a reply that lists address request algorithms. It has the same success, error, debug and
 * execution-hint header as the other result lists here, then a total count and the data array.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressRequestAlgorithmResultList { 

    public Boolean                            success    = null;
    public long                               dbgss      = 0;
    public CATIAPIError                       error      = null;
    public long                               dbgms      = 0;
    public String                             dbgapi     = null;
    public String                             dbgloc     = null;
    public OffsetDateTime                     dbts       = null;
    public CATIAPIExecutionHint               execHint   = null;
    /**
     * A separate long, not derived from data.length, so the two can differ.
     */
    public long                               total      = 0;
    public CATIAPIAddressRequestAlgorithm[]   data       = null;
  }
