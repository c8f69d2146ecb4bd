/*
 * Carries customerName, login, password and application strings, each null by default.
 */
package teldetec.model;

public class CATIAPISessionCreationInfo { 

    public String customerName = null;
    public String login        = null;
    public String password     = null;
    public String application  = null;
  }
