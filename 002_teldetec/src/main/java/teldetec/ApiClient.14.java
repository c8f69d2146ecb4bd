package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIBooleanResult;
import teldetec.model.CATIAPIFile;
import teldetec.model.CATIAPIFileCurrentDirectory;
import teldetec.model.CATIAPIFileDirectoryContent;
import teldetec.model.CATIAPIFileEntryCommand;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIFileLocationParameterList;
import teldetec.model.CATIAPIFileLocationResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIInfoMessageParameterList;
import teldetec.model.CATIAPIInfoMessageResultList;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIMessageParameterList;
import teldetec.model.CATIAPIMessageResultList;
import teldetec.model.CATIAPIMessageTextRequest;
import teldetec.model.CATIAPIMessageTextResult;
import teldetec.model.CATIAPIModeSwitchInfo;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestMessageList;
import teldetec.model.CATIAPIParameterDeleteQDotInterviews;
import teldetec.model.CATIAPIParameterDirectoryContent;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIQDotExitCodes;
import teldetec.model.CATIAPIQDotIDStateResultList;
import teldetec.model.CATIAPIQDotPRIDStateListParameter;
import teldetec.model.CATIAPIQDotPRSurveyListParameter;
import teldetec.model.CATIAPIQDotSurveyResultList;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPITextMessageCreationInfo;

