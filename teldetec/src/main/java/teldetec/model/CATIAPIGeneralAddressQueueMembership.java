/*
 * Holds one queue-membership record with the fields aid, cid, sid and qid; the constructor sets
 * every field to null or 0.
 */
package teldetec.model;

public class CATIAPIGeneralAddressQueueMembership {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String aid;
	public String cid;
	public String sid;
	public String qid;
	public CATIAPIGeneralAddressQueueMembership() {
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		aid = null;
		cid = null;
		sid = null;
		qid = null;
	}

}
