/*
 * Parameter with customerID, studyID and seven boxed Boolean switches from mainData through
 * dialerMappings; each stays null, not false, until set.
 */
package teldetec.model;

public class CATIAPIParameterStudyCopyObject {
		public long sessionGop;
		public String customerID = null;
		public String studyID = null; 
		public Boolean mainData;
		public Boolean buttonList;
		public Boolean interviewerList;
		public Boolean queues;
		public Boolean addressClass;
		public Boolean prequotas;
		public Boolean dialerMappings;
}
