/*
 * Holds one log message: the logging application, level, text and extra info, a creation time, and
 * the customer and study it belongs to.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPILogMessage {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String logApplication;
	public String text;
	public String info;
	public String logLevel;
	public OffsetDateTime createdTS;
	public String customerID;
	public String studyID;
	
	public CATIAPILogMessage() {

		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		logApplication = null;
		text = null;
		info = null;
		logLevel = null;
		createdTS = null;
		customerID = null;
		studyID = null;		
	}
}
