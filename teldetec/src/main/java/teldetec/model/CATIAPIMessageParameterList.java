package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIMessage)
 */

public class CATIAPIMessageParameterList {
	public long sessionGop;
	public String customerID;
	public String userID;
	public String boxType;
	public CATIAPIMessage [] data;
	
	/**
	 * Only data is reset; the String fields and sessionGop keep Java defaults anyway.
	 */
	public CATIAPIMessageParameterList() {
		data = null;
	}

}
