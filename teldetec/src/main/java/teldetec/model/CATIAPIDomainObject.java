/*
 * Holds only the four identity fields _cid, _id, _rev and gop, which many other models here
 * declare again themselves rather than inherit.
 */
package teldetec.model;

public class CATIAPIDomainObject { 

    public String        _cid   = null;
    public String        _id    = null;
    public long          _rev   = 0;
    public long          gop    = 0;
  }
