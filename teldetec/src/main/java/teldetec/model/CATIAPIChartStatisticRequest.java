/*
 * Gathers the parameters of a chart statistic request. These are paging values, filter, sort and
 * query strings, a customer, a statistic type and duration type, a time range, and domain and
 * study id arrays. Everything is a public field, so each caller fills only what it needs.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIChartStatisticRequest { 

    public long                 sessionGop             = 0;
    /**
     * limit, start and page all default to 0, so an unset value cannot be told apart from 0.
     */
    public long                 limit                  = 0;
    public long                 start                  = 0;
    public long                 page                   = 0;
    public String               filter                 = null;
    public String               sort                   = null;
    public String               query                  = null;
    public String               customerID             = null;
    public String               statisticType          = null;
    /**
     * Arrays default to null, which differs from an empty array; readers need to handle both.
     */
    public String[]             domainID               = null;
    public String               statisticDurationType  = null;
    public OffsetDateTime       startTS                = null;
    public OffsetDateTime       stopTS                 = null;
    public String[]             studyID                = null;
    public String               attribute              = null;
  }
