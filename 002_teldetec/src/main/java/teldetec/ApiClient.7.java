package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAppointmentRetryConfigValueParameterList;
import teldetec.model.CATIAPIAppointmentRetryConfigValueResultList;
import teldetec.model.CATIAPIAppointmentSMTParameterList;
import teldetec.model.CATIAPIAppointmentSMTResultList;
import teldetec.model.CATIAPIAppointmentTimeslotsParameterList;
import teldetec.model.CATIAPIAppointmentTimeslotsResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPILogNoticeParameterList;
import teldetec.model.CATIAPILogNoticeResultList;
import teldetec.model.CATIAPIManualRequestedWorkTimeResultList;
import teldetec.model.CATIAPIPRLogNoticeList;
import teldetec.model.CATIAPIPRUserManualTimeRequests;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIPagedRequestTimeEventList;
import teldetec.model.CATIAPIParameterSessionObject;
import teldetec.model.CATIAPITimeEventParameter;
import teldetec.model.CATIAPITimeEventParameterList;
import teldetec.model.CATIAPITimeEventResultList;

/**
 * Client for the web CATI API. Endpoints here cover user manual time
 * requests, time events, log notices, appointment time slots, appointment
 * SMT entries and appointment retry values. Each endpoint builds its URL
 * from the base URL and session ID, posts the serialized body, and maps the
 * JSON response to a result type.
 */
public class ApiClient  extends PUMApiGeneralHttpClient
{		
	/* the current request session ID */
	public String RequestSessionID = "DUMMY";
	/**
	 * Prefix for every endpoint URL, read again on each call. Each path below starts with "/", so
	 * a value ending in "/" gives a double slash. With the default empty value, EventListReadURL()
	 * yields "/webcati/v1/long/a/EventListRead?sessionID=DUMMY".
	 */
	public String BaseURL = "";
	
