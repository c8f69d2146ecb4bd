/*
 * Carries only a long sessionGop, which starts at 0.
 */
package teldetec.model;

public class CATIAPITerminalParameterList { 

    public long sessionGop = 0;
  }
