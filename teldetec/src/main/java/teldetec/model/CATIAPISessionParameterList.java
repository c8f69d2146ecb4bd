/*
 * Pairs a long sessionGop, default 0, with a nullable CATIAPISession array.
 */
package teldetec.model;

public class CATIAPISessionParameterList { 

    public long             sessionGop = 0;
    public CATIAPISession[] data       = null;
  }
