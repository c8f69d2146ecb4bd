package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressFieldRoleParameterList;
import teldetec.model.CATIAPIAddressFieldRoleResultList;
import teldetec.model.CATIAPIAddressQueueMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataResultList;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressQueueObject;
import teldetec.model.CATIAPIAddressQueueParameterList;
import teldetec.model.CATIAPIAddressQueueResultList;
import teldetec.model.CATIAPIAddressQueueUserMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStudy;
import teldetec.model.CATIAPIPRAddressQueueMembershipList;
import teldetec.model.CATIAPIPRAddressQueueMembershipRecordDataList;
import teldetec.model.CATIAPIPRAddressQueueOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterMoveQMembership;
import teldetec.model.CATIAPIParameterScheduleQMembership;
import teldetec.model.CATIAPIParameterStudyWithNumber;
import teldetec.model.CATIAPIStringResult;

/**
 * Typed client for the webcati endpoints. Each endpoint has a public static path constant, a
 * method that builds the full URL, and a call method. The call method serializes the body with
 * aGson, sends it through CallAPI, and parses the reply into the endpoint's result type. Every
 * call is sent as POST, including the read operations.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

	// Application variables:
	public String RequestSessionID = "DUMMY";
	/**
	 * Prefix for every request URL. Each path constant starts with "/", so BaseURL should be
	 * scheme and host with no trailing slash, or it yields a double slash. When BaseURL is empty,
	 * the URL is just the path plus the session ID. RequestSessionID is appended unencoded right
	 * after "sessionID=", so it must not contain characters that have meaning in a query string.
	 */
	public String BaseURL = "";


	// Here APIClient methods for every call goes.
	
	public CATIAPIGeneralResult TerminalListImport(CATIAPIFileLocation body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		// Errors from CallAPI propagate unchanged through the throws clause. Only the parsing step
		// below is wrapped.
		String responseJsonString = CallAPI(TerminalListImportURL(), "POST", aGson.toJson(body));
		// Any exception from parsing, including unchecked ones, is rethrown as ApiException.
		// Callers therefore only have to handle one checked type for both transport and parse
		// failures.
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	/**
	 * The path constants are public, static and not final. Reassigning one changes the URL for
	 * every ApiClient instance, not just this one.
	 */
	public static String AddressRolesListUpdateBaseURL = "/webcati/v1/memory/a/AddressRolesListUpdate?sessionID=";
	/**
	 * The URL is rebuilt on every call, so changes to BaseURL or RequestSessionID apply from the
	 * next request on. For example, with RequestSessionID "abc" this returns BaseURL +
	 * "/webcati/v1/memory/a/AddressRolesListUpdate?sessionID=abc".
	 */
	public String AddressRolesListUpdateURL() { return BaseURL + AddressRolesListUpdateBaseURL + RequestSessionID; }
	public CATIAPIAddressFieldRoleResultList AddressRolesListUpdate(CATIAPIAddressFieldRoleParameterList body) throws ApiException  {
		CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
		String responseJsonString = CallAPI(AddressRolesListUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressFieldRoleResultList = aGson.fromJson(responseJsonString, CATIAPIAddressFieldRoleResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressFieldRoleResultList;
	};
	
	public static String AddressRolesListReadBaseURL = "/webcati/v1/memory/a/AddressRolesListRead?sessionID=";
	public String AddressRolesListReadURL() { return BaseURL + AddressRolesListReadBaseURL + RequestSessionID; }
	/**
	 * Reads take a paged, study-oriented request but return the same result type as
	 * AddressRolesListUpdate.
	 */
	public CATIAPIAddressFieldRoleResultList AddressRolesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException  {
		CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
		String responseJsonString = CallAPI(AddressRolesListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressFieldRoleResultList = aGson.fromJson(responseJsonString, CATIAPIAddressFieldRoleResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressFieldRoleResultList;
	};
	
	/**
	 * The path segment after "v1" is not the same for all endpoints; it is "memory", "normal" or
	 * "long". When adding an endpoint by copying an existing one, keep the segment that belongs to
	 * that endpoint rather than the one copied.
	 */
	public static String AddressQueuesListCreateBaseURL = "/webcati/v1/normal/a/AddressQueuesListCreate?sessionID=";
	public String AddressQueuesListCreateURL() { return BaseURL + AddressQueuesListCreateBaseURL + RequestSessionID; }
	public CATIAPIAddressQueueResultList AddressQueuesListCreate(CATIAPIAddressQueueParameterList body) throws ApiException  {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		String responseJsonString = CallAPI(AddressQueuesListCreateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueResultList;
	};
	
	public static String AddressQueuesListDestroyBaseURL = "/webcati/v1/normal/a/AddressQueuesListDestroy?sessionID=";
	public String AddressQueuesListDestroyURL() { return BaseURL + AddressQueuesListDestroyBaseURL + RequestSessionID; }
	/**
	 * Unlike create and update, destroy returns only a general result, not the affected list.
	 */
	public CATIAPIGeneralResult AddressQueuesListDestroy(CATIAPIAddressQueueParameterList body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressQueuesListDestroyURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressQueuesListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueuesListUpdate?sessionID=";
	public String AddressQueuesListUpdateURL() { return BaseURL + AddressQueuesListUpdateBaseURL + RequestSessionID; }
	public CATIAPIAddressQueueResultList AddressQueuesListUpdate(CATIAPIAddressQueueParameterList body) throws ApiException  {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		String responseJsonString = CallAPI(AddressQueuesListUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueResultList;
	};
	
	public static String AddressQueuesListReadBaseURL = "/webcati/v1/normal/a/AddressQueuesListRead?sessionID=";
	public String AddressQueuesListReadURL() { return BaseURL + AddressQueuesListReadBaseURL + RequestSessionID; }
	/**
	 * The request type here is the paged study-oriented list, not the queue parameter list used by
	 * create, update and destroy.
	 */
	public CATIAPIAddressQueueResultList AddressQueuesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException  {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		String responseJsonString = CallAPI(AddressQueuesListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueResultList;
	};
	
	public static String AddressQueueClearBaseURL = "/webcati/v1/memory/a/AddressQueueClear?sessionID=";
	public String AddressQueueClearURL() { return BaseURL + AddressQueueClearBaseURL + RequestSessionID; }
	/**
	 * Takes a single queue object rather than a list.
	 */
	public CATIAPIGeneralResult AddressQueueClear(CATIAPIAddressQueueObject body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressQueueClearURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressMoveQueueMembershipBaseURL = "/webcati/v1/normal/a/AddressMoveQueueMembership?sessionID=";
	public String AddressMoveQueueMembershipURL() { return BaseURL + AddressMoveQueueMembershipBaseURL + RequestSessionID; }
	/**
	 * Returns only a general result. The moved memberships are not echoed back.
	 */
	public CATIAPIGeneralResult AddressMoveQueueMembership(CATIAPIParameterMoveQMembership body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressMoveQueueMembershipURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	/**
	 * This endpoint uses the "long" path segment, as do AddressQueueStatistic and
	 * AddressEnhancedRequestWithDialer.
	 */
	public static String AddressScheduleQueueMembershipBaseURL = "/webcati/v1/long/a/AddressScheduleQueueMembership?sessionID=";
	public String AddressScheduleQueueMembershipURL() { return BaseURL + AddressScheduleQueueMembershipBaseURL + RequestSessionID; }
	public CATIAPIGeneralResult AddressScheduleQueueMembership(CATIAPIParameterScheduleQMembership body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressScheduleQueueMembershipURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressQueueMembershipListCreateBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListCreate?sessionID=";
	public String AddressQueueMembershipListCreateURL() { return BaseURL + AddressQueueMembershipListCreateBaseURL + RequestSessionID; }
	public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListCreate(CATIAPIAddressQueueMembershipParameterList body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueMembershipListCreateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressQueueMembershipListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListUpdate?sessionID=";
	public String AddressQueueMembershipListUpdateURL() { return BaseURL + AddressQueueMembershipListUpdateBaseURL + RequestSessionID; }
	public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListUpdate(CATIAPIAddressQueueMembershipParameterList body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueMembershipListUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressQueueMembershipListReadBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListRead?sessionID=";
	public String AddressQueueMembershipListReadURL() { return BaseURL + AddressQueueMembershipListReadBaseURL + RequestSessionID; }
	/**
	 * The read request type is specific to queue memberships, while create and update share
	 * CATIAPIAddressQueueMembershipParameterList.
	 */
	public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListRead(CATIAPIPRAddressQueueMembershipList body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueMembershipListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressEnhancedRequestBaseURL = "/webcati/v1/normal/a/AddressEnhancedRequest?sessionID=";
	public String AddressEnhancedRequestURL() { return BaseURL + AddressEnhancedRequestBaseURL + RequestSessionID; }
	/**
	 * Shares its parameter and result types with AddressEnhancedRequestWithDialer. Only the path
	 * differs, including the path segment.
	 */
	public CATIAPIAddressQueueMembershipResultList AddressEnhancedRequest(CATIAPIParameterStudyWithNumber body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressEnhancedRequestURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressQueueUserListCreateBaseURL = "/webcati/v1/normal/a/AddressQueueUserListCreate?sessionID=";
	public String AddressQueueUserListCreateURL() { return BaseURL + AddressQueueUserListCreateBaseURL + RequestSessionID; }
	public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListCreate(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException  {
		CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueUserListCreateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueUserMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueUserMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueUserMembershipResultList;
	};
	
	public static String AddressQueueUserListDestroyBaseURL = "/webcati/v1/normal/a/AddressQueueUserListDestroy?sessionID=";
	public String AddressQueueUserListDestroyURL() { return BaseURL + AddressQueueUserListDestroyBaseURL + RequestSessionID; }
	/**
	 * Destroying user memberships returns a general result, not the remaining memberships.
	 */
	public CATIAPIGeneralResult AddressQueueUserListDestroy(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressQueueUserListDestroyURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressQueueUserListReadBaseURL = "/webcati/v1/normal/a/AddressQueueUserListRead?sessionID=";
	public String AddressQueueUserListReadURL() { return BaseURL + AddressQueueUserListReadBaseURL + RequestSessionID; }
	/**
	 * Filtered by queue, so it takes the queue-oriented paged request instead of a study-oriented
	 * one.
	 */
	public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListRead(CATIAPIPRAddressQueueOrientedList body) throws ApiException  {
		CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueUserListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueUserMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueUserMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueUserMembershipResultList;
	};
	
	public static String AddressQueueStatisticBaseURL = "/webcati/v1/long/a/AddressQueueStatistic?sessionID=";
	public String AddressQueueStatisticURL() { return BaseURL + AddressQueueStatisticBaseURL + RequestSessionID; }
	/**
	 * The reply is parsed as CATIAPIStringResult, so callers receive the statistic as a string
	 * value, not a structured object.
	 */
	public CATIAPIStringResult AddressQueueStatistic(CATIAPIGeneralStudy body) throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(AddressQueueStatisticURL(), "POST", aGson.toJson(body));
		try { aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIStringResult;
	};
	
	public static String AddressSingleRecordUpdateBaseURL = "/webcati/v1/normal/a/AddressSingleRecordUpdate?sessionID=";
	public String AddressSingleRecordUpdateURL() { return BaseURL + AddressSingleRecordUpdateBaseURL + RequestSessionID; }
	/**
	 * Despite "Single" in the name, the body and result are both list types.
	 */
	public CATIAPIAddressQueueMembershipRecordDataResultList AddressSingleRecordUpdate(CATIAPIAddressQueueMembershipRecordDataParameterList body) throws ApiException  {
		CATIAPIAddressQueueMembershipRecordDataResultList aCATIAPIAddressQueueMembershipRecordDataResultList = null;
		String responseJsonString = CallAPI(AddressSingleRecordUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipRecordDataResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipRecordDataResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipRecordDataResultList;
	};
	
	public static String AddressSingleRecordReadBaseURL = "/webcati/v1/normal/a/AddressSingleRecordRead?sessionID=";
	public String AddressSingleRecordReadURL() { return BaseURL + AddressSingleRecordReadBaseURL + RequestSessionID; }
	/**
	 * Read counterpart of AddressSingleRecordUpdate. It returns the same record-data result list
	 * type.
	 */
	public CATIAPIAddressQueueMembershipRecordDataResultList AddressSingleRecordRead(CATIAPIPRAddressQueueMembershipRecordDataList body) throws ApiException  {
		CATIAPIAddressQueueMembershipRecordDataResultList aCATIAPIAddressQueueMembershipRecordDataResultList = null;
		String responseJsonString = CallAPI(AddressSingleRecordReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipRecordDataResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipRecordDataResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipRecordDataResultList;
	};
	
	public static String AddressEnhancedRequestWithDialerBaseURL = "/webcati/v1/long/a/AddressEnhancedRequestWithDialer?sessionID=";
	public String AddressEnhancedRequestWithDialerURL() { return BaseURL + AddressEnhancedRequestWithDialerBaseURL + RequestSessionID; }
	/**
	 * Same body and result types as AddressEnhancedRequest, sent to a different path.
	 */
	public CATIAPIAddressQueueMembershipResultList AddressEnhancedRequestWithDialer(CATIAPIParameterStudyWithNumber body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressEnhancedRequestWithDialerURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressUpdateFromDialerBaseURL = "/webcati/v1/normal/a/AddressUpdateFromDialer?sessionID=";
	public String AddressUpdateFromDialerURL() { return BaseURL + AddressUpdateFromDialerBaseURL + RequestSessionID; }
	
}
