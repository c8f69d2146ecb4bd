package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIExitCodeDescription)
 */
public class CATIAPIExitCodeDescriptionParameterList {
	/**
	 * No constructor is declared, so sessionGop starts at 0 and data at null.
	 */
	public long sessionGop;
	public CATIAPIExitCodeDescription [] data;
}
