/*
 * Holds the counters of one address management record as long values starting at 0. It also has
 * the common identity fields and two name strings. Nothing here keeps the counters consistent with
 * each other.
 */
package teldetec.model;

public class CATIAPIAddressManagement { 

    public String      _cid                    = null;
    public String      _id                     = null;
    public long        _rev                    = 0;
    public long        gop                     = 0;
    public long        totalNumberOfInterviewsWithSuccess  = 0;
    public long        lastImportNumber        = 0;
    public long        totalNumberOfCurrentInterviews  = 0;
    public long        numberOfAddressesinUse  = 0;
    /**
     * Kept as a whole long, so a share such as 12.7 percent can only be stored as 12 or 13.
     */
    public long        percentOpenPrequotaCells  = 0;
    public long        numberOfAddressesRetries  = 0;
    public long        numberOfFreshAddresses  = 0;
    public long        numberOfAppointments    = 0;
    /**
     * Needed and wanted totals are two independent fields; the class derives neither from the
     * other.
     */
    public long        totalNumberOfInterviewsNeeded  = 0;
    public long        totalNumbersOfInterviewsWanted  = 0;
    public String      addressClassName        = null;
    public String      name                    = null;
  }
