/*
 * Parameter holding sessionGop and an options string that is null until set.
 */
package teldetec.model;

public class CATIAPIParameterLogout {
		public long sessionGop;
		public String options = null;
}
