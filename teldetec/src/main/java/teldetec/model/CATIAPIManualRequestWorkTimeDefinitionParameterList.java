package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 *  (record type: CATIAPIManualRequestWorkTimeDefinition)
 */

public class CATIAPIManualRequestWorkTimeDefinitionParameterList {
	public long sessionGop;
	/**
	 * Null until assigned, not an empty array.
	 */
	public CATIAPIManualRequestWorkTimeDefinition [] data;
	
	public CATIAPIManualRequestWorkTimeDefinitionParameterList() {

		data = null;
	}

}
