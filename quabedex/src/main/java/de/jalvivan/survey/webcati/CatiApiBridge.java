/*
 * Wraps a CATI web API client so survey code can switch dialer playback and recording on or off,
 * read prequota cells and change one address field. The public operations first check the values
 * they need from the survey's CATI system variables. They then borrow a client from a static pool
 * shared by all threads and make up to three attempts, pausing between them. A new session is
 * created when there is no client or the error code is in a fixed list. Afterwards the client is
 * marked idle, and a failure ends in CatiRequestFailedException. getPreQuotaCells first looks up
 * the prequota id by name, and setAddressField reads the whole address record and then writes it
 * back; each of these steps borrows and releases its own client.
 */
package de.jalvivan.survey.webcati;

import de.jalvivan.q.exceptions.CatiRequestFailedException;
import de.jalvivan.q.webcati.model.CatiSysVariables;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import quabedex.base.SurveyContext;
import quabedex.base.misc.StringUtil;
import quabedex.html.server.ServerContext;

import teldetec.ApiClient;
import teldetec.model.CATIAPIAddressQueueMembershipRecordData;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPIPRAddressQueueMembershipRecordDataList;
import teldetec.model.CATIAPIPRStudyPrequotaList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterDialerSoundOff;
import teldetec.model.CATIAPIParameterDialerSoundOn;
import teldetec.model.CATIAPISessionCreationInfo;
import teldetec.model.CATIAPISessionResultList;
import teldetec.model.CATIAPIStudyPreQuota;
import teldetec.model.CATIAPIStudyPreQuotaCell;
import teldetec.model.CATIAPIStudyPreQuotaCellResultList;
import teldetec.model.CATIAPIStudyPreQuotaResultList;

/**
 * Has only static members, so all callers share one pool of clients and sessions.
 */
public final class CatiApiBridge {

	/**
	 * Counts all attempts, the first call included: with 3 there is one call and at most two
	 * retries.
	 */
	private static final int MAX_RETRIES = 3;
	private static final int RETRY_PAUSE = 100; // ms
	// client -> in use
	private static Map<ApiClient, Boolean> sessionClients = new ConcurrentHashMap<ApiClient, Boolean>();
	// error codes after which a new session is created before retrying
	private static final int[] retryErrorCodes = new int[] { 14, 15, 215, 239 };

	/**
	 * Runs under the class lock, so for each caller, finding an idle client and marking it busy,
	 * or creating a new one, is a single step. The caller must later put the client back as false,
	 * or it stays marked busy in the pool.
	 */
	private static synchronized ApiClient acquireClient(SurveyContext context) {
		CatiSysVariables catiSysVar = context.getCatiSysVariables();

		if (catiSysVar == null) {
			return null;
		}

		String baseURL = catiSysVar.getBaseUrl();

		if (StringUtil.isAnyEmpty(baseURL)) {
			return null;
		}

		// Pooled clients are reused with their existing session; their timeout is not set again.
		for (ApiClient client : sessionClients.keySet()) {
			// use first available client, if there is one
			if (!sessionClients.get(client)) {
				sessionClients.put(client, true);
				return client;
			}
		}

		// A new client enters the pool only if its session could be created; otherwise null is
		// returned and nothing is stored.
		ApiClient result = new ApiClient();
		result.BaseURL = baseURL;

		result = createSession(context, result);

		if (result != null) {
			// Only fresh clients get this call; sessions renewed by createSession inside the retry
			// loops keep whatever timeout they already had.
			CATIAPIIntegerResult iResult = new CATIAPIIntegerResult();
			iResult.data = 0L;
			// Sets the timeout of the session just created.
			result.ChangeSessionTimeout(iResult);
			sessionClients.put(result, true);
		}

		return result;
	}

