package teldetec.model;

/**
 * data transfer object containing all attributes used to find a customer file for the API
 */

public class CATIAPIFileLocationWithAQM {
	public long sessionGop;
	public String customerID;
	public String studyID;
	public String userID;
	public String source;
	public String queueID;
	public String aqmID;
	
	/**
	 * All reference fields start null, as Java would leave them, and sessionGop stays 0.
	 */
	public CATIAPIFileLocationWithAQM() {
		customerID = null;
		studyID = null;
		userID = null;
		source = null;		
		queueID = null;
	    aqmID = null;
	}
}
