package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIGeneralDialerActionResultList;
import teldetec.model.CATIAPIGeneralDialerMappingParameterList;
import teldetec.model.CATIAPIGeneralDialerMappingResultList;
import teldetec.model.CATIAPIGeneralDialerParameterList;
import teldetec.model.CATIAPIGeneralDialerResultList;
import teldetec.model.CATIAPIGeneralDialerSettingChangeRequestParameterList;
import teldetec.model.CATIAPIGeneralDialerSettingChangeRequestResultList;
import teldetec.model.CATIAPIGeneralDialerSettingParameterList;
import teldetec.model.CATIAPIGeneralDialerSettingResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRDialerMappingList;
import teldetec.model.CATIAPIPRDialerOrientedList;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIParameterClientMessage;
import teldetec.model.CATIAPIParameterDialerSetStatusObject;
import teldetec.model.CATIAPIParameterDialerSoundOff;
import teldetec.model.CATIAPIParameterDialerSoundOn;
import teldetec.model.CATIAPIParameterDialerWithFilename;
import teldetec.model.CATIAPIParameterProjectDialerObject;

// Request methods for the dialer endpoints, from playback and recording controls through
// list, mapping and setting operations, each posting a body and parsing the JSON reply.
public class ApiClient extends PUMApiGeneralHttpClient {

	/**
	 * Appended unencoded after "sessionID=" in every URL this class builds. Until a caller assigns
	 * it, each request goes out with sessionID=DUMMY. It is read on each call, so a new value
	 * applies to the next request.
	 */
	public String RequestSessionID = "DUMMY";

	/**
	 * Prefixed to every path. Each path starts with "/", so a value ending in "/" yields a double
	 * slash. While empty, the built URLs are bare paths such as
	 * "/webcati/v1/normal/a/DialerRecordOn?sessionID=DUMMY".
	 */
	public String BaseURL = "";

