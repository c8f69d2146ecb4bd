/*
 * Holds one application configuration entry: the common identity fields and an application name.
 */
package teldetec.model;

public class CATIAPIApplicationConfiguration { 

    public String                 _cid               = null;
    public String                 _id                = null;
    public long                   _rev               = 0;
    public long                   gop                = 0;
    public String                 appName            = null;
  }
