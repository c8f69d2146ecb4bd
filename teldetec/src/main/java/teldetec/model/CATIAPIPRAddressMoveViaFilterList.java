package teldetec.model;

/**
 * [permission-use member variables]<br>
 * <ul>
 * <li><b>customerID</b>: owner of study</li>
 * <li><b>queueID</b>: basis for which appointments are searched (they're either marked by cid or sid - so none i.e. system appointments are in general are not effected by this) , destination queue is invalid anid , with reason: ADDRESS_MOVED, old anid is stored in original anid</li>
 * <li><b>studyID</b>: within these studies from selected queue, all appointments will be listed that isProcessable=TRUE</li>
 * <li><b>targetID:</b>: ANY PID THAT LEADS POOL OF THE CUSTOMER ID. the beginning of it tells what kind of pool it is (Q_, QC_ , S_ , SYS_)</li>
 * </ul>
 */
public class CATIAPIPRAddressMoveViaFilterList {
	public long sessionGop;
	/**
	 * The paging fields are primitives, so 0 is both the default and a possible request value.
	 */
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String studyID;
	/**
	 * queueID and studyID both start null, and nothing in this class requires either to be set.
	 */
	public String queueID;
	public String targetID;
	
	/**
	 * Only restates defaults; the paging fields and sessionGop keep 0.
	 */
	public CATIAPIPRAddressMoveViaFilterList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		queueID = null;
		targetID = null;
	}

}
