/*
 * Describes one statistics query: paging, filter, sort and query strings, plus customer, statistic
 * type, duration type, a time window and lists of domain and study ids.
 */
package teldetec.model;

import java.time.OffsetDateTime;

/**
 * data transfer object for statistic requester
 */
public class CATIAPIGeneralStatisticRequest {
	/**
	 * The constructor does not assign sessionGop, limit, start or page, so they keep Java's
	 * default of 0.
	 */
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public String statisticType;
	/**
	 * domainID and studyID are arrays, so one request can name several domains and studies; both
	 * start null.
	 */
	public String [] domainID;
	public String statisticDurationType;
	public OffsetDateTime startTS;
	public OffsetDateTime stopTS;
	public String [] studyID;
	
	public CATIAPIGeneralStatisticRequest() {
		
		 filter = null;
		 sort = null;
		 query = null;		
		 customerID = null;
		 statisticType = null;
		 domainID = null;
		 statisticDurationType = null;
		 startTS = null;
		 stopTS = null;
		 studyID = null;	
	}
}
