/*
 * Parameter holding customerID and dialerID strings and a long number, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterDialerObject {
		public long sessionGop;
		public String customerID = null;
		public String dialerID = null;
		public long number;
}
