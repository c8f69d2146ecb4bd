/*
 * Pairs a numeric code, 0 by default, with optional error text.
 */
package teldetec.model;

public class CATIAPIError { 

    public long   code      = 0;
    public String errorText = null;
  }
