/*
 * Query parameters for a paged list of filters by customer, study and data type.
 */
package teldetec.model;

public class CATIAPIPRFilterList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String studyID;
	/**
	 * customerFilterWanted is a Boolean wrapper, so null leaves it unset.
	 */
	public Boolean customerFilterWanted;
	public String dataType;
	
	public CATIAPIPRFilterList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		customerFilterWanted = null;
		dataType = null;
	}

}
