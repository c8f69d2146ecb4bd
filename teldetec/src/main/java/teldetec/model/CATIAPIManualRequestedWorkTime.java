/*
 * Holds one manual work-time request from a user. It records the type, state and conversation, the
 * user's login, id, external id and session, the supervisor's login, paid and paidMinutes, study
 * and customer ids, and creation and done times.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIManualRequestedWorkTime {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String type;
	public OffsetDateTime createdTS;
	public String conversation;
	public OffsetDateTime doneTS;
	public String userLogin;
	public String sessionID;
	public String paid;
	public String extUserID;
	/**
	 * paidMinutes is a primitive long and starts at 0, while paid is a separate String.
	 */
	public long paidMinutes;
	public String userID;
	public String supervisorLogin;
	public String state;
	public String studyNumber;
	public String studyID;
	public String customerID;
	public CATIAPIManualRequestedWorkTime() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		type = null;
		createdTS = null;
		conversation = null;
		doneTS = null;
		userLogin = null;
		sessionID = null;
		paid = null;
		extUserID = null;
		paidMinutes = 0;
		userID = null;
		supervisorLogin = null;
		state = null;
		studyNumber = null;
		studyID = null;
		customerID = null;
		
	}

}
