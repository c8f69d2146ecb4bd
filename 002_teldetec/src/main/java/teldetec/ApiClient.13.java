package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressManagementResultList;
import teldetec.model.CATIAPIAddressPrequotaCheckResult;
import teldetec.model.CATIAPIButtonDefinitionParameterList;
import teldetec.model.CATIAPIButtonDefinitionResultList;
import teldetec.model.CATIAPICheckStudyResult;
import teldetec.model.CATIAPIExitCodeDescriptionParameterList;
import teldetec.model.CATIAPIExitCodeDescriptionResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStudyResultList;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRExitCodeDescriptionList;
import teldetec.model.CATIAPIPagedRequestStudyList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterAlternateStudy;
import teldetec.model.CATIAPIParameterCheckAddressesAgainstPrequota;
import teldetec.model.CATIAPIParameterCheckStudyStructure;
import teldetec.model.CATIAPIParameterCreateExitCodeDescriptionList;
import teldetec.model.CATIAPIParameterStudyIDs;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterStudyObjectV2;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudyAnalyseResultList;

/*
 * REST call wrappers for study, address, exit code description and index
 * operations. Each wrapper builds its URL, posts its body as JSON and maps
 * the reply back to a result type.
 */
public class ApiClient extends PUMApiGeneralHttpClient{
	/**
	 * Every URL builder reads this field at call time and appends it as it stands after
	 * "sessionID=". Because sessionID is always the last query parameter, a new value takes effect
	 * from the next request, and nothing is added after it.
	 */
	public String RequestSessionID = "DUMMY";
	/**
	 * This is put in front of every path when each call is made. Every path already starts with
	 * "/", so a value ending in a slash would give a double slash in the URL.
	 */
	public String BaseURL = "";

