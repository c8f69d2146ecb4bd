package teldetec.model;

import java.time.OffsetDateTime;

/**
 * data transfer object containing result of a listquery with "search and count" logic (record type: CATIAPIGeneralDialerSettingChangeRequest)
 */
public class CATIAPIGeneralDialerSettingChangeRequestResultList {
	/**
	 * Null until the result sets it, which is distinct from false.
	 */
	public Boolean success;
	public long dbgss;
	public CATIAPIError error;
	public long dbgms;
	public String dbgapi;
	public String dbgloc;
	public OffsetDateTime dbts;
	public CATIAPIExecutionHint execHint;
	
	/**
	 * Stored independently of data, so total need not equal data.length.
	 */
	public long total;
	public CATIAPIGeneralDialerSettingChangeRequest [] data;
	
	public CATIAPIGeneralDialerSettingChangeRequestResultList() {
		success = null;
		dbgss = 0;
		error = null;
		dbgms = 0;
		dbgapi = null;
		dbgloc = null;
		dbts = null;
		execHint = null;
		total = 0;
		data = null;
	}
}
