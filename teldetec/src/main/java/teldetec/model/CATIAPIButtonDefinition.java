/*
 * Defines one button for a study and customer. It has a label text, an rc code, a position index,
 * a role, a shortcut string and a show string.
 */
package teldetec.model;

public class CATIAPIButtonDefinition { 

    public String             _cid               = null;
    public String             _id                = null;
    public long               _rev               = 0;
    public long               gop                = 0;
    public String             text               = null;
    public long               rc                 = 0;
    public String             studyID            = null;
    /**
     * A plain long with no uniqueness check, so two buttons can share an index and their order is
     * then left to the reader.
     */
    public long               index              = 0;
    public String             customerID         = null;
    public String             role               = null;
    public String             shortcut           = null;
    public String             show               = null;
  }