	/**
	 * These paths are public, static and not final. Assigning one changes the URL for every
	 * ApiClient instance on its next call. The segment after v1 (normal, memory or long) differs
	 * from one endpoint to the next, so copy it exactly when adding a wrapper.
	 */
	public static String StudyButtonsUpdateBaseURL = "/webcati/v1/normal/a/StudyButtonsUpdate?sessionID=";
	/**
	 * Every URL method follows this pattern: base URL, then the static path, then the session ID.
	 * Nothing is cached, so changes to any of the three fields are picked up on each call.
	 */
	public String StudyButtonsUpdateURL(){
		return BaseURL + StudyButtonsUpdateBaseURL + RequestSessionID;
	}    
	/**
	 * Every wrapper in this class follows this shape. It serializes the body with the inherited
	 * aGson, POSTs it, and decodes the reply into the declared result type.
	 */
	public CATIAPIButtonDefinitionResultList StudyButtonsUpdate(CATIAPIButtonDefinitionParameterList body) throws ApiException{
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;

		// CallAPI sits outside the try block. Any ApiException from the HTTP call passes through
		// unchanged, and only decoding failures are wrapped below.
		String responseJsonString = CallAPI(StudyButtonsUpdateURL(),"POST",aGson.toJson(body));
		try{
			// Gson returns null for a null or empty response string. In that case the caller
			// receives null rather than an exception.
			aCATIAPIButtonDefinitionResultList = aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		}catch (Exception e){
			// The original exception is kept as the cause, so it can be told apart from an
			// ApiException raised by CallAPI.
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}

	public static String StudyButtonsReadBaseURL = "/webcati/v1/normal/a/StudyButtonsRead?sessionID=";
	public String StudyButtonsReadURL(){
		return BaseURL + StudyButtonsReadBaseURL + RequestSessionID;
	}    
	/**
	 * This reads the same result type that StudyButtonsUpdate returns, but it takes a paged,
	 * study-oriented request rather than a button definition list.
	 */
	public CATIAPIButtonDefinitionResultList StudyButtonsRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException{
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;

		String responseJsonString = CallAPI(StudyButtonsReadURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIButtonDefinitionResultList = aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}

	public static String SetCurrentStudyBaseURL = "/webcati/v1/normal/a/SetCurrentStudy?sessionID=";
	public String SetCurrentStudyURL(){
		return BaseURL + SetCurrentStudyBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult SetCurrentStudy(CATIAPIParameterStudyObject body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(SetCurrentStudyURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String AddAllUsersBaseURL = "/webcati/v1/normal/a/AddAllUsers?sessionID=";
	public String AddAllUsersURL(){
		return BaseURL + AddAllUsersBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult AddAllUsers(CATIAPIParameterStudyObject body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(AddAllUsersURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String RemoveAllUsersBaseURL = "/webcati/v1/normal/a/RemoveAllUsers?sessionID=";
	public String RemoveAllUsersURL(){
		return BaseURL + RemoveAllUsersBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult RemoveAllUsers(CATIAPIParameterStudyObject body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(RemoveAllUsersURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String MergeDialerMappingsBaseURL = "/webcati/v1/normal/a/MergeDialerMappings?sessionID=";
	public String MergeDialerMappingsURL(){
		return BaseURL + MergeDialerMappingsBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult MergeDialerMappings(CATIAPIParameterStudyObject body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(MergeDialerMappingsURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String StudyDashboardListReadBaseURL = "/webcati/v1/normal/a/StudyDashboardListRead?sessionID=";
	public String StudyDashboardListReadURL(){
		return BaseURL + StudyDashboardListReadBaseURL + RequestSessionID;
	}    
	public CATIAPIStudyAnalyseResultList StudyDashboardListRead(CATIAPIPagedRequestStudyList body) throws ApiException{
		CATIAPIStudyAnalyseResultList aCATIAPIStudyAnalyseResultList = null;

		String responseJsonString = CallAPI(StudyDashboardListReadURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIStudyAnalyseResultList = aGson.fromJson(responseJsonString, CATIAPIStudyAnalyseResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIStudyAnalyseResultList;
	}

	/**
	 * This path uses the memory segment, unlike the normal-segment study calls around it.
	 */
	public static String CheckAddressesAgainstPrequotaBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequota?sessionID=";
	public String CheckAddressesAgainstPrequotaURL(){
		return BaseURL + CheckAddressesAgainstPrequotaBaseURL + RequestSessionID;
	}   
	/**
	 * This takes CATIAPIParameterStudyIDs and returns the check result directly. The BG variant
	 * further down takes a different parameter type and returns a long-task list instead.
	 */
	public CATIAPIAddressPrequotaCheckResult CheckAddressesAgainstPrequota(CATIAPIParameterStudyIDs body) throws ApiException{
		CATIAPIAddressPrequotaCheckResult aCATIAPIAddressPrequotaCheckResult = null;

		String responseJsonString = CallAPI(CheckAddressesAgainstPrequotaURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIAddressPrequotaCheckResult = aGson.fromJson(responseJsonString, CATIAPIAddressPrequotaCheckResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIAddressPrequotaCheckResult;
	}

	public static String AnonymiseAddressesBaseURL = "/webcati/v1/memory/a/AnonymiseAddresses?sessionID=";
	public String AnonymiseAddressesURL(){
		return BaseURL + AnonymiseAddressesBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult AnonymiseAddresses(CATIAPIParameterStudyObject body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(AnonymiseAddressesURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	/**
	 * This path uses the long segment. Keep it when editing, because the other study calls use
	 * normal.
	 */
	public static String CheckStudyStructureBaseURL = "/webcati/v1/long/a/CheckStudyStructure?sessionID=";
	public String CheckStudyStructureURL(){
		return BaseURL + CheckStudyStructureBaseURL + RequestSessionID;
	}   
	public CATIAPICheckStudyResult CheckStudyStructure(CATIAPIParameterCheckStudyStructure body) throws ApiException{
		CATIAPICheckStudyResult aCATIAPICheckStudyResult = null;

		String responseJsonString = CallAPI(CheckStudyStructureURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPICheckStudyResult = aGson.fromJson(responseJsonString, CATIAPICheckStudyResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPICheckStudyResult;
	}

	public static String GetAlternativeValidStudyBaseURL = "/webcati/v1/normal/a/GetAlternativeValidStudy?sessionID=";
	public String GetAlternativeValidStudyURL(){
		return BaseURL + GetAlternativeValidStudyBaseURL + RequestSessionID;
	}   
	public CATIAPIGeneralStudyResultList GetAlternativeValidStudy(CATIAPIParameterAlternateStudy body) throws ApiException{
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;

		String responseJsonString = CallAPI(GetAlternativeValidStudyURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralStudyResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralStudyResultList;
	}

	public static String ExitCodeDescriptionListCreateBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListCreate?sessionID=";
	public String ExitCodeDescriptionListCreateURL(){
		return BaseURL + ExitCodeDescriptionListCreateBaseURL + RequestSessionID;
	}    
	/**
	 * Create, Update and Destroy all take CATIAPIExitCodeDescriptionParameterList. Create and
	 * Update return the description list, while Destroy returns only a general result.
	 */
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListCreate(CATIAPIExitCodeDescriptionParameterList body) throws ApiException{
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList = null;

		String responseJsonString = CallAPI(ExitCodeDescriptionListCreateURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIExitCodeDescriptionResultList = aGson.fromJson(responseJsonString, CATIAPIExitCodeDescriptionResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList;
	}

	public static String ExitCodeDescriptionListDestroyBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListDestroy?sessionID=";
	public String ExitCodeDescriptionListDestroyURL(){
		return BaseURL + ExitCodeDescriptionListDestroyBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult ExitCodeDescriptionListDestroy(CATIAPIExitCodeDescriptionParameterList body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(ExitCodeDescriptionListDestroyURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String ExitCodeDescriptionListUpdateBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListUpdate?sessionID=";
	public String ExitCodeDescriptionListUpdateURL(){
		return BaseURL + ExitCodeDescriptionListUpdateBaseURL + RequestSessionID;
	}    
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListUpdate(CATIAPIExitCodeDescriptionParameterList body) throws ApiException{
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList = null;

		String responseJsonString = CallAPI(ExitCodeDescriptionListUpdateURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIExitCodeDescriptionResultList = aGson.fromJson(responseJsonString, CATIAPIExitCodeDescriptionResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList;
	}

	public static String ExitCodeDescriptionListReadBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListRead?sessionID=";
	public String ExitCodeDescriptionListReadURL(){
		return BaseURL + ExitCodeDescriptionListReadBaseURL + RequestSessionID;
	}    
	/**
	 * Read takes CATIAPIPRExitCodeDescriptionList, not the parameter list type that the create,
	 * update and destroy calls use.
	 */
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListRead(CATIAPIPRExitCodeDescriptionList body) throws ApiException{
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList = null;

		String responseJsonString = CallAPI(ExitCodeDescriptionListReadURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIExitCodeDescriptionResultList = aGson.fromJson(responseJsonString, CATIAPIExitCodeDescriptionResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList;
	}

	/**
	 * This endpoint is separate from ExitCodeDescriptionListCreate. It has its own path under the
	 * long segment, a different parameter type, and a general result in place of a description
	 * list, so the two are not interchangeable.
	 */
	public static String CreateExitCodeDescriptionListBaseURL = "/webcati/v1/long/a/CreateExitCodeDescriptionList?sessionID=";
	public String CreateExitCodeDescriptionListURL(){
		return BaseURL + CreateExitCodeDescriptionListBaseURL + RequestSessionID;
	}   
	public CATIAPIGeneralResult CreateExitCodeDescriptionList(CATIAPIParameterCreateExitCodeDescriptionList body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(CreateExitCodeDescriptionListURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String StudyAddressManagementBaseURL = "/webcati/v1/normal/a/StudyAddressManagement?sessionID=";
	public String StudyAddressManagementURL(){
		return BaseURL + StudyAddressManagementBaseURL + RequestSessionID;
	}    
	public CATIAPIAddressManagementResultList StudyAddressManagement(CATIAPIParameterStudyObject body) throws ApiException{
		CATIAPIAddressManagementResultList aCATIAPIAddressManagementResultList = null;

		String responseJsonString = CallAPI(StudyAddressManagementURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIAddressManagementResultList = aGson.fromJson(responseJsonString, CATIAPIAddressManagementResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIAddressManagementResultList;
	}

	/**
	 * Unlike CheckAddressesAgainstPrequota, this variant returns CATIAPILongTaskResultList and
	 * takes CATIAPIParameterCheckAddressesAgainstPrequota.
	 */
	public static String CheckAddressesAgainstPrequotaBGBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequotaBG?sessionID=";
	public String CheckAddressesAgainstPrequotaBGURL(){
		return BaseURL + CheckAddressesAgainstPrequotaBGBaseURL + RequestSessionID;
	}   
	public CATIAPILongTaskResultList CheckAddressesAgainstPrequotaBG(CATIAPIParameterCheckAddressesAgainstPrequota body) throws ApiException{
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

		String responseJsonString = CallAPI(CheckAddressesAgainstPrequotaBGURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList;
	}

	/**
	 * This path uses the normal segment even though it shares the BG suffix and the long-task
	 * result type with the memory-segment prequota call.
	 */
	public static String ResetStudyBGBaseURL = "/webcati/v1/normal/a/ResetStudyBG?sessionID=";
	public String ResetStudyBGURL(){
		return BaseURL + ResetStudyBGBaseURL + RequestSessionID;
	}    
	public CATIAPILongTaskResultList ResetStudyBG(CATIAPIParameterStudyObjectV2 body) throws ApiException{
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

		String responseJsonString = CallAPI(ResetStudyBGURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList;
	}

	/**
	 * IndexAudit and IndexClear use the long segment, while IndexBuild uses memory. All three take
	 * CATIAPIParameterStudyObjectV2.
	 */
	public static String IndexAuditBaseURL = "/webcati/v1/long/a/IndexAudit?sessionID=";
	public String IndexAuditURL(){
		return BaseURL + IndexAuditBaseURL + RequestSessionID;
	}   
	/**
	 * The audit outcome is returned as a CATIAPIStringResult, not the general result used by the
	 * other index calls.
	 */
	public CATIAPIStringResult IndexAudit(CATIAPIParameterStudyObjectV2 body) throws ApiException{
		CATIAPIStringResult aCATIAPIStringResult = null;

		String responseJsonString = CallAPI(IndexAuditURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIStringResult;
	}

	public static String IndexClearBaseURL = "/webcati/v1/long/a/IndexClear?sessionID=";
	public String IndexClearURL(){
		return BaseURL + IndexClearBaseURL + RequestSessionID;
	}   
	public CATIAPIGeneralResult IndexClear(CATIAPIParameterStudyObjectV2 body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(IndexClearURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String IndexBuildBaseURL = "/webcati/v1/memory/a/IndexBuild?sessionID=";
	public String IndexBuildURL(){
		return BaseURL + IndexBuildBaseURL + RequestSessionID;
	}    
	public CATIAPIGeneralResult IndexBuild(CATIAPIParameterStudyObjectV2 body) throws ApiException{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(IndexBuildURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String ExportStudyStructureBaseURL = "/webcati/v1/normal/a/ExportStudyStructure?sessionID=";
	public String ExportStudyStructureURL(){
		return BaseURL + ExportStudyStructureBaseURL + RequestSessionID;
	}    
}
