/*
 * Paged request holder that adds customerID, path, userID and studyID strings to the common
 * paging, filter, sort and query fields.
 */
package teldetec.model;

public class CATIAPIParameterDirectoryContent {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String path = null;
		public String userID = null;
		public String studyID = null;
}
