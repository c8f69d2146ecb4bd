/*
 * Paged request with exactly the same fields as CATIAPIPagedRequest, declared as its own class
 * without inheritance.
 */
package teldetec.model;

public class CATIAPIPagedRequestCustomerList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
}
