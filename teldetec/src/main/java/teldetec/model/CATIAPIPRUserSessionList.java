/*
 * Paged request holder that adds customerID, userID, sessionID and a fromTS/toTS OffsetDateTime
 * window to the common paging fields; the timestamps carry an explicit offset and default to null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPRUserSessionList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String userID = null;
		public String sessionID = null;
		public OffsetDateTime fromTS;
		public OffsetDateTime toTS;
}
