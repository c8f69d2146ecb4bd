package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIChartStatisticRequest;
import teldetec.model.CATIAPICountDB;
import teldetec.model.CATIAPIDomainDataStatisticValuesResultList;
import teldetec.model.CATIAPIGeneralDialer;
import teldetec.model.CATIAPIGeneralDialerSettingResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStatisticRequest;
import teldetec.model.CATIAPIManualRequestWorkTimeDefinitionParameterList;
import teldetec.model.CATIAPIManualRequestWorkTimeDefinitionResultList;
import teldetec.model.CATIAPIManualRequestedWorkTimeParameterList;
import teldetec.model.CATIAPIManualRequestedWorkTimeResultList;
import teldetec.model.CATIAPIPRDialerOrientedList;
import teldetec.model.CATIAPIPRSessionOrientedList;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIParameterCountDatabase;
import teldetec.model.CATIAPIParameterDeletion;
import teldetec.model.CATIAPIParameterTimeBasedDistribution;
import teldetec.model.CATIAPIResultTimeBasedDistribution;
import teldetec.model.CATIAPISessionTimeExportParameter;
import teldetec.model.CATIAPIStringResult;

/**
 * Client for the WebCATI REST endpoints; every call is a POST with a JSON body
 * to BaseURL + endpoint path + RequestSessionID.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

	
 	/**
 	 * This value is appended verbatim after "?sessionID=" in every request URL, and nothing in
 	 * this class encodes it, so it must already be valid inside a query string. Until it is
 	 * assigned, every call carries the placeholder "DUMMY".
 	 */
 	public String RequestSessionID="DUMMY";
	/**
	 * This is the prefix of every request URL. Every endpoint path begins with "/", so a value
	 * ending in "/" yields "//webcati/..." in the request. While it stays empty, the request URL
	 * is only the path and the query.
	 */
	public String BaseURL="";

	
	
	/**
	 * Reads dialer settings
	 * \n<b>URL = /webcati/v1/normal/a/DialerSettingRead</b>
	 * \n<b>Input: CATIAPIPRDialerOrientedList</b>
	 * \n<b>Return: CATIAPIGeneralDialerSettingResultList</b>
	 */
	public CATIAPIGeneralDialerSettingResultList DialerSettingRead(CATIAPIPRDialerOrientedList body) throws ApiException {
		CATIAPIGeneralDialerSettingResultList result = null;
		// The URL is rebuilt from BaseURL and RequestSessionID on every call, so changing either
		// field takes effect on the next request. Exceptions raised inside CallAPI leave from
		// here, outside the try below, and are not wrapped again.
		String responseJsonString = CallAPI(DialerSettingReadURL(), "POST", aGson.toJson(body));
		// Only the conversion of the response text into the result type is guarded. Any exception
		// there is wrapped in ApiException with the original as its cause, so callers see a single
		// checked type for both transport and parse failures.
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralDialerSettingResultList.class);
			// A null from the parser is returned as it is, not treated as an error, so callers
			// must allow for a null result.
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Transfers dialer settings
	 * \n<b>URL = /webcati/v1/normal/a/DialerSettingTransfer</b>
	 * \n<b>Input: CATIAPIGeneralDialer</b>
	 * \n<b>Return: CATIAPIGeneralResult</b>
	 */
	public String DialerSettingTransferURL() {
		// The order is fixed: the host prefix, then the static path ending in "?sessionID=", then
		// the ID. For example, with RequestSessionID "abc" the URL ends in
		// "DialerSettingTransfer?sessionID=abc".
		return BaseURL + DialerSettingTransferBaseURL + RequestSessionID;
	}
	/**
	 * This field is public, static and not final, so assigning it changes the path for every
	 * ApiClient instance, not only this one. The trailing "?sessionID=" is required because the
	 * URL method appends the ID directly after it.
	 */
	public static String DialerSettingTransferBaseURL = "/webcati/v1/normal/a/DialerSettingTransfer?sessionID=";
	public CATIAPIGeneralResult DialerSettingTransfer(CATIAPIGeneralDialer body) throws ApiException {
		CATIAPIGeneralResult result = null;
		// This follows the same steps as DialerSettingRead: serialize the body to JSON, POST it,
		// then parse the reply, here as CATIAPIGeneralResult.
		String responseJsonString = CallAPI(DialerSettingTransferURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Reads user statistics
	 * \n<b>URL = /webcati/v1/long/a/UserStatisticsListRead</b>
	 * \n<b>Input: CATIAPIGeneralStatisticRequest</b>
	 * \n<b>Return: CATIAPIDomainDataStatisticValuesResultList</b>
	 */
	public String UserStatisticsListReadURL() {
		return BaseURL + UserStatisticsListReadBaseURL + RequestSessionID;
	}
	/**
	 * The statistics and count paths sit under "/long/", while the dialer and work-time paths use
	 * "/normal/" and deletion, distribution and export use "/memory/". Copy each path as it stands
	 * rather than deriving one from another.
	 */
	public static String UserStatisticsListReadBaseURL = "/webcati/v1/long/a/UserStatisticsListRead?sessionID=";
	public CATIAPIDomainDataStatisticValuesResultList UserStatisticsListRead(CATIAPIGeneralStatisticRequest body) throws ApiException {
		CATIAPIDomainDataStatisticValuesResultList result = null;
		String responseJsonString = CallAPI(UserStatisticsListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDomainDataStatisticValuesResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Reads study statistics
	 * \n<b>URL = /webcati/v1/long/a/StudyStatisticsListRead</b>
	 * \n<b>Input: CATIAPIGeneralStatisticRequest</b>
	 * \n<b>Return: CATIAPIDomainDataStatisticValuesResultList</b>
	 */
	public String StudyStatisticsListReadURL() {
		return BaseURL + StudyStatisticsListReadBaseURL + RequestSessionID;
	}
	public static String StudyStatisticsListReadBaseURL = "/webcati/v1/long/a/StudyStatisticsListRead?sessionID=";
	/**
	 * This takes the same request type as UserStatisticsListRead and returns the same result type.
	 * Only the path differs.
	 */
	public CATIAPIDomainDataStatisticValuesResultList StudyStatisticsListRead(CATIAPIGeneralStatisticRequest body) throws ApiException {
		CATIAPIDomainDataStatisticValuesResultList result = null;
		String responseJsonString = CallAPI(StudyStatisticsListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDomainDataStatisticValuesResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Reads chart statistics
	 * \n<b>URL = /webcati/v1/long/a/ChartStatistics</b>
	 * \n<b>Input: CATIAPIChartStatisticRequest</b>
	 * \n<b>Return: CATIAPIStringResult</b>
	 */
	public String ChartStatisticsURL() {
		return BaseURL + ChartStatisticsBaseURL + RequestSessionID;
	}
	public static String ChartStatisticsBaseURL = "/webcati/v1/long/a/ChartStatistics?sessionID=";
	/**
	 * Unlike the two statistics reads above, the reply is parsed as CATIAPIStringResult rather
	 * than as a statistic value list.
	 */
	public CATIAPIStringResult ChartStatistics(CATIAPIChartStatisticRequest body) throws ApiException {
		CATIAPIStringResult result = null;
		String responseJsonString = CallAPI(ChartStatisticsURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Deletes a statistic
	 * \n<b>URL = /webcati/v1/memory/a/DeleteStatistic</b>
	 * \n<b>Input: CATIAPIParameterDeletion</b>
	 * \n<b>Return: CATIAPIGeneralResult</b>
	 */
	public String DeleteStatisticURL() {
		return BaseURL + DeleteStatisticBaseURL + RequestSessionID;
	}
	public static String DeleteStatisticBaseURL = "/webcati/v1/memory/a/DeleteStatistic?sessionID=";
	public CATIAPIGeneralResult DeleteStatistic(CATIAPIParameterDeletion body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DeleteStatisticURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Count database
	 * \n<b>URL = /webcati/v1/long/a/CountDatabase</b>
	 * \n<b>Input: CATIAPIParameterCountDatabase</b>
	 * \n<b>Return: CATIAPICountDB</b>
	 */
	public String CountDatabaseURL() {
		return BaseURL + CountDatabaseBaseURL + RequestSessionID;
	}
	public static String CountDatabaseBaseURL = "/webcati/v1/long/a/CountDatabase?sessionID=";
	public CATIAPICountDB CountDatabase(CATIAPIParameterCountDatabase body) throws ApiException {
		CATIAPICountDB result = null;
		String responseJsonString = CallAPI(CountDatabaseURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPICountDB.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Time based distribution
	 * \n<b>URL = /webcati/v1/memory/a/TimeBasedDistribution</b>
	 * \n<b>Input: CATIAPIParameterTimeBasedDistribution</b>
	 * \n<b>Return: CATIAPIResultTimeBasedDistribution</b>
	 */
	public String TimeBasedDistributionURL() {
		return BaseURL + TimeBasedDistributionBaseURL + RequestSessionID;
	}
	public static String TimeBasedDistributionBaseURL = "/webcati/v1/memory/a/TimeBasedDistribution?sessionID=";
	public CATIAPIResultTimeBasedDistribution TimeBasedDistribution(CATIAPIParameterTimeBasedDistribution body) throws ApiException {
		CATIAPIResultTimeBasedDistribution result = null;
		String responseJsonString = CallAPI(TimeBasedDistributionURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIResultTimeBasedDistribution.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * SessionTimeExport
	 * \n<b>URL = /webcati/v1/memory/a/SessionTimeExport</b>
	 * \n<b>Input: CATIAPISessionTimeExportParameter</b>
	 * \n<b>Return: CATIAPIStringResult</b>
	 */
	public String SessionTimeExportURL() {
		return BaseURL + SessionTimeExportBaseURL + RequestSessionID;
	}
	public static String SessionTimeExportBaseURL = "/webcati/v1/memory/a/SessionTimeExport?sessionID=";
	public CATIAPIStringResult SessionTimeExport(CATIAPISessionTimeExportParameter body) throws ApiException {
		CATIAPIStringResult result = null;
		String responseJsonString = CallAPI(SessionTimeExportURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Create manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionCreate</b>
	 * \n<b>Input: CATIAPIManualRequestWorkTimeDefinitionParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestWorkTimeDefinitionResultList</b>
	 */
	public String ManualWorkTimeDefinitionCreateURL() {
		return BaseURL + ManualWorkTimeDefinitionCreateBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionCreateBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionCreate?sessionID=";
	public CATIAPIManualRequestWorkTimeDefinitionResultList ManualWorkTimeDefinitionCreate(CATIAPIManualRequestWorkTimeDefinitionParameterList body) throws ApiException {
		CATIAPIManualRequestWorkTimeDefinitionResultList result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestWorkTimeDefinitionResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Remove manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionDestroy</b>
	 * \n<b>Input: CATIAPIManualRequestWorkTimeDefinitionParameterList</b>
	 * \n<b>Return: CATIAPIGeneralResult</b>
	 */
	public String ManualWorkTimeDefinitionDestroyURL() {
		return BaseURL + ManualWorkTimeDefinitionDestroyBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionDestroyBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionDestroy?sessionID=";
	/**
	 * This takes the same parameter list as the create and update calls but returns a
	 * CATIAPIGeneralResult instead of the definition result list.
	 */
	public CATIAPIGeneralResult ManualWorkTimeDefinitionDestroy(CATIAPIManualRequestWorkTimeDefinitionParameterList body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestWorkTimeDefinitionParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestWorkTimeDefinitionResultList</b>
	 */
	public String ManualWorkTimeDefinitionUpdateURL() {
		return BaseURL + ManualWorkTimeDefinitionUpdateBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionUpdateBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionUpdate?sessionID=";
	public CATIAPIManualRequestWorkTimeDefinitionResultList ManualWorkTimeDefinitionUpdate(CATIAPIManualRequestWorkTimeDefinitionParameterList body) throws ApiException {
		CATIAPIManualRequestWorkTimeDefinitionResultList result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestWorkTimeDefinitionResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Read manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionRead</b>
	 * \n<b>Input: CATIAPIPagedRequestCustomerOrientedList</b>
	 * \n<b>Return: CATIAPIManualRequestWorkTimeDefinitionResultList</b>
	 */
	public String ManualWorkTimeDefinitionReadURL() {
		return BaseURL + ManualWorkTimeDefinitionReadBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionReadBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionRead?sessionID=";
	/**
	 * Among the definition calls, only this one takes a paged customer-oriented list instead of
	 * the definition parameter list.
	 */
	public CATIAPIManualRequestWorkTimeDefinitionResultList ManualWorkTimeDefinitionRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIManualRequestWorkTimeDefinitionResultList result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestWorkTimeDefinitionResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Create session manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/SessionManualRequestedWorkTimeListCreate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String SessionManualRequestedWorkTimeListCreateURL() {
		return BaseURL + SessionManualRequestedWorkTimeListCreateBaseURL + RequestSessionID;
	}
	public static String SessionManualRequestedWorkTimeListCreateBaseURL = "/webcati/v1/normal/a/SessionManualRequestedWorkTimeListCreate?sessionID=";
	public CATIAPIManualRequestedWorkTimeResultList SessionManualRequestedWorkTimeListCreate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(SessionManualRequestedWorkTimeListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update session manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/SessionManualRequestedWorkTimeListUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String SessionManualRequestedWorkTimeListUpdateURL() {
		return BaseURL + SessionManualRequestedWorkTimeListUpdateBaseURL + RequestSessionID;
	}
	public static String SessionManualRequestedWorkTimeListUpdateBaseURL = "/webcati/v1/normal/a/SessionManualRequestedWorkTimeListUpdate?sessionID=";
	public CATIAPIManualRequestedWorkTimeResultList SessionManualRequestedWorkTimeListUpdate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(SessionManualRequestedWorkTimeListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Read session manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/SessionManualRequestedWorkTimeListRead</b>
	 * \n<b>Input: CATIAPIPRSessionOrientedList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String SessionManualRequestedWorkTimeListReadURL() {
		return BaseURL + SessionManualRequestedWorkTimeListReadBaseURL + RequestSessionID;
	}
	public static String SessionManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/SessionManualRequestedWorkTimeListRead?sessionID=";
	/**
	 * This read takes a session-oriented list, while the open-list read below takes a paged
	 * customer-oriented list.
	 */
	public CATIAPIManualRequestedWorkTimeResultList SessionManualRequestedWorkTimeListRead(CATIAPIPRSessionOrientedList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(SessionManualRequestedWorkTimeListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update open manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/OpenManualRequestedWorkTimeListUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String OpenManualRequestedWorkTimeListUpdateURL() {
		return BaseURL + OpenManualRequestedWorkTimeListUpdateBaseURL + RequestSessionID;
	}
	public static String OpenManualRequestedWorkTimeListUpdateBaseURL = "/webcati/v1/normal/a/OpenManualRequestedWorkTimeListUpdate?sessionID=";
	/**
	 * The open, session and user variants share the same parameter and result list types, and only
	 * the path tells them apart. Choosing the wrong method still compiles and type-checks.
	 */
	public CATIAPIManualRequestedWorkTimeResultList OpenManualRequestedWorkTimeListUpdate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(OpenManualRequestedWorkTimeListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Read open manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/OpenManualRequestedWorkTimeListRead</b>
	 * \n<b>Input: CATIAPIPagedRequestCustomerOrientedList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String OpenManualRequestedWorkTimeListReadURL() {
		return BaseURL + OpenManualRequestedWorkTimeListReadBaseURL + RequestSessionID;
	}
	public static String OpenManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/OpenManualRequestedWorkTimeListRead?sessionID=";
	public CATIAPIManualRequestedWorkTimeResultList OpenManualRequestedWorkTimeListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(OpenManualRequestedWorkTimeListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Create user manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/UserManualRequestedWorkTimeListCreate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String UserManualRequestedWorkTimeListCreateURL() {
		return BaseURL + UserManualRequestedWorkTimeListCreateBaseURL + RequestSessionID;
	}
	public static String UserManualRequestedWorkTimeListCreateBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListCreate?sessionID=";
	public CATIAPIManualRequestedWorkTimeResultList UserManualRequestedWorkTimeListCreate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(UserManualRequestedWorkTimeListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update user manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/UserManualRequestedWorkTimeListUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String UserManualRequestedWorkTimeListUpdateURL() {
		return BaseURL + UserManualRequestedWorkTimeListUpdateBaseURL + RequestSessionID;
	}
	public static String UserManualRequestedWorkTimeListUpdateBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListUpdate?sessionID=";
	public CATIAPIManualRequestedWorkTimeResultList UserManualRequestedWorkTimeListUpdate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(UserManualRequestedWorkTimeListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Like the other path constants, this ends in "?sessionID=", so any URL built from it must
	 * append RequestSessionID directly after it.
	 */
	public static String UserManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListRead?sessionID=";
}
