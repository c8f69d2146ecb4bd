/*
 * Parameter with studyGop, queueGop, a filter, an attributeName and a filename, alongside
 * sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterCountDatabase {
		public long sessionGop;
		public long studyGop;
		
		public String filter  = null;
		public long queueGop;
		public String attributeName = null;
		public String filename = null;
}
