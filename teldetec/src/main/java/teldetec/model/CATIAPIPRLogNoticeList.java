/*
 * Query parameters for a paged list of log notices, bounded by an optional time window and
 * narrowed by log type, target, path id and domainObjectGop.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIPRLogNoticeList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public OffsetDateTime fromTS;
	public OffsetDateTime toTS;
	public String logType;
	public String logTarget;
	public String pathID;
	/**
	 * domainObjectGop is a primitive long and starts at 0.
	 */
	public long domainObjectGop;
	
	public CATIAPIPRLogNoticeList() {
		
		filter = null;
		sort = null;
		query = null;
		fromTS = null;
		toTS = null;
		logType = null;
		logTarget = null;
		pathID = null;
		domainObjectGop = 0;
	}

}
