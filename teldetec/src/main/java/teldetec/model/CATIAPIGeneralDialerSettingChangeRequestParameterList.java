package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIGeneralDialerSettingChangeRequest)
 */

public class CATIAPIGeneralDialerSettingChangeRequestParameterList {
	public long sessionGop;
	/**
	 * Each entry may itself carry a null setting array.
	 */
	public CATIAPIGeneralDialerSettingChangeRequest [] data;
	
	public CATIAPIGeneralDialerSettingChangeRequestParameterList() {

		data = null;
	}

}
