/*
 * Holds one configuration key and value with a topic, plus the gop values of its user and
 * application; both gop values default to 0.
 */
package teldetec.model;

public class CATIAPIApplicationConfigurationValue { 

    public String                 _cid               = null;
    public String                 _id                = null;
    public long                   _rev               = 0;
    public long                   gop                = 0;
    public String                 key                = null;
    /**
     * Kept as text whatever it stands for, so callers parse it themselves.
     */
    public String                 value              = null;
    public String                 topic              = null;
    public long                   userGop            = 0;
    public long                   applicationGop     = 0;
  }
