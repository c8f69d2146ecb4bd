/*
 * Dialer parameter with customerID and dialerID strings, a long number and a project string.
 */
package teldetec.model;

public class CATIAPIParameterProjectDialerObject {
		public long sessionGop;
		public String customerID = null;
		public String dialerID = null;
		public long number;
		public String project = null;
}
