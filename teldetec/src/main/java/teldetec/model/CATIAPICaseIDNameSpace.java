/*
 * Holds one named case-id namespace owned by a customer id, with the common identity fields.
 */
package teldetec.model;

public class CATIAPICaseIDNameSpace { 

    public String               _cid           = null;
    public String               _id            = null;
    public long                 _rev           = 0;
    public long                 gop            = 0;
    public String               customerID     = null;
    public String               name           = null;
  }
