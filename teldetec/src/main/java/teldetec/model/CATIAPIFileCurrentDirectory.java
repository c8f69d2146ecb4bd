package teldetec.model;

/**
 * data transfer object containing all attributes used to find a customer file for the API
 */

public class CATIAPIFileCurrentDirectory {
	public long sessionGop;
	public String customerID;
	public String studyID;
	public String userID;
	
	/**
	 * These assignments repeat Java's defaults, and sessionGop is left at 0.
	 */
	public CATIAPIFileCurrentDirectory() {
		customerID = null;
		studyID = null;
		userID = null;
	}
}
