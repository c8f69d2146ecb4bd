/*
 * Pairs a sessionGop value with an array of button definitions, null until assigned.
 */
package teldetec.model;

public class CATIAPIButtonDefinitionParameterList { 

    public long                              sessionGop  = 0;
    public CATIAPIButtonDefinition[]         data        = null;
  }
