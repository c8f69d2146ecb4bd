/*
 * Parameter with customerID, studyID, userID and deletionMode strings, all null until set.
 */
package teldetec.model;

public class CATIAPIParameterDeletion {
		public long sessionGop;
		public String customerID = null;
		public String studyID = null;
		public String userID = null;
		public String deletionMode = null;
}
