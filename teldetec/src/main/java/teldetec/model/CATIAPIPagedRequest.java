/*
 * Bare paged request holding only sessionGop, limit, start and page, and the filter, sort and
 * query strings.
 */
package teldetec.model;

public class CATIAPIPagedRequest {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
}
