/*
 * Holds one record that pairs a long nativeValue with a long returnCode under a name, scoped by
 * study, customer and dialer ids.
 */
package teldetec.model;

public class CATIAPIGeneralDialerMapping {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public long nativeValue;
	public String name;
	public long returnCode;
	public String studyID;
	public String customerID;
	public String dialerID;
	
	public CATIAPIGeneralDialerMapping() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		nativeValue = 0;
		name = null;
		returnCode = 0;
		studyID = null;
		customerID = null;
		dialerID = null;
		
	}
}
