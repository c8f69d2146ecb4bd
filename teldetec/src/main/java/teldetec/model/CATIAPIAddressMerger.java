/*
 * Records one address merger run. It holds the study and customer it belongs to, counts of total,
 * duplicated and blacklisted addresses, a log text, and creation and finish timestamps.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressMerger { 

    public String             _cid                  = null;
    public String             _id                   = null;
    public long               _rev                  = 0;
    public long               gop                   = 0;
    public String             studyID               = null;
    public String             customerID            = null;
    public OffsetDateTime     createdTS             = null;
    public String             description           = null;
    public long               totalAddresses        = 0;
    public long               duplicatedAddresses   = 0;
    public String             mergerLog             = null;
    public long               blacklistedAddresses  = 0;
    /**
     * Null until set; nothing here checks that it comes after createdTS.
     */
    public OffsetDateTime     finishedTS            = null;
  }
