/*
 * Holds one counted value: the value as text, a description, a count, its share of the total as a
 * double, the attribute name and optional sub-entries.
 */
package teldetec.model;

public class CATIAPICountDBSingleEntry { 

    public String                           value             = null;
    public String                           description       = null;
    public long                             count             = 0;
    public double                           percentTotal      = 0.0;
    public String                           attributeName     = null;
    /**
     * Null when an entry has no breakdown; nothing here checks that sub-counts add up to count.
     */
    public CATIAPIAttributeCountDBSingleEntry[] subValues         = null;
  }
