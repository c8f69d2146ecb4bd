/*
 * Has the queue-membership fields of CATIAPIParameterQueueMembership, namely customerID, studyID,
 * queueID and membershipID, plus stationID, nativeScheduleValue and state strings.
 */
package teldetec.model;

public class CATIAPIParameterQueueMembershipUpdateFromDialer {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String queueID = null;
		public String[] membershipID = null;
		public String stationID = null;
		public String nativeScheduleValue = null;
		public String state = null;
}
