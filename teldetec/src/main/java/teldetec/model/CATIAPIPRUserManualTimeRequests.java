/*
 * Paged request holder that adds customerID, userID and a fromTS/toTS window of OffsetDateTime
 * values to the common paging fields; all of these are null until assigned.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPRUserManualTimeRequests {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String userID = null;
		public OffsetDateTime fromTS;
		public OffsetDateTime toTS;
}
