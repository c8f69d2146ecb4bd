/*
 * Parameter holding sessionGop and a customerID string that is null until set.
 */
package teldetec.model;

public class CATIAPIParameterCustomerObject {
		public long sessionGop;
		public String customerID = null;
}
