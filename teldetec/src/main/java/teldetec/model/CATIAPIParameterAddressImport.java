/*
 * Parameter holding sessionGop, a numeric studyGop and a filename string.
 */
package teldetec.model;

public class CATIAPIParameterAddressImport {
		public long sessionGop;
		public long studyGop;
		
		public String filename = null;
}