	/**
	 * These path fields are static and not final. Assigning one changes that endpoint's URL for
	 * every ApiClient instance, not just this one.
	 */
	public static String UserManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListRead?sessionID=";
	public String UserManualRequestedWorkTimeListReadURL()
	{
		// The session ID is appended as it stands after "sessionID=", with no escaping. Both
		// fields are read at call time, so a change to RequestSessionID or BaseURL applies to the
		// next request. Every URL method below uses the same concatenation.
		return this.BaseURL + UserManualRequestedWorkTimeListReadBaseURL + this.RequestSessionID;
	}
	/**
	 * Every endpoint in this class sends POST, including the Read and Destroy calls. The body is
	 * serialized with aGson and the response is mapped to the declared result type.
	 */
	public CATIAPIManualRequestedWorkTimeResultList UserManualRequestedWorkTimeListRead(CATIAPIPRUserManualTimeRequests body) throws ApiException
	{	
		 CATIAPIManualRequestedWorkTimeResultList aCATIAPIManualRequestedWorkTimeResultList= null;
		// CallAPI runs outside the try block, so an ApiException from the call itself propagates
		// as thrown. Only a failure while mapping the response JSON is wrapped in a new
		// ApiException below. Every endpoint in this class follows the same split.
		String responseJsonString=CallAPI(UserManualRequestedWorkTimeListReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIManualRequestedWorkTimeResultList = (CATIAPIManualRequestedWorkTimeResultList)aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
				 return aCATIAPIManualRequestedWorkTimeResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	/**
	 * The two event list endpoints use the "long" path segment, while every other endpoint here
	 * uses "normal". Keep the segment as it is when editing a path.
	 */
	public static String EventListCreateBaseURL = "/webcati/v1/long/a/EventListCreate?sessionID=";
	public String EventListCreateURL()
	{
		return this.BaseURL + EventListCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPITimeEventResultList EventListCreate(CATIAPITimeEventParameterList body) throws ApiException
	{	
		 CATIAPITimeEventResultList aCATIAPITimeEventResultList= null;
		String responseJsonString=CallAPI(EventListCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPITimeEventResultList = (CATIAPITimeEventResultList)aGson.fromJson(responseJsonString, CATIAPITimeEventResultList.class);
				 return aCATIAPITimeEventResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String EventListReadBaseURL = "/webcati/v1/long/a/EventListRead?sessionID=";
	public String EventListReadURL()
	{
		return this.BaseURL + EventListReadBaseURL + this.RequestSessionID;
	}
	/**
	 * Read takes a paged request but returns the same result list type as EventListCreate.
	 */
	public CATIAPITimeEventResultList EventListRead(CATIAPIPagedRequestTimeEventList body) throws ApiException
	{	
		 CATIAPITimeEventResultList aCATIAPITimeEventResultList= null;
		String responseJsonString=CallAPI(EventListReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPITimeEventResultList = (CATIAPITimeEventResultList)aGson.fromJson(responseJsonString, CATIAPITimeEventResultList.class);
				 return aCATIAPITimeEventResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String LogNoticeListCreateBaseURL = "/webcati/v1/normal/a/LogNoticeListCreate?sessionID=";
	public String LogNoticeListCreateURL()
	{
		return this.BaseURL + LogNoticeListCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPILogNoticeResultList LogNoticeListCreate(CATIAPILogNoticeParameterList body) throws ApiException
	{	
		 CATIAPILogNoticeResultList aCATIAPILogNoticeResultList= null;
		String responseJsonString=CallAPI(LogNoticeListCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPILogNoticeResultList = (CATIAPILogNoticeResultList)aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
				 return aCATIAPILogNoticeResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String LogNoticeListDestroyBaseURL = "/webcati/v1/normal/a/LogNoticeListDestroy?sessionID=";
	public String LogNoticeListDestroyURL()
	{
		return this.BaseURL + LogNoticeListDestroyBaseURL + this.RequestSessionID;
	}
	/**
	 * Destroy takes the same parameter list type as Create and Update but returns a
	 * CATIAPIGeneralResult rather than a result list.
	 */
	public CATIAPIGeneralResult LogNoticeListDestroy(CATIAPILogNoticeParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(LogNoticeListDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String LogNoticeListUpdateBaseURL = "/webcati/v1/normal/a/LogNoticeListUpdate?sessionID=";
	public String LogNoticeListUpdateURL()
	{
		return this.BaseURL + LogNoticeListUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPILogNoticeResultList LogNoticeListUpdate(CATIAPILogNoticeParameterList body) throws ApiException
	{	
		 CATIAPILogNoticeResultList aCATIAPILogNoticeResultList= null;
		String responseJsonString=CallAPI(LogNoticeListUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPILogNoticeResultList = (CATIAPILogNoticeResultList)aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
				 return aCATIAPILogNoticeResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String LogNoticeListReadBaseURL = "/webcati/v1/normal/a/LogNoticeListRead?sessionID=";
	public String LogNoticeListReadURL()
	{
		return this.BaseURL + LogNoticeListReadBaseURL + this.RequestSessionID;
	}
	/**
	 * Read takes CATIAPIPRLogNoticeList rather than the parameter list used by Create, Update and
	 * Destroy, yet returns the same result list type.
	 */
	public CATIAPILogNoticeResultList LogNoticeListRead(CATIAPIPRLogNoticeList body) throws ApiException
	{	
		 CATIAPILogNoticeResultList aCATIAPILogNoticeResultList= null;
		String responseJsonString=CallAPI(LogNoticeListReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPILogNoticeResultList = (CATIAPILogNoticeResultList)aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
				 return aCATIAPILogNoticeResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String SendSingleEventBaseURL = "/webcati/v1/normal/a/SendSingleEvent?sessionID=";
	public String SendSingleEventURL()
	{
		return this.BaseURL + SendSingleEventBaseURL + this.RequestSessionID;
	}
	/**
	 * Sends one CATIAPITimeEventParameter, where EventListCreate takes a list of them.
	 */
	public CATIAPIGeneralResult SendSingleEvent(CATIAPITimeEventParameter body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(SendSingleEventURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String TerminateWaitingClientForDialerBaseURL = "/webcati/v1/normal/a/TerminateWaitingClientForDialer?sessionID=";
	public String TerminateWaitingClientForDialerURL()
	{
		return this.BaseURL + TerminateWaitingClientForDialerBaseURL + this.RequestSessionID;
	}
	/**
	 * The body is a CATIAPIParameterSessionObject, and the request also carries RequestSessionID
	 * in the query string.
	 */
	public CATIAPIGeneralResult TerminateWaitingClientForDialer(CATIAPIParameterSessionObject body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(TerminateWaitingClientForDialerURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String TerminateClientRequestBaseURL = "/webcati/v1/normal/a/TerminateClientRequest?sessionID=";
	public String TerminateClientRequestURL()
	{
		return this.BaseURL + TerminateClientRequestBaseURL + this.RequestSessionID;
	}
	/**
	 * Same request and result types as TerminateWaitingClientForDialer, sent to a different path.
	 */
	public CATIAPIGeneralResult TerminateClientRequest(CATIAPIParameterSessionObject body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(TerminateClientRequestURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentTimeSlotsCreateBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsCreate?sessionID=";
	public String AppointmentTimeSlotsCreateURL()
	{
		return this.BaseURL + AppointmentTimeSlotsCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsCreate(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentTimeslotsResultList = (CATIAPIAppointmentTimeslotsResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
				 return aCATIAPIAppointmentTimeslotsResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentTimeSlotsDestroyBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsDestroy?sessionID=";
	public String AppointmentTimeSlotsDestroyURL()
	{
		return this.BaseURL + AppointmentTimeSlotsDestroyBaseURL + this.RequestSessionID;
	}
	/**
	 * Destroy returns a CATIAPIGeneralResult, while Create and Update with the same parameter type
	 * return a time slot result list.
	 */
	public CATIAPIGeneralResult AppointmentTimeSlotsDestroy(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentTimeSlotsUpdateBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsUpdate?sessionID=";
	public String AppointmentTimeSlotsUpdateURL()
	{
		return this.BaseURL + AppointmentTimeSlotsUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsUpdate(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentTimeslotsResultList = (CATIAPIAppointmentTimeslotsResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
				 return aCATIAPIAppointmentTimeslotsResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentTimeSlotsReadBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsRead?sessionID=";
	public String AppointmentTimeSlotsReadURL()
	{
		return this.BaseURL + AppointmentTimeSlotsReadBaseURL + this.RequestSessionID;
	}
	/**
	 * Read takes the paged CATIAPIPagedRequestStudyOrientedList, which AppointmentSMTRead also
	 * takes, not the parameter list used by Create and Update.
	 */
	public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException
	{	
		 CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentTimeslotsResultList = (CATIAPIAppointmentTimeslotsResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
				 return aCATIAPIAppointmentTimeslotsResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentSMTCreateBaseURL = "/webcati/v1/normal/a/AppointmentSMTCreate?sessionID=";
	public String AppointmentSMTCreateURL()
	{
		return this.BaseURL + AppointmentSMTCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentSMTResultList AppointmentSMTCreate(CATIAPIAppointmentSMTParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList= null;
		String responseJsonString=CallAPI(AppointmentSMTCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentSMTResultList = (CATIAPIAppointmentSMTResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
				 return aCATIAPIAppointmentSMTResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentSMTDestroyBaseURL = "/webcati/v1/normal/a/AppointmentSMTDestroy?sessionID=";
	public String AppointmentSMTDestroyURL()
	{
		return this.BaseURL + AppointmentSMTDestroyBaseURL + this.RequestSessionID;
	}
	/**
	 * Destroy returns a CATIAPIGeneralResult, while Create and Update with the same parameter type
	 * return an SMT result list.
	 */
	public CATIAPIGeneralResult AppointmentSMTDestroy(CATIAPIAppointmentSMTParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(AppointmentSMTDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentSMTUpdateBaseURL = "/webcati/v1/normal/a/AppointmentSMTUpdate?sessionID=";
	public String AppointmentSMTUpdateURL()
	{
		return this.BaseURL + AppointmentSMTUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentSMTResultList AppointmentSMTUpdate(CATIAPIAppointmentSMTParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList= null;
		String responseJsonString=CallAPI(AppointmentSMTUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentSMTResultList = (CATIAPIAppointmentSMTResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
				 return aCATIAPIAppointmentSMTResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentSMTReadBaseURL = "/webcati/v1/normal/a/AppointmentSMTRead?sessionID=";
	public String AppointmentSMTReadURL()
	{
		return this.BaseURL + AppointmentSMTReadBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentSMTResultList AppointmentSMTRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException
	{	
		 CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList= null;
		String responseJsonString=CallAPI(AppointmentSMTReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentSMTResultList = (CATIAPIAppointmentSMTResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
				 return aCATIAPIAppointmentSMTResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentRetryValuesCreateBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesCreate?sessionID=";
	public String AppointmentRetryValuesCreateURL()
	{
		return this.BaseURL + AppointmentRetryValuesCreateBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesCreate(CATIAPIAppointmentRetryConfigValueParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList= null;
		String responseJsonString=CallAPI(AppointmentRetryValuesCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentRetryConfigValueResultList = (CATIAPIAppointmentRetryConfigValueResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
				 return aCATIAPIAppointmentRetryConfigValueResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentRetryValuesDestroyBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesDestroy?sessionID=";
	public String AppointmentRetryValuesDestroyURL()
	{
		return this.BaseURL + AppointmentRetryValuesDestroyBaseURL + this.RequestSessionID;
	}
	/**
	 * Destroy returns a CATIAPIGeneralResult, while Create and Update with the same parameter type
	 * return a retry config value result list.
	 */
	public CATIAPIGeneralResult AppointmentRetryValuesDestroy(CATIAPIAppointmentRetryConfigValueParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(AppointmentRetryValuesDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
				 return aCATIAPIGeneralResult;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentRetryValuesUpdateBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesUpdate?sessionID=";
	public String AppointmentRetryValuesUpdateURL()
	{
		return this.BaseURL + AppointmentRetryValuesUpdateBaseURL + this.RequestSessionID;
	}
	public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesUpdate(CATIAPIAppointmentRetryConfigValueParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList= null;
		String responseJsonString=CallAPI(AppointmentRetryValuesUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentRetryConfigValueResultList = (CATIAPIAppointmentRetryConfigValueResultList)aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
				 return aCATIAPIAppointmentRetryConfigValueResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentRetryValuesReadBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesRead?sessionID=";
	public String AppointmentRetryValuesReadURL()
	{
		return this.BaseURL + AppointmentRetryValuesReadBaseURL + this.RequestSessionID;
	}


}
