/*
 * Query parameters for a paged list under a customer and a dialer, both string ids.
 */
package teldetec.model;

public class CATIAPIPRDialerOrientedList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;

	public String customerID;
	public String dialerID;

	public CATIAPIPRDialerOrientedList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		dialerID = null;
	}
}
