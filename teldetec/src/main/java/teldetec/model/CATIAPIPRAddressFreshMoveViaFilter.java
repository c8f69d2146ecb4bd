package teldetec.model;

/**
 * [permission-use member variables]<br>
 * <ul>
 * <li><b>customerID</b>: owner of study</li>
 * <li><b>queueID</b>: addresses in this pool with following criteria are affected in the move: fresh and external addresses (anid has not been sent yet, appointments are affected in addition)</li>
 * <li><b>studyID</b>: within these studies from selected queue, all fresh and external addresses will get app_pause are affected</li>
 * <li><b>queueDescription</b>: optional description</li>
 * <li><b>targetID:</b>: ANY PID THAT LEADS POOL OF THE CUSTOMER ID. the beginning of it tells what kind of pool it is (Q_, QC_ , S_ , SYS_)</li> 
 * </ul>
 */
public class CATIAPIPRAddressFreshMoveViaFilter {
	public long sessionGop;
	/**
	 * The paging values are primitives left at 0 by the constructor.
	 */
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String studyID;
	public String queueID;
	public String targetID;
	/**
	 * The three move flags are wrappers, so each can be true, false or null when not supplied.
	 */
	public Boolean moveRestOfFreshToPause;
	public Boolean moveSysAppToPause;
	public Boolean moveAppToPause;
	public String queueDescription;
	
	/**
	 * Restates Java defaults; sessionGop, limit, start and page are not touched.
	 */
	public CATIAPIPRAddressFreshMoveViaFilter() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		queueID = null;
		targetID = null;
		moveRestOfFreshToPause = null;
		moveSysAppToPause = null;
		moveAppToPause = null;
		queueDescription = null;
	}
}
