/*
 * Describes one server entry: its address, port, protocol and type, login credentials or an API
 * key, mail security and authentication settings, LDAP base and filter DNs, and enabled and system
 * flags.
 */
package teldetec.model;

public class CATIAPIGeneralComputerServer {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String serverAddress;
	public String description;
	public String type;
	public String eMailConnectionSecurity;
	/**
	 * A primitive int, so an unset port reads as 0 and cannot be told apart from an explicit 0.
	 */
	public int port;
	/**
	 * enabled and systemServer are Boolean wrappers, so null means neither true nor false has been
	 * given.
	 */
	public Boolean enabled;
	public Boolean systemServer;
	public String password;
	public String eMailAuthentificationMethod;
	public String login;
	public String protocol;
	public String name;
	public String infoA;
	public String ldapFilterDN;
	public String ldapBaseDN;
	public String apiKey;
	
	public CATIAPIGeneralComputerServer() {

		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		serverAddress = null;
		description = null;
		type = null;
		eMailConnectionSecurity = null;
		port = 0;
		enabled = null;
		systemServer = null;
		password = null;
		eMailAuthentificationMethod = null;
		login = null;
		protocol = null;
		name = null;
		infoA = null;
		ldapFilterDN = null;
		ldapBaseDN = null;
		apiKey = null;
		
	}

}
