/*
 * Holds one address record whose contents are an array of key-value pairs, linked to qid, a queue
 * membership, a study and a customer.
 */
package teldetec.model;

public class CATIAPIGeneralAddress {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	/**
	 * A Boolean wrapper, so null leaves changed unset, distinct from false.
	 */
	public Boolean changed;
	public CATIAPIKeyValuePair [] values;
	public String qid;
	public String queueMembershipID;
	public String studyID;
	public String customerID;
	
	public CATIAPIGeneralAddress() {
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		changed = null;
		values = null;
		qid = null;
		queueMembershipID = null;
		studyID = null;
		customerID = null;
	}

}
