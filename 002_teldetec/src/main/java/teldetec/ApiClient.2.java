package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPICustomerResultList;
import teldetec.model.CATIAPIEnumNamesResult;
import teldetec.model.CATIAPIEnumValuesResult;
import teldetec.model.CATIAPIGeneralComputerServerResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPIObjectLogEntryResultList;
import teldetec.model.CATIAPISoftwarePackageResultList;
import teldetec.model.CATIAPIUserResultList;

// Endpoint URL builders and request methods that post JSON to the web CATI API
// and read the typed result back.
public class ApiClient extends PUMApiGeneralHttpClient {

  /**
   * Sent verbatim as the sessionID query value of every URL built below. The URL builders read it
   * at call time, so assigning a new ID affects every later call on this instance. It is not
   * URL-encoded, so it must hold only characters that are valid in a query string.
   */
  public String RequestSessionID = "DUMMY";
  /**
   * Prefixed to every endpoint path. With the default empty value the URLs are bare paths, for
   * example "/webcati/v1/normal/a/Noop?sessionID=DUMMY". Every path below starts with "/", so a
   * value ending in "/" yields a double slash.
   */
  public String BaseURL = "";

  // Enum "CATIENUM_API_PARAMETER_NAMES"
   
   // If a amount was requested, this is the value 
   public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYQUOTAS = "numberOfStudyQuotas";
    
   // This is the operation system statistic type. 
   public static String CATIENUMAPIPARAMETERNAMES_OSSTATISTICTYPE = "osStatisticType";
    
   // This is the name of the quota. 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTANAME = "quotaName";
    
   // This is the state of the quota. 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTASTATE = "quotaState";
    
   // This is the current value of the quota. The meaning depends on the quota itself 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUECURRENT = "quotaValueCurrent";
    
   // This denotes of the quota value is enabled. If yes, this it can be taken into account during the checks 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEENABLED = "quotaValueEnabled";
    
   // This is the name of the quota value within the quota. 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUENAME = "quotaValueName";
    
   // This is the overall value of the quota. The meaning depends on the quota itself 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUETOTAL = "quotaValueTotal";
    
   // This is the current value of the quota. The meaning depends on the quota itself 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEVALUE = "quotaValueValue";
    
   // This parameters holds the resource string requested by the user. 
   public static String CATIENUMAPIPARAMETERNAMES_RESOURCE = "resource";
    
   // This is the session information. If the session ID was not valid, then the session information can be used to do this within one transaction 
   public static String CATIENUMAPIPARAMETERNAMES_SESSION = "session";
    
   // This denotes that the session has been expired. 
   public static String CATIENUMAPIPARAMETERNAMES_SESSIONEXPIRED = "sessionExpired";
    
   // This is the ID of the session. This makes used of objects in a session the authentication. This value is not persistent. 
   public static String CATIENUMAPIPARAMETERNAMES_SESSIONID = "sessionID";
    
   // This is the studio ID to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDIOID = "studioID";
    
   // This is the study to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDY = "study";
    
   // This is the created timestamp of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYCREATEDTS = "studyCreatedTS";
    
   // This is the description of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYDESCRIPTION = "studyDescription";
    
   // This is the finished timestamp of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYFINISHEDTS = "studyFinishedTS";
    
   // This is the ID of the study 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYID = "studyID";
    
   // This is the number of the study 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYNUMBER = "studyNumber";
    
   // This is the state of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYSTATE = "studyState";
    
   // This is the title of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYTITLE = "studyTitle";
    
   // This denotes the success of the call. 
   public static String CATIENUMAPIPARAMETERNAMES_SUCCESS = "success";
    
   // This is the ID of the terminal. 
   public static String CATIENUMAPIPARAMETERNAMES_TERMINALID = "terminalID";
    
   // This is the user to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_USER = "user";
    
   // This is the ID of the user to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_USERID = "userID";
    
   // This is the login of the user to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_USERLOGIN = "userLogin";
    
   // This is the name of the user 
   public static String CATIENUMAPIPARAMETERNAMES_USERNAME = "userName";
    
   // This is the password of the user. 
   public static String CATIENUMAPIPARAMETERNAMES_USERPASSWORD = "userPassword";
    
   // This is the state of the user 
   public static String CATIENUMAPIPARAMETERNAMES_USERSTATE = "userState";
    
   // This is what to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_WHAT = "what";
    
   // If a number was requested, then this is the value 
   public static String CATIENUMAPIPARAMETERNAMES_WHATNUMBER = "whatNumber";
    

