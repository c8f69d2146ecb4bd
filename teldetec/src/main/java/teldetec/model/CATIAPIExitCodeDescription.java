/*
 * Maps one exitCode number for a studyGop to a source string and a description, next to the
 * identity fields.
 */
package teldetec.model;

public class CATIAPIExitCodeDescription { 

    public String        _cid            = null;
    public String        _id             = null;
    public long          _rev            = 0;
    public long          gop             = 0;
    public String        source          = null;
    public String        description     = null;
    public long          exitCode        = 0;
    public long          studyGop        = 0;
  }
