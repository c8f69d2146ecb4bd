/*
 * Paged request holder that adds customerID, userID, studyState and studyType strings to the
 * common paging fields, all null until assigned.
 */
package teldetec.model;

public class CATIAPIPRUserStudyList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String userID = null;
		public String studyState = null;
		public String studyType = null;
}
