/*
 * Names one message to fetch text for by customer, owner, box type and message id.
 */
package teldetec.model;

public class CATIAPIMessageTextRequest {
	public long sessionGop;
	public String customerID;
	public String ownerID;
	public String boxType;
	public String msgID;
	
	public CATIAPIMessageTextRequest() {

		 customerID = null;
		 ownerID = null;
		 boxType = null;
		 msgID = null;
	}

}
