/*
 * Query parameters for a paged list: paging, filter, sort and query strings, plus customer, study
 * and a queryMode string.
 */
package teldetec.model;

public class CATIAPIPRAddressInUseListQuery {
	/**
	 * The paging fields are not assigned in the constructor and keep Java's default of 0.
	 */
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String studyID;
	public String queryMode;
	
	public CATIAPIPRAddressInUseListQuery() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		queryMode = null;
	}

}
