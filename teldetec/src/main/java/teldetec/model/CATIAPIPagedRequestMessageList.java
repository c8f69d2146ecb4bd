/*
 * Paged request holder that adds customerID, userID, boxType, a startDate/endDate window and two
 * flags to the common paging fields.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPagedRequestMessageList {
		public long sessionGop;
		public long limit;
		public long start;
		public long page;
		public String filter = null;
		public String sort = null;
		public String query = null;
	
		public String customerID = null;
		/**
		 * Boxed Boolean, like showDeletedMessages: null means unset, not false.
		 */
		public Boolean unreadFlag ;
		public OffsetDateTime startDate;
		public OffsetDateTime endDate;
		public String userID = null;
		
		public String boxType = null;
		public Boolean showDeletedMessages;
			
}
