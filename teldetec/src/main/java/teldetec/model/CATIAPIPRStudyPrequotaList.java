/*
 * Paged request holder that adds customerID, studyID and prequotaID strings to the common paging,
 * filter, sort and query fields, all null until set.
 */
package teldetec.model;

public class CATIAPIPRStudyPrequotaList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String studyID = null;
		public String prequotaID = null;
}
