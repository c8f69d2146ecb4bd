/*
 * Unpaged parameter holding sessionGop, customerID, studyID, queueID and a long number field that
 * defaults to 0.
 */
package teldetec.model;

public class CATIAPIParamaterAddressQueueRequest {
		public long sessionGop;
		public String customerID = null;
		
		public String studyID = null;
		public String queueID = null;
		public long number;
}
