/*
 * Holds customerGop as a long where CATIAPIParameterCustomerObject holds a customerID string.
 */
package teldetec.model;

public class CATIAPIParameterCustomerObjectV2 {
		public long sessionGop;
		public long customerGop;
}
