package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralDialerSetting)
 */
public class CATIAPIGeneralDialerSettingParameterList {
	public long sessionGop;
	/**
	 * Starts null rather than as an empty array, so check before iterating.
	 */
	public CATIAPIGeneralDialerSetting [] data;
	
	public CATIAPIGeneralDialerSettingParameterList() {

		data = null;
	}
}
