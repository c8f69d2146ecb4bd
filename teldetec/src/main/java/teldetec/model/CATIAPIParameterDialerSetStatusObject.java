/*
 * Parameter with the dialer fields customerID, dialerID and number, plus project, addressID,
 * gessStatus, dialerStatus and terminalID strings.
 */
package teldetec.model;

public class CATIAPIParameterDialerSetStatusObject {
		public long sessionGop;
		public String customerID = null;
		public String dialerID = null;
		public long number;
		public String project = null;
		public String addressID = null;
		public String gessStatus = null;
		public String dialerStatus= null;
		/**
		 * It has no initializer, yet it is still null by default like the other String fields.
		 */
		public String terminalID;
}
