/*
 * Names a file to import into one customer's blacklist, with the import type as a string and a
 * sessionGop value.
 */
package teldetec.model;

public class CATIAPIBlackListFile { 

    public long            sessionGop           = 0;
    public String          customerID           = null;
    public String          blackListID          = null;
    public String          fileName             = null;
    public String          importType           = null;
  }
