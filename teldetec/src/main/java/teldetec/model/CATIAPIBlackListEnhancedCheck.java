/*
 * Carries a text to check against a customer's blacklist, with its encoding and format and two
 * column indexes.
 */
package teldetec.model;

public class CATIAPIBlackListEnhancedCheck { 

    public long            sessionGop                = 0;
    public String          customerID                = null;
    public String          text                      = null;
    public String          textEncoding              = null;
    public String          textFormat                = null;
    /**
     * Both indexes default to 0, so an unset index cannot be told apart from index 0.
     */
    public long            checkItemColumnIndex      = 0;
    public long            answerItemColumnIndex     = 0;
  }
