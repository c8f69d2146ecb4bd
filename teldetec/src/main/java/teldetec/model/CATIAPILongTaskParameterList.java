/*
 * Wraps a session number around an array of long-task records; data starts null.
 */
package teldetec.model;

public class CATIAPILongTaskParameterList {
	public long sessionGop;
	public CATIAPILongTask [] data;
	
	public CATIAPILongTaskParameterList() {

		data = null;
	}

}