  // Enum "CATIENUM_AUTH_MODE"
  public static String [] CATIENUMAUTHMODE_ALL_VALUES = {"ldap","local"};
    
   // The user is supposed to be in an LDAP directory. 
   public static String CATIENUMAUTHMODE_LDAP = "ldap";
    
   // The user has a local account whose information is maintained inside the data base of the web CATI application 
   public static String CATIENUMAUTHMODE_LOCAL = "local";
    

  // Enum "CATIENUM_EMAIL_STATE"
  public static String [] CATIENUMEMAILSTATE_ALL_VALUES = {"noState","pending","retry","sent"};
    
   // The custom text has no state 
   public static String CATIENUMEMAILSTATE_NOSTATE = "noState";
    
   // The custom text has to bypass the email infrastructure 
   public static String CATIENUMEMAILSTATE_PENDING = "pending";
    
   // The custom text is to be enqueued into the email sending infrastructure 
   public static String CATIENUMEMAILSTATE_RETRY = "retry";
    
   // The custom text has been sent to users / testpersons 
   public static String CATIENUMEMAILSTATE_SENT = "sent";
    

  /* Request methods */
  
  public static String SendSingleLogMessageBaseURL = "/webcati/v1/normal/a/SendSingleLogMessage?sessionID=";
  /**
   * Returns BaseURL + path + RequestSessionID. The path already ends in "sessionID=", so the ID is
   * appended with no separator.
   */
  public String SendSingleLogMessageURL(){
		return BaseURL+SendSingleLogMessageBaseURL+RequestSessionID;
	}
	
	/**
	 * Posts one log message and returns the general result. If body is null, Gson serializes it to
	 * the JSON text "null", so the request is not sent empty.
	 */
	public teldetec.model.CATIAPIGeneralResult SendSingleLogMessage(teldetec.model.CATIAPILogMessage body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(SendSingleLogMessageURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			// Gson returns null for a null or empty response string, so callers can get null here
			// instead of an exception.
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			// Only failures while parsing the response are wrapped here. Anything thrown by
			// CallAPI happens before the try block and reaches the caller unwrapped.
			throw new pumruntime.ApiException(e);
		}
	}

  /**
   * Like every path field here, this is public static and not final, so reassigning it changes the
   * URL for all instances. This route uses the "long" segment instead of "normal", and the segment
   * must be kept as it stands.
   */
  public static String HandleLogMessagesBaseURL = "/webcati/v1/long/a/HandleLogMessages?sessionID=";
  public String HandleLogMessagesURL(){
		return BaseURL+HandleLogMessagesBaseURL+RequestSessionID;
	}
	
	/**
	 * The request body has the same type as the result and is serialized unchanged.
	 */
	public teldetec.model.CATIAPIIntegerResult HandleLogMessages(teldetec.model.CATIAPIIntegerResult body) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		//Call API
		String responseJsonString = CallAPI(HandleLogMessagesURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);	
			return aCATIAPIIntegerResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String NumberUnhandledLogMessagesBaseURL = "/webcati/v1/normal/a/NumberUnhandledLogMessages?sessionID=";
  public String NumberUnhandledLogMessagesURL(){
		return BaseURL+NumberUnhandledLogMessagesBaseURL+RequestSessionID;
	}
	
	/**
	 * There is no request body: null goes to CallAPI directly. A body-taking method called with a
	 * null argument sends the text "null" instead.
	 */
	public teldetec.model.CATIAPIIntegerResult NumberUnhandledLogMessages() throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		//Call API
		String responseJsonString = CallAPI(NumberUnhandledLogMessagesURL(),"POST",null);
		//JSON From API to dto
		try{
			aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);	
			return aCATIAPIIntegerResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListCreateBaseURL = "/webcati/v1/normal/a/CustomerListCreate?sessionID=";
  public String CustomerListCreateURL(){
		return BaseURL+CustomerListCreateBaseURL+RequestSessionID;
	}
	
