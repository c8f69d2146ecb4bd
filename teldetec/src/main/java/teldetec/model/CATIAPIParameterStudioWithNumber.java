/*
 * Parameter holding sessionGop, customerID and studioID strings, and a long number that defaults
 * to 0.
 */
package teldetec.model;

public class CATIAPIParameterStudioWithNumber {
		public long sessionGop;
		public String customerID = null;
		public String studioID = null; 
		public long number;
}
