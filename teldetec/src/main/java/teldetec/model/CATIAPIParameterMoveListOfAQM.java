/*
 * Parameter with an aqmList of queueGop/aqmGop pairs, studyGop, rcCode, sourceQueueGop,
 * targetQueueGop and a filter; the numeric fields default to 0.
 */
package teldetec.model;

public class CATIAPIParameterMoveListOfAQM {
		public long sessionGop;
		public CATIAPIParameterSingleAQMLocation[] aqmList = null;
		
		public long studyGop;
		public long rcCode;
		public long targetQueueGop;
		public String filter = null;
		public long sourceQueueGop;
}
