/*
 * Query parameters for a paged list of appointments for a customer, bounded by an optional time
 * window and an array of study numbers.
 */
package teldetec.model;

import java.time.OffsetDateTime;

/**
 * data transfer object for querying appointment (record type: CATIAPIGeneralAppointment)
 */

public class CATIAPIPRAppointmentList {
	public long sessionGop;
	public long limit;
	public long start;
	public long page;
	public String filter;
	public String sort;
	public String query;
	
	public String customerID;
	public OffsetDateTime fromTS;
	public OffsetDateTime toTS;
	/**
	 * An array of primitive longs, so one query can cover several studies; it starts null.
	 */
	public long [] studyGopList;
	
	public CATIAPIPRAppointmentList() {
		
		filter = null;
		sort = null;
		query = null;
		customerID = null;
		fromTS = null;
		toTS = null;
		studyGopList = null;
	}

}
