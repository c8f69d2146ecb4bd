/*
 * Query parameters for a paged list for one studyGop, a long that starts at 0.
 */
package teldetec.model;

public class CATIAPIPRExitCodeDescriptionList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public long studyGop;
	
	public CATIAPIPRExitCodeDescriptionList() {
		
		filter = null;
		sort = null;
		query = null;
		studyGop = 0;
	}


}
