/*
 * Query parameters for a paged list of configuration values for one applicationGop and userGop,
 * both longs starting at 0.
 */
package teldetec.model;

public class CATIAPIPRApplicationCfgValuesList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public long applicationGop;
	public long userGop;
	
	public CATIAPIPRApplicationCfgValuesList() {
		
		filter = null;
		sort = null;
		query = null;
		applicationGop = 0;
		userGop = 0;
	}

}
