/*
 * Paged request holder that adds the customerID, searchObjectID, state, userState, studyState and
 * partialString strings and a boxed searchUserStudies flag to the common paging fields; the flag
 * stays null until set.
 */
package teldetec.model;

public class CATIAPIPagedRequestStudyUserList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
		
		public String customerID = null;
		public String searchObjectID = null;
		public String state = null;
		public Boolean searchUserStudies;
		public String userState = null;
		public String studyState = null;
		public String partialString = null;
}
