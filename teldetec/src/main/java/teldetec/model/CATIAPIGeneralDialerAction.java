/*
 * Records one dialer action: the action string, the phone number, extension, station and
 * interviewer ids, study number, address case id, a format string and a creation time.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIGeneralDialerAction {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String stringFormat;
	/**
	 * OffsetDateTime keeps the zone offset together with the instant, so the creation time carries
	 * its zone when stored.
	 */
	public OffsetDateTime createdTS;
	public String studyNumber;
	public String addressCaseID;
	public String phone;
	public String interviewerExtID;
	public String extension;
	public String action;
	public String stationID;
	
	public CATIAPIGeneralDialerAction() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		stringFormat = null;
		createdTS = null;
		studyNumber = null;
		addressCaseID = null;
		phone = null;
		interviewerExtID = null;
		extension = null;
		action = null;
		stationID = null;
		
	}

}
