package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;

import teldetec.model.CATIAPIAQMExtendedResultList;
import teldetec.model.CATIAPIAddressEnhancedDialerRequestParameter;
import teldetec.model.CATIAPIAddressEnhancedRequestV2Result;
import teldetec.model.CATIAPIAddressRequestAlgorithmResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRStudyPrequotaList;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterAddressRefire;
import teldetec.model.CATIAPIParameterAnonymizeAddresses;
import teldetec.model.CATIAPIParameterMoveBackFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterMoveFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterStudyWithNumberV2;
import teldetec.model.CATIAPIPrequotaCellImport;
import teldetec.model.CATIAPIStudyPreQuotaCellParameterList;
import teldetec.model.CATIAPIStudyPreQuotaCellResultList;
import teldetec.model.CATIAPIStudyPreQuotaParameterList;
import teldetec.model.CATIAPIStudyPreQuotaResultList;
import teldetec.model.CATIAPIStudyPrequotaExitCodeDistribution;
import teldetec.model.CATIAPIUserResultList;

/**
 * Endpoint methods for address and study pre-quota operations and the current user.
 * Each endpoint builds its URL from the base URL and session ID, posts a JSON body
 * through CallAPI and maps the response to a result type.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

  /**
   * Every URL method reads this field when it is called, so assigning a new session ID takes
   * effect on the next request. It is appended to the query string as is, so it must hold only
   * characters that are valid in a URL query value.
   */
  public String RequestSessionID = "DUMMY";
  public String BaseURL = "";

  /**
   * The parts are joined as base URL, endpoint path ending in "?sessionID=", then the session ID.
   * Any edited path must keep that suffix last so the ID lands as the query value.
   */
  public String AddressRefireBGURL() {return BaseURL + AddressRefireBGBaseURL + RequestSessionID;}

  /**
   * These path fields are static and not final. Changing one changes that endpoint for every
   * ApiClient instance in the process, not just this one.
   */
  public static String AddressRefireBGBaseURL = "/webcati/v1/normal/a/AddressRefireBG?sessionID=";

  /**
   * refire a list of addresses
   * @return
   * @throws ApiException
   */
  public CATIAPILongTaskResultList AddressRefireBG(CATIAPIParameterAddressRefire body) throws ApiException {
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
    // CallAPI is called outside the try block, so whatever it throws reaches the caller unchanged.
    // Only failures while mapping the response text are caught below.
    String responseJsonString=CallAPI(AddressRefireBGURL(), "POST", aGson.toJson(body));
    try {
      // Any mapping failure, including runtime exceptions on malformed JSON, is rethrown as an
      // ApiException built from the original exception. Callers therefore see one checked
      // exception type for both transport and parsing.
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    // This is still null if the mapper returns null for the response text, so callers should check
    // before use.
    return aCATIAPILongTaskResultList;
  }

  public String AddressEnhancedDialerRequestURL() {
    return BaseURL + AddressEnhancedDialerRequestBaseURL + RequestSessionID;
  }

  /**
   * This endpoint lives under /long/ rather than /normal/. The segment is part of the server route
   * and must stay as it is when the path is edited.
   */
  public static String AddressEnhancedDialerRequestBaseURL = "/webcati/v1/long/a/AddressEnhancedDialerRequest?sessionID=";

  /**
   * get addresses from the dialer
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIAQMExtendedResultList AddressEnhancedDialerRequest(CATIAPIAddressEnhancedDialerRequestParameter body) throws ApiException {
    CATIAPIAQMExtendedResultList aCATIAPIAQMExtendedResultList = null;
    String responseJsonString=CallAPI(AddressEnhancedDialerRequestURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIAQMExtendedResultList = aGson.fromJson(responseJsonString, CATIAPIAQMExtendedResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIAQMExtendedResultList;
  }

  public String AddressRequestAlgorithmListReadURL() {
    return BaseURL + AddressRequestAlgorithmListReadBaseURL + RequestSessionID;
  }

  public static String AddressRequestAlgorithmListReadBaseURL = "/webcati/v1/normal/a/AddressRequestAlgorithmListRead?sessionID=";

  /**
   * get all address request algorithm
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIAddressRequestAlgorithmResultList AddressRequestAlgorithmListRead(CATIAPIPagedRequest body) throws ApiException {
    CATIAPIAddressRequestAlgorithmResultList aCATIAPIAddressRequestAlgorithmResultList = null;
    String responseJsonString=CallAPI(AddressRequestAlgorithmListReadURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIAddressRequestAlgorithmResultList = aGson.fromJson(responseJsonString, CATIAPIAddressRequestAlgorithmResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIAddressRequestAlgorithmResultList;
  }

  public String AddressEnhancedRequestV2URL() {
    return BaseURL + AddressEnhancedRequestV2BaseURL + RequestSessionID;
  }

  public static String AddressEnhancedRequestV2BaseURL = "/webcati/v1/normal/a/AddressEnhancedRequestV2?sessionID=";

  /**
   * get addresses from the dialer
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIAddressEnhancedRequestV2Result AddressEnhancedRequestV2(CATIAPIParameterStudyWithNumberV2 body) throws ApiException {
    CATIAPIAddressEnhancedRequestV2Result aCATIAPIAddressEnhancedRequestV2Result = null;
    // This has the same description as AddressEnhancedDialerRequest but is a different endpoint.
    // It posts a different parameter type to a /normal/ route and returns a different result type,
    // so the two methods cannot be swapped for one another.
    String responseJsonString=CallAPI(AddressEnhancedRequestV2URL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIAddressEnhancedRequestV2Result = aGson.fromJson(responseJsonString, CATIAPIAddressEnhancedRequestV2Result.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIAddressEnhancedRequestV2Result;
  }

  public String AddressMoveFreshFilteredBGURL() {
    return BaseURL + AddressMoveFreshFilteredBGBaseURL + RequestSessionID;
  }

  public static String AddressMoveFreshFilteredBGBaseURL = "/webcati/v1/normal/a/AddressMoveFreshFilteredBG?sessionID=";

  /**
   * move fresh filtered addresses to location
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPILongTaskResultList AddressMoveFreshFilteredBG(CATIAPIParameterMoveFreshFilteredAddresses body) throws ApiException {
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
    // Like the other BG endpoints, this returns a long-task result list, not the moved addresses
    // themselves.
    String responseJsonString=CallAPI(AddressMoveFreshFilteredBGURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPILongTaskResultList;
  }

  public String AddressMoveBackFreshFilteredBGURL() {
    return BaseURL + AddressMoveBackFreshFilteredBGBaseURL + RequestSessionID;
  }

  public static String AddressMoveBackFreshFilteredBGBaseURL = "/webcati/v1/normal/a/AddressMoveBackFreshFilteredBG?sessionID=";

  /**
   * move back fresh filtered addresses to previous location
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPILongTaskResultList AddressMoveBackFreshFilteredBG(CATIAPIParameterMoveBackFreshFilteredAddresses body) throws ApiException {
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
    // Same result type as AddressMoveFreshFilteredBG, but the parameter type is separate, so a
    // move request cannot be passed here to reverse a move.
    String responseJsonString=CallAPI(AddressMoveBackFreshFilteredBGURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPILongTaskResultList;
  }

  public String AddressAnonymizeBGURL() {
    return BaseURL + AddressAnonymizeBGBaseURL + RequestSessionID;
  }

  public static String AddressAnonymizeBGBaseURL = "/webcati/v1/normal/a/AddressAnonymizeBG?sessionID=";

  /**
   * anonymize all addresses in the list
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPILongTaskResultList AddressAnonymizeBG(CATIAPIParameterAnonymizeAddresses body) throws ApiException {
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
    // Anonymizing posts only the parameter object; the response is the same long-task result list
    // the other BG endpoints return.
    String responseJsonString=CallAPI(AddressAnonymizeBGURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPILongTaskResultList;
  }

  public String studyPrequotaListUpdateURL() {
    return BaseURL + studyPrequotaListUpdateBaseURL + RequestSessionID;
  }

  public static String studyPrequotaListUpdateBaseURL = "/webcati/v1/normal/a/studyPrequotaListUpdate?sessionID=";

  /**
   * update preqoutas
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaResultList studyPrequotaListUpdate(CATIAPIStudyPreQuotaParameterList body) throws ApiException {
    CATIAPIStudyPreQuotaResultList aCATIAPIStudyPreQuotaResultList = null;
    // Update and read take different parameter types for pre-quotas: this one posts a pre-quota
    // parameter list, while the read below posts a paged, study-oriented request.
    String responseJsonString=CallAPI(studyPrequotaListUpdateURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaResultList;
  }

  public String studyPrequotaListReadURL() {
    return BaseURL + studyPrequotaListReadBaseURL + RequestSessionID;
  }

  public static String studyPrequotaListReadBaseURL = "/webcati/v1/normal/a/studyPrequotaListRead?sessionID=";

  /**
   * get all (per study) preqoutas
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaResultList studyPrequotaListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    CATIAPIStudyPreQuotaResultList aCATIAPIStudyPreQuotaResultList = null;
    String responseJsonString=CallAPI(studyPrequotaListReadURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaResultList;
  }

  public String studyPrequotaCellListCreateURL() {
    return BaseURL + studyPrequotaCellListCreateBaseURL + RequestSessionID;
  }

  public static String studyPrequotaCellListCreateBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListCreate?sessionID=";

  /**
   * create preqoutas cells
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList studyPrequotaCellListCreate(CATIAPIStudyPreQuotaCellParameterList body) throws ApiException {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
    // Create, update, destroy and the flat-list update all post the same cell parameter list type.
    // Only the URL decides which operation the server runs.
    String responseJsonString=CallAPI(studyPrequotaCellListCreateURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaCellResultList;
  }

  public String studyPrequotaCellListDestroyURL() {
    return BaseURL + studyPrequotaCellListDestroyBaseURL + RequestSessionID;
  }

  public static String studyPrequotaCellListDestroyBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListDestroy?sessionID=";

  /**
   * destroy preqoutas cells
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIGeneralResult studyPrequotaCellListDestroy(CATIAPIStudyPreQuotaCellParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // Unlike create and update, destroy returns only a general result and not the remaining cells.
    String responseJsonString=CallAPI(studyPrequotaCellListDestroyURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public String studyPrequotaCellListUpdateURL() {
    return BaseURL + studyPrequotaCellListUpdateBaseURL + RequestSessionID;
  }

  public static String studyPrequotaCellListUpdateBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListUpdate?sessionID=";

  /**
   * update preqoutas cells
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList studyPrequotaCellListUpdate(CATIAPIStudyPreQuotaCellParameterList body) throws ApiException {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
    String responseJsonString=CallAPI(studyPrequotaCellListUpdateURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaCellResultList;
  }

  public String studyPrequotaCellListReadURL() {
    return BaseURL + studyPrequotaCellListReadBaseURL + RequestSessionID;
  }

  public static String studyPrequotaCellListReadBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListRead?sessionID=";

  /**
   * get all prequota cells
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList studyPrequotaCellListRead(CATIAPIPRStudyPrequotaList body) throws ApiException {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
    // Reading cells posts a CATIAPIPRStudyPrequotaList, not the paged request used by the other
    // list reads.
    String responseJsonString=CallAPI(studyPrequotaCellListReadURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaCellResultList;
  }

  public String studyPrequotaCellDescriptionImportURL() {
    return BaseURL + studyPrequotaCellDescriptionImportBaseURL + RequestSessionID;
  }

  public static String studyPrequotaCellDescriptionImportBaseURL = "/webcati/v1/normal/a/studyPrequotaCellDescriptionImport?sessionID=";

  /**
   * IMports new description for study preqoutas, replaces all existing preqoutas
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIGeneralResult studyPrequotaCellDescriptionImport(CATIAPIPrequotaCellImport body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString=CallAPI(studyPrequotaCellDescriptionImportURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public String studyPrequotaImportCountersURL() {
    return BaseURL + studyPrequotaImportCountersBaseURL + RequestSessionID;
  }

  public static String studyPrequotaImportCountersBaseURL = "/webcati/v1/normal/a/studyPrequotaImportCounters?sessionID=";

  /**
   * Import counters into the pre-quota cell list. The first column contains the cellIDs and the second column the new set counters
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIGeneralResult studyPrequotaImportCounters(CATIAPIFileLocation body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // Only the file location is posted. The two-column layout described above applies to the file
    // at that location, not to this JSON body.
    String responseJsonString=CallAPI(studyPrequotaImportCountersURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public String StudyPrequotaExitCodeDistributionURL() {
    return BaseURL + StudyPrequotaExitCodeDistributionBaseURL + RequestSessionID;
  }

  /**
   * Another /long/ route; keep the segment when editing this path.
   */
  public static String StudyPrequotaExitCodeDistributionBaseURL = "/webcati/v1/long/a/StudyPrequotaExitCodeDistribution?sessionID=";

  /**
   * Get all the exit codes for results after phones
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPrequotaExitCodeDistribution StudyPrequotaExitCodeDistribution(CATIAPIParameterStudyObject body) throws ApiException {
    CATIAPIStudyPrequotaExitCodeDistribution aCATIAPIStudyPrequotaExitCodeDistribution = null;
    String responseJsonString=CallAPI(StudyPrequotaExitCodeDistributionURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPrequotaExitCodeDistribution = aGson.fromJson(responseJsonString, CATIAPIStudyPrequotaExitCodeDistribution.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPrequotaExitCodeDistribution;
  }

  public String StudyPrequotaExportCountersURL() {
    return BaseURL + StudyPrequotaExportCountersBaseURL + RequestSessionID;
  }

  public static String StudyPrequotaExportCountersBaseURL = "/webcati/v1/normal/a/StudyPrequotaExportCounters?sessionID=";

  /**
   * Export the current counters into a text file. This first column will contain the cellIDs of each pre/quota the second the current number
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIGeneralResult StudyPrequotaExportCounters(CATIAPIFileLocation body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // As with the import, only the file location travels in the body. The server writes the
    // two-column counter file there, and this call returns just a general result.
    String responseJsonString=CallAPI(StudyPrequotaExportCountersURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public String StudyPrequotaFlatListUpdateURL() {
    return BaseURL + StudyPrequotaFlatListUpdateBaseURL + RequestSessionID;
  }

  /**
   * Another /long/ route. It uses the same parameter and result types as
   * studyPrequotaCellListUpdate, so switching between the two methods compiles silently but
   * targets a different server operation.
   */
  public static String StudyPrequotaFlatListUpdateBaseURL = "/webcati/v1/long/a/StudyPrequotaFlatListUpdate?sessionID=";

  /**
   * update preqoutas flat list
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList StudyPrequotaFlatListUpdate(CATIAPIStudyPreQuotaCellParameterList body) throws ApiException {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
    String responseJsonString=CallAPI(StudyPrequotaFlatListUpdateURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaCellResultList;
  }

  public String StudyPrequotaFlatListReadURL() {
    return BaseURL + StudyPrequotaFlatListReadBaseURL + RequestSessionID;
  }

  /**
   * Another /long/ route.
   */
  public static String StudyPrequotaFlatListReadBaseURL = "/webcati/v1/long/a/StudyPrequotaFlatListRead?sessionID=";

  /**
   * get all (per study) preqoutas flat list
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList StudyPrequotaFlatListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
    // This takes the same paged request type as studyPrequotaListRead but maps the response to
    // cell results instead of pre-quota results.
    String responseJsonString=CallAPI(StudyPrequotaFlatListReadURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIStudyPreQuotaCellResultList;
  }

  public String CurrentUserURL() {
    return BaseURL + CurrentUserBaseURL + RequestSessionID;
  }

  public static String CurrentUserBaseURL = "/webcati/v1/normal/a/CurrentUser?sessionID=";

  /**
   * Get information about the user working for this session
   * @return
   * @throws ApiException
   */
  public CATIAPIUserResultList CurrentUser() throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    // Nothing is serialized here. CurrentUser takes no parameters, so null is passed where the
    // other endpoints pass their JSON body.
    String responseJsonString=CallAPI(CurrentUserURL(), "POST", null);
    try {
      aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public String UserListCreateURL() {
    return BaseURL + UserListCreateBaseURL + RequestSessionID;
  }

  public static String UserListCreateBaseURL = "/webcati/v1/normal/a/UserListCreate?sessionID=";

}
