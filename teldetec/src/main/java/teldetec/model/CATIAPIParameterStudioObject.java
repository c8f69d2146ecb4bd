/*
 * Parameter holding sessionGop with customerID and studioID strings, both null until set.
 */
package teldetec.model;

public class CATIAPIParameterStudioObject {
		public long sessionGop;
		public String customerID = null;
		public String studioID = null;
}
