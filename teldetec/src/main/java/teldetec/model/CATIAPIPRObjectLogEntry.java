/*
 * Paged request holder that adds a startTime/endTime window of OffsetDateTime values and a
 * wantedObjectLevel string to the common paging, filter, sort and query fields.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPRObjectLogEntry {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public OffsetDateTime endTime;
		public OffsetDateTime startTime;
		public String wantedObjectLevel = null;
		
}
