/*
 * Query parameters for a paged list under a customer, study and dialer, each given as a string id.
 */
package teldetec.model;

public class CATIAPIPRDialerMappingList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String studyID;
	public String dialerID;
	
	public CATIAPIPRDialerMappingList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		dialerID = null;
	}
}
