package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralComputerServer)
 */
public class CATIAPIGeneralComputerServerParameterList {
	public long sessionGop;
	/**
	 * Null until assigned; no empty-array default is provided.
	 */
	public CATIAPIGeneralComputerServer [] data;
	
	public CATIAPIGeneralComputerServerParameterList() {

		data = null;
	}

}
