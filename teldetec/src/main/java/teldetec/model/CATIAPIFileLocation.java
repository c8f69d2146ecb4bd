package teldetec.model;

/**
 * data transfer object containing all attributes to specify a file location for the API
 */

public class CATIAPIFileLocation {
	public long sessionGop;
	public String customerID;
	public String studyID;
	public String userID;
	public String source;
	
	/**
	 * These assignments match Java's defaults. sessionGop is not assigned and stays 0.
	 */
	public CATIAPIFileLocation() {
		customerID = null;
		studyID = null;
		userID = null;
		source = null;		
	}
}
