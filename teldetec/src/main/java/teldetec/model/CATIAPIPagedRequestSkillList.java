/*
 * Paged request holder that adds customerID and userID strings to the common paging, filter, sort
 * and query fields.
 */
package teldetec.model;

public class CATIAPIPagedRequestSkillList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		

		public String customerID = null;
		public String userID = null;
}
