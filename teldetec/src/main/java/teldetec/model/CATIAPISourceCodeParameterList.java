/*
 * Carries only a long sessionGop, which starts at 0.
 */
package teldetec.model;

public class CATIAPISourceCodeParameterList { 

    public long sessionGop = 0;
  }
