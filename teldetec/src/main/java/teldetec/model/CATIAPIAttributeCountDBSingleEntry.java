/*
 * Holds one counted value with its description, a count and its share as a double percent.
 */
package teldetec.model;

public class CATIAPIAttributeCountDBSingleEntry { 

    public long              count        = 0;
    public String            description  = null;
    public long              value        = 0;
    public double            percent      = 0.0;
  }
