/*
 * Describes one customer and the settings attached to it. It has a name, default and state flags,
 * an address logic name, blacklist options, login and UI options, a timezone name, and several
 * numeric limits and counters. All values sit in public fields with no checks between them.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPICustomer { 

    public String                 _cid                               = null;
    public String                 _id                                = null;
    public long                   _rev                               = 0;
    public long                   gop                                = 0;
    public String                 name                               = null;
    /**
     * Boxed flags such as this one are null when unset, and unboxing a null throws
     * NullPointerException.
     */
    public Boolean                defaultCustomer                    = null;
    public String                 visualInfoName                     = null;
    public String                 state                              = null;
    public String                 defaultAddressLogicName            = null;
    public Boolean                blacklistEnabled                   = null;
    public Boolean                copyClosedSessionToExportSet       = null;
    /**
     * The S and MS suffixes mark seconds versus milliseconds: a value of 30 here is 30 seconds,
     * while 30 in timeoutShowCancelButtonMS is only 0.03 seconds.
     */
    public long                   transitionToUnpayedPauseS          = 0;
    /**
     * Carries its own offset, so it can be compared with other OffsetDateTime values by instant.
     */
    public OffsetDateTime         blacklistLastImportedTS            = null;
    public String                 loginOptions                       = null;
    public String                 iframeAddress                      = null;
    public String                 helpURL                            = null;
    /**
     * Defaults to 0; nothing here gives 0 a special meaning, so readers must decide how to treat
     * it.
     */
    public long                   maxPasswordAgeInDays               = 0;
    public String                 redmineAPIKey                      = null;
    public Boolean                supportPauseUI                     = null;
    public Boolean                supportManualTimeRequests          = null;
    public String                 redmineProjectName                 = null;
    public Boolean                supportAutoContinue                = null;
    public long                   timeoutShowCancelButtonMS          = 0;
    public String                 addressFileUploadNameCheck         = null;
    public long                   tipCodeAfterMerge                  = 0;
    /**
     * A zone name kept as a plain string and not checked here; ZoneId.of would reject a name it
     * does not know.
     */
    public String                 timezoneName                       = null;
    /**
     * A stored count that this class does not recompute from any blacklist.
     */
    public long                   cntBlackListNumbers                = 0;
  }
