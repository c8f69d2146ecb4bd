/*
 * Defines one kind of manual work time for a customer: name, type, description, the string paid
 * and a long defaultMinutes that starts at 0.
 */
package teldetec.model;

public class CATIAPIManualRequestWorkTimeDefinition {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String paid;
	public String type;
	public String customerID;
	public String description;
	public String name;
	public long defaultMinutes;
	
	public CATIAPIManualRequestWorkTimeDefinition() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		paid = null;
		type = null;
		customerID = null;
		description = null;
		name = null;
		defaultMinutes = 0;
		
	}

}
