/*
 * Parameter with qDotServerGop and an aqmGopList array, null until assigned, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterDeleteQDotInterviews {
		public long sessionGop;
		public long qDotServerGop;
		
		public long[] aqmGopList;
}
