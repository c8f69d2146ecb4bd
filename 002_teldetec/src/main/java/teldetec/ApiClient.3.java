package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPILicenseInfoRequest;
import teldetec.model.CATIAPILicenseInformation;
import teldetec.model.CATIAPIObjectLogEntry;
import teldetec.model.CATIAPIPROOPOrientedList;
import teldetec.model.CATIAPIPRSourceCodeList;
import teldetec.model.CATIAPIPRSystemStatisticInfo;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIParameterServerCredentialObject;
import teldetec.model.CATIAPIPasswordChange;
import teldetec.model.CATIAPISessionCreationInfo;
import teldetec.model.CATIAPISessionResultList;
import teldetec.model.CATIAPISmalltalkMethodInfoParameterList;
import teldetec.model.CATIAPISmalltalkMethodInfoResultList;
import teldetec.model.CATIAPISourceCodeHistoryItemParameterList;
import teldetec.model.CATIAPISourceCodeHistoryItemResultList;
import teldetec.model.CATIAPISourceCodeParameterList;
import teldetec.model.CATIAPISourceCodeResultList;
import teldetec.model.CATIAPIStatisticInfoResultList;
import teldetec.model.CATIAPISystemRequestParameterList;
import teldetec.model.CATIAPISystemRequestResultList;
import teldetec.model.CATIAPITranlogInfo;

/**
 * Each endpoint follows one pattern: a static path ending in "?sessionID=", an instance method
 * that prefixes BaseURL and appends RequestSessionID, and a method that POSTs the JSON form of its
 * parameter and parses the reply into a fixed result type.
 */
public class ApiClient extends PUMApiGeneralHttpClient
{

	/**
	 * Appended to every endpoint URL after "sessionID=" each time a URL method runs, so a change
	 * applies to the next call. Until it is replaced, requests carry the literal "DUMMY". The
	 * value goes into the query string as it stands, so it must already be URL-safe.
	 */
	public String RequestSessionID = "DUMMY";
	/**
	 * Every path constant starts with "/", so BaseURL should hold scheme, host and any prefix
	 * without a trailing slash. Otherwise the joined URL gets "//" before "webcati".
	 */
	public String BaseURL = "";

	// ----------------------------------------------------------------------------------------------------------------
	public static String ServerStatisticListReadBaseURL = "/webcati/v1/normal/a/ServerStatisticListRead?sessionID=";

	public String ServerStatisticListReadURL()
	{
		// Worked example: with BaseURL "" and the default session ID this returns
		// "/webcati/v1/normal/a/ServerStatisticListRead?sessionID=DUMMY".
		return BaseURL + ServerStatisticListReadBaseURL + RequestSessionID;
	}

