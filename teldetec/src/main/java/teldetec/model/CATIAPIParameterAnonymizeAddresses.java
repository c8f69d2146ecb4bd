/*
 * Parameter holding only the numeric sessionGop, queueGop and studyGop fields, each 0 until
 * assigned.
 */
package teldetec.model;

public class CATIAPIParameterAnonymizeAddresses {
		public long sessionGop;
		public long queueGop;
		
		public long studyGop;
}
