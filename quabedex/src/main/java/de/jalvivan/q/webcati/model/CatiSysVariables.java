/*
 * An immutable holder for the seven header strings of one interview, set once by the constructor
 * and read only through getters. SurveyContext carries one for each interview, and
 * CatiApiBridgeTest builds one for each call from the CatiStandIn port and fixed customer, study
 * and queue ids. No value is checked here, so any field may be null or empty; the test's null aqm
 * id relies on this.
 */
package de.jalvivan.q.webcati.model;

/**
 * The CATI header of an interview: where the web CATI server is and which call it belongs to.
 */
public final class CatiSysVariables {

	private final String baseUrl;
	private final String customerId;
	private final String studyId;
	private final String queueId;
	private final String aqmId;
	private final String sessionId;
	private final String sessionGop;

	public CatiSysVariables(String baseUrl, String customerId, String studyId, String queueId, String aqmId,
			String sessionId, String sessionGop) {
		this.baseUrl = baseUrl;
		this.customerId = customerId;
		this.studyId = studyId;
		this.queueId = queueId;
		this.aqmId = aqmId;
		this.sessionId = sessionId;
		this.sessionGop = sessionGop;
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public String getCustomerId() {
		return customerId;
	}

	public String getStudyId() {
		return studyId;
	}

	public String getQueueId() {
		return queueId;
	}

	public String getAqmId() {
		return aqmId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getSessionGop() {
		return sessionGop;
	}
}
