package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPILogNotice)
 */

public class CATIAPILogNoticeParameterList {
	public long sessionGop;
	/**
	 * Null by default, so check before iterating entries.
	 */
	public CATIAPILogNotice [] data;
	
	public CATIAPILogNoticeParameterList() {

		data = null;
	}

}
