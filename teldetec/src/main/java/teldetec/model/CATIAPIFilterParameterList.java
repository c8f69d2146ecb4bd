/*
 * Wraps a session number around an array of filter records; data starts null.
 */
package teldetec.model;

public class CATIAPIFilterParameterList {
	public long sessionGop;
	public CATIAPIFilter [] data;
	
	public CATIAPIFilterParameterList() {

		data = null;
	}

}
