/*
 * Parameter with studyGop, targetQueueGop, queueDescription, filter and four boxed Boolean
 * options; each option is null until set, which differs from false.
 */
package teldetec.model;

public class CATIAPIParameterMoveFreshFilteredAddresses {
	public long sessionGop;
	public long studyGop;
	public long targetQueueGop;
	public Boolean moveRestOfFreshToPause;
	public Boolean disableOtherFreshQueuesAfterWork;
	public Boolean moveSysAppToPause;
	public Boolean moveAppToPause;
	public String queueDescription = null;
	public String filter = null;
}
