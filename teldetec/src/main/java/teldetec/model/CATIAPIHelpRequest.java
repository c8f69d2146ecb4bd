/*
 * Holds one help request raised from a user session. It carries the session id, the user's
 * terminal, external id, login, names and studio, a description and request type, the owning
 * customer, and last-activity, creation and resolution times.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIHelpRequest {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String sessionID;
	public String userTerminalID;
	public String userExtID;
	public String studioName;
	public String userFirstName;
	public String userLogin;
	public String userID;
	/**
	 * sessionExtID is a primitive long while sessionID is a String, so the two identify the
	 * session in different forms; sessionExtID starts at 0.
	 */
	public long sessionExtID;
	public String userLastName;
	public String description;
	/**
	 * The three timestamps are OffsetDateTime values that keep their zone offset; each starts
	 * null.
	 */
	public OffsetDateTime userLastActivityTS;
	public OffsetDateTime resolvedTS;
	public OffsetDateTime createdTS;
	public String customerID;
	public String requestType;
	
	public CATIAPIHelpRequest() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		sessionID = null;
		userTerminalID = null;
		userExtID = null;
		studioName = null;
		userFirstName = null;
		userLogin = null;
		userID = null;
		sessionExtID = 0;
		userLastName = null;
		description = null;
		userLastActivityTS = null;
		resolvedTS = null;
		createdTS = null;
		customerID = null;
		requestType = null;
		
	}

}