	/**
	 * Creates customers from the parameter list, and the response carries a customer result list.
	 */
	public teldetec.model.CATIAPICustomerResultList CustomerListCreate(teldetec.model.CATIAPIParameterCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListCreateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListDestroyBaseURL = "/webcati/v1/normal/a/CustomerListDestroy?sessionID=";
  public String CustomerListDestroyURL(){
		return BaseURL+CustomerListDestroyBaseURL+RequestSessionID;
	}
	
	/**
	 * Shares its parameter type with CustomerListCreate and CustomerListUpdate, but the response
	 * is only a general result without a list.
	 */
	public teldetec.model.CATIAPIGeneralResult CustomerListDestroy(teldetec.model.CATIAPIParameterCustomerList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListDestroyURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListUpdateBaseURL = "/webcati/v1/normal/a/CustomerListUpdate?sessionID=";
  public String CustomerListUpdateURL(){
		return BaseURL+CustomerListUpdateBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the same parameter type and returns the same result type as CustomerListCreate. The
	 * two differ only in the URL they post to.
	 */
	public teldetec.model.CATIAPICustomerResultList CustomerListUpdate(teldetec.model.CATIAPIParameterCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListUpdateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListReadBaseURL = "/webcati/v1/normal/a/CustomerListRead?sessionID=";
  public String CustomerListReadURL(){
		return BaseURL+CustomerListReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the same paged request and returns the same result type as CustomerNamesRead. The two
	 * differ only in the endpoint.
	 */
	public teldetec.model.CATIAPICustomerResultList CustomerListRead(teldetec.model.CATIAPIPagedRequestCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerNamesReadBaseURL = "/webcati/v1/normal/a/CustomerNamesRead?sessionID=";
  public String CustomerNamesReadURL(){
		return BaseURL+CustomerNamesReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Shares body and result types with CustomerListRead, so a mix-up between the two is not
	 * caught at compile time.
	 */
	public teldetec.model.CATIAPICustomerResultList CustomerNamesRead(teldetec.model.CATIAPIPagedRequestCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerNamesReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerUserListUpdateBaseURL = "/webcati/v1/normal/a/CustomerUserListUpdate?sessionID=";
  public String CustomerUserListUpdateURL(){
		return BaseURL+CustomerUserListUpdateBaseURL+RequestSessionID;
	}
	
	/**
	 * Posts a user parameter list and returns a user result list.
	 */
	public teldetec.model.CATIAPIUserResultList CustomerUserListUpdate(teldetec.model.CATIAPIUserParameterList body) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerUserListUpdateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);	
			return aCATIAPIUserResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerUserListReadBaseURL = "/webcati/v1/normal/a/CustomerUserListRead?sessionID=";
  public String CustomerUserListReadURL(){
		return BaseURL+CustomerUserListReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the customer-oriented paged request, the same body type that ServerListRead takes.
	 */
	public teldetec.model.CATIAPIUserResultList CustomerUserListRead(teldetec.model.CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerUserListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);	
			return aCATIAPIUserResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String InitializeBaseURL = "/webcati/v1/normal/a/Initialize?sessionID=";
  public String InitializeURL(){
		return BaseURL+InitializeBaseURL+RequestSessionID;
	}
	
	/**
	 * Posts the creation info, and the response carries only the general outcome.
	 */
	public teldetec.model.CATIAPIGeneralResult Initialize(teldetec.model.CATIAPIInitializeCreationInfo body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(InitializeURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String SystemEnumNamesReadBaseURL = "/webcati/v1/normal/a/SystemEnumNamesRead?sessionID=";
  public String SystemEnumNamesReadURL(){
		return BaseURL+SystemEnumNamesReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Sends no body and returns the enum names.
	 */
	public teldetec.model.CATIAPIEnumNamesResult SystemEnumNamesRead() throws ApiException {
		CATIAPIEnumNamesResult aCATIAPIEnumNamesResult = null;
		//Call API
		String responseJsonString = CallAPI(SystemEnumNamesReadURL(),"POST",null);
		//JSON From API to dto
		try{
			aCATIAPIEnumNamesResult = aGson.fromJson(responseJsonString, CATIAPIEnumNamesResult.class);	
			return aCATIAPIEnumNamesResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String SystemEnumValuesReadBaseURL = "/webcati/v1/normal/a/SystemEnumValuesRead?sessionID=";
  public String SystemEnumValuesReadURL(){
		return BaseURL+SystemEnumValuesReadBaseURL+RequestSessionID;
	}
	
	/**
	 * The enum name parameter in the body selects which enum's values are read.
	 */
	public teldetec.model.CATIAPIEnumValuesResult SystemEnumValuesRead(teldetec.model.CATIAPIEnumNameParameter body) throws ApiException {
		CATIAPIEnumValuesResult aCATIAPIEnumValuesResult = null;
		//Call API
		String responseJsonString = CallAPI(SystemEnumValuesReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIEnumValuesResult = aGson.fromJson(responseJsonString, CATIAPIEnumValuesResult.class);	
			return aCATIAPIEnumValuesResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String NoopBaseURL = "/webcati/v1/normal/a/Noop?sessionID=";
  public String NoopURL(){
		return BaseURL+NoopBaseURL+RequestSessionID;
	}
	
	/**
	 * Sends no body, and the response is parsed as a general result like any other.
	 */
	public teldetec.model.CATIAPIGeneralResult Noop() throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(NoopURL(),"POST",null);
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  /**
   * This route uses the "memory" segment rather than "normal". It must be kept as it stands when
   * editing the path.
   */
  public static String ObjectLogReadBaseURL = "/webcati/v1/memory/a/ObjectLogRead?sessionID=";
  public String ObjectLogReadURL(){
		return BaseURL+ObjectLogReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the CATIAPIPRObjectLogEntry body and returns a list of object log entries.
	 */
	public teldetec.model.CATIAPIObjectLogEntryResultList ObjectLogRead(teldetec.model.CATIAPIPRObjectLogEntry body) throws ApiException {
		CATIAPIObjectLogEntryResultList aCATIAPIObjectLogEntryResultList = null;
		//Call API
		String responseJsonString = CallAPI(ObjectLogReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIObjectLogEntryResultList = aGson.fromJson(responseJsonString, CATIAPIObjectLogEntryResultList.class);	
			return aCATIAPIObjectLogEntryResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListCreateBaseURL = "/webcati/v1/normal/a/ServerListCreate?sessionID=";
  public String ServerListCreateURL(){
		return BaseURL+ServerListCreateBaseURL+RequestSessionID;
	}
	
	/**
	 * Create, update and destroy for servers all take the same parameter list type.
	 */
	public teldetec.model.CATIAPIGeneralComputerServerResultList ServerListCreate(teldetec.model.CATIAPIGeneralComputerServerParameterList body) throws ApiException {
		CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
		//Call API
		String responseJsonString = CallAPI(ServerListCreateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralComputerServerResultList.class);	
			return aCATIAPIGeneralComputerServerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListDestroyBaseURL = "/webcati/v1/normal/a/ServerListDestroy?sessionID=";
  public String ServerListDestroyURL(){
		return BaseURL+ServerListDestroyBaseURL+RequestSessionID;
	}
	
	/**
	 * Unlike create and update, destroy returns only a general result without a server list.
	 */
	public teldetec.model.CATIAPIGeneralResult ServerListDestroy(teldetec.model.CATIAPIGeneralComputerServerParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(ServerListDestroyURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListUpdateBaseURL = "/webcati/v1/normal/a/ServerListUpdate?sessionID=";
  public String ServerListUpdateURL(){
		return BaseURL+ServerListUpdateBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the same body and returns the same result type as ServerListCreate. The two differ
	 * only in the endpoint.
	 */
	public teldetec.model.CATIAPIGeneralComputerServerResultList ServerListUpdate(teldetec.model.CATIAPIGeneralComputerServerParameterList body) throws ApiException {
		CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
		//Call API
		String responseJsonString = CallAPI(ServerListUpdateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralComputerServerResultList.class);	
			return aCATIAPIGeneralComputerServerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListReadBaseURL = "/webcati/v1/normal/a/ServerListRead?sessionID=";
  public String ServerListReadURL(){
		return BaseURL+ServerListReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the customer-oriented paged request, like CustomerUserListRead, and returns a server
	 * result list.
	 */
	public teldetec.model.CATIAPIGeneralComputerServerResultList ServerListRead(teldetec.model.CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
		//Call API
		String responseJsonString = CallAPI(ServerListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralComputerServerResultList.class);	
			return aCATIAPIGeneralComputerServerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String SoftwareVersionListReadBaseURL = "/webcati/v1/normal/a/SoftwareVersionListRead?sessionID=";
  public String SoftwareVersionListReadURL(){
		return BaseURL+SoftwareVersionListReadBaseURL+RequestSessionID;
	}
	
	/**
	 * Takes the plain paged request, not the customer-oriented one that the other list reads use.
	 */
	public teldetec.model.CATIAPISoftwarePackageResultList SoftwareVersionListRead(teldetec.model.CATIAPIPagedRequest body) throws ApiException {
		CATIAPISoftwarePackageResultList aCATIAPISoftwarePackageResultList = null;
		//Call API
		String responseJsonString = CallAPI(SoftwareVersionListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPISoftwarePackageResultList = aGson.fromJson(responseJsonString, CATIAPISoftwarePackageResultList.class);	
			return aCATIAPISoftwarePackageResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

}
