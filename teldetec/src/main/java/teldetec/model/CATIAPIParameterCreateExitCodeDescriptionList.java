/*
 * Parameter holding only sessionGop and studyGop, both long and 0 until set.
 */
package teldetec.model;

public class CATIAPIParameterCreateExitCodeDescriptionList {
		public long sessionGop;
		public long studyGop;
		
}
