package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIInfoMessage)
 */

public class CATIAPIInfoMessageParameterList {
	public long sessionGop;
	/**
	 * Null unless assigned; there is no empty-array default.
	 */
	public CATIAPIInfoMessage [] data;
	
	public CATIAPIInfoMessageParameterList() {

		data = null;
	}

}