	/**
	 * Every request method has the same shape: serialise the body, POST it, and parse the reply
	 * into the declared result type. Read operations use POST as well.
	 */
	public CATIAPIGeneralResult DialerPlaybackOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		// CallAPI sits outside the try, so its exceptions reach the caller as thrown. Only
		// failures while parsing the reply are wrapped below.
		String responseJsonString = CallAPI(DialerPlaybackOnURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	/**
	 * This field is static and not final, so assigning it changes the path for every instance. It
	 * ends in "sessionID=" because the session id is concatenated straight onto it.
	 */
	public static String DialerPlaybackOffBaseURL = "/webcati/v1/normal/a/DialerPlaybackOff?sessionID=";

	/**
	 * Takes the sound-off body type. DialerPlaybackOn and DialerRecordOn take the sound-on type.
	 */
	public CATIAPIGeneralResult DialerPlaybackOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerPlaybackOffURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	/**
	 * The URL is rebuilt on every call from the current BaseURL and RequestSessionID. Nothing is
	 * cached, and this holds for all the URL builders below.
	 */
	public String DialerPlaybackOffURL() {
		return BaseURL + DialerPlaybackOffBaseURL + RequestSessionID;
	}

	public static String DialerRecordOnBaseURL = "/webcati/v1/normal/a/DialerRecordOn?sessionID=";

	/**
	 * Uses the same body type as DialerPlaybackOn; only the endpoint differs.
	 */
	public CATIAPIGeneralResult DialerRecordOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerRecordOnURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerRecordOnURL() {
		return BaseURL + DialerRecordOnBaseURL + RequestSessionID;
	}

	public static String DialerListCreateBaseURL = "/webcati/v1/normal/a/DialerListCreate?sessionID=";

	/**
	 * Create and Update return the dialer result list. Destroy, with the same body type, returns
	 * only the general result.
	 */
	public CATIAPIGeneralDialerResultList DialerListCreate(CATIAPIGeneralDialerParameterList body) throws ApiException {
		CATIAPIGeneralDialerResultList aCATIAPIGeneralDialerResultList = null;
		String responseJsonString = CallAPI(DialerListCreateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerResultList;
	}

	public String DialerListCreateURL() {
		return BaseURL + DialerListCreateBaseURL + RequestSessionID;
	}

	public static String DialerListDestroyBaseURL = "/webcati/v1/normal/a/DialerListDestroy?sessionID=";

	public CATIAPIGeneralResult DialerListDestroy(CATIAPIGeneralDialerParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerListDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerListDestroyURL() {
		return BaseURL + DialerListDestroyBaseURL + RequestSessionID;
	}

	public static String DialerListUpdateBaseURL = "/webcati/v1/normal/a/DialerListUpdate?sessionID=";

	public CATIAPIGeneralDialerResultList DialerListUpdate(CATIAPIGeneralDialerParameterList body) throws ApiException {
		CATIAPIGeneralDialerResultList aCATIAPIGeneralDialerResultList = null;
		String responseJsonString = CallAPI(DialerListUpdateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerResultList;
	}

	public String DialerListUpdateURL() {
		return BaseURL + DialerListUpdateBaseURL + RequestSessionID;
	}

	public static String DialerListReadBaseURL = "/webcati/v1/normal/a/DialerListRead?sessionID=";

	/**
	 * Unlike Create, Update and Destroy, Read takes the paged customer-oriented request rather
	 * than the dialer parameter list.
	 */
	public CATIAPIGeneralDialerResultList DialerListRead(CATIAPIPagedRequestCustomerOrientedList body)
			throws ApiException {
		CATIAPIGeneralDialerResultList aCATIAPIGeneralDialerResultList = null;
		String responseJsonString = CallAPI(DialerListReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerResultList;
	}

	public String DialerListReadURL() {
		return BaseURL + DialerListReadBaseURL + RequestSessionID;
	}

	public static String DialerSetAddressStatusBaseURL = "/webcati/v1/normal/a/DialerSetAddressStatus?sessionID=";

	/**
	 * The status change is sent as a single object, not a list, and the reply is parsed as a
	 * general result.
	 */
	public CATIAPIGeneralResult DialerSetAddressStatus(CATIAPIParameterDialerSetStatusObject body)
			throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerSetAddressStatusURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerSetAddressStatusURL() {
		return BaseURL + DialerSetAddressStatusBaseURL + RequestSessionID;
	}

	public static String DialerMappingListCreateBaseURL = "/webcati/v1/normal/a/DialerMappingListCreate?sessionID=";

	/**
	 * The mapping operations follow the same split as the dialer lists. Create and Update return
	 * the mapping result list, and Destroy returns the general result.
	 */
	public CATIAPIGeneralDialerMappingResultList DialerMappingListCreate(CATIAPIGeneralDialerMappingParameterList body)
			throws ApiException {
		CATIAPIGeneralDialerMappingResultList aCATIAPIGeneralDialerMappingResultList = null;
		String responseJsonString = CallAPI(DialerMappingListCreateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerMappingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerMappingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerMappingResultList;
	}

	public String DialerMappingListCreateURL() {
		return BaseURL + DialerMappingListCreateBaseURL + RequestSessionID;
	}

	public static String DialerMappingListDestroyBaseURL = "/webcati/v1/normal/a/DialerMappingListDestroy?sessionID=";

	public CATIAPIGeneralResult DialerMappingListDestroy(CATIAPIGeneralDialerMappingParameterList body)
			throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerMappingListDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerMappingListDestroyURL() {
		return BaseURL + DialerMappingListDestroyBaseURL + RequestSessionID;
	}

	public static String DialerMappingListUpdateBaseURL = "/webcati/v1/normal/a/DialerMappingListUpdate?sessionID=";

	public CATIAPIGeneralDialerMappingResultList DialerMappingListUpdate(CATIAPIGeneralDialerMappingParameterList body)
			throws ApiException {
		CATIAPIGeneralDialerMappingResultList aCATIAPIGeneralDialerMappingResultList = null;
		String responseJsonString = CallAPI(DialerMappingListUpdateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerMappingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerMappingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerMappingResultList;
	}

	public String DialerMappingListUpdateURL() {
		return BaseURL + DialerMappingListUpdateBaseURL + RequestSessionID;
	}

	public static String DialerMappingListReadBaseURL = "/webcati/v1/normal/a/DialerMappingListRead?sessionID=";

	/**
	 * Read takes its own request type, CATIAPIPRDialerMappingList, not the mapping parameter list
	 * used by Create, Update and Destroy.
	 */
	public CATIAPIGeneralDialerMappingResultList DialerMappingListRead(CATIAPIPRDialerMappingList body)
			throws ApiException {
		CATIAPIGeneralDialerMappingResultList aCATIAPIGeneralDialerMappingResultList = null;
		String responseJsonString = CallAPI(DialerMappingListReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerMappingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerMappingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerMappingResultList;
	}

	public String DialerMappingListReadURL() {
		return BaseURL + DialerMappingListReadBaseURL + RequestSessionID;
	}

	public static String DialerActionListViewReadBaseURL = "/webcati/v1/normal/a/DialerActionListViewRead?sessionID=";

	/**
	 * This method and DialerSettingChangeRequestListRead send the same CATIAPIPRDialerOrientedList
	 * body. Only the endpoint and the result type differ.
	 */
	public CATIAPIGeneralDialerActionResultList DialerActionListViewRead(CATIAPIPRDialerOrientedList body)
			throws ApiException {
		CATIAPIGeneralDialerActionResultList aCATIAPIGeneralDialerActionResultList = null;
		String responseJsonString = CallAPI(DialerActionListViewReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerActionResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerActionResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerActionResultList;
	}

	public String DialerActionListViewReadURL() {
		return BaseURL + DialerActionListViewReadBaseURL + RequestSessionID;
	}

	public static String DialerShowMessageBaseURL = "/webcati/v1/normal/a/DialerShowMessage?sessionID=";

	/**
	 * The reply is parsed as a general result; no list comes back.
	 */
	public CATIAPIGeneralResult DialerShowMessage(CATIAPIParameterClientMessage body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerShowMessageURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerShowMessageURL() {
		return BaseURL + DialerShowMessageBaseURL + RequestSessionID;
	}

	public static String ExportDialerMappingsBaseURL = "/webcati/v1/normal/a/ExportDialerMappings?sessionID=";

	/**
	 * Export and Import share the filename body type and differ only in endpoint.
	 */
	public CATIAPIGeneralResult ExportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(ExportDialerMappingsURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String ExportDialerMappingsURL() {
		return BaseURL + ExportDialerMappingsBaseURL + RequestSessionID;
	}

	public static String ImportDialerMappingsBaseURL = "/webcati/v1/normal/a/ImportDialerMappings?sessionID=";

	public CATIAPIGeneralResult ImportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(ImportDialerMappingsURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String ImportDialerMappingsURL() {
		return BaseURL + ImportDialerMappingsBaseURL + RequestSessionID;
	}

	/**
	 * This is the only path using the "long" segment instead of "normal". Changing it to match the
	 * others would send the request to a different endpoint.
	 */
	public static String DialerResetProjectBaseURL = "/webcati/v1/long/a/DialerResetProject?sessionID=";

	public CATIAPIGeneralResult DialerResetProject(CATIAPIParameterProjectDialerObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerResetProjectURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerResetProjectURL() {
		return BaseURL + DialerResetProjectBaseURL + RequestSessionID;
	}

	public static String DialerSettingChangeRequestListDestroyBaseURL = "/webcati/v1/normal/a/DialerSettingChangeRequestListDestroy?sessionID=";

	/**
	 * Change requests can be destroyed and read here; no create or update method exists for them
	 * in this class.
	 */
	public CATIAPIGeneralResult DialerSettingChangeRequestListDestroy(
			CATIAPIGeneralDialerSettingChangeRequestParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerSettingChangeRequestListDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerSettingChangeRequestListDestroyURL() {
		return BaseURL + DialerSettingChangeRequestListDestroyBaseURL + RequestSessionID;
	}

	public static String DialerSettingChangeRequestListReadBaseURL = "/webcati/v1/normal/a/DialerSettingChangeRequestListRead?sessionID=";

	public CATIAPIGeneralDialerSettingChangeRequestResultList DialerSettingChangeRequestListRead(
			CATIAPIPRDialerOrientedList body) throws ApiException {
		CATIAPIGeneralDialerSettingChangeRequestResultList aCATIAPIGeneralDialerSettingChangeRequestResultList = null;
		String responseJsonString = CallAPI(DialerSettingChangeRequestListReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerSettingChangeRequestResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerSettingChangeRequestResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerSettingChangeRequestResultList;
	}

	public String DialerSettingChangeRequestListReadURL() {
		return BaseURL + DialerSettingChangeRequestListReadBaseURL + RequestSessionID;
	}

	public static String DialerSettingCreateBaseURL = "/webcati/v1/normal/a/DialerSettingCreate?sessionID=";

	/**
	 * Create and Update return the setting result list. Destroy, with the same body type, returns
	 * the general result.
	 */
	public CATIAPIGeneralDialerSettingResultList DialerSettingCreate(
			CATIAPIGeneralDialerSettingParameterList body) throws ApiException {
		CATIAPIGeneralDialerSettingResultList aCATIAPIGeneralDialerSettingResultList = null;
		String responseJsonString = CallAPI(DialerSettingCreateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerSettingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerSettingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerSettingResultList;
	}

	public String DialerSettingCreateURL() {
		return BaseURL + DialerSettingCreateBaseURL + RequestSessionID;
	}

	public static String DialerSettingDestroyBaseURL = "/webcati/v1/normal/a/DialerSettingDestroy?sessionID=";

	public CATIAPIGeneralResult DialerSettingDestroy(
			CATIAPIGeneralDialerSettingParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerSettingDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerSettingDestroyURL() {
		return BaseURL + DialerSettingDestroyBaseURL + RequestSessionID;
	}

	public static String DialerSettingUpdateBaseURL = "/webcati/v1/normal/a/DialerSettingUpdate?sessionID=";

	public CATIAPIGeneralDialerSettingResultList DialerSettingUpdate(
			CATIAPIGeneralDialerSettingParameterList body) throws ApiException {
		CATIAPIGeneralDialerSettingResultList aCATIAPIGeneralDialerSettingResultList = null;
		String responseJsonString = CallAPI(DialerSettingUpdateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerSettingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerSettingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerSettingResultList;
	}

	public String DialerSettingUpdateURL() {
		return BaseURL + DialerSettingUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Only a URL builder exists for this endpoint; there is no request method for it in this
	 * class.
	 */
	public static String DialerSettingReadBaseURL = "/webcati/v1/normal/a/DialerSettingRead?sessionID=";

	public String DialerSettingReadURL() {
		return BaseURL + DialerSettingReadBaseURL + RequestSessionID;
	}

}
