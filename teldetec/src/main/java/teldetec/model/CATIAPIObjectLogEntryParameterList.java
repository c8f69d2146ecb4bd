package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIObjectLogEntry)
 */
public class CATIAPIObjectLogEntryParameterList {
	public long sessionGop;
	/**
	 * Null until assigned rather than an empty array.
	 */
	public CATIAPIObjectLogEntry[] data;
	
	public CATIAPIObjectLogEntryParameterList() {

		data = null;
	}

}
