package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralDialerMapping)
 */
public class CATIAPIGeneralDialerMappingParameterList {
	public long sessionGop;
	/**
	 * Remains null until filled; it is not initialised to an empty array.
	 */
	public CATIAPIGeneralDialerMapping [] data;
	
	public CATIAPIGeneralDialerMappingParameterList() {

		data = null;
	}

}
