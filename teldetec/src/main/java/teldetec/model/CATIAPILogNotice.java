/*
 * Holds one log notice: its text and notice type, the domain object type and path id it concerns,
 * the acting user's login and external id, a creation time and domainGop.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPILogNotice {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String text;
	public OffsetDateTime createdTS;
	public String userExtID;
	public String noticeType;
	public String domObjectType;
	public String pathID;
	public String userLogin;
	/**
	 * domainGop is a primitive long, so it starts at 0 rather than null.
	 */
	public long domainGop;
	
	public CATIAPILogNotice() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		text = null;
		createdTS = null;
		userExtID = null;
		noticeType = null;
		domObjectType = null;
		pathID = null;
		userLogin = null;
		domainGop = 0;
		
	}

}
