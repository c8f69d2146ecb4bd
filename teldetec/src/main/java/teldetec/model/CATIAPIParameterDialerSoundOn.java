/*
 * Carries the same identifying strings as CATIAPIParameterDialerSoundOff, namely customerID,
 * studyID, sessionID and aqmID, plus a filename.
 */
package teldetec.model;

public class CATIAPIParameterDialerSoundOn {
		public long sessionGop;
		public String customerID = null;
		public String studyID = null;
		public String sessionID = null;
		public String aqmID = null;
		public String filename = null;
}
