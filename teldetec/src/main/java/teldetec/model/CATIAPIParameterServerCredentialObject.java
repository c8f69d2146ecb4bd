/*
 * Parameter with customerID, login and password strings, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterServerCredentialObject {
		public long sessionGop;
		public String customerID = null;
		
		public String login = null;
		public String password = null;
}
