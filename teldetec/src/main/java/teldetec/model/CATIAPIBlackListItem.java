/*
 * Carries one item string for a given customer's blacklist, together with a sessionGop value.
 */
package teldetec.model;

public class CATIAPIBlackListItem {
    public long            sessionGop           = 0;
    public String          customerID           = null;
    public String          blackListID          = null;
    public String          item                 = null;
  }
