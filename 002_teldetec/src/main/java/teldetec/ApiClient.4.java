package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIGeneralDialerActionResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPIPRUserSessionList;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestSkillList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterCustomerObject;
import teldetec.model.CATIAPIParameterDialerObject;
import teldetec.model.CATIAPIParameterDialerSoundOff;
import teldetec.model.CATIAPIParameterDirectCall;
import teldetec.model.CATIAPIParameterLogout;
import teldetec.model.CATIAPIParameterSkillList;
import teldetec.model.CATIAPISessionParameterList;
import teldetec.model.CATIAPISessionResultList;
import teldetec.model.CATIAPISkillResultList;

/**
 * Typed client for the webcati v1 endpoints. Each endpoint has three parts: a static path
 * constant, a getter that joins BaseURL, the path and RequestSessionID, and a method that POSTs
 * through CallAPI and parses the reply with aGson. BaseURL and RequestSessionID belong to each
 * instance, while the paths are shared by all instances.
 */
public class ApiClient extends PUMApiGeneralHttpClient 
{
	
	/**
	 * This value is appended verbatim to every request URL with no encoding, so it must hold only
	 * characters that are valid in a query string. Until a caller replaces it, every request
	 * carries "DUMMY" as the session id. The field is public and unsynchronized, and each URL
	 * getter reads it at call time, so a change affects every later call on this instance.
	 */
	public String RequestSessionID="DUMMY";
	/**
	 * This prefix comes before every path, and with the default "" all URLs are relative. It must
	 * not end with "/", because every path already starts with one and the result would contain
	 * "//webcati".
	 */
	public String BaseURL = "";

	
	/**
	 * Posts body as JSON to the URL from SessionListDestroyURL() and parses the reply as a
	 * CATIAPIGeneralResult.
	 */
	public CATIAPIGeneralResult SessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = SessionListDestroyURL();
		// Serializing the body and the HTTP call both run outside the try, so anything they throw
		// propagates unwrapped. Only parsing the reply is turned into an ApiException, with the
		// original exception as its cause. Every endpoint method below follows this same shape.
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	/**
	 * The path constants are static and not final, so reassigning one changes that endpoint for
	 * every ApiClient instance at once. Each ends in "?sessionID=" because the getter appends
	 * RequestSessionID straight after it.
	 */
	public static String SessionListReadBaseURL = "/webcati/v1/normal/a/SessionListRead?sessionID=";
	public String SessionListReadURL()
	{
		// For example, with BaseURL "" and RequestSessionID "abc", this returns
		// "/webcati/v1/normal/a/SessionListRead?sessionID=abc".
		return BaseURL + SessionListReadBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * This read takes a plain CATIAPIPagedRequest. The dashboard, user and exportable list reads
	 * return the same CATIAPISessionResultList, but each one takes its own request type.
	 */
	public CATIAPISessionResultList SessionListRead(CATIAPIPagedRequest body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String localVarPath = SessionListReadURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = (CATIAPISessionResultList) aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String OwnSessionBaseURL = "/webcati/v1/normal/a/OwnSession?sessionID=";
	public String OwnSessionURL()
	{
		return BaseURL + OwnSessionBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPISessionResultList OwnSession() throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String localVarPath = OwnSessionURL();
		// No body is serialized here: null is passed in place of JSON text, and the method is
		// still POST.
		String result = CallAPI(localVarPath, "POST", null);
		try 
		{
		aCATIAPISessionResultList = (CATIAPISessionResultList) aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DeleteOwnSessionBaseURL = "/webcati/v1/normal/a/DeleteOwnSession?sessionID=";
	public String DeleteOwnSessionURL()
	{
		return BaseURL + DeleteOwnSessionBaseURL + RequestSessionID;
	}	
	
	
	
	public CATIAPIGeneralResult DeleteOwnSession() throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = DeleteOwnSessionURL();
		// The request is sent with a null body, like OwnSession.
		String result = CallAPI(localVarPath, "POST", null);
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	/**
	 * This path uses the "long" segment where every other path uses "normal", so keep it when
	 * editing.
	 */
	public static String GCSessionsBaseURL = "/webcati/v1/long/a/GCSessions?sessionID=";
	public String GCSessionsURL()
	{
		return BaseURL + GCSessionsBaseURL + RequestSessionID;
	}	
	
	
	
	/**
	 * The reply is parsed as a CATIAPIIntegerResult, not the general result returned by the other
	 * session calls. The request is sent with a null body.
	 */
	public CATIAPIIntegerResult GCSessions() throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult=null;
		String localVarPath = GCSessionsURL();
		String result = CallAPI(localVarPath, "POST", null);
		try 
		{
		aCATIAPIIntegerResult = (CATIAPIIntegerResult) aGson.fromJson(result, CATIAPIIntegerResult.class);
		return aCATIAPIIntegerResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ChangeSessionTimeoutBaseURL = "/webcati/v1/normal/a/ChangeSessionTimeout?sessionID=";
	public String ChangeSessionTimeoutURL()
	{
		return BaseURL + ChangeSessionTimeoutBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * The request body is a CATIAPIIntegerResult, the same type GCSessions returns, reused here as
	 * input.
	 */
	public CATIAPIGeneralResult ChangeSessionTimeout(CATIAPIIntegerResult body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = ChangeSessionTimeoutURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String SessionDashboardListReadBaseURL = "/webcati/v1/normal/a/SessionDashboardListRead?sessionID=";
	public String SessionDashboardListReadURL()
	{
		return BaseURL + SessionDashboardListReadBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPISessionResultList SessionDashboardListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String localVarPath = SessionDashboardListReadURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = (CATIAPISessionResultList) aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	
	
	
	public static String UserSessionListDestroyBaseURL = "/webcati/v1/normal/a/UserSessionListDestroy?sessionID=";
	public String UserSessionListDestroyURL()
	{
		return BaseURL + UserSessionListDestroyBaseURL + RequestSessionID;
	}	
	
	
	
	/**
	 * This takes the same CATIAPISessionParameterList as SessionListDestroy and
	 * ExportableSessionListDestroy, differing only in the path.
	 */
	public CATIAPIGeneralResult UserSessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = UserSessionListDestroyURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String UserSessionListReadBaseURL = "/webcati/v1/normal/a/UserSessionListRead?sessionID=";
	public String UserSessionListReadURL()
	{
		return BaseURL + UserSessionListReadBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPISessionResultList UserSessionListRead(CATIAPIPRUserSessionList body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String localVarPath = UserSessionListReadURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = (CATIAPISessionResultList) aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ExportableSessionListDestroyBaseURL = "/webcati/v1/normal/a/ExportableSessionListDestroy?sessionID=";
	public String ExportableSessionListDestroyURL()
	{
		return BaseURL + ExportableSessionListDestroyBaseURL + RequestSessionID;
	}	
	
	
	
	public CATIAPIGeneralResult ExportableSessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = ExportableSessionListDestroyURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ExportableSessionListReadBaseURL = "/webcati/v1/normal/a/ExportableSessionListRead?sessionID=";
	public String ExportableSessionListReadURL()
	{
		return BaseURL + ExportableSessionListReadBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPISessionResultList ExportableSessionListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String localVarPath = ExportableSessionListReadURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = (CATIAPISessionResultList) aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String LogoutBaseURL = "/webcati/v1/normal/a/Logout?sessionID=";
	public String LogoutURL()
	{
		return BaseURL + LogoutBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPIGeneralResult Logout(CATIAPIParameterLogout body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = LogoutURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ClearExportableSessionListBaseURL = "/webcati/v1/normal/a/ClearExportableSessionList?sessionID=";
	public String ClearExportableSessionListURL()
	{
		return BaseURL + ClearExportableSessionListBaseURL + RequestSessionID;
	}	
	
			
	
	
	/**
	 * The request body is a CATIAPIParameterCustomerObject rather than a session list.
	 */
	public CATIAPIGeneralResult ClearExportableSessionList(CATIAPIParameterCustomerObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = ClearExportableSessionListURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListCreateBaseURL = "/webcati/v1/normal/a/CustomerSkillListCreate?sessionID=";
	public String CustomerSkillListCreateURL()
	{
		return BaseURL + CustomerSkillListCreateBaseURL + RequestSessionID;
	}	
	
	
	
	/**
	 * Create and update return a CATIAPISkillResultList, while destroy returns only a
	 * CATIAPIGeneralResult, even though all three send a CATIAPIParameterSkillList.
	 */
	public CATIAPISkillResultList CustomerSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String localVarPath = CustomerSkillListCreateURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = (CATIAPISkillResultList) aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListDestroyBaseURL = "/webcati/v1/normal/a/CustomerSkillListDestroy?sessionID=";
	public String CustomerSkillListDestroyURL()
	{
		return BaseURL + CustomerSkillListDestroyBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * Only a general result comes back, so any skill data in the reply is not exposed here.
	 */
	public CATIAPIGeneralResult CustomerSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = CustomerSkillListDestroyURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListUpdateBaseURL = "/webcati/v1/normal/a/CustomerSkillListUpdate?sessionID=";
	public String CustomerSkillListUpdateURL()
	{
		return BaseURL + CustomerSkillListUpdateBaseURL + RequestSessionID;
	}	
	
	public CATIAPISkillResultList CustomerSkillListUpdate(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String localVarPath = CustomerSkillListUpdateURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = (CATIAPISkillResultList) aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListReadBaseURL = "/webcati/v1/normal/a/CustomerSkillListRead?sessionID=";
	public String CustomerSkillListReadURL()
	{
		return BaseURL + CustomerSkillListReadBaseURL + RequestSessionID;
	}	
	
	/**
	 * Reads take a CATIAPIPagedRequestSkillList, not the CATIAPIParameterSkillList used by create,
	 * update and destroy.
	 */
	public CATIAPISkillResultList CustomerSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String localVarPath = CustomerSkillListReadURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = (CATIAPISkillResultList) aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	
	public static String UserSkillListCreateBaseURL = "/webcati/v1/normal/a/UserSkillListCreate?sessionID=";
	public String UserSkillListCreateURL()
	{
		return BaseURL + UserSkillListCreateBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * This is the user-level counterpart of CustomerSkillListCreate, with the same body and result
	 * types and a different path.
	 */
	public CATIAPISkillResultList UserSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String localVarPath = UserSkillListCreateURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = (CATIAPISkillResultList) aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	
	
	public static String UserSkillListDestroyBaseURL = "/webcati/v1/normal/a/UserSkillListDestroy?sessionID=";
	public String UserSkillListDestroyURL()
	{
		return BaseURL + UserSkillListDestroyBaseURL + RequestSessionID;
	}	
	
	
	
	public CATIAPIGeneralResult UserSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = UserSkillListDestroyURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	public static String UserSkillListReadBaseURL = "/webcati/v1/normal/a/UserSkillListRead?sessionID=";
	public String UserSkillListReadURL()
	{
		return BaseURL + UserSkillListReadBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPISkillResultList UserSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String localVarPath = UserSkillListReadURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = (CATIAPISkillResultList) aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerActionListBaseURL = "/webcati/v1/normal/a/DialerActionList?sessionID=";
	public String DialerActionListURL()
	{
		return BaseURL + DialerActionListBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * This returns a CATIAPIGeneralDialerActionResultList. DialerClearActionList takes the same
	 * CATIAPIParameterDialerObject but returns only a general result.
	 */
	public CATIAPIGeneralDialerActionResultList DialerActionList(CATIAPIParameterDialerObject body) throws ApiException {
		CATIAPIGeneralDialerActionResultList aCATIAPIGeneralDialerActionResultList=null;
		String localVarPath = DialerActionListURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralDialerActionResultList = (CATIAPIGeneralDialerActionResultList) aGson.fromJson(result, CATIAPIGeneralDialerActionResultList.class);
		return aCATIAPIGeneralDialerActionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerClearActionListBaseURL = "/webcati/v1/normal/a/DialerClearActionList?sessionID=";
	public String DialerClearActionListURL()
	{
		return BaseURL + DialerClearActionListBaseURL + RequestSessionID;
	}	
	
	
		
	
	public CATIAPIGeneralResult DialerClearActionList(CATIAPIParameterDialerObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = DialerClearActionListURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerHangupBaseURL = "/webcati/v1/normal/a/DialerHangup?sessionID=";
	public String DialerHangupURL()
	{
		return BaseURL + DialerHangupBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * The request is sent with a null body, so the call depends only on RequestSessionID.
	 */
	public CATIAPIGeneralResult DialerHangup() throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = DialerHangupURL();
		String result = CallAPI(localVarPath, "POST", null);
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerDirectCallBaseURL = "/webcati/v1/normal/a/DialerDirectCall?sessionID=";
	public String DialerDirectCallURL()
	{
		return BaseURL + DialerDirectCallBaseURL + RequestSessionID;
	}	
	
	
	public CATIAPIGeneralResult DialerDirectCall(CATIAPIParameterDirectCall body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = DialerDirectCallURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerRecordOffBaseURL = "/webcati/v1/normal/a/DialerRecordOff?sessionID=";
	public String DialerRecordOffURL()
	{
		return BaseURL + DialerRecordOffBaseURL + RequestSessionID;
	}	
	
	
	/**
	 * The body type is CATIAPIParameterDialerSoundOff, even though the endpoint path is
	 * DialerRecordOff.
	 */
	public CATIAPIGeneralResult DialerRecordOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String localVarPath = DialerRecordOffURL();
		String result = CallAPI(localVarPath, "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerPlaybackOnBaseURL = "/webcati/v1/normal/a/DialerPlaybackOn?sessionID=";
	public String DialerPlaybackOnURL()
	{
		return BaseURL + DialerPlaybackOnBaseURL + RequestSessionID;
	}	
		
}
