/*
 * Holds one block of domain statistics for a time span. It has interview, session, work, pause and
 * edit counts and sums in milliseconds, precomputed averages, a domain name, a duration type and a
 * title. Nothing here recomputes the averages from the sums and counts or checks the span.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIDomainDataStatisticValues { 

    public String             _cid                      = null;
    public String             _id                       = null;
    public long               _rev                      = 0;
    public long               gop                       = 0;
    public long               cntSuccessInterviews      = 0;
    public long               cntInterviews             = 0;
    public long               sumTimeInterviewsMS       = 0;
    /**
     * Named as an exclusive end and an inclusive start, so a span from one midnight to the next
     * covers that day once without counting a boundary twice; nothing enforces the order.
     */
    public OffsetDateTime     toTSExcl                  = null;
    public OffsetDateTime     fromTSIncl                = null;
    public long               cntPostEdit               = 0;
    /**
     * A long cannot hold a fraction: 10000 ms over 3 interviews is about 3333.33 ms and can only
     * be stored as 3333 or 3334.
     */
    public long               avgTimeInterviewsMS       = 0;
    public long               avgTimeSuccessInterviewsMS  = 0;
    public long               avgTimePostEditMS         = 0;
    public long               sumPostEditMS             = 0;
    public long               sumSuccessInterviewsMS    = 0;
    public String             domainName                = null;
    public String             statisticDurationType     = null;
    /**
     * The three pause sums are separate fields; any total of them has to be added by the reader.
     */
    public long               sumPause1MS               = 0;
    public long               sumPause3MS               = 0;
    public long               cntWork                   = 0;
    public long               cntPreEditMS              = 0;
    public long               sumWorkMS                 = 0;
    public long               sumPause2MS               = 0;
    public long               sumPreEditMS              = 0;
    public long               sumFinishedSessionMS      = 0;
    public long               cntSession                = 0;
    public long               sumSessionMS              = 0;
    public long               sumNonWorkTS              = 0;
    public String             statisticPointTitle       = null;
    /**
     * Another plain long counter, defaulting to 0 like the rest.
     */
    public long               cntLostAddresses          = 0;
  }
