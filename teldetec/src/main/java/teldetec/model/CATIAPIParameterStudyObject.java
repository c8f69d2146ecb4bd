/*
 * Holds sessionGop plus String customerID and studyID, which default to null.
 */
package teldetec.model;

public class CATIAPIParameterStudyObject {
		public long sessionGop;
		public String customerID = null;
		public String studyID = null;
}
