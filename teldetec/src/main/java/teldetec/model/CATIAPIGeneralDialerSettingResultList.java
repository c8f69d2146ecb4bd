package teldetec.model;

import java.time.OffsetDateTime;

/**
 * data transfer object containing result of a listquery with "search and count" logic (record type: CATIAPIGeneralDialerSetting)
 */
public class CATIAPIGeneralDialerSettingResultList {
	/**
	 * Null until set, and unboxing an unset success throws NullPointerException.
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
	 * Held separately from data, so it can differ from data.length.
	 */
	public long total;
	public CATIAPIGeneralDialerSetting [] data;
	
	public CATIAPIGeneralDialerSettingResultList() {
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
