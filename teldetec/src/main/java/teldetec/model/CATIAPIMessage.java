/*
 * Holds one message's header data: sender, receiver, state, creation and expiry times, and a read
 * flag.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIMessage {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public OffsetDateTime createdTS;
	public String header;
	public String receiver;
	public String sender;
	public String state;
	public OffsetDateTime expireTS;
	/**
	 * read is a Boolean wrapper, so null differs from false.
	 */
	public Boolean read;
	
	public CATIAPIMessage() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		createdTS = null;
		header = null;
		receiver = null;
		sender = null;
		state = null;
		expireTS = null;
		read = null;
		
	}

}
