package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIApplicationConfigurationResultList;
import teldetec.model.CATIAPIApplicationConfigurationValueParameterList;
import teldetec.model.CATIAPIApplicationConfigurationValueResultList;
import teldetec.model.CATIAPIBlackListFile;
import teldetec.model.CATIAPIBlackListItem;
import teldetec.model.CATIAPIBlackListParameter;
import teldetec.model.CATIAPIBooleanResult;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIHelpRequestParameterList;
import teldetec.model.CATIAPIHelpRequestResultList;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPILongTaskParameterList;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRApplicationCfgValuesList;
import teldetec.model.CATIAPIPRTaskQueues;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestUserList;
import teldetec.model.CATIAPIParameterCustomerObjectV2;
import teldetec.model.CATIAPIParameterCustomerWithNumber;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;

/**
 * Typed client for the webcati endpoints. Every operation follows the same pattern: serialize the
 * request to JSON with the inherited aGson, POST it through CallAPI, and parse the reply into the
 * operation's result class.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

	/**
	 * Appended unencoded after "sessionID=" in every URL, so it must already be valid inside a
	 * query string. Until it is assigned, every request carries the literal "DUMMY".
	 */
	public String RequestSessionID = "DUMMY";

	/**
	 * Prefixed to every path, and each path already starts with "/". A value ending in "/"
	 * therefore produces "//" in the URL. With the empty default, the URL is only the path and
	 * query.
	 */
	public String BaseURL = "";

    /**
     * The parsed result is returned as-is. Nothing here checks status or error fields in the
     * reply, so callers must inspect the result themselves.
     */
    public CATIAPIUserResultList UserListCreate(
            CATIAPIUserParameterList request) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		String sResult = null;

        sResult = CallAPI(UserListCreateURL(), "POST", aGson.toJson(request));
		
		// Only parsing is wrapped here; failures raised inside CallAPI reach the caller as CallAPI
		// throws them. Any parse exception, including unchecked ones, is rethrown as ApiException
		// wrapping the original exception.
		try {
			aCATIAPIUserResultList = aGson.fromJson(sResult, CATIAPIUserResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}

    public CATIAPIGeneralResult UserListDestroy(
            CATIAPIUserParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        sResult = CallAPI(UserListDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	/**
	 * These path fields are public static and not final. Reassigning one changes that endpoint's
	 * URL for every ApiClient instance in the JVM, not just this one.
	 */
	public static String UserListDestroyBaseURL = "/webcati/v1/normal/a/UserListDestroy?sessionID=";
	/**
	 * The URL is rebuilt on every call from the current BaseURL and RequestSessionID. Changing
	 * either one affects the next request without creating a new client. For example, BaseURL "h"
	 * and session "s" give "h/webcati/v1/normal/a/UserListDestroy?sessionID=s".
	 */
	public String UserListDestroyURL() {
		return BaseURL + UserListDestroyBaseURL + RequestSessionID;
	}

    /**
     * Same request and result types as UserListCreate; only the path differs.
     */
    public CATIAPIUserResultList UserListUpdate(
            CATIAPIUserParameterList request) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		String sResult = null;

        sResult = CallAPI(UserListUpdateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIUserResultList = aGson.fromJson(sResult, CATIAPIUserResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}
	public static String UserListUpdateBaseURL = "/webcati/v1/normal/a/UserListUpdate?sessionID=";
	public String UserListUpdateURL() {
		return BaseURL + UserListUpdateBaseURL + RequestSessionID;
	}

    /**
     * Unlike Create, Update and Destroy, which take the user parameter list, this call takes a
     * paged user request.
     */
    public CATIAPIUserResultList UserListRead(
            CATIAPIPagedRequestUserList request) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		String sResult = null;

        sResult = CallAPI(UserListReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIUserResultList = aGson.fromJson(sResult, CATIAPIUserResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}
	public static String UserListReadBaseURL = "/webcati/v1/normal/a/UserListRead?sessionID=";
	public String UserListReadURL() {
		return BaseURL + UserListReadBaseURL + RequestSessionID;
	}

    /**
     * The request only carries a file location, and the reply is parsed as an integer result.
     */
    public CATIAPIIntegerResult ImportUserList(
            CATIAPIFileLocation request) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		String sResult = null;

        sResult = CallAPI(ImportUserListURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIIntegerResult = aGson.fromJson(sResult, CATIAPIIntegerResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIIntegerResult;
	}
	/**
	 * This path uses the "long" segment rather than "normal", and ExportUserList below uses
	 * "normal". The segment is part of the endpoint path, so keep it exactly when copying this
	 * pattern for another operation.
	 */
	public static String ImportUserListBaseURL = "/webcati/v1/long/a/ImportUserList?sessionID=";
	public String ImportUserListURL() {
		return BaseURL + ImportUserListBaseURL + RequestSessionID;
	}

    /**
     * Shares the request and result types of ImportUserList but posts to a path in the "normal"
     * segment.
     */
    public CATIAPIIntegerResult ExportUserList(
            CATIAPIFileLocation request) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		String sResult = null;

        sResult = CallAPI(ExportUserListURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIIntegerResult = aGson.fromJson(sResult, CATIAPIIntegerResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIIntegerResult;
	}
	public static String ExportUserListBaseURL = "/webcati/v1/normal/a/ExportUserList?sessionID=";
	public String ExportUserListURL() {
		return BaseURL + ExportUserListBaseURL + RequestSessionID;
	}

    public CATIAPIHelpRequestResultList HelpRequestListCreate(
            CATIAPIHelpRequestParameterList request) throws ApiException {
		CATIAPIHelpRequestResultList aCATIAPIHelpRequestResultList = null;
		String sResult = null;

        sResult = CallAPI(HelpRequestListCreateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIHelpRequestResultList = aGson.fromJson(sResult, CATIAPIHelpRequestResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIHelpRequestResultList;
	}
	public static String HelpRequestListCreateBaseURL = "/webcati/v1/normal/a/HelpRequestListCreate?sessionID=";
	public String HelpRequestListCreateURL() {
		return BaseURL + HelpRequestListCreateBaseURL + RequestSessionID;
	}

    public CATIAPIGeneralResult HelpRequestListDestroy(
            CATIAPIHelpRequestParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        sResult = CallAPI(HelpRequestListDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String HelpRequestListDestroyBaseURL = "/webcati/v1/normal/a/HelpRequestListDestroy?sessionID=";
	public String HelpRequestListDestroyURL() {
		return BaseURL + HelpRequestListDestroyBaseURL + RequestSessionID;
	}

    public CATIAPIHelpRequestResultList HelpRequestListRead(
            CATIAPIPagedRequestCustomerOrientedList request) throws ApiException {
		CATIAPIHelpRequestResultList aCATIAPIHelpRequestResultList = null;
		String sResult = null;

        sResult = CallAPI(HelpRequestListReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIHelpRequestResultList = aGson.fromJson(sResult, CATIAPIHelpRequestResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIHelpRequestResultList;
	}
	public static String HelpRequestListReadBaseURL = "/webcati/v1/normal/a/HelpRequestListRead?sessionID=";
	public String HelpRequestListReadURL() {
		return BaseURL + HelpRequestListReadBaseURL + RequestSessionID;
	}

    /**
     * The request pairs a customer with a number, and the reply is an integer result.
     */
    public CATIAPIIntegerResult GCHelpRequestList(
            CATIAPIParameterCustomerWithNumber request) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		String sResult = null;

        sResult = CallAPI(GCHelpRequestListURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIIntegerResult = aGson.fromJson(sResult, CATIAPIIntegerResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIIntegerResult;
	}
	public static String GCHelpRequestListBaseURL = "/webcati/v1/normal/a/GCHelpRequestList?sessionID=";
	public String GCHelpRequestListURL() {
		return BaseURL + GCHelpRequestListBaseURL + RequestSessionID;
	}

    /**
     * Like every call here, this uses the same RequestSessionID as the other operations.
     */
    public CATIAPIGeneralResult ChangeCurrentCustomer(
            CATIAPIParameterCustomerObjectV2 request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        sResult = CallAPI(ChangeCurrentCustomerURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String ChangeCurrentCustomerBaseURL = "/webcati/v1/normal/a/ChangeCurrentCustomer?sessionID=";
	public String ChangeCurrentCustomerURL() {
		return BaseURL + ChangeCurrentCustomerBaseURL + RequestSessionID;
	}

    /**
     * Takes the same long-task parameter list type that task operations use, and replies with a
     * general result only.
     */
    public CATIAPIGeneralResult TaskListDestroy(
            CATIAPILongTaskParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        sResult = CallAPI(TaskListDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String TaskListDestroyBaseURL = "/webcati/v1/normal/a/TaskListDestroy?sessionID=";
	public String TaskListDestroyURL() {
		return BaseURL + TaskListDestroyBaseURL + RequestSessionID;
	}

    /**
     * The request is a task-queue parameter object, not a paged list like the other Read calls.
     */
    public CATIAPILongTaskResultList TaskListRead(
            CATIAPIPRTaskQueues request) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String sResult = null;

        sResult = CallAPI(TaskListReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(sResult, CATIAPILongTaskResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPILongTaskResultList;
	}
	public static String TaskListReadBaseURL = "/webcati/v1/normal/a/TaskListRead?sessionID=";
	public String TaskListReadURL() {
		return BaseURL + TaskListReadBaseURL + RequestSessionID;
	}

    /**
     * Takes no parameters. The target is selected only by the URL and the session ID.
     */
    public CATIAPIGeneralResult GCTasks(
            ) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        // Sends a null body because the operation takes no request object. StartNoSenseTask does
        // the same.
        sResult = CallAPI(GCTasksURL(), "POST", null);
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String GCTasksBaseURL = "/webcati/v1/normal/a/GCTasks?sessionID=";
	public String GCTasksURL() {
		return BaseURL + GCTasksBaseURL + RequestSessionID;
	}

    /**
     * Takes no parameters and returns a long-task result list, the same type that TaskListRead
     * returns.
     */
    public CATIAPILongTaskResultList StartNoSenseTask(
            ) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String sResult = null;

        sResult = CallAPI(StartNoSenseTaskURL(), "POST", null);
		
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(sResult, CATIAPILongTaskResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPILongTaskResultList;
	}
	public static String StartNoSenseTaskBaseURL = "/webcati/v1/normal/a/StartNoSenseTask?sessionID=";
	public String StartNoSenseTaskURL() {
		return BaseURL + StartNoSenseTaskBaseURL + RequestSessionID;
	}

    /**
     * Create and Update share the parameter and result types. Only the path decides which
     * operation runs.
     */
    public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesCreate(
            CATIAPIApplicationConfigurationValueParameterList request) throws ApiException {
		CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;
		String sResult = null;

        sResult = CallAPI(ApplicationConfigurationValuesCreateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationValueResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationValueResultList;
	}
	public static String ApplicationConfigurationValuesCreateBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesCreate?sessionID=";
	public String ApplicationConfigurationValuesCreateURL() {
		return BaseURL + ApplicationConfigurationValuesCreateBaseURL + RequestSessionID;
	}

    public CATIAPIGeneralResult ApplicationConfigurationValuesDestroy(
            CATIAPIApplicationConfigurationValueParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        sResult = CallAPI(ApplicationConfigurationValuesDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String ApplicationConfigurationValuesDestroyBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesDestroy?sessionID=";
	public String ApplicationConfigurationValuesDestroyURL() {
		return BaseURL + ApplicationConfigurationValuesDestroyBaseURL + RequestSessionID;
	}

    public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesUpdate(
            CATIAPIApplicationConfigurationValueParameterList request) throws ApiException {
		CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;
		String sResult = null;

        sResult = CallAPI(ApplicationConfigurationValuesUpdateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationValueResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationValueResultList;
	}
	public static String ApplicationConfigurationValuesUpdateBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesUpdate?sessionID=";
	public String ApplicationConfigurationValuesUpdateURL() {
		return BaseURL + ApplicationConfigurationValuesUpdateBaseURL + RequestSessionID;
	}

    /**
     * Reads values with a dedicated parameter type, not the paged customer-oriented request that
     * ApplicationConfigurationRead takes.
     */
    public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesRead(
            CATIAPIPRApplicationCfgValuesList request) throws ApiException {
		CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;
		String sResult = null;

        sResult = CallAPI(ApplicationConfigurationValuesReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationValueResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationValueResultList;
	}
	public static String ApplicationConfigurationValuesReadBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesRead?sessionID=";
	public String ApplicationConfigurationValuesReadURL() {
		return BaseURL + ApplicationConfigurationValuesReadBaseURL + RequestSessionID;
	}

    /**
     * Uses the same paged customer-oriented request type as HelpRequestListRead.
     */
    public CATIAPIApplicationConfigurationResultList ApplicationConfigurationRead(
            CATIAPIPagedRequestCustomerOrientedList request) throws ApiException {
		CATIAPIApplicationConfigurationResultList aCATIAPIApplicationConfigurationResultList = null;
		String sResult = null;

        sResult = CallAPI(ApplicationConfigurationReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationResultList;
	}
	public static String ApplicationConfigurationReadBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationRead?sessionID=";
	public String ApplicationConfigurationReadURL() {
		return BaseURL + ApplicationConfigurationReadBaseURL + RequestSessionID;
	}

    /**
     * Replies with a long-task result list rather than the integer result ImportUserList returns.
     */
    public CATIAPILongTaskResultList BLImportBG(
            CATIAPIBlackListFile request) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String sResult = null;

        sResult = CallAPI(BLImportBGURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(sResult, CATIAPILongTaskResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPILongTaskResultList;
	}
	/**
	 * This is the only path here with the "memory" segment. Other blacklist operations use
	 * "normal", and BLExport uses "long".
	 */
	public static String BLImportBGBaseURL = "/webcati/v1/memory/a/BLImportBG?sessionID=";
	public String BLImportBGURL() {
		return BaseURL + BLImportBGBaseURL + RequestSessionID;
	}

    /**
     * Sends a single blacklist item and parses the reply as a boolean result.
     */
    public CATIAPIBooleanResult BLHasNumber(
            CATIAPIBlackListItem request) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String sResult = null;

        sResult = CallAPI(BLHasNumberURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIBooleanResult = aGson.fromJson(sResult, CATIAPIBooleanResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIBooleanResult;
	}
	public static String BLHasNumberBaseURL = "/webcati/v1/normal/a/BLHasNumber?sessionID=";
	public String BLHasNumberURL() {
		return BaseURL + BLHasNumberBaseURL + RequestSessionID;
	}

    public CATIAPIGeneralResult BLClear(
            CATIAPIBlackListParameter request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = null;

        sResult = CallAPI(BLClearURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String BLClearBaseURL = "/webcati/v1/normal/a/BLClear?sessionID=";
	public String BLClearURL() {
		return BaseURL + BLClearBaseURL + RequestSessionID;
	}

    /**
     * Takes the same file parameter type as BLImportBG but parses the reply as a string result.
     */
    public CATIAPIStringResult BLExport(
            CATIAPIBlackListFile request) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String sResult = null;

        sResult = CallAPI(BLExportURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIStringResult = aGson.fromJson(sResult, CATIAPIStringResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIStringResult;
	}
	/**
	 * Uses the "long" segment, unlike BLImportBG ("memory") and the other blacklist calls
	 * ("normal").
	 */
	public static String BLExportBaseURL = "/webcati/v1/long/a/BLExport?sessionID=";
	public String BLExportURL() {
		return BaseURL + BLExportBaseURL + RequestSessionID;
	}

	public static String BLManagerEnabledBaseURL = "/webcati/v1/normal/a/BLManagerEnabled?sessionID=";

}
