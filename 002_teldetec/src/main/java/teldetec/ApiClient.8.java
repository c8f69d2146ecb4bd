package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressQueueMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressQueueResultList;
import teldetec.model.CATIAPIAppointmentCreationInfo;
import teldetec.model.CATIAPIAppointmentOverviewEntryResultList;
import teldetec.model.CATIAPIAppointmentOverviewRequest;
import teldetec.model.CATIAPIAppointmentRetryConfigValueResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIFilterParameterList;
import teldetec.model.CATIAPIFilterResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRAppointmentList;
import teldetec.model.CATIAPIPRFilterList;
import teldetec.model.CATIAPIPRStudioOrientedList;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterTransferAppointment;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudioParameterList;
import teldetec.model.CATIAPIStudioResultList;
import teldetec.model.CATIAPITerminalParameterList;
import teldetec.model.CATIAPITerminalResultList;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;

@SuppressWarnings({ "unused" })
public class ApiClient extends PUMApiGeneralHttpClient
{
	// Appended verbatim after "sessionID=" in every URL, with no encoding done here. Until it is
	// replaced, each request carries the default value shown.
	public String RequestSessionID = "DUMMY";

	// Prefix for every endpoint path. Each path starts with "/", so this should end without a
	// slash to avoid a doubled one. For a base B and session S, FilterListReadURL() returns B +
	// "/webcati/v1/normal/a/FilterListRead?sessionID=" + S.
	public String BaseURL = "";

	// Shared pattern for every call here: POST the body as JSON, then parse the reply into the
	// given result type. CallAPI runs outside the try, so its own ApiException reaches the caller
	// as is; only a failure to parse the reply is wrapped.
	public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesRead(final CATIAPIPagedRequestStudyOrientedList body) throws ApiException
	{
		CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList = null;
		// A null body is serialized by Gson as the JSON literal null, and that is still posted. No
		// check on the body happens before the request is sent.
		final String responseJsonString = this.CallAPI(this.AppointmentRetryValuesReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			// Gson yields null for a null or empty response string, so each of these methods can
			// return null without throwing. Callers must check the result before reading it.
			aCATIAPIAppointmentRetryConfigValueResultList = this.aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
		}
		catch (final Exception e)
		{
			// Any parse error, such as malformed JSON or a type mismatch, becomes an ApiException.
			// The original exception is kept as the cause.
			throw new ApiException(e);
		}

		return aCATIAPIAppointmentRetryConfigValueResultList;
	}

