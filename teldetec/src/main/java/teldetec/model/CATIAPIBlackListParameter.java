/*
 * Identifies one blacklist by customer and blacklist id, next to a sessionGop value.
 */
package teldetec.model;

public class CATIAPIBlackListParameter {
      public long            sessionGop           = 0;
      public String          customerID           = null;
      public String          blackListID          = null;
   }
