/*
 * Holds one String _id; the tests send it as RequestSessionID.
 */
package teldetec.model;

public class CATIAPISession { 

    public String _id = null;
  }