	// These path fields are static and not final. Assigning one changes the URL for every
	// ApiClient instance in the JVM, not just this one. This path uses the "memory" segment, while
	// the others in this class use "normal".
	public static String AppointmentOverviewBaseURL 	= "/webcati/v1/memory/a/AppointmentOverview?sessionID=";
	// The URL is rebuilt on each call, so changes to BaseURL or RequestSessionID take effect on
	// the next request.
	public String AppointmentOverviewURL()
	{
		return this.BaseURL + AppointmentOverviewBaseURL + this.RequestSessionID;
	}
	// Like the other calls, this one always uses POST, even for read-style endpoints.
	public CATIAPIAppointmentOverviewEntryResultList AppointmentOverview(final CATIAPIAppointmentOverviewRequest body) throws ApiException
	{
		CATIAPIAppointmentOverviewEntryResultList aCATIAPIAppointmentOverviewEntryResultList = null;
		final String responseJsonString = this.CallAPI(this.AppointmentOverviewURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIAppointmentOverviewEntryResultList = this.aGson.fromJson(responseJsonString, CATIAPIAppointmentOverviewEntryResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIAppointmentOverviewEntryResultList;
	}

	public static String AppointmentCreationBaseURL 	= "/webcati/v1/normal/a/AppointmentCreation?sessionID=";
	public String AppointmentCreationURL()
	{
		return this.BaseURL + AppointmentCreationBaseURL + this.RequestSessionID;
	}
	// The reply is parsed as an address queue result list, not a general result.
	public CATIAPIAddressQueueResultList AppointmentCreation(final CATIAPIAppointmentCreationInfo body) throws ApiException
	{
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		final String responseJsonString = this.CallAPI(this.AppointmentCreationURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIAddressQueueResultList = this.aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIAddressQueueResultList;
	}

	public static String AppointmentDashboardListDestroyBaseURL 	= "/webcati/v1/normal/a/AppointmentDashboardListDestroy?sessionID=";
	public String AppointmentDashboardListDestroyURL()
	{
		return this.BaseURL + AppointmentDashboardListDestroyBaseURL + this.RequestSessionID;
	}
	// Unlike the Filter, Studio and Terminal Destroy calls, which parse a general result, this
	// Destroy call parses a membership result list.
	public CATIAPIAddressQueueMembershipResultList AppointmentDashboardListDestroy(final CATIAPIAddressQueueMembershipParameterList body) throws ApiException
	{
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		final String responseJsonString = this.CallAPI(this.AppointmentDashboardListDestroyURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIAddressQueueMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIAddressQueueMembershipResultList;
	}

	public static String AppointmentDashboardListReadBaseURL 	= "/webcati/v1/normal/a/AppointmentDashboardListRead?sessionID=";
	public String AppointmentDashboardListReadURL()
	{
		return this.BaseURL + AppointmentDashboardListReadBaseURL + this.RequestSessionID;
	}
	// Shares its result type with AppointmentDashboardListDestroy, so both replies must match the
	// same JSON shape.
	public CATIAPIAddressQueueMembershipResultList AppointmentDashboardListRead(final CATIAPIPRAppointmentList body) throws ApiException
	{
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		final String responseJsonString = this.CallAPI(this.AppointmentDashboardListReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIAddressQueueMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIAddressQueueMembershipResultList;
	}

	public static String AppointmentImportBaseURL 	= "/webcati/v1/normal/a/AppointmentImport?sessionID=";
	public String AppointmentImportURL()
	{
		return this.BaseURL + AppointmentImportBaseURL + this.RequestSessionID;
	}
	// The body is a file location. Only the general result is parsed from the reply.
	public CATIAPIGeneralResult AppointmentImport(final CATIAPIFileLocation body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		final String responseJsonString = this.CallAPI(this.AppointmentImportURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}

	public static String AppointmentTransferBaseURL 	= "/webcati/v1/normal/a/AppointmentTransfer?sessionID=";
	public String AppointmentTransferURL()
	{
		return this.BaseURL + AppointmentTransferBaseURL + this.RequestSessionID;
	}
	public CATIAPIGeneralResult AppointmentTransfer(final CATIAPIParameterTransferAppointment body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		final String responseJsonString = this.CallAPI(this.AppointmentTransferURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}

	public static String AppointmentExportBaseURL 	= "/webcati/v1/normal/a/AppointmentExport?sessionID=";
	public String AppointmentExportURL()
	{
		return this.BaseURL + AppointmentExportBaseURL + this.RequestSessionID;
	}
	// The export result is read as a string result, with the same null case on an empty reply.
	public CATIAPIStringResult AppointmentExport(final CATIAPIParameterStudyObject body) throws ApiException
	{
		CATIAPIStringResult aCATIAPIStringResult = null;
		final String responseJsonString = this.CallAPI(this.AppointmentExportURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIStringResult = this.aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIStringResult;
	}

	public static String FilterListCreateBaseURL 	= "/webcati/v1/normal/a/FilterListCreate?sessionID=";
	public String FilterListCreateURL()
	{
		return this.BaseURL + FilterListCreateBaseURL + this.RequestSessionID;
	}
	// Create, Destroy and Update for filters all take the same parameter list type. Only the Read
	// call takes a different request type.
	public CATIAPIFilterResultList FilterListCreate(final CATIAPIFilterParameterList body) throws ApiException
	{
		CATIAPIFilterResultList aCATIAPIFilterResultList = null;
		final String responseJsonString = this.CallAPI(this.FilterListCreateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIFilterResultList = this.aGson.fromJson(responseJsonString, CATIAPIFilterResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIFilterResultList;
	}

	public static String FilterListDestroyBaseURL 	= "/webcati/v1/normal/a/FilterListDestroy?sessionID=";
	public String FilterListDestroyURL()
	{
		return this.BaseURL + FilterListDestroyBaseURL + this.RequestSessionID;
	}
	// Destroy calls return only a general result, not the affected entries.
	public CATIAPIGeneralResult FilterListDestroy(final CATIAPIFilterParameterList body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		final String responseJsonString = this.CallAPI(this.FilterListDestroyURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}

	public static String FilterListUpdateBaseURL 	= "/webcati/v1/normal/a/FilterListUpdate?sessionID=";
	public String FilterListUpdateURL()
	{
		return this.BaseURL + FilterListUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPIFilterResultList FilterListUpdate(final CATIAPIFilterParameterList body) throws ApiException
	{
		CATIAPIFilterResultList aCATIAPIFilterResultList = null;
		final String responseJsonString = this.CallAPI(this.FilterListUpdateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIFilterResultList = this.aGson.fromJson(responseJsonString, CATIAPIFilterResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIFilterResultList;
	}

	public static String FilterListReadBaseURL 	= "/webcati/v1/normal/a/FilterListRead?sessionID=";
	public String FilterListReadURL()
	{
		return this.BaseURL + FilterListReadBaseURL + this.RequestSessionID;
	}
	public CATIAPIFilterResultList FilterListRead(final CATIAPIPRFilterList body) throws ApiException
	{
		CATIAPIFilterResultList aCATIAPIFilterResultList = null;
		final String responseJsonString = this.CallAPI(this.FilterListReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIFilterResultList = this.aGson.fromJson(responseJsonString, CATIAPIFilterResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIFilterResultList;
	}

	public static String StudioListCreateBaseURL 	= "/webcati/v1/normal/a/StudioListCreate?sessionID=";
	public String StudioListCreateURL()
	{
		return this.BaseURL + StudioListCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPIStudioResultList StudioListCreate(final CATIAPIStudioParameterList body) throws ApiException
	{
		CATIAPIStudioResultList aCATIAPIStudioResultList = null;
		final String responseJsonString = this.CallAPI(this.StudioListCreateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIStudioResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudioResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIStudioResultList;
	}

	public static String StudioListDestroyBaseURL 	= "/webcati/v1/normal/a/StudioListDestroy?sessionID=";
	public String StudioListDestroyURL()
	{
		return this.BaseURL + StudioListDestroyBaseURL + this.RequestSessionID;
	}
	public CATIAPIGeneralResult StudioListDestroy(final CATIAPIStudioParameterList body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		final String responseJsonString = this.CallAPI(this.StudioListDestroyURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}

	public static String StudioListUpdateBaseURL 	= "/webcati/v1/normal/a/StudioListUpdate?sessionID=";
	public String StudioListUpdateURL()
	{
		return this.BaseURL + StudioListUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPIStudioResultList StudioListUpdate(final CATIAPIStudioParameterList body) throws ApiException
	{
		CATIAPIStudioResultList aCATIAPIStudioResultList = null;
		final String responseJsonString = this.CallAPI(this.StudioListUpdateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIStudioResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudioResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIStudioResultList;
	}

	public static String StudioListReadBaseURL 	= "/webcati/v1/normal/a/StudioListRead?sessionID=";
	public String StudioListReadURL()
	{
		return this.BaseURL + StudioListReadBaseURL + this.RequestSessionID;
	}
	// The request type is customer-oriented here. The studio user and terminal reads use a
	// studio-oriented request.
	public CATIAPIStudioResultList StudioListRead(final CATIAPIPagedRequestCustomerOrientedList body) throws ApiException
	{
		CATIAPIStudioResultList aCATIAPIStudioResultList = null;
		final String responseJsonString = this.CallAPI(this.StudioListReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIStudioResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudioResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIStudioResultList;
	}

	public static String StudioUserListCreateBaseURL 	= "/webcati/v1/normal/a/StudioUserListCreate?sessionID=";
	public String StudioUserListCreateURL()
	{
		return this.BaseURL + StudioUserListCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPIUserResultList StudioUserListCreate(final CATIAPIUserParameterList body) throws ApiException
	{
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		final String responseJsonString = this.CallAPI(this.StudioUserListCreateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIUserResultList = this.aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}

	public static String StudioUserListUpdateBaseURL 	= "/webcati/v1/normal/a/StudioUserListUpdate?sessionID=";
	public String StudioUserListUpdateURL()
	{
		return this.BaseURL + StudioUserListUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPIUserResultList StudioUserListUpdate(final CATIAPIUserParameterList body) throws ApiException
	{
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		final String responseJsonString = this.CallAPI(this.StudioUserListUpdateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIUserResultList = this.aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}

	public static String StudioUserListReadBaseURL 	= "/webcati/v1/normal/a/StudioUserListRead?sessionID=";
	public String StudioUserListReadURL()
	{
		return this.BaseURL + StudioUserListReadBaseURL + this.RequestSessionID;
	}
	// Takes the same request type as TerminalListRead, so one request object can serve both calls.
	public CATIAPIUserResultList StudioUserListRead(final CATIAPIPRStudioOrientedList body) throws ApiException
	{
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		final String responseJsonString = this.CallAPI(this.StudioUserListReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIUserResultList = this.aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}

	public static String TerminalListCreateBaseURL 	= "/webcati/v1/normal/a/TerminalListCreate?sessionID=";
	public String TerminalListCreateURL()
	{
		return this.BaseURL + TerminalListCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPITerminalResultList TerminalListCreate(final CATIAPITerminalParameterList body) throws ApiException
	{
		CATIAPITerminalResultList aCATIAPITerminalResultList = null;
		final String responseJsonString = this.CallAPI(this.TerminalListCreateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPITerminalResultList = this.aGson.fromJson(responseJsonString, CATIAPITerminalResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPITerminalResultList;
	}

	public static String TerminalListDestroyBaseURL 	= "/webcati/v1/normal/a/TerminalListDestroy?sessionID=";
	public String TerminalListDestroyURL()
	{
		return this.BaseURL + TerminalListDestroyBaseURL + this.RequestSessionID;
	}
	public CATIAPIGeneralResult TerminalListDestroy(final CATIAPITerminalParameterList body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		final String responseJsonString = this.CallAPI(this.TerminalListDestroyURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}

	public static String TerminalListUpdateBaseURL 	= "/webcati/v1/normal/a/TerminalListUpdate?sessionID=";
	public String TerminalListUpdateURL()
	{
		return this.BaseURL + TerminalListUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPITerminalResultList TerminalListUpdate(final CATIAPITerminalParameterList body) throws ApiException
	{
		CATIAPITerminalResultList aCATIAPITerminalResultList = null;
		final String responseJsonString = this.CallAPI(this.TerminalListUpdateURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPITerminalResultList = this.aGson.fromJson(responseJsonString, CATIAPITerminalResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPITerminalResultList;
	}

	public static String TerminalListReadBaseURL 	= "/webcati/v1/normal/a/TerminalListRead?sessionID=";
	public String TerminalListReadURL()
	{
		return this.BaseURL + TerminalListReadBaseURL + this.RequestSessionID;
	}
	public CATIAPITerminalResultList TerminalListRead(final CATIAPIPRStudioOrientedList body) throws ApiException
	{
		CATIAPITerminalResultList aCATIAPITerminalResultList = null;
		final String responseJsonString = this.CallAPI(this.TerminalListReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPITerminalResultList = this.aGson.fromJson(responseJsonString, CATIAPITerminalResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPITerminalResultList;
	}

	public static String TerminalListExportBaseURL 	= "/webcati/v1/normal/a/TerminalListExport?sessionID=";
	public String TerminalListExportURL()
	{
		return this.BaseURL + TerminalListExportBaseURL + this.RequestSessionID;
	}
	// The body is a file location, as for AppointmentImport, but the reply is parsed as a string
	// result.
	public CATIAPIStringResult TerminalListExport(final CATIAPIFileLocation body) throws ApiException
	{
		CATIAPIStringResult aCATIAPIStringResult = null;
		final String responseJsonString = this.CallAPI(this.TerminalListExportURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIStringResult = this.aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIStringResult;
	}

	public static String TerminalListImportBaseURL 	= "/webcati/v1/normal/a/TerminalListImport?sessionID=";

	public String TerminalListImportURL()
	{
		return this.BaseURL + TerminalListImportBaseURL + this.RequestSessionID;
	}
}
