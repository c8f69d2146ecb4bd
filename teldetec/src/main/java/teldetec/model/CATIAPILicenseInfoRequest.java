/*
 * Pairs a session number with the license type to look up; licenseType starts null.
 */
package teldetec.model;

public class CATIAPILicenseInfoRequest {
	public long sessionGop;
	public String licenseType;
	
	public CATIAPILicenseInfoRequest() {

		licenseType = null;
	}

}
