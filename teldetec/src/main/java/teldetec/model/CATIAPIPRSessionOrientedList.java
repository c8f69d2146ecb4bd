/*
 * Paged request holder that adds customerID, userID and sessionID strings to the common paging,
 * filter, sort and query fields; each string is null until set.
 */
package teldetec.model;

public class CATIAPIPRSessionOrientedList {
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
}
