/*
 * Parameter holding sessionGop with customerID, userID, sessionID and policy strings, all null
 * until set.
 */
package teldetec.model;

public class CATIAPIParameterAggregateSession {
		public long sessionGop;
		public String customerID = null;
		
		public String userID = null;
		public String sessionID = null;
		public String policy = null;
}
