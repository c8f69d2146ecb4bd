package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralDialerAction)
 */
public class CATIAPIGeneralDialerActionParameterList {
	public long sessionGop;
	/**
	 * Starts null, so an empty list and no list differ.
	 */
	public CATIAPIGeneralDialerAction [] data;
	
	public CATIAPIGeneralDialerActionParameterList() {

		data = null;
	}

}
