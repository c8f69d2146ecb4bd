package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralAddress)
 */
public class CATIAPIGeneralAddressParameterList {
	public long sessionGop;
	/**
	 * Starts null rather than empty, so check before iterating.
	 */
	public CATIAPIGeneralAddress [] data;
	
	public CATIAPIGeneralAddressParameterList() {

		data = null;
	}

}
