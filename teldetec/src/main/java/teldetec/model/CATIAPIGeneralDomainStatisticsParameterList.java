package teldetec.model;

/**
 * data transfer object for passing a list of parameters to a api action or method
 */
public class CATIAPIGeneralDomainStatisticsParameterList {
	/**
	 * The only field. With no constructor, it starts at 0.
	 */
	public long sessionGop;	
}
