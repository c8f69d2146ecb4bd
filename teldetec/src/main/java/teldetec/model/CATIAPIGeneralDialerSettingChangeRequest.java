/*
 * Bundles an array of dialer settings with the requesting user's login, a creation time kept as a
 * String rather than a date type, and dialerGop.
 */
package teldetec.model;

public class CATIAPIGeneralDialerSettingChangeRequest {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String userLogin;
	public String createdTS;
	public CATIAPIGeneralDialerSetting[] setting;
	public long dialerGop;
	
	public CATIAPIGeneralDialerSettingChangeRequest() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		userLogin = null;
		createdTS = null;
		setting = null;
		dialerGop = 0;
		
	}

}
