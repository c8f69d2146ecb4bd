/*
 * Holds one address's membership in a queue and is the largest record among these models. It
 * covers identity fields, retry counters, several timestamps, the telephone and case number, and
 * the last user and dialer results. It also keeps short id strings and the gop values of the
 * related queue, customer and study. Fields are public, start at 0 or null, and nothing here keeps
 * them consistent with each other.
 */
package teldetec.model;

import java.time.LocalDate;
import java.time.OffsetDateTime;

public class CATIAPIAddressQueueMembership { 

    public String         _cid                      = null;
    public String         _id                       = null;
    public long           _rev                      = 0;
    public long           gop                       = 0;
    public long           cnt                       = 0;
    /**
     * These OffsetDateTime fields can be compared as instants with isBefore, isAfter or isEqual
     * even when their offsets differ; equals also requires the same offset.
     */
    public OffsetDateTime lastUsedTS                = null;
    public String         info                      = null;
    public long           randomValue               = 0;
    public OffsetDateTime fireTS                    = null;
    public OffsetDateTime createdTS                 = null;
    public OffsetDateTime enteredTS                 = null;
    public OffsetDateTime initialFireTS             = null;
    public String         appointmentType           = null;
    public long           totalRetryCounter         = 0;
    public String         queueName                 = null;
    public String         studyTitle                = null;
    /**
     * LocalDate has no time or zone, unlike the OffsetDateTime fields, so the calendar day stored
     * depends on the zone used when the date was made.
     */
    public LocalDate      dailyRetryDate            = null;
    /**
     * Separate from totalRetryCounter and appoRetryCounter; the class itself never resets or
     * increments any of them.
     */
    public long           dailyRetryCounter         = 0;
    public String         history                   = null;
    public String         telephone                 = null;
    public long           caseNumber                = 0;
    public String         lastNativeDialerCode      = null;
    /**
     * Four numbered free-text fields of the same type; nothing here gives them fixed meanings.
     */
    public String         adField01                 = null;
    public String         adField02                 = null;
    public String         adField03                 = null;
    public String         adField04                 = null;
    public String         infoCode                  = null;
    public String         lastUserExtID             = null;
    public String         lastUserLogin             = null;
    /**
     * Boxed flag: null means not given, and unboxing it while null throws NullPointerException.
     */
    public Boolean        duplicated                = null;
    public long           contactDurationMS         = 0;
    /**
     * Stored beside telephone, so changing telephone leaves this value untouched.
     */
    public String         originalTelephoneNumber   = null;
    public long           appoRetryCounter          = 0;
    public OffsetDateTime lastExitInterviewTS       = null;
    public OffsetDateTime addressChangedTS          = null;
    public String         addressChangedByUserExtID = null;
    public String         queueRole                 = null;
    public String         studyNumber               = null;
    /**
     * Short id strings are kept alongside the long gop fields below; nothing here links an id
     * string to its matching gop.
     */
    public String         aid                       = null;
    public String         cid                       = null;
    public String         qid                       = null;
    public String         sid                       = null;
    public long           tipCode                   = 0;
    /**
     * Plain longs that default to 0, so a 0 cannot tell an unset link from a stored 0.
     */
    public long           queueGop                  = 0;
    public long           customerGop               = 0;
    public long           studyGop                  = 0;
    public String         addressSetName            = null;
    public long           dialerTouchCnt            = 0;
    public String         currentScreen             = null;
    /**
     * Boxed like duplicated, with the same null rule on unboxing.
     */
    public Boolean        anonymized                = null;
  }
