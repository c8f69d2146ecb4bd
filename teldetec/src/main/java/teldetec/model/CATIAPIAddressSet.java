/*
 * Describes one address set with the identity fields, a name and description, a creation time and
 * a boxed open flag.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressSet { 

    public String         _cid           = null;
    public String         _id            = null;
    public long           _rev           = 0;
    public long           gop            = 0;
    /**
     * Null when unset, so check it before unboxing.
     */
    public Boolean        open           = null;
    public OffsetDateTime createdTS      = null;
    public String         description    = null;
    public String         name           = null;
  }
