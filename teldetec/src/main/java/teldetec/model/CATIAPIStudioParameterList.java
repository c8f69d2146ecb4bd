/*
 * Carries only a long sessionGop, which defaults to 0.
 */
package teldetec.model;

public class CATIAPIStudioParameterList { 

    public long sessionGop = 0;
  }
