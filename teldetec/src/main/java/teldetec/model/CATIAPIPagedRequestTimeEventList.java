/*
 * Paged request holder that adds customerID, creatorID, domainID and subDomainID strings and two
 * OffsetDateTime bounds, newestTS and latestTS, to the common paging fields; all of them default
 * to null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPagedRequestTimeEventList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public OffsetDateTime newestTS;
		public OffsetDateTime latestTS;
		public String creatorID = null;
		public String domainID = null;
		public String subDomainID = null;
}
