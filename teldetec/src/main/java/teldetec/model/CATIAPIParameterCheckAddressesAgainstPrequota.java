/*
 * Parameter with customerID and studyID strings and a boxed considerManualAppointments flag that
 * is null when unset.
 */
package teldetec.model;

public class CATIAPIParameterCheckAddressesAgainstPrequota {
		public long sessionGop;
		
		public String customerID = null;
		public String studyID = null;
		public Boolean considerManualAppointments ;
}
