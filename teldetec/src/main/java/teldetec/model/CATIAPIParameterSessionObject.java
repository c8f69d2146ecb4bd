/*
 * Parameter holding sessionGop and a sessionID string that is null until set.
 */
package teldetec.model;

public class CATIAPIParameterSessionObject {
		public long sessionGop;
		public String sessionID = null;
}
