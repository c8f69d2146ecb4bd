/*
 * Parameter with customerID, studyID and queueID strings and a membershipID string array that is
 * null until assigned.
 */
package teldetec.model;

public class CATIAPIParameterQueueMembership {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String queueID = null;
		public String[] membershipID = null;
}
