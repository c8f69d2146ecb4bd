/*
 * Carries the inputs of an enhanced dialer address request as public fields. The long fields
 * default to 0 and the Boolean and String fields to null, so null marks an option left unset.
 */
package teldetec.model;

public class CATIAPIAddressEnhancedDialerRequestParameter { 

    public long                         sessionGop        = 0;
    public long                         studyGop          = 0;
    public long                         maxTimeoutMS      = 0;
    public String                       algName           = null;
    public Boolean                      addLogToResult    = null;
    public Boolean                      logOverEvent      = null;
    public String                       dialerFeederType  = null;
    public long                         number            = 0;
  }
