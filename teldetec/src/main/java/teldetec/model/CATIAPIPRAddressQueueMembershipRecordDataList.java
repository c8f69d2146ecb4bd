/*
 * Query parameters for a paged list under a customer, study, queue and aqmID; the paging longs
 * keep their default 0.
 */
package teldetec.model;

public class CATIAPIPRAddressQueueMembershipRecordDataList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String studyID;
	public String queueID;
	public String aqmID;
	
	public CATIAPIPRAddressQueueMembershipRecordDataList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		queueID = null;
		aqmID = null;
	}
}
