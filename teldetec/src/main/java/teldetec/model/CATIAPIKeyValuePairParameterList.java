/*
 * Wraps a session number around an array of key-value pairs; data starts null.
 */
package teldetec.model;

public class CATIAPIKeyValuePairParameterList {
	public long sessionGop;
	public CATIAPIKeyValuePair [] data;
	
	public CATIAPIKeyValuePairParameterList() {

		data = null;
	}
}
