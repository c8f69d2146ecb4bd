/*
 * Parameter with aqmGop, caseNumber and studyGop longs and a boxed moveToInUseIfFound flag that is
 * null when unset.
 */
package teldetec.model;

public class CATIAPIParameterFindAQM {
		public long sessionGop;
		
		public long aqmGop;
		public long caseNumber;
		public Boolean moveToInUseIfFound;
		public long studyGop;
}
