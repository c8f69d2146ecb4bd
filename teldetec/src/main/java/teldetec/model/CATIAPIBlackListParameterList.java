/*
 * Pairs a sessionGop value with an array of blacklists, null until assigned.
 */
package teldetec.model;

public class CATIAPIBlackListParameterList {

    public long                   sessionGop    = 0;
    public CATIAPIBlackList[]     data          = null;
  }
