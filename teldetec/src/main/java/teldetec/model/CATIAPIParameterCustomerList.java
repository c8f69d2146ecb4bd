/*
 * Parameter carrying a CATIAPICustomer array in data, null until assigned, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterCustomerList {
		public long sessionGop;
		public CATIAPICustomer[] data = null;
}
