/*
 * Holds one info message: its sender, target terminal, content, type, owning customer and creation
 * time with its zone offset.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIInfoMessage {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String sender;
	public OffsetDateTime createdTS;
	public String terminalID;
	public String content;
	public String type;
	public String customerID;
	
	public CATIAPIInfoMessage() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		sender = null;
		createdTS = null;
		terminalID = null;
		content = null;
		type = null;
		customerID = null;
		
	}

}
