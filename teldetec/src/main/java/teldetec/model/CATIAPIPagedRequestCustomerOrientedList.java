/*
 * Paged request holder that adds only a customerID string, null until set, to the common paging
 * fields.
 */
package teldetec.model;

public class CATIAPIPagedRequestCustomerOrientedList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
}
