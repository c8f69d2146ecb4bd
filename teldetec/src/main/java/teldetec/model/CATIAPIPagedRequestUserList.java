/*
 * Paged request holder that adds customerID, state, partialString, excludeUsersFromStudyID and
 * externalID strings to the common paging fields, each null until set.
 */
package teldetec.model;

public class CATIAPIPagedRequestUserList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String state = null;
		public String partialString = null;
		public String excludeUsersFromStudyID = null;
		public String externalID = null;
}
