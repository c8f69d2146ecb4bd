/*
 * Holds one key paired with a primitive long value; the value starts at 0, not null.
 */
package teldetec.model;

public class CATIAPIKeyLongValue {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public long value;

	public String key;
	
	public CATIAPIKeyLongValue() {
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		value = 0;
		key = null;
	}

}
