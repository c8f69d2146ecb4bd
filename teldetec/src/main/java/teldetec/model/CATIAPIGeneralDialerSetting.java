package teldetec.model;

/**
 * Holds one dialer setting as a name, label, type and string value, plus the list it belongs to
 * and its int index.
 */
public class CATIAPIGeneralDialerSetting {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String list;
	public String type;
	public String value;
	public int index;
	public String name;
	public String label;
	
	public CATIAPIGeneralDialerSetting() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		list = null;
		type = null;
		value = null;
		index = 0;
		name = null;
		label = null;
		
	}

}
