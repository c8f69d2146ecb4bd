/*
 * Carries only a long sessionGop, which defaults to 0.
 */
package teldetec.model;

public class CATIAPISystemRequestParameterList { 

    public long sessionGop = 0;
  }
