/*
 * Parameter holding sessionGop with customerID, studyID, sessionID and aqmID strings, all null
 * until set.
 */
package teldetec.model;

public class CATIAPIParameterDialerSoundOff {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String sessionID = null;
		public String aqmID = null;
}
