/*
 * Holds one filter record: identity and revision fields, a plain-text definition, its name, data
 * type and description, and the customer and study that scope it.
 */
package teldetec.model;

public class CATIAPIFilter {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String plainText;
	public String name;
	public String dataType;
	public String description;
	public String customerID;
	public String studyID;
	
	public CATIAPIFilter() {
	
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		plainText = null;
		name = null;
		dataType = null;
		description = null;
		customerID = null;
		studyID = null;
		
	}

}