/**
 * Client for the webcati endpoints, with one call per operation and every call sent as POST. Each
 * operation follows the same steps: build the URL, serialize the request object with aGson, send
 * it through CallAPI, then parse the response text into the declared result type. A new operation
 * needs a call method, a URL builder and a static path field built the same way.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
		
	/**
	 * Appended verbatim to every request URL, with no encoding, so it must hold only characters
	 * that are valid in a query string. Until it is replaced, every call goes out with this
	 * placeholder as its session ID.
	 */
	public String RequestSessionID = "DUMMY";
	
	/**
	 * Prepended unchanged to every path, and nothing inserts a separator. Each path already starts
	 * with "/", so a value ending in "/" produces a double slash.
	 */
	public String BaseURL = "";	
	
	/**
	 * Takes no argument and returns the same CATIAPIStringResult type that ImportStudyStructure
	 * accepts as its body.
	 */
	public CATIAPIStringResult ExportStudyStructure() throws ApiException 
	{		
		CATIAPIStringResult aCATIAPIStringResult = null;		
		// This endpoint sends no request body. The null goes straight to CallAPI rather than
		// through aGson.
		String responseJsonString = CallAPI(ExportStudyStructureURL(), "POST", null);		
		// Only the parsing sits inside the try. Whatever CallAPI throws reaches the caller
		// unchanged and is not wrapped a second time.
		try 
		{
		    aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		    return aCATIAPIStringResult;
		} catch(Exception e) 
		{
			// Any parse failure, including unchecked ones, is rethrown as ApiException with the
			// original as its cause. A caller therefore needs to handle only the declared type
			// when the response JSON does not fit the result class.
			throw new ApiException(e);
		}				
	}

	/**
	 * The body has the type that ExportStudyStructure returns, so an exported structure can be
	 * passed straight back in.
	 */
	public CATIAPIGeneralResult ImportStudyStructure(CATIAPIStringResult body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(ImportStudyStructureURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	/**
	 * Joins BaseURL, the path and the session ID in that order. With RequestSessionID set to
	 * "abc", the part after BaseURL becomes
	 * "/webcati/v1/long/a/ImportStudyStructure?sessionID=abc". The URL is rebuilt on every call,
	 * so a change to BaseURL or RequestSessionID applies from the next request on.
	 */
	public String ImportStudyStructureURL()
	{	
		return BaseURL + ImportStudyStructureBaseURL + RequestSessionID;
	}

	public CATIAPIFileDirectoryContent FileDirectoryContent(CATIAPIParameterDirectoryContent body) throws ApiException 
	{		
		CATIAPIFileDirectoryContent aCATIAPIFileDirectoryContent = null;		
		String responseJsonString = CallAPI(FileDirectoryContentURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIFileDirectoryContent = aGson.fromJson(responseJsonString, CATIAPIFileDirectoryContent.class);
		    return aCATIAPIFileDirectoryContent;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileDirectoryContentURL()
	{	
		return BaseURL + FileDirectoryContentBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileUpload(CATIAPIFile body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(FileUploadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileUploadURL()
	{	
		return BaseURL + FileUploadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileCommand(CATIAPIFileEntryCommand body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(FileCommandURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileCommandURL()
	{	
		return BaseURL + FileCommandBaseURL + RequestSessionID;
	}

	public CATIAPIStringResult FileDownload(CATIAPIFileLocation body) throws ApiException 
	{		
		CATIAPIStringResult aCATIAPIStringResult = null;		
		String responseJsonString = CallAPI(FileDownloadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		    return aCATIAPIStringResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileDownloadURL()
	{	
		return BaseURL + FileDownloadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileCurrentDirectory(CATIAPIFileCurrentDirectory body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(FileCurrentDirectoryURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileCurrentDirectoryURL()
	{	
		return BaseURL + FileCurrentDirectoryBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileListDestroy(CATIAPIFileLocationParameterList body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(FileListDestroyURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileListDestroyURL()
	{	
		return BaseURL + FileListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Takes the same CATIAPIFileCurrentDirectory parameter type as FileCurrentDirectory but posts
	 * to FileListRead. It returns a location list rather than a general result.
	 */
	public CATIAPIFileLocationResultList FileListRead(CATIAPIFileCurrentDirectory body) throws ApiException 
	{		
		CATIAPIFileLocationResultList aCATIAPIFileLocationResultList = null;		
		String responseJsonString = CallAPI(FileListReadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIFileLocationResultList = aGson.fromJson(responseJsonString, CATIAPIFileLocationResultList.class);
		    return aCATIAPIFileLocationResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String FileListReadURL()
	{	
		return BaseURL + FileListReadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult MessageListDestroy(CATIAPIMessageParameterList body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(MessageListDestroyURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String MessageListDestroyURL()
	{	
		return BaseURL + MessageListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIMessageResultList MessageListRead(CATIAPIPagedRequestMessageList body) throws ApiException 
	{		
		CATIAPIMessageResultList aCATIAPIMessageResultList = null;		
		String responseJsonString = CallAPI(MessageListReadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIMessageResultList = aGson.fromJson(responseJsonString, CATIAPIMessageResultList.class);
		    return aCATIAPIMessageResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String MessageListReadURL()
	{	
		return BaseURL + MessageListReadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult SendMessage(CATIAPITextMessageCreationInfo body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(SendMessageURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String SendMessageURL()
	{	
		return BaseURL + SendMessageBaseURL + RequestSessionID;
	}

	public CATIAPIMessageTextResult MessageText(CATIAPIMessageTextRequest body) throws ApiException 
	{		
		CATIAPIMessageTextResult aCATIAPIMessageTextResult = null;		
		String responseJsonString = CallAPI(MessageTextURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIMessageTextResult = aGson.fromJson(responseJsonString, CATIAPIMessageTextResult.class);
		    return aCATIAPIMessageTextResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String MessageTextURL()
	{	
		return BaseURL + MessageTextBaseURL + RequestSessionID;
	}

	public CATIAPIInfoMessageResultList InfoMessageListCreate(CATIAPIInfoMessageParameterList body) throws ApiException 
	{		
		CATIAPIInfoMessageResultList aCATIAPIInfoMessageResultList = null;		
		String responseJsonString = CallAPI(InfoMessageListCreateURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIInfoMessageResultList = aGson.fromJson(responseJsonString, CATIAPIInfoMessageResultList.class);
		    return aCATIAPIInfoMessageResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String InfoMessageListCreateURL()
	{	
		return BaseURL + InfoMessageListCreateBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult InfoMessageListDestroy(CATIAPIInfoMessageParameterList body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(InfoMessageListDestroyURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String InfoMessageListDestroyURL()
	{	
		return BaseURL + InfoMessageListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIInfoMessageResultList InfoMessageListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException 
	{		
		CATIAPIInfoMessageResultList aCATIAPIInfoMessageResultList = null;		
		String responseJsonString = CallAPI(InfoMessageListReadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIInfoMessageResultList = aGson.fromJson(responseJsonString, CATIAPIInfoMessageResultList.class);
		    return aCATIAPIInfoMessageResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String InfoMessageListReadURL()
	{	
		return BaseURL + InfoMessageListReadBaseURL + RequestSessionID;
	}

	public CATIAPIQDotExitCodes QDotExitCodeDefinitions(CATIAPIParameterStudyObject body) throws ApiException 
	{		
		CATIAPIQDotExitCodes aCATIAPIQDotExitCodes = null;		
		String responseJsonString = CallAPI(QDotExitCodeDefinitionsURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIQDotExitCodes = aGson.fromJson(responseJsonString, CATIAPIQDotExitCodes.class);
		    return aCATIAPIQDotExitCodes;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String QDotExitCodeDefinitionsURL()
	{	
		return BaseURL + QDotExitCodeDefinitionsBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult QDotPrequota(CATIAPIParameterStudyObject body) throws ApiException 
	{		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;		
		String responseJsonString = CallAPI(QDotPrequotaURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		    return aCATIAPIGeneralResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String QDotPrequotaURL()
	{	
		return BaseURL + QDotPrequotaBaseURL + RequestSessionID;
	}

	/**
	 * Unlike the other calls with a body, this one returns a CATIAPILongTaskResultList rather than
	 * a general result.
	 */
	public CATIAPILongTaskResultList QDotDeleteInterviewsBG(CATIAPIParameterDeleteQDotInterviews body) throws ApiException 
	{		
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;		
		String responseJsonString = CallAPI(QDotDeleteInterviewsBGURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
		    return aCATIAPILongTaskResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String QDotDeleteInterviewsBGURL()
	{	
		return BaseURL + QDotDeleteInterviewsBGBaseURL + RequestSessionID;
	}

	public CATIAPIQDotSurveyResultList QDotSurveyListRead(CATIAPIQDotPRSurveyListParameter body) throws ApiException 
	{		
		CATIAPIQDotSurveyResultList aCATIAPIQDotSurveyResultList = null;		
		String responseJsonString = CallAPI(QDotSurveyListReadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIQDotSurveyResultList = aGson.fromJson(responseJsonString, CATIAPIQDotSurveyResultList.class);
		    return aCATIAPIQDotSurveyResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String QDotSurveyListReadURL()
	{	
		return BaseURL + QDotSurveyListReadBaseURL + RequestSessionID;
	}

	public CATIAPIQDotIDStateResultList QDotIDStateListRead(CATIAPIQDotPRIDStateListParameter body) throws ApiException 
	{		
		CATIAPIQDotIDStateResultList aCATIAPIQDotIDStateResultList = null;		
		String responseJsonString = CallAPI(QDotIDStateListReadURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIQDotIDStateResultList = aGson.fromJson(responseJsonString, CATIAPIQDotIDStateResultList.class);
		    return aCATIAPIQDotIDStateResultList;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String QDotIDStateListReadURL()
	{	
		return BaseURL + QDotIDStateListReadBaseURL + RequestSessionID;
	}

	public CATIAPIBooleanResult SwitchToProductionMode(CATIAPIModeSwitchInfo body) throws ApiException 
	{		
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;		
		String responseJsonString = CallAPI(SwitchToProductionModeURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		    return aCATIAPIBooleanResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String SwitchToProductionModeURL()
	{	
		return BaseURL + SwitchToProductionModeBaseURL + RequestSessionID;
	}

	public CATIAPIBooleanResult SwitchToDebugMode(CATIAPIModeSwitchInfo body) throws ApiException 
	{		
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;		
		String responseJsonString = CallAPI(SwitchToDebugModeURL(), "POST",  aGson.toJson(body));		
		try 
		{
		    aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		    return aCATIAPIBooleanResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String SwitchToDebugModeURL()
	{	
		return BaseURL + SwitchToDebugModeBaseURL + RequestSessionID;
	}

	public CATIAPIBooleanResult InDebugMode() throws ApiException 
	{		
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;		
		// Like ExportStudyStructure, this query passes null to CallAPI and sends no request body.
		String responseJsonString = CallAPI(InDebugModeURL(), "POST", null);		
		try 
		{
		    aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		    return aCATIAPIBooleanResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}
	
	public String InDebugModeURL()
	{	
		return BaseURL + InDebugModeBaseURL + RequestSessionID;
	}

	/**
	 * Every path ends in "?sessionID=", so the session ID must be the last thing appended. Another
	 * query parameter has to go either before this suffix or after the ID as "&name=value". These
	 * fields are static and not final, so reassigning one changes that URL for every ApiClient
	 * instance at once.
	 */
	public static String ImportStudyStructureBaseURL = "/webcati/v1/long/a/ImportStudyStructure?sessionID=";
	public static String FileDirectoryContentBaseURL = "/webcati/v1/normal/a/FileDirectoryContent?sessionID=";
	public static String FileUploadBaseURL = "/webcati/v1/memory/a/FileUpload?sessionID=";
	public static String FileCommandBaseURL = "/webcati/v1/long/a/FileCommand?sessionID=";
	public static String FileDownloadBaseURL = "/webcati/v1/long/a/FileDownload?sessionID=";
	public static String FileCurrentDirectoryBaseURL = "/webcati/v1/normal/a/FileCurrentDirectory?sessionID=";
	public static String FileListDestroyBaseURL = "/webcati/v1/normal/a/FileListDestroy?sessionID=";
	public static String FileListReadBaseURL = "/webcati/v1/normal/a/FileListRead?sessionID=";
	public static String MessageListDestroyBaseURL = "/webcati/v1/normal/a/MessageListDestroy?sessionID=";
	public static String MessageListReadBaseURL = "/webcati/v1/normal/a/MessageListRead?sessionID=";
	public static String SendMessageBaseURL = "/webcati/v1/normal/a/SendMessage?sessionID=";
	public static String MessageTextBaseURL = "/webcati/v1/normal/a/MessageText?sessionID=";
	public static String InfoMessageListCreateBaseURL = "/webcati/v1/normal/a/InfoMessageListCreate?sessionID=";
	public static String InfoMessageListDestroyBaseURL = "/webcati/v1/normal/a/InfoMessageListDestroy?sessionID=";
	public static String InfoMessageListReadBaseURL = "/webcati/v1/normal/a/InfoMessageListRead?sessionID=";
	public static String QDotExitCodeDefinitionsBaseURL = "/webcati/v1/long/a/QDotExitCodeDefinitions?sessionID=";
	public static String QDotPrequotaBaseURL = "/webcati/v1/long/a/QDotPrequota?sessionID=";
	public static String QDotDeleteInterviewsBGBaseURL = "/webcati/v1/normal/a/QDotDeleteInterviewsBG?sessionID=";
	public static String QDotSurveyListReadBaseURL = "/webcati/v1/long/a/QDotSurveyListRead?sessionID=";
	public static String QDotIDStateListReadBaseURL = "/webcati/v1/long/a/QDotIDStateListRead?sessionID=";
	public static String SwitchToProductionModeBaseURL = "/webcati/v1/normal/a/SwitchToProductionMode?sessionID=";
	public static String SwitchToDebugModeBaseURL = "/webcati/v1/normal/a/SwitchToDebugMode?sessionID=";
	public static String InDebugModeBaseURL = "/webcati/v1/normal/a/InDebugMode?sessionID=";
	
}
