/*
 * Dialer parameter with customerID and dialerID strings, a long number and a filename string.
 */
package teldetec.model;

public class CATIAPIParameterDialerWithFilename {
		public long sessionGop;
		public String customerID = null;
		public String dialerID = null;
		public long number;
		public String filename = null;
}
