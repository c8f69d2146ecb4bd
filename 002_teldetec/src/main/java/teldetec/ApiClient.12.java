package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIBlackListEnhancedCheck;
import teldetec.model.CATIAPIBlackListItem;
import teldetec.model.CATIAPIBlackListParameterList;
import teldetec.model.CATIAPIBlackListResultList;
import teldetec.model.CATIAPIBlackListState;
import teldetec.model.CATIAPIBooleanResult;
import teldetec.model.CATIAPIButtonDefinitionParameterList;
import teldetec.model.CATIAPIButtonDefinitionResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStudyResultList;
import teldetec.model.CATIAPIPRUserStudyList;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyList;
import teldetec.model.CATIAPIPagedRequestStudyUserList;
import teldetec.model.CATIAPIParameterCustomerObject;
import teldetec.model.CATIAPIParameterStudyCopyObject;
import teldetec.model.CATIAPIParameterStudyList;
import teldetec.model.CATIAPIParameterStudyMembershipList;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudyMembershipResultList;

/**
 * Typed client for the webcati endpoints. Every operation follows one pattern: build the URL, POST
 * the body as JSON through CallAPI, and parse the response text into the result type for that
 * operation. Endpoints differ only in path, request type and result type, so a new one should copy
 * the pattern unchanged.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

	/**
	 * Read each time a URL is built, so assigning it affects all later calls on this instance.
	 * Until a caller assigns it, requests carry the literal "DUMMY". It is appended to the query
	 * string without encoding, so it must already be valid there.
	 */
	public String RequestSessionID = "DUMMY";
	/**
	 * Prefixed to every path. While it is empty, the built URLs are bare paths starting with
	 * "/webcati".
	 */
	public String BaseURL = "";

	/**
	 * The path fields are public, static and not final. Assigning one changes that endpoint for
	 * every ApiClient in the process, not just this one. Each path ends with "sessionID=" because
	 * the session ID is appended directly after it.
	 */
	public static String BLManagerEnabledBaseURL = "/webcati/v1/normal/a/BLManagerEnabled?sessionID=";

	public String BLManagerEnabledURL() {
		return BaseURL + BLManagerEnabledBaseURL + RequestSessionID;
	}

	/**
	 * Each call blocks on CallAPI. Anything CallAPI throws reaches the caller as it was thrown.
	 */
	public CATIAPIBooleanResult BLManagerEnabled(CATIAPIParameterCustomerObject body) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		// The body is serialized outside the try block. Anything thrown while serializing
		// therefore reaches the caller unwrapped.
		String responseJsonString = CallAPI(BLManagerEnabledURL(), "POST", aGson.toJson(body));
		// Only a failure while turning the response text into the result type is wrapped in
		// ApiException. The original exception is kept as the cause.
		try {
			aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		// The returned value is whatever the parser produced. The null set at declaration is never
		// returned on its own.
		return aCATIAPIBooleanResult;
	}

	public static String BLManagerEnableBaseURL = "/webcati/v1/normal/a/BLManagerEnable?sessionID=";

	public String BLManagerEnableURL() {
		return BaseURL + BLManagerEnableBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult BLManagerEnable(CATIAPIBlackListState body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLManagerEnableURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	/**
	 * This is the only path here under "long" rather than "normal". Keep that segment if this line
	 * is copied or edited.
	 */
	public static String BLEnhancedCheckBaseURL = "/webcati/v1/long/a/BLEnhancedCheck?sessionID=";

	public String BLEnhancedCheckURL() {
		return BaseURL + BLEnhancedCheckBaseURL + RequestSessionID;
	}

	/**
	 * Returns a string result, unlike the other blacklist operations, which return a general or
	 * list result.
	 */
	public CATIAPIStringResult BLEnhancedCheck(CATIAPIBlackListEnhancedCheck body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(BLEnhancedCheckURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult;
	}

	public static String BLListCreateBaseURL = "/webcati/v1/normal/a/BLListCreate?sessionID=";

	public String BLListCreateURL() {
		return BaseURL + BLListCreateBaseURL + RequestSessionID;
	}

	public CATIAPIBlackListResultList BLListCreate(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLListDestroyBaseURL = "/webcati/v1/normal/a/BLListDestroy?sessionID=";

	public String BLListDestroyURL() {
		return BaseURL + BLListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Uses the same request type as BLListCreate and BLListUpdate, but returns only a general
	 * result, not the affected lists.
	 */
	public CATIAPIGeneralResult BLListDestroy(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLListUpdateBaseURL = "/webcati/v1/normal/a/BLListUpdate?sessionID=";

	public String BLListUpdateURL() {
		return BaseURL + BLListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPIBlackListResultList BLListUpdate(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLListReadBaseURL = "/webcati/v1/normal/a/BLListRead?sessionID=";

	public String BLListReadURL() {
		return BaseURL + BLListReadBaseURL + RequestSessionID;
	}

	/**
	 * Takes a paged, customer-oriented request rather than the parameter list used by the create,
	 * update and destroy calls.
	 */
	public CATIAPIBlackListResultList BLListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLAddItemBaseURL = "/webcati/v1/normal/a/BLAddItem?sessionID=";

	public String BLAddItemURL() {
		return BaseURL + BLAddItemBaseURL + RequestSessionID;
	}

	/**
	 * BLAddItem and BLRemoveItem take the same item type and differ only in path. Swapping the URL
	 * methods would invert the effect.
	 */
	public CATIAPIGeneralResult BLAddItem(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLAddItemURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLRemoveItemBaseURL = "/webcati/v1/normal/a/BLRemoveItem?sessionID=";

	public String BLRemoveItemURL() {
		return BaseURL + BLRemoveItemBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult BLRemoveItem(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLRemoveItemURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String StudyListCreateBaseURL = "/webcati/v1/normal/a/StudyListCreate?sessionID=";

	public String StudyListCreateURL() {
		return BaseURL + StudyListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create, update and read return the study list result. Destroy returns only a general result.
	 */
	public CATIAPIGeneralStudyResultList StudyListCreate(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIStudyListResultList = null;
		String responseJsonString = CallAPI(StudyListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyListResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyListResultList;
	}

	public static String StudyListDestroyBaseURL = "/webcati/v1/normal/a/StudyListDestroy?sessionID=";

	public String StudyListDestroyURL() {
		return BaseURL + StudyListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Takes the same request type as create and update. The path alone decides that the studies
	 * are destroyed.
	 */
	public CATIAPIGeneralResult StudyListDestroy(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String StudyListUpdateBaseURL = "/webcati/v1/normal/a/StudyListUpdate?sessionID=";

	public String StudyListUpdateURL() {
		return BaseURL + StudyListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralStudyResultList StudyListUpdate(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIStudyListResultList = null;
		String responseJsonString = CallAPI(StudyListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyListResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyListResultList;
	}

	public static String StudyListReadBaseURL = "/webcati/v1/normal/a/StudyListRead?sessionID=";

	public String StudyListReadURL() {
		return BaseURL + StudyListReadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralStudyResultList StudyListRead(CATIAPIPagedRequestStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIStudyListResultList = null;
		String responseJsonString = CallAPI(StudyListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyListResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyListResultList;
	}

	public static String StudyUserListCreateBaseURL = "/webcati/v1/normal/a/StudyUserListCreate?sessionID=";

	public String StudyUserListCreateURL() {
		return BaseURL + StudyUserListCreateBaseURL + RequestSessionID;
	}

	/**
	 * The StudyUserList endpoints and the UserStudyList endpoints share request and result types
	 * but have separate paths. Only the URL method chosen tells them apart.
	 */
	public CATIAPIStudyMembershipResultList StudyUserListCreate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyUserListResultList = null;
		String responseJsonString = CallAPI(StudyUserListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyUserListResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyUserListResultList;
	}

	public static String StudyUserListDestroyBaseURL = "/webcati/v1/normal/a/StudyUserListDestroy?sessionID=";

	public String StudyUserListDestroyURL() {
		return BaseURL + StudyUserListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult StudyUserListDestroy(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyUserListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String StudyUserListUpdateBaseURL = "/webcati/v1/normal/a/StudyUserListUpdate?sessionID=";

	public String StudyUserListUpdateURL() {
		return BaseURL + StudyUserListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPIStudyMembershipResultList StudyUserListUpdate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyUserListResultList = null;
		String responseJsonString = CallAPI(StudyUserListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyUserListResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyUserListResultList;
	}

	public static String StudyUserListReadBaseURL = "/webcati/v1/normal/a/StudyUserListRead?sessionID=";

	public String StudyUserListReadURL() {
		return BaseURL + StudyUserListReadBaseURL + RequestSessionID;
	}

	/**
	 * Read uses its own paged request type. Create, update and destroy use the membership
	 * parameter list.
	 */
	public CATIAPIStudyMembershipResultList StudyUserListRead(CATIAPIPagedRequestStudyUserList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyUserListResultList = null;
		String responseJsonString = CallAPI(StudyUserListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyUserListResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyUserListResultList;
	}

	public static String CreateCopiedStudyBaseURL = "/webcati/v1/normal/a/CreateCopiedStudy?sessionID=";

	public String CreateCopiedStudyURL() {
		return BaseURL + CreateCopiedStudyBaseURL + RequestSessionID;
	}

	/**
	 * Returns the same result type as the study list calls, not a separate copy result.
	 */
	public CATIAPIGeneralStudyResultList CreateCopiedStudy(CATIAPIParameterStudyCopyObject body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIStudyResultList = null;
		String responseJsonString = CallAPI(CreateCopiedStudyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyResultList;
	}

	public static String UserStudyListCreateBaseURL = "/webcati/v1/normal/a/UserStudyListCreate?sessionID=";

	public String UserStudyListCreateURL() {
		return BaseURL + UserStudyListCreateBaseURL + RequestSessionID;
	}

	/**
	 * The body type is shared with StudyUserListCreate. Only the path selects this operation.
	 */
	public CATIAPIStudyMembershipResultList UserStudyListCreate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIMembershipResultList = null;
		String responseJsonString = CallAPI(UserStudyListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIMembershipResultList;
	}

	public static String UserStudyListDestroyBaseURL = "/webcati/v1/normal/a/UserStudyListDestroy?sessionID=";

	public String UserStudyListDestroyURL() {
		return BaseURL + UserStudyListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult UserStudyListDestroy(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(UserStudyListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String UserStudyListUpdateBaseURL = "/webcati/v1/normal/a/UserStudyListUpdate?sessionID=";

	public String UserStudyListUpdateURL() {
		return BaseURL + UserStudyListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPIStudyMembershipResultList UserStudyListUpdate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyUserListResultList = null;
		String responseJsonString = CallAPI(UserStudyListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyUserListResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyUserListResultList;
	}

	public static String UserStudyListReadBaseURL = "/webcati/v1/normal/a/UserStudyListRead?sessionID=";

	public String UserStudyListReadURL() {
		return BaseURL + UserStudyListReadBaseURL + RequestSessionID;
	}

	/**
	 * This is the only read that takes CATIAPIPRUserStudyList, not a paged request type.
	 */
	public CATIAPIStudyMembershipResultList UserStudyListRead(CATIAPIPRUserStudyList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyUserListResultList = null;
		String responseJsonString = CallAPI(UserStudyListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyUserListResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyUserListResultList;
	}

	public static String StudyButtonsCreateBaseURL = "/webcati/v1/normal/a/StudyButtonsCreate?sessionID=";

	public String StudyButtonsCreateURL() {
		return BaseURL + StudyButtonsCreateBaseURL + RequestSessionID;
	}

	/**
	 * Buttons have only create and destroy here. Both use the same parameter list type.
	 */
	public CATIAPIButtonDefinitionResultList StudyButtonsCreate(CATIAPIButtonDefinitionParameterList body) throws ApiException {
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;
		String responseJsonString = CallAPI(StudyButtonsCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIButtonDefinitionResultList = aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}

	public static String StudyButtonsDestroyBaseURL = "/webcati/v1/normal/a/StudyButtonsDestroy?sessionID=";

	public String StudyButtonsDestroyURL() {
		return BaseURL + StudyButtonsDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Returns a general result, not the button definition list returned by create.
	 */
	public CATIAPIGeneralResult StudyButtonsDestroy(CATIAPIButtonDefinitionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyButtonsDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

}
