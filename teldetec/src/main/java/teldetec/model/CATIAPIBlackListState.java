/*
 * Carries a blacklist id with its customer and a boxed enabled flag to set, plus a sessionGop
 * value.
 */
package teldetec.model;

public class CATIAPIBlackListState {
    public long            sessionGop           = 0;
    public String          customerID           = null;
    public String          blackListID          = null;
    public Boolean         enabled              = null;
  }
