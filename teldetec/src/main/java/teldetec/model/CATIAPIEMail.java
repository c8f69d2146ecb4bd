/*
 * Describes one email with its sender, receiver, subject, content, state and output text. It also
 * has schedule, creation and last-action times and retry counters.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIEMail { 

    public String           _cid           = null;
    public String           _id            = null;
    public long             _rev           = 0;
    public long             gop            = 0;
    public String           content        = null;
    public OffsetDateTime   scheduleTS     = null;
    public String           receiver       = null;
    public OffsetDateTime   lastActionTS   = null;
    public OffsetDateTime   createdTS      = null;
    public String           subject        = null;
    public String           output         = null;
    public String           state          = null;
    public String           sender         = null;
    /**
     * retry and maxRetry are separate longs; nothing here stops retry from exceeding maxRetry or
     * increments either.
     */
    public long             maxRetry       = 0;
    public long             retry          = 0;
  }
