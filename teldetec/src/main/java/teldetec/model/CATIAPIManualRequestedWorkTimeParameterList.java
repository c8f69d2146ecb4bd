package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIManualRequestedWorkTime)
 */
public class CATIAPIManualRequestedWorkTimeParameterList {
	public long sessionGop;
	/**
	 * Starts null, so a null check is needed before iterating.
	 */
	public CATIAPIManualRequestedWorkTime [] data;
	
	public CATIAPIManualRequestedWorkTimeParameterList() {

		data = null;
	}

}