	/**
	 * With a null client this borrows one through acquireClient, which already has a session. On
	 * success the client's RequestSessionID is replaced. On failure the API error is logged, or an
	 * exception is printed, the client is dropped from the pool and null is returned.
	 */
	private static ApiClient createSession(SurveyContext context, ApiClient client) {

		if (client == null) {
			return acquireClient(context);
		}

		CATIAPISessionCreationInfo info = new CATIAPISessionCreationInfo();
		info.customerName = ServerContext.getCatiCustomerName();
		info.login = ServerContext.getCatiLogin();
		info.password = ServerContext.getCatiPassword();
		info.application = ApiClient.CATIENUMAPPLICATION_QDOT;

		try {
			CATIAPISessionResultList result = client.CreateSession(info);

			if (result.success) {
				// The new session id is taken from the first entry of the returned data, and the
				// same client object is kept, so its entry in the pool stays.
				client.RequestSessionID = result.data[0]._id;
				return client;
			} else {
				context.logError("CreateSession: " + result.error.errorText);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Once its session can't be renewed, a client leaves the pool, and the caller's loop then
		// holds null. Its next attempt logs NO CLIENT SESSION and calls createSession with null,
		// which goes back through acquireClient.
		sessionClients.remove(client);
		return null;
	}

	/**
	 * Linear scan of retryErrorCodes; the long code is compared against each int entry widened to
	 * long.
	 */
	private static boolean isRetryableError(long code) {
		for (int ec : retryErrorCodes) {
			if (code == ec) {
				return true;
			}
		}
		return false;
	}

	public static void startPlayback(SurveyContext context, String filename) {
		setPlayback(context, filename, true);
	}

	public static void stopPlayback(SurveyContext context) {
		// Passing null is allowed because a filename is only required when switching on.
		setPlayback(context, null, false);
	}

	/**
	 * Shared by start and stop; on selects DialerPlaybackOn with a filename or DialerPlaybackOff
	 * without one. Trace: attempt 1 fails with code 215, so the error is logged, the session is
	 * renewed and the thread waits 100 ms; attempt 2 succeeds and the loop ends.
	 */
	private static void setPlayback(SurveyContext context, String filename, boolean on) {
		CatiSysVariables catiSysVar = context.getCatiSysVariables();

		if (catiSysVar == null || (on && StringUtil.isAnyEmpty(filename))) {
			throw new CatiRequestFailedException(context, "DialerPlayback"
					+ (on ? "On" : "Off")
					+ " request failed due to missing CATI header or filename.");
		}

		String customerId = catiSysVar.getCustomerId();
		String studyId = catiSysVar.getStudyId();
		String aqmId = catiSysVar.getAqmId();
		String sessionId = catiSysVar.getSessionId();

		if (StringUtil.isAnyEmpty(studyId, customerId, aqmId, sessionId)) {
			throw new CatiRequestFailedException(context, "DialerPlayback"
					+ (on ? "On" : "Off")
					+ " request failed due to missing values from CATI header.");
		}

		// Can return null, for example when the base URL is empty; the loop below then only logs
		// and tries to obtain a client.
		ApiClient client = acquireClient(context);

		int retry = 0;
		boolean success = false;

		while (retry < MAX_RETRIES && !success) {

			if (retry > 0) {
				context.logError("DialerPlayback RETRY");
			}

			retry++;

			CATIAPIGeneralResult result = null;

			if (client != null) {
				if (on) {
					CATIAPIParameterDialerSoundOn parameter = new CATIAPIParameterDialerSoundOn();
					parameter.aqmID = aqmId;
					parameter.customerID = customerId;
					parameter.filename = filename;
					parameter.sessionID = sessionId;
					parameter.studyID = studyId;
					result = client.DialerPlaybackOn(parameter);
				} else {
					CATIAPIParameterDialerSoundOff parameter = new CATIAPIParameterDialerSoundOff();
					parameter.aqmID = aqmId;
					parameter.customerID = customerId;
					parameter.sessionID = sessionId;
					parameter.studyID = studyId;
					result = client.DialerPlaybackOff(parameter);
				}
				success = result.success;
			}

			if (!success) {
				// result stays null when there was no client, so the error text is chosen without
				// touching result.
				String errorText = (client == null) ? "NO CLIENT SESSION"
						: result.error.errorText;
				context.logError("Playback: " + errorText);

				// No pause or new session after the last attempt, so a request that fails every
				// time waits at most two pauses of 100 ms.
				if (retry < MAX_RETRIES) {
					// Short-circuit evaluation matters: isRetryableError is only reached when a
					// result exists. Errors not in the list are retried with the same session
					// after the pause.
					if (client == null || isRetryableError(result.error.code)) {
						client = createSession(context, client);
					}

					try {
						Thread.sleep(RETRY_PAUSE);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}

		// Returns the client to the pool as idle; a client that was dropped by a failed
		// createSession is null here and is not put back.
		if (client != null) {
			sessionClients.put(client, false);
		}

		if (!success) {
			throw new CatiRequestFailedException(context, "DialerPlayback"
					+ (on ? "On" : "Off") + " request failed.");
		}
	}

	public static void startRecording(SurveyContext context, String filename) {
		setRecording(context, filename, true);
	}

	public static void stopRecording(SurveyContext context) {
		setRecording(context, null, false);
	}

	/**
	 * Same flow as setPlayback, but it calls the recording endpoints with the same parameter
	 * types.
	 */
	private static void setRecording(SurveyContext context, String filename, boolean on) {
		CatiSysVariables catiSysVar = context.getCatiSysVariables();

		if (catiSysVar == null || (on && StringUtil.isAnyEmpty(filename))) {
			throw new CatiRequestFailedException(context, "DialerRecord"
					+ (on ? "On" : "Off")
					+ " request failed due to missing CATI header or filename.");
		}

		String customerId = catiSysVar.getCustomerId();
		String studyId = catiSysVar.getStudyId();
		String aqmId = catiSysVar.getAqmId();
		String sessionId = catiSysVar.getSessionId();

		if (StringUtil.isAnyEmpty(studyId, customerId, aqmId, sessionId)) {
			throw new CatiRequestFailedException(context, "DialerRecord"
					+ (on ? "On" : "Off")
					+ " request failed due to missing values from CATI header.");
		}

		ApiClient client = acquireClient(context);

		int retry = 0;
		boolean success = false;

		while (retry < MAX_RETRIES && !success) {

			if (retry > 0) {
				context.logError("DialerRecord RETRY");
			}

			retry++;

			CATIAPIGeneralResult result = null;

			if (client != null) {
				if (on) {
					CATIAPIParameterDialerSoundOn parameter = new CATIAPIParameterDialerSoundOn();
					parameter.aqmID = aqmId;
					parameter.customerID = customerId;
					parameter.filename = filename;
					parameter.sessionID = sessionId;
					parameter.studyID = studyId;
					result = client.DialerRecordOn(parameter);
				} else {
					CATIAPIParameterDialerSoundOff parameter = new CATIAPIParameterDialerSoundOff();
					parameter.aqmID = aqmId;
					parameter.customerID = customerId;
					parameter.sessionID = sessionId;
					parameter.studyID = studyId;
					result = client.DialerRecordOff(parameter);
				}

				success = result.success;
			}

			if (!success) {
				String errorText = (client == null) ? "NO CLIENT SESSION"
						: result.error.errorText;
				context.logError("Record: " + errorText);

				if (retry < MAX_RETRIES) {
					if (client == null || isRetryableError(result.error.code)) {
						client = createSession(context, client);
					}

					try {
						Thread.sleep(RETRY_PAUSE);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}

		if (client != null) {
			sessionClients.put(client, false);
		}

		if (!success) {
			throw new CatiRequestFailedException(context, "DialerRecord"
					+ (on ? "On" : "Off") + " request failed.");
		}
	}

	/**
	 * Needs two API round trips: one to resolve the prequota name to an id and one to read that
	 * prequota's cells.
	 */
	public static CATIAPIStudyPreQuotaCell[] getPreQuotaCells(SurveyContext context,
			String preQuotaName) {

		CatiSysVariables catiSysVar = context.getCatiSysVariables();

		if (catiSysVar == null || StringUtil.isAnyEmpty(preQuotaName)) {
			throw new CatiRequestFailedException(context,
					"GetPreQuota request failed due to missing values (CATI-Header or Prequota name).");
		}

		String customerId = catiSysVar.getCustomerId();
		String studyId = catiSysVar.getStudyId();

		if (StringUtil.isAnyEmpty(studyId, customerId)) {
			throw new CatiRequestFailedException(context,
					"GetPreQuota request failed due to missing values (studyId or customerId).");
		}

		// getPreQuotaId borrows and releases its own client before the acquire below, so the pool
		// can hand out that same client again here.
		String preQuotaId = getPreQuotaId(context, preQuotaName);

		if (preQuotaId == null) {
			throw new CatiRequestFailedException(context,
					"GetPreQuota request failed due to missing values (see SURVEY/error.log).");
		}

		ApiClient client = acquireClient(context);

		int retry = 0;
		boolean success = false;
		CATIAPIStudyPreQuotaCell[] result = null;

		while (retry < MAX_RETRIES && !success) {

			if (retry > 0) {
				context.logError("GetPreQuota RETRY");
			}

			retry++;

			CATIAPIStudyPreQuotaCellResultList cellResult = null;

			if (client != null) {
				CATIAPIPRStudyPrequotaList parameters = new CATIAPIPRStudyPrequotaList();
				parameters.customerID = customerId;
				parameters.studyID = studyId;
				parameters.prequotaID = preQuotaId;
				parameters.limit = -1L;
				parameters.start = 0L;
				cellResult = client.studyPrequotaCellListRead(parameters);
				success = cellResult.success;
			}

			// A successful call ends the loop at once; if its data is null, the null check after
			// the loop still turns that into an exception.
			if (success) {
				result = cellResult.data;
				break;
			}

			String errorText = (client == null) ? "NO CLIENT SESSION"
					: cellResult.error.errorText;
			context.logError("StudyPrequotaCellListRead: " + errorText);

			if (retry < MAX_RETRIES) {
				if (client == null || isRetryableError(cellResult.error.code)) {
					client = createSession(context, client);
				}

				try {
					Thread.sleep(RETRY_PAUSE);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}

		if (client != null) {
			sessionClients.put(client, false);
		}

		if (result == null) {
			throw new CatiRequestFailedException(context,
					"GetPreQuota request failed.");
		}

		return result;
	}

	/**
	 * Returns the first cell of the named prequota whose value equals cellValue exactly, comparing
	 * case-sensitively.
	 */
	public static CATIAPIStudyPreQuotaCell getPreQuotaCell(SurveyContext context,
			String preQuotaName, String cellValue) {

		CATIAPIStudyPreQuotaCell[] preQuotaCells = getPreQuotaCells(context,
				preQuotaName);

		// cellValue is checked only after the cells have been fetched, so an empty value still
		// costs both API calls before the exception.
		if (preQuotaCells == null || StringUtil.isAnyEmpty(cellValue)) {
			throw new CatiRequestFailedException(context,
					"GetPreQuotaCell request failed due to missing values (see SURVEY/error.log).");
		}

		for (CATIAPIStudyPreQuotaCell cell : preQuotaCells) {
			if (cell.value.equals(cellValue)) {
				return cell;
			}
		}

		throw new CatiRequestFailedException(context,
				"GetPreQuotaCell cell not found [" + preQuotaName + "."
						+ cellValue + "].");
	}

	/**
	 * Expects non-null CATI system variables; its only caller checks this first. It returns null
	 * both when the request fails and when the name is unknown; only the error log tells the two
	 * apart.
	 */
	private static String getPreQuotaId(SurveyContext context, String preQuotaName) {
		CatiSysVariables catiSysVar = context.getCatiSysVariables();
		String customerId = catiSysVar.getCustomerId();
		String studyId = catiSysVar.getStudyId();

		if (StringUtil.isAnyEmpty(customerId, studyId)) {
			return null;
		}

		ApiClient client = acquireClient(context);

		int retry = 0;
		boolean success = false;
		String result = null;
		CATIAPIStudyPreQuotaResultList quotaResult = null;

		while (retry < MAX_RETRIES && !success) {

			if (retry > 0) {
				context.logError("GetPreQuotaId RETRY");
			}

			retry++;

			if (client != null) {
				CATIAPIPagedRequestStudyOrientedList parameters = new CATIAPIPagedRequestStudyOrientedList();
				parameters.customerID = customerId;
				parameters.studyID = studyId;
				parameters.limit = -1L;
				parameters.start = 0L;
				quotaResult = client.studyPrequotaListRead(parameters);
				success = quotaResult.success;
			}

			// Success ends the loop whether or not the name matches, so an unknown name is not
			// retried. Example: with prequotas "A" and "B" and name "C", the miss is logged once
			// and null is returned.
			if (success) {
				for (CATIAPIStudyPreQuota item : quotaResult.data) {
					if (item.name.equals(preQuotaName)) {
						result = item._id;
						break;
					}
				}
				if (result == null) {
					context.logError("StudyPrequotaListRead: Prequota not found ["
							+ preQuotaName + "]");
				}
			} else {
				String errorText = (client == null) ? "NO CLIENT SESSION"
						: quotaResult.error.errorText;
				context.logError("StudyPrequotaListRead: " + errorText);

				if (retry < MAX_RETRIES) {
					if (client == null || isRetryableError(quotaResult.error.code)) {
						client = createSession(context, client);
					}

					try {
						Thread.sleep(RETRY_PAUSE);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}

		if (client != null) {
			sessionClients.put(client, false);
		}

		return result;
	}

	/**
	 * Changes one column of the current address record by reading every column, replacing the
	 * matching value and sending the whole array back through updateAddressRecords.
	 */
	public static void setAddressField(SurveyContext context, String fieldName,
			String value) {
		CatiSysVariables catiSysVar = context.getCatiSysVariables();

		if (catiSysVar == null || StringUtil.isAnyEmpty(fieldName, value)) {
			throw new CatiRequestFailedException(context,
					"SetAddressField request failed due to missing CATI header or parameters.");
		}

		String customerId = catiSysVar.getCustomerId();
		String studyId = catiSysVar.getStudyId();
		String queueId = catiSysVar.getQueueId();
		String aqmId = catiSysVar.getAqmId();
		String sessionGop = catiSysVar.getSessionGop();

		if (StringUtil.isAnyEmpty(customerId, studyId, queueId, aqmId, sessionGop)) {
			throw new CatiRequestFailedException(context,
					"SetAddressField request failed due to missing values from CATI header.");
		}

		CATIAPIPRAddressQueueMembershipRecordDataList parameters = new CATIAPIPRAddressQueueMembershipRecordDataList();

		parameters.customerID = customerId;
		parameters.studyID = studyId;
		parameters.queueID = queueId;
		parameters.aqmID = aqmId;
		// A sessionGop that isn't numeric throws NumberFormatException here, before any client is
		// taken from the pool.
		parameters.sessionGop = Long.parseLong(sessionGop);
		parameters.limit = -1L;
		parameters.start = 0L;

		ApiClient client = acquireClient(context);

		int retry = 0;
		boolean success = false;
		CATIAPIAddressQueueMembershipRecordData[] valuesList = null;

		while (retry < MAX_RETRIES && !success) {

			if (retry > 0) {
				context.logError("SetAddressField RETRY");
			}

			retry++;

			CATIAPIAddressQueueMembershipRecordDataResultList result = null;

			if (client != null) {
				result = client.AddressSingleRecordRead(parameters);
				success = result.success;
			}

			if (success) {
				valuesList = result.data;
				boolean found = false;

				// The change is made inside the array returned by the read, and only the first
				// entry with that column name is updated. All other entries are sent back
				// unchanged.
				for (CATIAPIAddressQueueMembershipRecordData currentItem : valuesList) {
					if (currentItem.columnName.equals(fieldName)) {
						currentItem.recordValue = value;
						found = true;
						break;
					}
				}

				if (!found) {
					// The throw skips the release after the loop, so the client is marked idle
					// here first. It can't be null, because success is only set when a client made
					// the call.
					sessionClients.put(client, false);
					throw new CatiRequestFailedException(context,
							"SetAddressField unknown column [" + fieldName
									+ "].");
				}
			} else {
				String errorText = (client == null) ? "NO CLIENT SESSION"
						: result.error.errorText;
				context.logError("AddressSingleRecordRead: " + errorText);

				if (retry < MAX_RETRIES) {
					if (client == null || isRetryableError(result.error.code)) {
						client = createSession(context, client);
					}

					try {
						Thread.sleep(RETRY_PAUSE);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}

		if (client != null) {
			sessionClients.put(client, false);
		}

		// updateAddressRecords runs only after a successful read, because || stops at the first
		// true operand.
		if (!success || !updateAddressRecords(context, valuesList)) {
			throw new CatiRequestFailedException(context,
					"SetAddressField request failed.");
		}
	}

	/**
	 * Reports failure as false instead of throwing, leaving the caller to raise the exception. It
	 * borrows its own client, which may be the one setAddressField just released.
	 */
	private static boolean updateAddressRecords(SurveyContext context,
			CATIAPIAddressQueueMembershipRecordData[] values) {

		CatiSysVariables catiSysVar = context.getCatiSysVariables();

		if (catiSysVar == null || values == null || values.length == 0) {
			context.logError("AddressSingleRecordUpdate: Missing CATI header or new dataset.");
			return false;
		}

		String sessionGop = catiSysVar.getSessionGop();

		if (StringUtil.isAnyEmpty(sessionGop)) {
			context.logError("AddressSingleRecordUpdate: Missing sessionGop.");
			return false;
		}

		CATIAPIAddressQueueMembershipRecordDataParameterList parameters = new CATIAPIAddressQueueMembershipRecordDataParameterList();
		parameters.data = values;
		// sessionGop is parsed again, because this method reads it from the system variables on
		// its own.
		parameters.sessionGop = Long.parseLong(sessionGop);

		ApiClient client = acquireClient(context);

		int retry = 0;
		boolean success = false;

		while (retry < MAX_RETRIES && !success) {

			if (retry > 0) {
				// Logs under the SetAddressField label, matching the public operation that
				// triggered this update.
				context.logError("SetAddressField RETRY");
			}

			retry++;

			CATIAPIAddressQueueMembershipRecordDataResultList result = null;

			if (client != null) {
				result = client.AddressSingleRecordUpdate(parameters);
				success = result.success;
			}

			if (!success) {
				String errorText = (client == null) ? "NO CLIENT SESSION"
						: result.error.errorText;
				context.logError("AddressSingleRecordUpdate: " + errorText);

				if (retry < MAX_RETRIES) {
					if (client == null || isRetryableError(result.error.code)) {
						client = createSession(context, client);
					}

					try {
						Thread.sleep(RETRY_PAUSE);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}

		if (client != null) {
			sessionClients.put(client, false);
		}

		// True only if one of the attempts succeeded; the client has already been marked idle
		// whatever the outcome.
		return success;
	}
}
