/*
 * Queue-membership parameter with customerID, studyID and queueID strings and a membershipID
 * array, plus a scheduleValue string.
 */
package teldetec.model;

public class CATIAPIParameterScheduleQMembership {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String queueID = null;
		public String[] membershipID = null;
		public String scheduleValue = null;
}
