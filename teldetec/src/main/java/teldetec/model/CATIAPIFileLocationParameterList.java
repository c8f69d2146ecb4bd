/*
 * Pairs a session number with an array of file locations; data starts null.
 */
package teldetec.model;

public class CATIAPIFileLocationParameterList {
	public long sessionGop;
	public CATIAPIFileLocation [] data;
	
	public CATIAPIFileLocationParameterList() {
		data = null;
	}

}
