/*
 * Parameter pairing a terminalID with a text string, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterClientMessage {
		public long sessionGop;
		public String terminalID = null;
		
		public String text = null;
}
