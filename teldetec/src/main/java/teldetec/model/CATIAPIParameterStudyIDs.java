/*
 * Parameter with a customerID string, a studyIDs string array and a boxed
 * considerManualAppointments flag.
 */
package teldetec.model;

public class CATIAPIParameterStudyIDs {
		public long sessionGop;
		public String customerID = null;
		public String[] studyIDs = null; 
		public Boolean considerManualAppointments;
}
