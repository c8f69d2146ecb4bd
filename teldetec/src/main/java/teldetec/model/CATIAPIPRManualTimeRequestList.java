/*
 * Public-field request holder with the common paging, filter, sort and query fields, plus
 * customer, user, session, request-mode and fromTS/toTS criteria.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPRManualTimeRequestList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		
		public OffsetDateTime fromTS;
		public OffsetDateTime toTS;
		public String userID = null;
		public String sessionID = null;
		public String requestMode = null;
		/**
		 * Boxed Boolean, so null means unset rather than false.
		 */
		public Boolean openRequests;
}
