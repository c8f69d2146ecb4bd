/*
 * Holds a reply that lists address sets behind the common success, error, debug and execution-hint
 * header. total is its own field and is not computed from data.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressSetResultList { 

    public Boolean              success    = null;
    public long                 dbgss      = 0;
    public CATIAPIError         error      = null;
    public long                 dbgms      = 0;
    public String               dbgapi     = null;
    public String               dbgloc     = null;
    public OffsetDateTime       dbts       = null;
    public CATIAPIExecutionHint execHint   = null;
    public long                 total      = 0;
    public CATIAPIAddressSet[]  data       = null;
  }
