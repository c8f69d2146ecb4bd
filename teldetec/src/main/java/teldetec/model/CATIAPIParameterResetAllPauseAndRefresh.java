/*
 * Carries the same four boxed move flags as CATIAPIParameterMoveBackFreshFilteredAddresses, but
 * names the study by customerID and studyID strings rather than a numeric studyGop.
 */
package teldetec.model;

public class CATIAPIParameterResetAllPauseAndRefresh {
	public long sessionGop;
	public String customerID = null;
	public String studyID = null;
	public Boolean moveAppPausing ;
	public Boolean moveSysAppPausing ;
	public Boolean moveFreshPausing ;
	public Boolean moveAllFresh ;
}
