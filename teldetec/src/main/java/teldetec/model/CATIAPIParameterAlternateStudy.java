package teldetec.model;

import java.time.OffsetDateTime;

/**
 * Parameter holding customerID, studyID and aqmID strings plus two OffsetDateTime values, validTS
 * and validAppTS, which default to null.
 */
public class CATIAPIParameterAlternateStudy {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String aqmID = null;
		public OffsetDateTime validTS;
		public OffsetDateTime validAppTS;
}
