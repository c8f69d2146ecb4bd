package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralDialer)
 */

public class CATIAPIGeneralDialerParameterList {
	public long sessionGop;
	/**
	 * Null unless assigned, so iterate only after a null check.
	 */
	public CATIAPIGeneralDialer [] data;
	
	public CATIAPIGeneralDialerParameterList() {

		data = null;
	}

}
