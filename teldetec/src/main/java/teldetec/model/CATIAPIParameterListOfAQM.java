/*
 * Parameter carrying an aqmList of queueGop/aqmGop pairs and a studyGop, alongside sessionGop.
 */
package teldetec.model;

public class CATIAPIParameterListOfAQM {
		public long sessionGop;
		public CATIAPIParameterSingleAQMLocation[] aqmList = null;
		
		public long studyGop;
}
