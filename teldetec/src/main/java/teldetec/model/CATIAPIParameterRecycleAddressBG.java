/*
 * Parameter with queueGop, targetQueueGop, a filter, an aqmGopList array and a boxed shuffle flag.
 */
package teldetec.model;

public class CATIAPIParameterRecycleAddressBG {
		public long sessionGop;
		public long queueGop;
		public String filter  = null;
		public long[] aqmGopList;
		public Boolean shuffle;
		public long targetQueueGop;
}
