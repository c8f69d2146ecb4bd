/*
 * Paged request holder that adds customerID and studioID strings to the common paging, filter,
 * sort and query fields.
 */
package teldetec.model;

public class CATIAPIPRStudioOrientedList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String studioID = null;
}
