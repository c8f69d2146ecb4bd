/*
 * Holds one dialer record: its name, dialing and dialer types, owning customer, an enabled flag,
 * and two long counts of addresses moved through a request.
 */
package teldetec.model;

public class CATIAPIGeneralDialer {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String dialingType;
	public String dialerType;
	public String name;
	public String customerID;
	public Boolean enabled;
	/**
	 * Both counts are primitive longs and start at 0, so 0 also stands for a count that was never
	 * sent.
	 */
	public long numberOfMaxAddressesMovedThroughRequest;
	public long numberOfTransactionAddressesMovedThroughRequest;
	
	public CATIAPIGeneralDialer() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		dialingType = null;
		dialerType = null;
		name = null;
		customerID = null;
		enabled = null;
		numberOfMaxAddressesMovedThroughRequest = 0;
		numberOfTransactionAddressesMovedThroughRequest = 0;
		
	}

}
