/*
 * Parameter holding sessionGop, targetName and filters strings, and numeric sourceQueueGop and
 * studyGop that default to 0.
 */
package teldetec.model;

public class CATIAPIParameterAddressExport {
		public long sessionGop;
		public String targetName = null;
		
		public String filters = null;
		public long sourceQueueGop;
		public long studyGop;
}
