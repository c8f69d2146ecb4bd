/*
 * Describes one blacklist owned by a customer id. It has a type string, current and temporary
 * blacklist text, an enabled flag, a name and description, the last import time and an entry
 * count.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIBlackList { 

    public String                   _cid                 = null;
    public String                   _id                  = null;
    public long                     _rev                 = 0;
    public long                     gop                  = 0;
    public String                   blType               = null;
    public String                   currentBlacklist     = null;
    public String                   customerID           = null;
    /**
     * Boxed flag: null means unset, distinct from false.
     */
    public Boolean                  enabled              = null;
    public String                   description          = null;
    public String                   tmpBlacklist         = null;
    public String                   name                 = null;
    public OffsetDateTime           lastImportedTS       = null;
    /**
     * A stored count that nothing here recomputes from the blacklist text fields.
     */
    public long                     count                = 0;
  }
