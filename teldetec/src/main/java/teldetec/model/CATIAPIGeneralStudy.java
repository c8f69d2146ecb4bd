/*
 * Holds the full settings of one study: identity and revision fields, titles and descriptions,
 * state and type, dates, server and template references, appointment and scheduling values,
 * address request options, interviewer display flags, and project and company text fields. Every
 * field is public and is read and written directly, with no checks. The constructor sets each
 * reference field to null and each long to 0, the same values Java gives by default, so a new
 * instance carries no study data.
 */
package teldetec.model;

import java.time.LocalDate;

public class CATIAPIGeneralStudy {
	public String _cid;
	public String _id;
	public long _rev;
	public long gop;
	public String qDotStudyName;
	/**
	 * LocalDate holds only a calendar date, so finishedTS, creationTS and lastAppointmentTS keep
	 * no time of day or zone despite the TS suffix.
	 */
	public LocalDate finishedTS;
	public LocalDate creationTS;
	public String title;
	public String description;
	public String number;
	public String ivInstructions;
	public String quotaFullAppointmentHandling;
	public String state;
	public String type;
	public String customerID;
	public LocalDate lastAppointmentTS;
	public String prequotaCellBlockType;
	public String dialerType;
	public String qDotDefines;
	public String qDotServerID;
	public LocalDate startDate;
	public LocalDate endDate;
	public String qDotServerName;
	public String eMailSMTPServerName;
	public String nonIVAddressDataGUITemplate;
	public String eMailSMTPServerID;
	public String ivAddressDataGUITemplate;
	/**
	 * These numeric settings are primitive longs, so a value never set reads as 0 and cannot be
	 * told apart from an explicit 0.
	 */
	public long fixedAppointmentBuffer;
	public long maxSizeAppoText;
	public long minSizeAppoText;
	/**
	 * The flags in this study are Boolean wrappers; null leaves a flag unset, which differs from
	 * false.
	 */
	public Boolean allowDuplicatedTelephoneNumbers;
	public Boolean qDotTestCaseState;
	public Boolean enableBlacklist;
	public String effectiveUserRole;
	public Boolean showAppointmentsToInterviewer;
	public Boolean supportGlobalCaseNumbers;
	public long scheduleValueOnLogout;
	public Boolean appoViaDirectCall;
	public Boolean confirmAppointmentData;
	public long scheduleValueOnTrashAddress;
	public String iframeAddress;
	/**
	 * Like the other long fields, this timeout starts at 0 and carries no unit in its type.
	 */
	public long addressQueueTimeoutMinutes;
	public Boolean showHistoryToInterviewer;
	public String caseIDNameSpaceValue;
	public Boolean useRandomValue;
	public long minLimitFreshAddresses;
	public Boolean minLimitFreshAddressesEnable;
	/**
	 * estSuccessRation is a long, so it holds whole numbers only and cannot store a fraction.
	 */
	public long estSuccessRation;
	public long waveInfo;
	public String qDotAddressIDMode;
	public String addressRequestAlgorithmName;
	/**
	 * addressRequestTimeoutMS is a plain long; nothing in the class limits its range or rejects
	 * negative values.
	 */
	public long addressRequestTimeoutMS;
	public Boolean closeOnPrequotaClose;
	public long scheduleValueOnError;
	public Boolean directCallOnly;
	public String memo;
	public long timeoutWaitDialerUI;
	public String extProjectNumber;
	public String extCustomer;
	public String companyDepartment;
	public String catiLead;
	public String company;
	public String projectLead;
	
	/**
	 * Assigns every field its Java default value explicitly, so a new study carries no data until
	 * the fields are set.
	 */
	public CATIAPIGeneralStudy() {
		
		_cid = null;
		_id = null;
		_rev = 0;
		gop = 0;
		qDotStudyName = null;
		finishedTS = null;
		creationTS = null;
		title = null;
		description = null;
		number = null;
		ivInstructions = null;
		quotaFullAppointmentHandling = null;
		state = null;
		type = null;
		customerID = null;
		lastAppointmentTS = null;
		prequotaCellBlockType = null;
		dialerType = null;
		qDotDefines = null;
		qDotServerID = null;
		startDate = null;
		endDate = null;
		qDotServerName = null;
		eMailSMTPServerName = null;
		nonIVAddressDataGUITemplate = null;
		eMailSMTPServerID = null;
		ivAddressDataGUITemplate = null;
		fixedAppointmentBuffer = 0;
		maxSizeAppoText = 0;
		minSizeAppoText = 0;
		allowDuplicatedTelephoneNumbers = null;
		qDotTestCaseState = null;
		enableBlacklist = null;
		effectiveUserRole = null;
		showAppointmentsToInterviewer = null;
		supportGlobalCaseNumbers = null;
		scheduleValueOnLogout = 0;
		appoViaDirectCall = null;
		confirmAppointmentData = null;
		scheduleValueOnTrashAddress = 0;
		iframeAddress = null;
		addressQueueTimeoutMinutes = 0;
		showHistoryToInterviewer = null;
		caseIDNameSpaceValue = null;
		useRandomValue = null;
		minLimitFreshAddresses = 0;
		minLimitFreshAddressesEnable = null;
		estSuccessRation = 0;
		waveInfo = 0;
		qDotAddressIDMode = null;
		addressRequestAlgorithmName = null;
		addressRequestTimeoutMS = 0;
		closeOnPrequotaClose = null;
		scheduleValueOnError = 0;
		directCallOnly = null;
		memo = null;
		timeoutWaitDialerUI = 0;
		extProjectNumber = null;
		extCustomer = null;
		companyDepartment = null;
		catiLead = null;
		company = null;
		projectLead = null;
		
	}

}
