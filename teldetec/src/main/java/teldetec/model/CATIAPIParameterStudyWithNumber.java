/*
 * Holds sessionGop, String customerID and studyID, and a long number.
 */
package teldetec.model;

public class CATIAPIParameterStudyWithNumber {
		public long sessionGop;
		public String customerID = null;
		public String studyID = null;
		public long number;
}
