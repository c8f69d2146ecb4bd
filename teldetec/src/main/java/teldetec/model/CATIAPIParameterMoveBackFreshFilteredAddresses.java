/*
 * Parameter with studyGop and four boxed Boolean switches, moveAppPausing, moveSysAppPausing,
 * moveFreshPausing and moveAllFresh, each null until set.
 */
package teldetec.model;

public class CATIAPIParameterMoveBackFreshFilteredAddresses {
	public long sessionGop;
	public long studyGop;
	public Boolean moveAppPausing ;
	public Boolean moveSysAppPausing ;
	public Boolean moveFreshPausing ;
	public Boolean moveAllFresh ;
}
