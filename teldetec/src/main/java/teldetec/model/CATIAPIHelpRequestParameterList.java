package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIHelpRequest)
 */

public class CATIAPIHelpRequestParameterList {
	public long sessionGop;
	/**
	 * Starts null, not empty, so guard before iterating.
	 */
	public CATIAPIHelpRequest [] data;
	
	public CATIAPIHelpRequestParameterList() {

		data = null;
	}

}
