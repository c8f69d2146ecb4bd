/*
 * Parameter holding sessionGop, a customerID string and a long number that defaults to 0.
 */
package teldetec.model;

public class CATIAPIParameterCustomerWithNumber {
		public long sessionGop;
		public String customerID = null;
		public long number;
}
