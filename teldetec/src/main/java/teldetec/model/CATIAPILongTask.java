/*
 * Tracks one long-running task for a user and study: its title, creation, start and finish times,
 * an int progress, and on completion a result type name with result JSON, or an error code and
 * text.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPILongTask {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String userLogin;
	public OffsetDateTime createdTS;
	public String resultTypeName;
	public String title;
	public String taskErrorCode;
	/**
	 * resultJSON keeps the result as a raw string; this class does not parse it.
	 */
	public String resultJSON;
	public String errorText;
	/**
	 * progress is a primitive int and starts at 0.
	 */
	public int progress;
	public OffsetDateTime finishedTS;
	public OffsetDateTime startedTS;
	public String studyNumber;
	
	public CATIAPILongTask() {
		
		_cid =  null;
		_id = null;
		_rev = 0;
		gop = 0;
		userLogin = null;
		createdTS = null;
		resultTypeName = null;
		title = null;
		taskErrorCode = null;
		resultJSON = null;
		errorText = null;
		progress = 0;
		finishedTS = null;
		startedTS = null;
		studyNumber = null;
	}
}
