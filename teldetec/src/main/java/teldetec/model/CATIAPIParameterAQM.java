/*
 * Parameter holding sessionGop and customerID, studyID and aqmID strings, all null until set.
 */
package teldetec.model;

public class CATIAPIParameterAQM {
		public long sessionGop;
		public String customerID = null;
		public String studyID = null;
		public String aqmID = null;
}
