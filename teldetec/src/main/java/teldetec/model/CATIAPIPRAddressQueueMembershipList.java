/*
 * Query parameters for a paged list of address queue memberships, scoped by customer, study and
 * queue and bounded by an optional time window.
 */
package teldetec.model;

import java.time.OffsetDateTime;

/**
 * data transfer object for querying elements m:n relation (queue) records
 *  (record type: CATIAPIGeneralAddressQueueMembership)
 */
public class CATIAPIPRAddressQueueMembershipList {
	/**
	 * sessionGop, limit, start and page are not set in the constructor and keep their default of
	 * 0.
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
	public String queueID;
	/**
	 * fromTS and toTS start null, so the window has no bounds unless a caller sets them.
	 */
	public OffsetDateTime fromTS;
	public OffsetDateTime toTS;
	
	public CATIAPIPRAddressQueueMembershipList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		studyID = null;
		queueID = null;
		fromTS = null;
		toTS = null;
	}

}
