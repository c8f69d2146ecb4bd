/*
 * Describes one address queue. It holds identity fields, names and descriptive strings, a state, a
 * role and type strings, a count, a fixed and a current priority, a schedule default and optional
 * start and end times. Every value is a plain public field with no checks or derived values.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressQueue { 

    public String             _cid                  = null;
    public String             _id                   = null;
    public long               _rev                  = 0;
    public long               gop                   = 0;
    public String             description           = null;
    public String             scheduleValues        = null;
    public String             category              = null;
    public String             name                  = null;
    public String             studyID               = null;
    public String             implementationType    = null;
    public String             subName               = null;
    public String             state                 = null;
    public String             role                  = null;
    public long               count                 = 0;
    /**
     * priority and currentPriority are separate longs, so writing one leaves the other as it was.
     */
    public long               priority              = 0;
    public String             customerID            = null;
    public String             dialerFeederType      = null;
    public String             counterType           = null;
    public long               currentPriority       = 0;
    public long               scheduleDefaultValue  = 0;
    /**
     * OffsetDateTime keeps the offset with each time; null leaves that bound unset, and no code
     * here orders startTS before endTS.
     */
    public OffsetDateTime     startTS               = null;
    public OffsetDateTime     endTS                 = null;
  }
