/*
 * Queue-membership parameter with customerID, studyID and queueID strings and a membershipID
 * array, plus a template string.
 */
package teldetec.model;

public class CATIAPIParameterQueueMembershipWithTemplate {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String queueID = null;
		public String[] membershipID = null;
		public String template = null;
}
