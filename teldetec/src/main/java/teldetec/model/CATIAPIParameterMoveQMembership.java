/*
 * Parameter with customerID, studyID and queueID strings, a membershipID string array and a
 * targetQueueID string.
 */
package teldetec.model;

public class CATIAPIParameterMoveQMembership {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String queueID = null;
		public String[] membershipID = null;
		public String targetQueueID = null;
}
