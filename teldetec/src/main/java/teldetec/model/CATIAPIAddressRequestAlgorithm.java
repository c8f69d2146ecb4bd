/*
 * Names an address request algorithm with its creator and description; all three strings are null
 * by default.
 */
package teldetec.model;

public class CATIAPIAddressRequestAlgorithm { 

    public String                name         = null;
    public String                creator      = null;
    public String                description  = null;
  }