	public CATIAPIStatisticInfoResultList ServerStatisticListRead(CATIAPIPRSystemStatisticInfo Params) throws ApiException
	{
		// Stays null only if parsing returns null; any parse exception is rethrown below instead
		// of returning this initial value.
		CATIAPIStatisticInfoResultList Result = null;
		// A null Params is serialized by Gson to the text "null", so the server receives a JSON
		// null body. ObjectLogClean and SystemTranlogInfo instead pass a Java null body to
		// CallAPI.
		var JsonString = CallAPI(ServerStatisticListReadURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			// Gson returns null for a null reply, so this method can return null without throwing.
			// Callers must check before reading fields.
			Result = aGson.fromJson(JsonString, CATIAPIStatisticInfoResultList.class);
		} 
		catch (Exception e)
		{
			// Only a failure while parsing the reply is wrapped here. Errors from CallAPI itself
			// leave the method before the try block, in whatever form CallAPI throws them.
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String DefinedServerCredentialsBaseURL = "/webcati/v1/normal/a/DefinedServerCredentials?sessionID=";

	public String DefinedServerCredentialsURL()
	{
		return BaseURL + DefinedServerCredentialsBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult DefinedServerCredentials(CATIAPIParameterServerCredentialObject Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(DefinedServerCredentialsURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String ObjectLogCleanBaseURL = "/webcati/v1/memory/a/ObjectLogClean?sessionID=";

	public String ObjectLogCleanURL()
	{
		return BaseURL + ObjectLogCleanBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult ObjectLogClean() throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		// Passes no request body; this endpoint takes only the session ID from the URL.
		var JsonString = CallAPI(ObjectLogCleanURL(), "POST", null);
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String ObjectLogExportBaseURL = "/webcati/v1/memory/a/ObjectLogExport?sessionID=";

	public String ObjectLogExportURL()
	{
		return BaseURL + ObjectLogExportBaseURL + RequestSessionID;
	}

	/**
	 * Params is serialized whole into the request body. The reply is only a general result, so any
	 * exported content is not returned here.
	 */
	public CATIAPIGeneralResult ObjectLogExport(CATIAPIFileLocation Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(ObjectLogExportURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String ObjectLogEntryStoreBaseURL = "/webcati/v1/normal/a/ObjectLogEntryStore?sessionID=";

	public String ObjectLogEntryStoreURL()
	{
		return BaseURL + ObjectLogEntryStoreBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult ObjectLogEntryStore(CATIAPIObjectLogEntry Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(ObjectLogEntryStoreURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String MethodSourceListUpdateBaseURL = "/webcati/v1/normal/a/MethodSourceListUpdate?sessionID=";

	public String MethodSourceListUpdateURL()
	{
		return BaseURL + MethodSourceListUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Sends a method info parameter list and gets back a method info result list. The read variant
	 * below takes a different request type but returns the same result type.
	 */
	public CATIAPISmalltalkMethodInfoResultList MethodSourceListUpdate(CATIAPISmalltalkMethodInfoParameterList Params) throws ApiException
	{
		CATIAPISmalltalkMethodInfoResultList Result = null;
		var JsonString = CallAPI(MethodSourceListUpdateURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISmalltalkMethodInfoResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String MethodSourceListReadBaseURL = "/webcati/v1/normal/a/MethodSourceListRead?sessionID=";

	public String MethodSourceListReadURL()
	{
		return BaseURL + MethodSourceListReadBaseURL + RequestSessionID;
	}

	public CATIAPISmalltalkMethodInfoResultList MethodSourceListRead(CATIAPIPROOPOrientedList Params) throws ApiException
	{
		CATIAPISmalltalkMethodInfoResultList Result = null;
		var JsonString = CallAPI(MethodSourceListReadURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISmalltalkMethodInfoResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String CustomerMethodSourceListCreateBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListCreate?sessionID=";

	public String CustomerMethodSourceListCreateURL()
	{
		return BaseURL + CustomerMethodSourceListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create, Update and Read reply with a source code result list. Destroy shares Create's
	 * parameter type but replies with only a general result.
	 */
	public CATIAPISourceCodeResultList CustomerMethodSourceListCreate(CATIAPISourceCodeParameterList Params) throws ApiException
	{
		CATIAPISourceCodeResultList Result = null;
		var JsonString = CallAPI(CustomerMethodSourceListCreateURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISourceCodeResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String CustomerMethodSourceListDestroyBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListDestroy?sessionID=";

	public String CustomerMethodSourceListDestroyURL()
	{
		return BaseURL + CustomerMethodSourceListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult CustomerMethodSourceListDestroy(CATIAPISourceCodeParameterList Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(CustomerMethodSourceListDestroyURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String CustomerMethodSourceListUpdateBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListUpdate?sessionID=";

	public String CustomerMethodSourceListUpdateURL()
	{
		return BaseURL + CustomerMethodSourceListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPISourceCodeResultList CustomerMethodSourceListUpdate(CATIAPISourceCodeParameterList Params) throws ApiException
	{
		CATIAPISourceCodeResultList Result = null;
		var JsonString = CallAPI(CustomerMethodSourceListUpdateURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISourceCodeResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String CustomerMethodSourceListReadBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListRead?sessionID=";

	public String CustomerMethodSourceListReadURL()
	{
		return BaseURL + CustomerMethodSourceListReadBaseURL + RequestSessionID;
	}

	/**
	 * The request type is the paged customer-oriented list, so paging values travel in the body,
	 * not in the URL.
	 */
	public CATIAPISourceCodeResultList CustomerMethodSourceListRead(CATIAPIPagedRequestCustomerOrientedList Params) throws ApiException
	{
		CATIAPISourceCodeResultList Result = null;
		var JsonString = CallAPI(CustomerMethodSourceListReadURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISourceCodeResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String MethodSourceHistoryListCreateBaseURL = "/webcati/v1/normal/a/MethodSourceHistoryListCreate?sessionID=";

	public String MethodSourceHistoryListCreateURL()
	{
		return BaseURL + MethodSourceHistoryListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create and Update reply with history items; Destroy replies with a general result. Read
	 * takes a source code list as its request type instead of a history item list.
	 */
	public CATIAPISourceCodeHistoryItemResultList MethodSourceHistoryListCreate(CATIAPISourceCodeHistoryItemParameterList Params) throws ApiException
	{
		CATIAPISourceCodeHistoryItemResultList Result = null;
		var JsonString = CallAPI(MethodSourceHistoryListCreateURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISourceCodeHistoryItemResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String MethodSourceHistoryListDestroyBaseURL = "/webcati/v1/normal/a/MethodSourceHistoryListDestroy?sessionID=";

	public String MethodSourceHistoryListDestroyURL()
	{
		return BaseURL + MethodSourceHistoryListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult MethodSourceHistoryListDestroy(CATIAPISourceCodeHistoryItemParameterList Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(MethodSourceHistoryListDestroyURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String MethodSourceHistoryListUpdateBaseURL = "/webcati/v1/normal/a/MethodSourceHistoryListUpdate?sessionID=";

	public String MethodSourceHistoryListUpdateURL()
	{
		return BaseURL + MethodSourceHistoryListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPISourceCodeHistoryItemResultList MethodSourceHistoryListUpdate(CATIAPISourceCodeHistoryItemParameterList Params) throws ApiException
	{
		CATIAPISourceCodeHistoryItemResultList Result = null;
		var JsonString = CallAPI(MethodSourceHistoryListUpdateURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISourceCodeHistoryItemResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String MethodSourceHistoryListReadBaseURL = "/webcati/v1/normal/a/MethodSourceHistoryListRead?sessionID=";

	public String MethodSourceHistoryListReadURL()
	{
		return BaseURL + MethodSourceHistoryListReadBaseURL + RequestSessionID;
	}

	public CATIAPISourceCodeHistoryItemResultList MethodSourceHistoryListRead(CATIAPIPRSourceCodeList Params) throws ApiException
	{
		CATIAPISourceCodeHistoryItemResultList Result = null;
		var JsonString = CallAPI(MethodSourceHistoryListReadURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISourceCodeHistoryItemResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String LicenseInformationBaseURL = "/webcati/v1/normal/a/LicenseInformation?sessionID=";

	public String LicenseInformationURL()
	{
		return BaseURL + LicenseInformationBaseURL + RequestSessionID;
	}

	/**
	 * A request object must be sent. A null Params still becomes a JSON null body, not an empty
	 * request.
	 */
	public CATIAPILicenseInformation LicenseInformation(CATIAPILicenseInfoRequest Params) throws ApiException
	{
		CATIAPILicenseInformation Result = null;
		var JsonString = CallAPI(LicenseInformationURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPILicenseInformation.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String SystemRequestListCreateBaseURL = "/webcati/v1/normal/a/SystemRequestListCreate?sessionID=";

	public String SystemRequestListCreateURL()
	{
		return BaseURL + SystemRequestListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create and Read both reply with a system request result list. Read takes a general paged
	 * request, so the list comes back in pages chosen by the caller.
	 */
	public CATIAPISystemRequestResultList SystemRequestListCreate(CATIAPISystemRequestParameterList Params) throws ApiException
	{
		CATIAPISystemRequestResultList Result = null;
		var JsonString = CallAPI(SystemRequestListCreateURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISystemRequestResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String SystemRequestListDestroyBaseURL = "/webcati/v1/normal/a/SystemRequestListDestroy?sessionID=";

	public String SystemRequestListDestroyURL()
	{
		return BaseURL + SystemRequestListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult SystemRequestListDestroy(CATIAPISystemRequestParameterList Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(SystemRequestListDestroyURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String SystemRequestListReadBaseURL = "/webcati/v1/normal/a/SystemRequestListRead?sessionID=";

	public String SystemRequestListReadURL()
	{
		return BaseURL + SystemRequestListReadBaseURL + RequestSessionID;
	}

	public CATIAPISystemRequestResultList SystemRequestListRead(CATIAPIPagedRequest Params) throws ApiException
	{
		CATIAPISystemRequestResultList Result = null;
		var JsonString = CallAPI(SystemRequestListReadURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISystemRequestResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String SystemTranlogInfoBaseURL = "/webcati/v1/normal/a/SystemTranlogInfo?sessionID=";

	public String SystemTranlogInfoURL()
	{
		return BaseURL + SystemTranlogInfoBaseURL + RequestSessionID;
	}

	/**
	 * No parameter and no request body; only the session ID in the URL identifies the caller.
	 */
	public CATIAPITranlogInfo SystemTranlogInfo() throws ApiException
	{
		CATIAPITranlogInfo Result = null;
		var JsonString = CallAPI(SystemTranlogInfoURL(), "POST", null);
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPITranlogInfo.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String CreateSessionBaseURL = "/webcati/v1/normal/a/CreateSession?sessionID=";

	public String CreateSessionURL()
	{
		return BaseURL + CreateSessionBaseURL + RequestSessionID;
	}

	/**
	 * Builds its URL from the current RequestSessionID like every other call. The returned session
	 * list is not stored anywhere, so the caller must copy the wanted ID into RequestSessionID
	 * before later calls use it.
	 */
	public CATIAPISessionResultList CreateSession(CATIAPISessionCreationInfo Params) throws ApiException
	{
		CATIAPISessionResultList Result = null;
		var JsonString = CallAPI(CreateSessionURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPISessionResultList.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String ChangePasswordBaseURL = "/webcati/v1/normal/a/ChangePassword?sessionID=";

	public String ChangePasswordURL()
	{
		return BaseURL + ChangePasswordBaseURL + RequestSessionID;
	}

	/**
	 * The password data goes in the POST body as JSON and never in the URL. Only the session ID
	 * appears in the query string.
	 */
	public CATIAPIGeneralResult ChangePassword(CATIAPIPasswordChange Params) throws ApiException
	{
		CATIAPIGeneralResult Result = null;
		var JsonString = CallAPI(ChangePasswordURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			Result = aGson.fromJson(JsonString, CATIAPIGeneralResult.class);
		} 
		catch (Exception e)
		{
			throw new ApiException(e);
		}
		// --
		return Result;
	}

	// ----------------------------------------------------------------------------------------------------------------
	public static String SessionListDestroyBaseURL = "/webcati/v1/normal/a/SessionListDestroy?sessionID=";

	public String SessionListDestroyURL()
	{
		return BaseURL + SessionListDestroyBaseURL + RequestSessionID;
	}

}
