/*
 * Holds a version-two enhanced address reply: the common success, error, debug and execution-hint
 * header, then four arrays of queue memberships, servers, studies and study buttons. Every array
 * stays null until filled, so readers need a null check first. Nothing here ties the arrays'
 * lengths or orders to one another.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressEnhancedRequestV2Result { 

    public Boolean                   success         = null;
    public long                      dbgss           = 0;
    public CATIAPIError              error           = null;
    public long                      dbgms           = 0;
    public String                    dbgapi          = null;
    public String                    dbgloc          = null;
    public OffsetDateTime            dbts            = null;
    public CATIAPIExecutionHint      execHint        = null;
    public CATIAPIAddressQueueMembership[] aqmList        = null;
    public CATIAPIGeneralComputerServer[] srvList        = null;
    public CATIAPIGeneralStudy[]     studyList       = null;
    public CATIAPIButtonDefinition[] studyButtonList = null;
  }
