/*
 * Parameter with aqmGop and queueGop longs and a manualNumber string, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterDirectCall {
		public long sessionGop;
		public long aqmGop;
		public long queueGop;
		public String manualNumber = null;
}
