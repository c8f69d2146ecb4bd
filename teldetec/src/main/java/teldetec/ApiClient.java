/*
 * Wraps the web CATI HTTP service in typed Java calls. String constants mirror the server's
 * enumerations, and each endpoint gets a static path, a URL builder and a call method. A call
 * turns its request object into JSON with aGson, passes the URL, the verb "POST" and that text to
 * the inherited CallAPI, then parses the reply text into one fixed result class. BaseURL and
 * RequestSessionID are the only instance fields declared here, and every URL builder reads them at
 * call time, so their values at that moment decide the target and the session named. Parse
 * failures come back as pumruntime.ApiException; errors from serialization or from CallAPI itself
 * are not wrapped.
 */
package teldetec;
import pumruntime.PUMApiGeneralHttpClient;
import pumruntime.ApiException;
import teldetec.model.CATIAPICustomerResultList;
import teldetec.model.CATIAPIEnumNamesResult;
import teldetec.model.CATIAPIEnumValuesResult;
import teldetec.model.CATIAPIGeneralComputerServerResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPIObjectLogEntryResultList;
import teldetec.model.CATIAPISoftwarePackageResultList;
import teldetec.model.CATIAPIUserResultList;
import teldetec.model.CATIAPIFileLocation;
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
import teldetec.model.CATIAPIGeneralDialerActionResultList;
import teldetec.model.CATIAPIPRUserSessionList;
import teldetec.model.CATIAPIPagedRequestSkillList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterCustomerObject;
import teldetec.model.CATIAPIParameterDialerObject;
import teldetec.model.CATIAPIParameterDialerSoundOff;
import teldetec.model.CATIAPIParameterDirectCall;
import teldetec.model.CATIAPIParameterLogout;
import teldetec.model.CATIAPIParameterSkillList;
import teldetec.model.CATIAPISessionParameterList;
import teldetec.model.CATIAPISkillResultList;
import teldetec.model.CATIAPIGeneralDialerMappingParameterList;
import teldetec.model.CATIAPIGeneralDialerMappingResultList;
import teldetec.model.CATIAPIGeneralDialerParameterList;
import teldetec.model.CATIAPIGeneralDialerResultList;
import teldetec.model.CATIAPIGeneralDialerSettingChangeRequestParameterList;
import teldetec.model.CATIAPIGeneralDialerSettingChangeRequestResultList;
import teldetec.model.CATIAPIGeneralDialerSettingParameterList;
import teldetec.model.CATIAPIGeneralDialerSettingResultList;
import teldetec.model.CATIAPIPRDialerMappingList;
import teldetec.model.CATIAPIPRDialerOrientedList;
import teldetec.model.CATIAPIParameterClientMessage;
import teldetec.model.CATIAPIParameterDialerSetStatusObject;
import teldetec.model.CATIAPIParameterDialerSoundOn;
import teldetec.model.CATIAPIParameterDialerWithFilename;
import teldetec.model.CATIAPIParameterProjectDialerObject;
import teldetec.model.CATIAPIChartStatisticRequest;
import teldetec.model.CATIAPICountDB;
import teldetec.model.CATIAPIDomainDataStatisticValuesResultList;
import teldetec.model.CATIAPIGeneralDialer;
import teldetec.model.CATIAPIGeneralStatisticRequest;
import teldetec.model.CATIAPIManualRequestWorkTimeDefinitionParameterList;
import teldetec.model.CATIAPIManualRequestWorkTimeDefinitionResultList;
import teldetec.model.CATIAPIManualRequestedWorkTimeParameterList;
import teldetec.model.CATIAPIManualRequestedWorkTimeResultList;
import teldetec.model.CATIAPIPRSessionOrientedList;
import teldetec.model.CATIAPIParameterCountDatabase;
import teldetec.model.CATIAPIParameterDeletion;
import teldetec.model.CATIAPIParameterTimeBasedDistribution;
import teldetec.model.CATIAPIResultTimeBasedDistribution;
import teldetec.model.CATIAPISessionTimeExportParameter;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIAppointmentRetryConfigValueParameterList;
import teldetec.model.CATIAPIAppointmentRetryConfigValueResultList;
import teldetec.model.CATIAPIAppointmentSMTParameterList;
import teldetec.model.CATIAPIAppointmentSMTResultList;
import teldetec.model.CATIAPIAppointmentTimeslotsParameterList;
import teldetec.model.CATIAPIAppointmentTimeslotsResultList;
import teldetec.model.CATIAPILogNoticeParameterList;
import teldetec.model.CATIAPILogNoticeResultList;
import teldetec.model.CATIAPIPRLogNoticeList;
import teldetec.model.CATIAPIPRUserManualTimeRequests;
import teldetec.model.CATIAPIPagedRequestTimeEventList;
import teldetec.model.CATIAPIParameterSessionObject;
import teldetec.model.CATIAPITimeEventParameter;
import teldetec.model.CATIAPITimeEventParameterList;
import teldetec.model.CATIAPITimeEventResultList;
import teldetec.model.CATIAPIAddressQueueMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressQueueResultList;
import teldetec.model.CATIAPIAppointmentCreationInfo;
import teldetec.model.CATIAPIAppointmentOverviewEntryResultList;
import teldetec.model.CATIAPIAppointmentOverviewRequest;
import teldetec.model.CATIAPIFilterParameterList;
import teldetec.model.CATIAPIFilterResultList;
import teldetec.model.CATIAPIPRAppointmentList;
import teldetec.model.CATIAPIPRFilterList;
import teldetec.model.CATIAPIPRStudioOrientedList;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterTransferAppointment;
import teldetec.model.CATIAPIStudioParameterList;
import teldetec.model.CATIAPIStudioResultList;
import teldetec.model.CATIAPITerminalParameterList;
import teldetec.model.CATIAPITerminalResultList;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIAddressFieldRoleParameterList;
import teldetec.model.CATIAPIAddressFieldRoleResultList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataResultList;
import teldetec.model.CATIAPIAddressQueueObject;
import teldetec.model.CATIAPIAddressQueueParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipResultList;
import teldetec.model.CATIAPIGeneralStudy;
import teldetec.model.CATIAPIPRAddressQueueMembershipList;
import teldetec.model.CATIAPIPRAddressQueueMembershipRecordDataList;
import teldetec.model.CATIAPIPRAddressQueueOrientedList;
import teldetec.model.CATIAPIParameterMoveQMembership;
import teldetec.model.CATIAPIParameterScheduleQMembership;
import teldetec.model.CATIAPIParameterStudyWithNumber;
import teldetec.model.CATIAPIAQMExtendedResultList;
import teldetec.model.CATIAPIAddressEnhancedDialerRequestParameter;
import teldetec.model.CATIAPIAddressEnhancedRequestV2Result;
import teldetec.model.CATIAPIAddressRequestAlgorithmResultList;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRStudyPrequotaList;
import teldetec.model.CATIAPIParameterAddressRefire;
import teldetec.model.CATIAPIParameterAnonymizeAddresses;
import teldetec.model.CATIAPIParameterMoveBackFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterMoveFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterStudyWithNumberV2;
import teldetec.model.CATIAPIPrequotaCellImport;
import teldetec.model.CATIAPIStudyPreQuotaCellParameterList;
import teldetec.model.CATIAPIStudyPreQuotaCellResultList;
import teldetec.model.CATIAPIStudyPreQuotaParameterList;
import teldetec.model.CATIAPIStudyPreQuotaResultList;
import teldetec.model.CATIAPIStudyPrequotaExitCodeDistribution;
import teldetec.model.CATIAPIApplicationConfigurationResultList;
import teldetec.model.CATIAPIApplicationConfigurationValueParameterList;
import teldetec.model.CATIAPIApplicationConfigurationValueResultList;
import teldetec.model.CATIAPIBlackListFile;
import teldetec.model.CATIAPIBlackListItem;
import teldetec.model.CATIAPIBlackListParameter;
import teldetec.model.CATIAPIBooleanResult;
import teldetec.model.CATIAPIHelpRequestParameterList;
import teldetec.model.CATIAPIHelpRequestResultList;
import teldetec.model.CATIAPILongTaskParameterList;
import teldetec.model.CATIAPIPRApplicationCfgValuesList;
import teldetec.model.CATIAPIPRTaskQueues;
import teldetec.model.CATIAPIPagedRequestUserList;
import teldetec.model.CATIAPIParameterCustomerObjectV2;
import teldetec.model.CATIAPIParameterCustomerWithNumber;
import teldetec.model.CATIAPIBlackListEnhancedCheck;
import teldetec.model.CATIAPIBlackListParameterList;
import teldetec.model.CATIAPIBlackListResultList;
import teldetec.model.CATIAPIBlackListState;
import teldetec.model.CATIAPIButtonDefinitionParameterList;
import teldetec.model.CATIAPIButtonDefinitionResultList;
import teldetec.model.CATIAPIGeneralStudyResultList;
import teldetec.model.CATIAPIPRUserStudyList;
import teldetec.model.CATIAPIPagedRequestStudyList;
import teldetec.model.CATIAPIPagedRequestStudyUserList;
import teldetec.model.CATIAPIParameterStudyCopyObject;
import teldetec.model.CATIAPIParameterStudyList;
import teldetec.model.CATIAPIParameterStudyMembershipList;
import teldetec.model.CATIAPIStudyMembershipResultList;
import teldetec.model.CATIAPIAddressManagementResultList;
import teldetec.model.CATIAPIAddressPrequotaCheckResult;
import teldetec.model.CATIAPICheckStudyResult;
import teldetec.model.CATIAPIExitCodeDescriptionParameterList;
import teldetec.model.CATIAPIExitCodeDescriptionResultList;
import teldetec.model.CATIAPIPRExitCodeDescriptionList;
import teldetec.model.CATIAPIParameterAlternateStudy;
import teldetec.model.CATIAPIParameterCheckAddressesAgainstPrequota;
import teldetec.model.CATIAPIParameterCheckStudyStructure;
import teldetec.model.CATIAPIParameterCreateExitCodeDescriptionList;
import teldetec.model.CATIAPIParameterStudyIDs;
import teldetec.model.CATIAPIParameterStudyObjectV2;
import teldetec.model.CATIAPIStudyAnalyseResultList;
import teldetec.model.CATIAPIFile;
import teldetec.model.CATIAPIFileCurrentDirectory;
import teldetec.model.CATIAPIFileDirectoryContent;
import teldetec.model.CATIAPIFileEntryCommand;
import teldetec.model.CATIAPIFileLocationParameterList;
import teldetec.model.CATIAPIFileLocationResultList;
import teldetec.model.CATIAPIInfoMessageParameterList;
import teldetec.model.CATIAPIInfoMessageResultList;
import teldetec.model.CATIAPIMessageParameterList;
import teldetec.model.CATIAPIMessageResultList;
import teldetec.model.CATIAPIMessageTextRequest;
import teldetec.model.CATIAPIMessageTextResult;
import teldetec.model.CATIAPIModeSwitchInfo;
import teldetec.model.CATIAPIPagedRequestMessageList;
import teldetec.model.CATIAPIParameterDeleteQDotInterviews;
import teldetec.model.CATIAPIParameterDirectoryContent;
import teldetec.model.CATIAPIQDotExitCodes;
import teldetec.model.CATIAPIQDotIDStateResultList;
import teldetec.model.CATIAPIQDotPRIDStateListParameter;
import teldetec.model.CATIAPIQDotPRSurveyListParameter;
import teldetec.model.CATIAPIQDotSurveyResultList;
import teldetec.model.CATIAPITextMessageCreationInfo;

/**
 * The client class. It builds on PUMApiGeneralHttpClient and relies on two members this class uses
 * but never declares: the CallAPI method and the aGson serializer. The annotation turns off
 * unused-code warnings for the whole class, which covers imported model types that no method here
 * refers to. Many model types are instead written with their full teldetec.model name.
 */
@SuppressWarnings({ "unused" })
public class ApiClient extends PUMApiGeneralHttpClient
{
  //--define some elements for a type safe usage -------------------------------
  //--properties ------------------------------------------------
  public String RequestSessionID="DUMMY";
  // Prefix that every URL builder puts in front of its static path, with no separator added. When
  // empty, as here, each URL is a bare path such as /webcati/v1/normal/a/Noop?sessionID=DUMMY. If
  // it is set to "srv/", the result is "srv//webcati/...", so leave off any trailing slash.
  // RequestSessionID, declared just above, starts as "DUMMY" and is appended after "?sessionID="
  // exactly as stored, with no encoding. Both fields are read again on every call, so changing
  // either one redirects later calls only.
  public String BaseURL = "" ;
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSSTATE_ALL_VALUES = new String[] {"blacklist","blocked","notUsed","pending","success"};
  // One of five address-state values; the ALL_VALUES array above holds the same five strings in
  // alphabetical order. The array and these constants are separate public static fields and none
  // is final, so reassigning this constant does not change the array. Compare values parsed from a
  // reply with equals(), because a parsed string is usually a different object from these
  // literals.
  public static String CATIENUMADDRESSSTATE_BLACKLIST = "blacklist";
  public static String CATIENUMADDRESSSTATE_BLOCKED = "blocked";
  // Mixed case: "notUsed" differs from "notused" under String.equals, so pass or compare it with
  // this exact spelling.
  public static String CATIENUMADDRESSSTATE_NOTUSED = "notUsed";
  public static String CATIENUMADDRESSSTATE_PENDING = "pending";
  public static String CATIENUMADDRESSSTATE_SUCCESS = "success";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMEMAILAUTHENTIFICATIONMETHOD_ALL_VALUES = new String[] {"passwordnormal"};
  // This group has only one value, so its ALL_VALUES array has length one and index 0 is
  // "passwordnormal".
  public static String CATIENUMEMAILAUTHENTIFICATIONMETHOD_PASSWORDNORMAL = "passwordnormal";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMBLACKLISTCHECKFORMAT_ALL_VALUES = new String[] {"csv","line","single"};
  // Three format names, and the array lists them in the same order as the constants (csv, line,
  // single). Nothing in this class reads these strings; they exist for callers to put into request
  // objects or to compare with reply fields.
  public static String CATIENUMBLACKLISTCHECKFORMAT_CSV = "csv";
  public static String CATIENUMBLACKLISTCHECKFORMAT_LINE = "line";
  public static String CATIENUMBLACKLISTCHECKFORMAT_SINGLE = "single";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_ALL_VALUES = new String[] {"all","auto","manual","none"};
  // The value "all" is just one of four strings in this group. No code here treats it as a
  // wildcard or expands it into the other three.
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_ALL = "all";
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_AUTO = "auto";
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_MANUAL = "manual";
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_NONE = "none";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMBROADCASTEVENTTYPE_ALL_VALUES = new String[] {"dialerEvents","studyEvents","undefined","userEvents"};
  // Event-type strings. "undefined" also appears in the server-type and named-time-interval
  // groups, so the string alone cannot tell which group a value came from; the field it was read
  // from decides that.
  public static String CATIENUMBROADCASTEVENTTYPE_DIALEREVENTS = "dialerEvents";
  public static String CATIENUMBROADCASTEVENTTYPE_STUDYEVENTS = "studyEvents";
  public static String CATIENUMBROADCASTEVENTTYPE_UNDEFINED = "undefined";
  public static String CATIENUMBROADCASTEVENTTYPE_USEREVENTS = "userEvents";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMSESSIONSTATE_ALL_VALUES = new String[] {"closed","open"};
  // Two-value session state. Nothing in this class checks a session's state before calling;
  // callers compare a reply field against these constants themselves.
  public static String CATIENUMSESSIONSTATE_CLOSED = "closed";
  public static String CATIENUMSESSIONSTATE_OPEN = "open";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMSERVERTYPE_ALL_VALUES = new String[] {"broadcastevent","broadcasteventwebsocket","help","ldap","qdot","qdothtml","serviceticket","smtp","stun","turn","undefined","webcati","whatsapp"};
  // Thirteen server-type names, in the same order as the array. Two of them, "broadcastevent" and
  // "broadcasteventwebsocket", share a prefix, so use equality rather than startsWith when
  // matching them.
  public static String CATIENUMSERVERTYPE_BROADCASTEVENT = "broadcastevent";
  public static String CATIENUMSERVERTYPE_BROADCASTEVENTWEBSOCKET = "broadcasteventwebsocket";
  public static String CATIENUMSERVERTYPE_HELP = "help";
  public static String CATIENUMSERVERTYPE_LDAP = "ldap";
  public static String CATIENUMSERVERTYPE_QDOT = "qdot";
  public static String CATIENUMSERVERTYPE_QDOTHTML = "qdothtml";
  public static String CATIENUMSERVERTYPE_SERVICETICKET = "serviceticket";
  public static String CATIENUMSERVERTYPE_SMTP = "smtp";
  public static String CATIENUMSERVERTYPE_STUN = "stun";
  public static String CATIENUMSERVERTYPE_TURN = "turn";
  public static String CATIENUMSERVERTYPE_UNDEFINED = "undefined";
  public static String CATIENUMSERVERTYPE_WEBCATI = "webcati";
  public static String CATIENUMSERVERTYPE_WHATSAPP = "whatsapp";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMCODESOURCECREATOR_ALL_VALUES = new String[] {"customer","gess"};
  // Two values; "gess" is kept exactly as it is spelled here, since any comparison is on the
  // literal string.
  public static String CATIENUMCODESOURCECREATOR_CUSTOMER = "customer";
  public static String CATIENUMCODESOURCECREATOR_GESS = "gess";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMFIELDROLE_ALL_VALUES = new String[] {"addressEndDate","addressStartDate","age","anonymize","casenumber","country","email","export","firstname","importnumber","lastname","mergerQueueName","norole","noroleInteger","postcode","prequotaInteger","randomvalue","street","telephone","timezonename","town","waveinfo"};
  // First of 22 field-role names, listed in the same order as the array. The spellings mix camel
  // case ("addressEndDate", "mergerQueueName") with all lowercase ("casenumber", "timezonename"),
  // and equality is case-sensitive, so copy these constants rather than retyping the strings.
  public static String CATIENUMFIELDROLE_ADDRESSENDDATE = "addressEndDate";
  public static String CATIENUMFIELDROLE_ADDRESSSTARTDATE = "addressStartDate";
  public static String CATIENUMFIELDROLE_AGE = "age";
  public static String CATIENUMFIELDROLE_ANONYMIZE = "anonymize";
  public static String CATIENUMFIELDROLE_CASENUMBER = "casenumber";
  public static String CATIENUMFIELDROLE_COUNTRY = "country";
  public static String CATIENUMFIELDROLE_EMAIL = "email";
  public static String CATIENUMFIELDROLE_EXPORT = "export";
  public static String CATIENUMFIELDROLE_FIRSTNAME = "firstname";
  public static String CATIENUMFIELDROLE_IMPORTNUMBER = "importnumber";
  public static String CATIENUMFIELDROLE_LASTNAME = "lastname";
  public static String CATIENUMFIELDROLE_MERGERQUEUENAME = "mergerQueueName";
  public static String CATIENUMFIELDROLE_NOROLE = "norole";
  // "noroleInteger" and "norole" are distinct values; one is a prefix of the other, so a
  // startsWith test would confuse them.
  public static String CATIENUMFIELDROLE_NOROLEINTEGER = "noroleInteger";
  public static String CATIENUMFIELDROLE_POSTCODE = "postcode";
  public static String CATIENUMFIELDROLE_PREQUOTAINTEGER = "prequotaInteger";
  public static String CATIENUMFIELDROLE_RANDOMVALUE = "randomvalue";
  public static String CATIENUMFIELDROLE_STREET = "street";
  public static String CATIENUMFIELDROLE_TELEPHONE = "telephone";
  public static String CATIENUMFIELDROLE_TIMEZONENAME = "timezonename";
  public static String CATIENUMFIELDROLE_TOWN = "town";
  public static String CATIENUMFIELDROLE_WAVEINFO = "waveinfo";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMUISTATE_ALL_VALUES = new String[] {"dialerWaiting","directCall","home","interview","pause","postedit","requestAddress","studySelection"};
  // Eight UI-state names, sorted alphabetically in the array. The position of a name in the array
  // says nothing about the order in which states occur.
  public static String CATIENUMUISTATE_DIALERWAITING = "dialerWaiting";
  public static String CATIENUMUISTATE_DIRECTCALL = "directCall";
  public static String CATIENUMUISTATE_HOME = "home";
  public static String CATIENUMUISTATE_INTERVIEW = "interview";
  public static String CATIENUMUISTATE_PAUSE = "pause";
  public static String CATIENUMUISTATE_POSTEDIT = "postedit";
  public static String CATIENUMUISTATE_REQUESTADDRESS = "requestAddress";
  public static String CATIENUMUISTATE_STUDYSELECTION = "studySelection";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMGLOBALCONFIGURATIONVALUES_ALL_VALUES = new String[] {"maxNumberOfQuotaCellPerQuota","noValue"};
  // Two values; "noValue" is an ordinary member of the group, not a null or empty marker.
  public static String CATIENUMGLOBALCONFIGURATIONVALUES_MAXNUMBEROFQUOTACELLPERQUOTA = "maxNumberOfQuotaCellPerQuota";
  public static String CATIENUMGLOBALCONFIGURATIONVALUES_NOVALUE = "noValue";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMEMAILRECEIVERTYPE_ALL_VALUES = new String[] {"admin","blacklisthandler","none","vendorsupport"};
  // Four receiver types; "none" here is a plain string value and is separate from the "none"
  // constants of other groups, although the strings are equal.
  public static String CATIENUMEMAILRECEIVERTYPE_ADMIN = "admin";
  public static String CATIENUMEMAILRECEIVERTYPE_BLACKLISTHANDLER = "blacklisthandler";
  public static String CATIENUMEMAILRECEIVERTYPE_NONE = "none";
  public static String CATIENUMEMAILRECEIVERTYPE_VENDORSUPPORT = "vendorsupport";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMFILEENTRYTYPES_ALL_VALUES = new String[] {"dir","file"};
  // Directory and file markers; only these two strings are defined, so any other value read from a
  // reply matches neither constant.
  public static String CATIENUMFILEENTRYTYPES_DIR = "dir";
  public static String CATIENUMFILEENTRYTYPES_FILE = "file";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMINFOMESSAGETYPE_ALL_VALUES = new String[] {"interviewerhelp","interviewermessage","system","unkown"};
  // The string "unkown" keeps this spelling. A value that reads "unknown" would not equal this
  // constant.
  public static String CATIENUMINFOMESSAGETYPE_INTERVIEWERHELP = "interviewerhelp";
  public static String CATIENUMINFOMESSAGETYPE_INTERVIEWERMESSAGE = "interviewermessage";
  public static String CATIENUMINFOMESSAGETYPE_SYSTEM = "system";
  public static String CATIENUMINFOMESSAGETYPE_UNKOWN = "unkown";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMCODEUSAGE_ALL_VALUES = new String[] {"AddressQueueCurrentPriority","AddressValueAccessBlock","AddressValueSetBlock","NextTelephoneFromAQM","notdefined"};
  // Code-usage names. Four begin with a capital letter and "notdefined" is all lowercase; equality
  // checks are exact, so mixed-case input will not match.
  public static String CATIENUMCODEUSAGE_ADDRESSQUEUECURRENTPRIORITY = "AddressQueueCurrentPriority";
  public static String CATIENUMCODEUSAGE_ADDRESSVALUEACCESSBLOCK = "AddressValueAccessBlock";
  public static String CATIENUMCODEUSAGE_ADDRESSVALUESETBLOCK = "AddressValueSetBlock";
  public static String CATIENUMCODEUSAGE_NEXTTELEPHONEFROMAQM = "NextTelephoneFromAQM";
  public static String CATIENUMCODEUSAGE_NOTDEFINED = "notdefined";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMKEYVALUESKEYS_ALL_VALUES = new String[] {"none","statCntAddressRequest","statCntAppoExitCode","statCntExitCode","statCntInterview","statCntQuestion","statCntSession","statCntSetStudy","statSumInterviewMS","statSumOnlineMS","statSumQuestionMS"};
  // Eleven key names. The array begins with "none", followed by the statCnt and statSum names, in
  // the same alphabetical order as the constants.
  public static String CATIENUMKEYVALUESKEYS_NONE = "none";
  public static String CATIENUMKEYVALUESKEYS_STATCNTADDRESSREQUEST = "statCntAddressRequest";
  public static String CATIENUMKEYVALUESKEYS_STATCNTAPPOEXITCODE = "statCntAppoExitCode";
  public static String CATIENUMKEYVALUESKEYS_STATCNTEXITCODE = "statCntExitCode";
  public static String CATIENUMKEYVALUESKEYS_STATCNTINTERVIEW = "statCntInterview";
  public static String CATIENUMKEYVALUESKEYS_STATCNTQUESTION = "statCntQuestion";
  public static String CATIENUMKEYVALUESKEYS_STATCNTSESSION = "statCntSession";
  public static String CATIENUMKEYVALUESKEYS_STATCNTSETSTUDY = "statCntSetStudy";
  public static String CATIENUMKEYVALUESKEYS_STATSUMINTERVIEWMS = "statSumInterviewMS";
  public static String CATIENUMKEYVALUESKEYS_STATSUMONLINEMS = "statSumOnlineMS";
  public static String CATIENUMKEYVALUESKEYS_STATSUMQUESTIONMS = "statSumQuestionMS";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMMESSAGERECEIVERTYPE_ALL_VALUES = new String[] {"allStudioCurrentUsers","allStudioUsers","allStudyCurrentSupervisor","allStudyCurrentUsers","allStudySupervisor","allStudyUsers","allSystemCurrentUsers","singleUsers"};
  // Eight receiver-scope names, in the same order as the array. Several share long prefixes
  // (allStudy..., allStudio...), so a prefix match would pick up several values at once.
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSTUDIOCURRENTUSERS = "allStudioCurrentUsers";
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSTUDIOUSERS = "allStudioUsers";
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSTUDYCURRENTSUPERVISOR = "allStudyCurrentSupervisor";
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSTUDYCURRENTUSERS = "allStudyCurrentUsers";
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSTUDYSUPERVISOR = "allStudySupervisor";
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSTUDYUSERS = "allStudyUsers";
  public static String CATIENUMMESSAGERECEIVERTYPE_ALLSYSTEMCURRENTUSERS = "allSystemCurrentUsers";
  public static String CATIENUMMESSAGERECEIVERTYPE_SINGLEUSERS = "singleUsers";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMDIALERDATATYPE_ALL_VALUES = new String[] {"bool","enumstring","int","string"};
  // Four data-type names. They are plain strings, not Java types, so nothing here converts between
  // "int" and an integer value.
  public static String CATIENUMDIALERDATATYPE_BOOL = "bool";
  public static String CATIENUMDIALERDATATYPE_ENUMSTRING = "enumstring";
  public static String CATIENUMDIALERDATATYPE_INT = "int";
  public static String CATIENUMDIALERDATATYPE_STRING = "string";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSUPLOADCHECK_ALL_VALUES = new String[] {"nothing","studynumberincluded"};
  // Two check modes for address uploads; "nothing" is an ordinary value, not an absent one.
  public static String CATIENUMADDRESSUPLOADCHECK_NOTHING = "nothing";
  public static String CATIENUMADDRESSUPLOADCHECK_STUDYNUMBERINCLUDED = "studynumberincluded";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMAPPOINTMENTTYPES_ALL_VALUES = new String[] {"auto","manual","manualfixed","none"};
  // Appointment types. "manual" and "manualfixed" share a prefix, and "auto", "manual" and "none"
  // equal strings in the dialer feeder group.
  public static String CATIENUMAPPOINTMENTTYPES_AUTO = "auto";
  public static String CATIENUMAPPOINTMENTTYPES_MANUAL = "manual";
  public static String CATIENUMAPPOINTMENTTYPES_MANUALFIXED = "manualfixed";
  public static String CATIENUMAPPOINTMENTTYPES_NONE = "none";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSQUEUECOUNTERTYPE_ALL_VALUES = new String[] {"contact","failure","none","open","other","retry","success","unused"};
  // Eight counter-type names, listed alphabetically both here and in the array.
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_CONTACT = "contact";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_FAILURE = "failure";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_NONE = "none";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_OPEN = "open";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_OTHER = "other";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_RETRY = "retry";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_SUCCESS = "success";
  public static String CATIENUMADDRESSQUEUECOUNTERTYPE_UNUSED = "unused";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMNAMEDTIMEINTERVAL_ALL_VALUES = new String[] {"future","next15M","past","thisweek","today","undefined"};
  // Six interval names. "next15M" mixes digits and a capital letter, so it has to be matched
  // exactly.
  public static String CATIENUMNAMEDTIMEINTERVAL_FUTURE = "future";
  public static String CATIENUMNAMEDTIMEINTERVAL_NEXT15M = "next15M";
  public static String CATIENUMNAMEDTIMEINTERVAL_PAST = "past";
  public static String CATIENUMNAMEDTIMEINTERVAL_THISWEEK = "thisweek";
  public static String CATIENUMNAMEDTIMEINTERVAL_TODAY = "today";
  public static String CATIENUMNAMEDTIMEINTERVAL_UNDEFINED = "undefined";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMAPPLICATIONNAME_ALL_VALUES = new String[] {"ssbc","svac"};
  // Two application names, used as the literal strings shown.
  public static String CATIENUMAPPLICATIONNAME_SSBC = "ssbc";
  public static String CATIENUMAPPLICATIONNAME_SVAC = "svac";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMAPPLICATION_ALL_VALUES = new String[] {"qdot"};
  // Single-value group; its array has exactly one entry, "qdot", the same text as the server-type
  // constant CATIENUMSERVERTYPE_QDOT.
  public static String CATIENUMAPPLICATION_QDOT = "qdot";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMTIMEBASEDDISTRIBUTION_ALL_VALUES = new String[] {"weekday"};
  // Single-value group whose only entry is "weekday".
  public static String CATIENUMTIMEBASEDDISTRIBUTION_WEEKDAY = "weekday";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSQUEUEMEMBERSHIPINFOCODE_ALL_VALUES = new String[] {"nothing","prequotaCellBlocked"};
  // Two info codes; "prequotaCellBlocked" is camel case and must be matched with that casing.
  public static String CATIENUMADDRESSQUEUEMEMBERSHIPINFOCODE_NOTHING = "nothing";
  public static String CATIENUMADDRESSQUEUEMEMBERSHIPINFOCODE_PREQUOTACELLBLOCKED = "prequotaCellBlocked";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMGSLOGLEVEL_ALL_VALUES = new String[] {"debugLevel","errorLevel","fatalLevel","infoLevel","interactionLevel","traceLevel","transcriptLevel","warnLevel"};
  // Eight level names in alphabetical order, debugLevel through warnLevel. Because the array is
  // sorted by spelling, its index gives no ranking between levels, so derive no severity from
  // position.
  public static String CATIENUMGSLOGLEVEL_DEBUGLEVEL = "debugLevel";
  public static String CATIENUMGSLOGLEVEL_ERRORLEVEL = "errorLevel";
  public static String CATIENUMGSLOGLEVEL_FATALLEVEL = "fatalLevel";
  public static String CATIENUMGSLOGLEVEL_INFOLEVEL = "infoLevel";
  public static String CATIENUMGSLOGLEVEL_INTERACTIONLEVEL = "interactionLevel";
  public static String CATIENUMGSLOGLEVEL_TRACELEVEL = "traceLevel";
  public static String CATIENUMGSLOGLEVEL_TRANSCRIPTLEVEL = "transcriptLevel";
  public static String CATIENUMGSLOGLEVEL_WARNLEVEL = "warnLevel";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMSESSIONTIMEEXPORTTYPE_ALL_VALUES = new String[] {"events","eventsSQLite","none"};
  // Three export types. "eventsSQLite" starts with "events", so test with equals rather than
  // startsWith.
  public static String CATIENUMSESSIONTIMEEXPORTTYPE_EVENTS = "events";
  public static String CATIENUMSESSIONTIMEEXPORTTYPE_EVENTSSQLITE = "eventsSQLite";
  public static String CATIENUMSESSIONTIMEEXPORTTYPE_NONE = "none";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMHELPREQUESTTYPE_ALL_VALUES = new String[] {"system","user"};
  // Two help-request origins, "system" and "user". The string "system" also appears in the
  // info-message group.
  public static String CATIENUMHELPREQUESTTYPE_SYSTEM = "system";
  public static String CATIENUMHELPREQUESTTYPE_USER = "user";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMERRORCODES_ALL_VALUES = new String[] {
    "errCodeAccessDenied",
    "errCodeAddressColumnNotFound",
    "errCodeAddressNotFound",
    "errCodeAddressParcelIndexNotValid",
    "errCodeAddressQueueNotFound",
    "errCodeAddressRequestNotAllowed",
    "errCodeAddressRoleNotFound",
    "errCodeAppointmentAlreadyDefined",
    "errCodeAppointmentNotFound",
    "errCodeArgumentErrorLDAP",
    "errCodeCallNotFound",
    "errCodeCustomerAlreadyDefined",
    "errCodeCustomerNotFound",
    "errCodeDefaultCustomerAlreadyDefined",
    "errCodeDeleteMyself",
    "errCodeEmptyMultiPartFormDataEntity",
    "errCodeEnumConversion",
    "errCodeEventtypeNotSet",
    "errCodeExternalCustomerDirectoryNotCreatable",
    "errCodeExternalStudyDirectoryNotDeletable",
    "errCodeExternalUserDirectoryNotCreatable",
    "errCodeFileEntryNotFound",
    "errCodeGeneralError",
    "errCodeImportLineNotCorrect",
    "errCodeInterviewNotFound",
    "errCodeLDAPAlreadyDefined",
    "errCodeLDAPNotDefined",
    "errCodeMethodNotImplemented",
    "errCodeMimePartNotFound",
    "errCodeNewPasswordsNotMatching",
    "errCodeNoDebugMode",
    "errCodeNoEntity",
    "errCodeNoFormURLEncodingEntity",
    "errCodeNoFurtherAddressAvailable",
    "errCodeNoMultiPartFormDataEntity",
    "errCodeNoParameterOrNoFormElements",
    "errCodeNoTerminalID",
    "errCodeOldPasswordNotMatching",
    "errCodeParameterMissing",
    "errCodeParameterNotDefined",
    "errCodeParameterWrongValue",
    "errCodePrequotaCellNotFound",
    "errCodeProductionModeAlreadySet",
    "errCodeQDotConfigurationNotFound",
    "errCodeQuotaNameNotUnique",
    "errCodeQuotaNoFieldAvailable",
    "errCodeQuotaNoPossibleValues",
    "errCodeQuotaNotFound",
    "errCodeRevisionConflict",
    "errCodeSessionNotDefined",
    "errCodeSessionNotFound",
    "errCodeSkillAlreadyDefined",
    "errCodeSkillNotFound",
    "errCodeStudyalreadyDefined",
    "errCodeStudyMembershipNotFound",
    "errCodeStudyNotFound",
    "errCodeTerminalIDNotValidOrInUse",
    "errCodeTextMessageContentIsEmpty",
    "errCodeTextMessageHeaderIsEmpty",
    "errCodeTextMessageNotFound",
    "errCodeTextMessageReceiverIsEmpty",
    "errCodeTooManyAddressesMoved",
    "errCodeUserAlreadyDefined",
    "errCodeUserLDAPEnabled",
    "errCodeUserNotFound",
    "errCodeWrongActingUserSession",
    "errCodeWrongRetryCodeSyntax",
    "errCodeWrongUserID",
    "errCodeWrongUserOrLoginName",
    "errCodeWrongUserOrLoginNameLDAP",
    "errCodeWrongUserSession",
    "errCodeWrongValue",
    "errCodeWrongVerification"} ;
  // Matches the first entry of CATIENUMERRORCODES_ALL_VALUES. Only a few codes get their own named
  // constant, so to check whether a code from a reply is known at all, scan the array with
  // equals(). The constant name is the prefix plus the code in upper case.
  public static String CATIENUMERRORCODES_ERRCODEACCESSDENIED = "errCodeAccessDenied";
  // Matches the second array entry, "errCodeAddressColumnNotFound".
  public static String CATIENUMERRORCODES_ERRCODEADDRESSCOLUMNNOTFOUND = "errCodeAddressColumnNotFound";
  // Matches the third array entry. Like the other constants it is not final, so code that must
  // stay in step with the server should not reassign it.
  public static String CATIENUMERRORCODES_ERRCODEADDRESSNOTFOUND = "errCodeAddressNotFound";

// Endpoint URL builders and request methods that post JSON to the web CATI API
// and read the typed result back.
  // Enum "CATIENUM_API_PARAMETER_NAMES"
   
   // If a amount was requested, this is the value 
   public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYQUOTAS = "numberOfStudyQuotas";
    
   // This is the operation system statistic type. 
   public static String CATIENUMAPIPARAMETERNAMES_OSSTATISTICTYPE = "osStatisticType";
    
   // This is the name of the quota. 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTANAME = "quotaName";
    
   // This is the state of the quota. 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTASTATE = "quotaState";
    
   // This is the current value of the quota. The meaning depends on the quota itself 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUECURRENT = "quotaValueCurrent";
    
   // This denotes of the quota value is enabled. If yes, this it can be taken into account during the checks 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEENABLED = "quotaValueEnabled";
    
   // This is the name of the quota value within the quota. 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUENAME = "quotaValueName";
    
   // This is the overall value of the quota. The meaning depends on the quota itself 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUETOTAL = "quotaValueTotal";
    
   // This is the current value of the quota. The meaning depends on the quota itself 
   public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEVALUE = "quotaValueValue";
    
   // This parameters holds the resource string requested by the user. 
   public static String CATIENUMAPIPARAMETERNAMES_RESOURCE = "resource";
    
   // This is the session information. If the session ID was not valid, then the session information can be used to do this within one transaction 
   public static String CATIENUMAPIPARAMETERNAMES_SESSION = "session";
    
   // This denotes that the session has been expired. 
   public static String CATIENUMAPIPARAMETERNAMES_SESSIONEXPIRED = "sessionExpired";
    
   // This is the ID of the session. This makes used of objects in a session the authentication. This value is not persistent. 
   public static String CATIENUMAPIPARAMETERNAMES_SESSIONID = "sessionID";
    
   // This is the studio ID to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDIOID = "studioID";
    
   // This is the study to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDY = "study";
    
   // This is the created timestamp of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYCREATEDTS = "studyCreatedTS";
    
   // This is the description of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYDESCRIPTION = "studyDescription";
    
   // This is the finished timestamp of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYFINISHEDTS = "studyFinishedTS";
    
   // This is the ID of the study 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYID = "studyID";
    
   // This is the number of the study 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYNUMBER = "studyNumber";
    
   // This is the state of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYSTATE = "studyState";
    
   // This is the title of the study. 
   public static String CATIENUMAPIPARAMETERNAMES_STUDYTITLE = "studyTitle";
    
   // This denotes the success of the call. 
   public static String CATIENUMAPIPARAMETERNAMES_SUCCESS = "success";
    
   // This is the ID of the terminal. 
   public static String CATIENUMAPIPARAMETERNAMES_TERMINALID = "terminalID";
    
   // This is the user to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_USER = "user";
    
   // This is the ID of the user to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_USERID = "userID";
    
   // This is the login of the user to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_USERLOGIN = "userLogin";
    
   // This is the name of the user 
   public static String CATIENUMAPIPARAMETERNAMES_USERNAME = "userName";
    
   // This is the password of the user. 
   public static String CATIENUMAPIPARAMETERNAMES_USERPASSWORD = "userPassword";
    
   // This is the state of the user 
   public static String CATIENUMAPIPARAMETERNAMES_USERSTATE = "userState";
    
   // This is what to work on. 
   public static String CATIENUMAPIPARAMETERNAMES_WHAT = "what";
    
   // If a number was requested, then this is the value 
   public static String CATIENUMAPIPARAMETERNAMES_WHATNUMBER = "whatNumber";
    

  // Enum "CATIENUM_AUTH_MODE"
  public static String [] CATIENUMAUTHMODE_ALL_VALUES = {"ldap","local"};
    
   // The user is supposed to be in an LDAP directory. 
   public static String CATIENUMAUTHMODE_LDAP = "ldap";
    
   // The user has a local account whose information is maintained inside the data base of the web CATI application 
   public static String CATIENUMAUTHMODE_LOCAL = "local";
    

  // Enum "CATIENUM_EMAIL_STATE"
  public static String [] CATIENUMEMAILSTATE_ALL_VALUES = {"noState","pending","retry","sent"};
    
   // The custom text has no state 
   public static String CATIENUMEMAILSTATE_NOSTATE = "noState";
    
   // The custom text has to bypass the email infrastructure 
   public static String CATIENUMEMAILSTATE_PENDING = "pending";
    
   // The custom text is to be enqueued into the email sending infrastructure 
   public static String CATIENUMEMAILSTATE_RETRY = "retry";
    
   // The custom text has been sent to users / testpersons 
   public static String CATIENUMEMAILSTATE_SENT = "sent";
    

  /* Request methods */
  
  public static String SendSingleLogMessageBaseURL = "/webcati/v1/normal/a/SendSingleLogMessage?sessionID=";
  // Builds the full target by plain concatenation. With the defaults it gives
  // /webcati/v1/normal/a/SendSingleLogMessage?sessionID=DUMMY; after RequestSessionID is set to
  // "S1" it ends in sessionID=S1. The session value is read here on every call, not stored when
  // the client is created.
  public String SendSingleLogMessageURL(){
		return BaseURL+SendSingleLogMessageBaseURL+RequestSessionID;
	}
	
	// Sends one log message. The body type is written with its full teldetec.model name because it
	// is not imported. The body becomes JSON before the try block, so a serialization error
	// escapes unwrapped, as does anything CallAPI throws.
	public teldetec.model.CATIAPIGeneralResult SendSingleLogMessage(teldetec.model.CATIAPILogMessage body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(SendSingleLogMessageURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			// Parses the reply into CATIAPIGeneralResult. The value is returned without a null
			// check, so a caller may receive null when the parser yields nothing.
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			// Any exception from parsing, checked or not, is wrapped with its cause kept, so
			// callers only have to catch the one declared type.
			throw new pumruntime.ApiException(e);
		}
	}

  // The second path segment here is "long" while most neighbours use "normal". It is part of the
  // constant, so changing BaseURL never changes it.
  public static String HandleLogMessagesBaseURL = "/webcati/v1/long/a/HandleLogMessages?sessionID=";
  public String HandleLogMessagesURL(){
		return BaseURL+HandleLogMessagesBaseURL+RequestSessionID;
	}
	
	// The request body is itself a CATIAPIIntegerResult, the same class as the reply, so one
	// object type carries the number both ways. The reply is parsed into a new instance; the body
	// object is not updated.
	public teldetec.model.CATIAPIIntegerResult HandleLogMessages(teldetec.model.CATIAPIIntegerResult body) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		//Call API
		String responseJsonString = CallAPI(HandleLogMessagesURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);	
			return aCATIAPIIntegerResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String NumberUnhandledLogMessagesBaseURL = "/webcati/v1/normal/a/NumberUnhandledLogMessages?sessionID=";
  public String NumberUnhandledLogMessagesURL(){
		return BaseURL+NumberUnhandledLogMessagesBaseURL+RequestSessionID;
	}
	
	// Sends no body: it passes a Java null to CallAPI rather than the JSON text "null", and how
	// CallAPI handles that is up to CallAPI. The integer reply is parsed like any other.
	public teldetec.model.CATIAPIIntegerResult NumberUnhandledLogMessages() throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		//Call API
		String responseJsonString = CallAPI(NumberUnhandledLogMessagesURL(),"POST",null);
		//JSON From API to dto
		try{
			aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);	
			return aCATIAPIIntegerResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListCreateBaseURL = "/webcati/v1/normal/a/CustomerListCreate?sessionID=";
  public String CustomerListCreateURL(){
		return BaseURL+CustomerListCreateBaseURL+RequestSessionID;
	}
	
	// Creates customers from a CATIAPIParameterCustomerList. The same request class also drives
	// CustomerListDestroy and CustomerListUpdate, so one object can be reused across the three
	// calls.
	public teldetec.model.CATIAPICustomerResultList CustomerListCreate(teldetec.model.CATIAPIParameterCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListCreateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListDestroyBaseURL = "/webcati/v1/normal/a/CustomerListDestroy?sessionID=";
  public String CustomerListDestroyURL(){
		return BaseURL+CustomerListDestroyBaseURL+RequestSessionID;
	}
	
	// Takes the same list class as create and update but returns only a general result, so the
	// destroyed entries are not sent back to the caller.
	public teldetec.model.CATIAPIGeneralResult CustomerListDestroy(teldetec.model.CATIAPIParameterCustomerList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListDestroyURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListUpdateBaseURL = "/webcati/v1/normal/a/CustomerListUpdate?sessionID=";
  public String CustomerListUpdateURL(){
		return BaseURL+CustomerListUpdateBaseURL+RequestSessionID;
	}
	
	// Update path for customers; like create, it returns the customer result list parsed from the
	// reply.
	public teldetec.model.CATIAPICustomerResultList CustomerListUpdate(teldetec.model.CATIAPIParameterCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListUpdateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerListReadBaseURL = "/webcati/v1/normal/a/CustomerListRead?sessionID=";
  public String CustomerListReadURL(){
		return BaseURL+CustomerListReadBaseURL+RequestSessionID;
	}
	
	// Paged read of customers. The paging object is passed through unchanged as JSON, so this
	// client does not track or advance pages between calls.
	public teldetec.model.CATIAPICustomerResultList CustomerListRead(teldetec.model.CATIAPIPagedRequestCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerNamesReadBaseURL = "/webcati/v1/normal/a/CustomerNamesRead?sessionID=";
  public String CustomerNamesReadURL(){
		return BaseURL+CustomerNamesReadBaseURL+RequestSessionID;
	}
	
	// Same request and result classes as CustomerListRead; only the path differs, so a mix-up
	// between the two is not caught at compile time.
	public teldetec.model.CATIAPICustomerResultList CustomerNamesRead(teldetec.model.CATIAPIPagedRequestCustomerList body) throws ApiException {
		CATIAPICustomerResultList aCATIAPICustomerResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerNamesReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPICustomerResultList = aGson.fromJson(responseJsonString, CATIAPICustomerResultList.class);	
			return aCATIAPICustomerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerUserListUpdateBaseURL = "/webcati/v1/normal/a/CustomerUserListUpdate?sessionID=";
  public String CustomerUserListUpdateURL(){
		return BaseURL+CustomerUserListUpdateBaseURL+RequestSessionID;
	}
	
	// Updates the users of a customer. It shares CATIAPIUserParameterList with the studio-user and
	// plain user list calls further down.
	public teldetec.model.CATIAPIUserResultList CustomerUserListUpdate(teldetec.model.CATIAPIUserParameterList body) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerUserListUpdateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);	
			return aCATIAPIUserResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String CustomerUserListReadBaseURL = "/webcati/v1/normal/a/CustomerUserListRead?sessionID=";
  public String CustomerUserListReadURL(){
		return BaseURL+CustomerUserListReadBaseURL+RequestSessionID;
	}
	
	// Reads customer users with a customer-oriented paged request, the same request class that
	// several other list reads in this client use.
	public teldetec.model.CATIAPIUserResultList CustomerUserListRead(teldetec.model.CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		//Call API
		String responseJsonString = CallAPI(CustomerUserListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);	
			return aCATIAPIUserResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String InitializeBaseURL = "/webcati/v1/normal/a/Initialize?sessionID=";
  public String InitializeURL(){
		return BaseURL+InitializeBaseURL+RequestSessionID;
	}
	
	// Posts a CATIAPIInitializeCreationInfo, named with its full package because it is not
	// imported, and returns a general result.
	public teldetec.model.CATIAPIGeneralResult Initialize(teldetec.model.CATIAPIInitializeCreationInfo body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(InitializeURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String SystemEnumNamesReadBaseURL = "/webcati/v1/normal/a/SystemEnumNamesRead?sessionID=";
  public String SystemEnumNamesReadURL(){
		return BaseURL+SystemEnumNamesReadBaseURL+RequestSessionID;
	}
	
	// Sends no body and returns the enum names. One of these names can then go into the
	// CATIAPIEnumNameParameter of SystemEnumValuesRead.
	public teldetec.model.CATIAPIEnumNamesResult SystemEnumNamesRead() throws ApiException {
		CATIAPIEnumNamesResult aCATIAPIEnumNamesResult = null;
		//Call API
		String responseJsonString = CallAPI(SystemEnumNamesReadURL(),"POST",null);
		//JSON From API to dto
		try{
			aCATIAPIEnumNamesResult = aGson.fromJson(responseJsonString, CATIAPIEnumNamesResult.class);	
			return aCATIAPIEnumNamesResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String SystemEnumValuesReadBaseURL = "/webcati/v1/normal/a/SystemEnumValuesRead?sessionID=";
  public String SystemEnumValuesReadURL(){
		return BaseURL+SystemEnumValuesReadBaseURL+RequestSessionID;
	}
	
	// Returns the values of one enumeration named in the request. It works alongside the local
	// CATIENUM constants, which hold one fixed copy of such values.
	public teldetec.model.CATIAPIEnumValuesResult SystemEnumValuesRead(teldetec.model.CATIAPIEnumNameParameter body) throws ApiException {
		CATIAPIEnumValuesResult aCATIAPIEnumValuesResult = null;
		//Call API
		String responseJsonString = CallAPI(SystemEnumValuesReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIEnumValuesResult = aGson.fromJson(responseJsonString, CATIAPIEnumValuesResult.class);	
			return aCATIAPIEnumValuesResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String NoopBaseURL = "/webcati/v1/normal/a/Noop?sessionID=";
  public String NoopURL(){
		return BaseURL+NoopBaseURL+RequestSessionID;
	}
	
	// Sends a null body to the Noop path and parses a general result. A URL check with the
	// defaults gives /webcati/v1/normal/a/Noop?sessionID=DUMMY.
	public teldetec.model.CATIAPIGeneralResult Noop() throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(NoopURL(),"POST",null);
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  // This path, like the other object-log read, clean and export paths, uses the "memory" segment,
  // while ObjectLogEntryStore uses "normal".
  public static String ObjectLogReadBaseURL = "/webcati/v1/memory/a/ObjectLogRead?sessionID=";
  public String ObjectLogReadURL(){
		return BaseURL+ObjectLogReadBaseURL+RequestSessionID;
	}
	
	// Reads object-log entries. The request class CATIAPIPRObjectLogEntry is written with its full
	// package and is serialized as the body.
	public teldetec.model.CATIAPIObjectLogEntryResultList ObjectLogRead(teldetec.model.CATIAPIPRObjectLogEntry body) throws ApiException {
		CATIAPIObjectLogEntryResultList aCATIAPIObjectLogEntryResultList = null;
		//Call API
		String responseJsonString = CallAPI(ObjectLogReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIObjectLogEntryResultList = aGson.fromJson(responseJsonString, CATIAPIObjectLogEntryResultList.class);	
			return aCATIAPIObjectLogEntryResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListCreateBaseURL = "/webcati/v1/normal/a/ServerListCreate?sessionID=";
  public String ServerListCreateURL(){
		return BaseURL+ServerListCreateBaseURL+RequestSessionID;
	}
	
	// Creates server entries and returns them as parsed by the reply's list class. The request
	// class is written with its full package.
	public teldetec.model.CATIAPIGeneralComputerServerResultList ServerListCreate(teldetec.model.CATIAPIGeneralComputerServerParameterList body) throws ApiException {
		CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
		//Call API
		String responseJsonString = CallAPI(ServerListCreateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralComputerServerResultList.class);	
			return aCATIAPIGeneralComputerServerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListDestroyBaseURL = "/webcati/v1/normal/a/ServerListDestroy?sessionID=";
  public String ServerListDestroyURL(){
		return BaseURL+ServerListDestroyBaseURL+RequestSessionID;
	}
	
	// Same request class as create and update; the reply carries only a general result.
	public teldetec.model.CATIAPIGeneralResult ServerListDestroy(teldetec.model.CATIAPIGeneralComputerServerParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		//Call API
		String responseJsonString = CallAPI(ServerListDestroyURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);	
			return aCATIAPIGeneralResult;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListUpdateBaseURL = "/webcati/v1/normal/a/ServerListUpdate?sessionID=";
  public String ServerListUpdateURL(){
		return BaseURL+ServerListUpdateBaseURL+RequestSessionID;
	}
	
	// Update returns the same server result list class as create and read.
	public teldetec.model.CATIAPIGeneralComputerServerResultList ServerListUpdate(teldetec.model.CATIAPIGeneralComputerServerParameterList body) throws ApiException {
		CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
		//Call API
		String responseJsonString = CallAPI(ServerListUpdateURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralComputerServerResultList.class);	
			return aCATIAPIGeneralComputerServerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String ServerListReadBaseURL = "/webcati/v1/normal/a/ServerListRead?sessionID=";
  public String ServerListReadURL(){
		return BaseURL+ServerListReadBaseURL+RequestSessionID;
	}
	
	// Reads servers with a customer-oriented paged request, which is the request class this read
	// shares with CustomerUserListRead.
	public teldetec.model.CATIAPIGeneralComputerServerResultList ServerListRead(teldetec.model.CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
		//Call API
		String responseJsonString = CallAPI(ServerListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralComputerServerResultList.class);	
			return aCATIAPIGeneralComputerServerResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}

  public static String SoftwareVersionListReadBaseURL = "/webcati/v1/normal/a/SoftwareVersionListRead?sessionID=";
  public String SoftwareVersionListReadURL(){
		return BaseURL+SoftwareVersionListReadBaseURL+RequestSessionID;
	}
	
	// Reads software packages with a plain CATIAPIPagedRequest. SystemRequestListRead and
	// SessionListRead take the same type.
	public teldetec.model.CATIAPISoftwarePackageResultList SoftwareVersionListRead(teldetec.model.CATIAPIPagedRequest body) throws ApiException {
		CATIAPISoftwarePackageResultList aCATIAPISoftwarePackageResultList = null;
		//Call API
		String responseJsonString = CallAPI(SoftwareVersionListReadURL(),"POST",aGson.toJson(body));
		//JSON From API to dto
		try{
			aCATIAPISoftwarePackageResultList = aGson.fromJson(responseJsonString, CATIAPISoftwarePackageResultList.class);	
			return aCATIAPISoftwarePackageResultList;
		}catch(Exception e){
			throw new pumruntime.ApiException(e);
		}
	}


/**
 * Each endpoint follows one pattern: a static path ending in "?sessionID=", an instance method
 * that prefixes BaseURL and appends RequestSessionID, and a method that POSTs the JSON form of its
 * parameter and parses the reply into a fixed result type.
 */
	// ----------------------------------------------------------------------------------------------------------------
	public static String ServerStatisticListReadBaseURL = "/webcati/v1/normal/a/ServerStatisticListRead?sessionID=";

	// Same concatenation as the other builders, written with spaces; the result depends on BaseURL
	// and RequestSessionID at the moment of the call.
	public String ServerStatisticListReadURL()
	{
		return BaseURL + ServerStatisticListReadBaseURL + RequestSessionID;
	}

	// This group of methods declares the response text with var, which needs Java 10 or later. The
	// body is serialized before the try block, so only the parsing step is wrapped in
	// ApiException.
	public CATIAPIStatisticInfoResultList ServerStatisticListRead(CATIAPIPRSystemStatisticInfo Params) throws ApiException
	{
		CATIAPIStatisticInfoResultList Result = null;
		// var takes its type from CallAPI's declared return type; the value is handed straight to
		// fromJson.
		var JsonString = CallAPI(ServerStatisticListReadURL(), "POST", aGson.toJson(Params));
		// --
		try
		{
			// Result stays null until this assignment succeeds; if parsing throws, the catch below
			// rethrows and no null is returned through this path.
			Result = aGson.fromJson(JsonString, CATIAPIStatisticInfoResultList.class);
		} 
		catch (Exception e)
		{
			// The wrapped exception keeps the original as its cause, so a stack trace shows the
			// underlying parse error.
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

	// Posts a server credential object and returns a general result. Whatever values the request
	// object holds are written into the JSON body as they are.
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

	// Sends no body to a "memory" path and returns a general result; of the object-log methods,
	// only this one and ObjectLogRead pass no file location.
	public CATIAPIGeneralResult ObjectLogClean() throws ApiException
	{
		CATIAPIGeneralResult Result = null;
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

	// Sends a CATIAPIFileLocation as the body. The same class feeds AppointmentImport,
	// TerminalListExport and the user and prequota import/export calls.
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

	// Stores one log entry. Its path uses the "normal" segment, unlike the "memory" paths of the
	// read, clean and export calls in this group.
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

	// Update for method sources, using the CATIAPISmalltalkMethodInfo parameter and result list
	// classes.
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

	// Reads method sources with a CATIAPIPROOPOrientedList request; the reply class is the same as
	// for MethodSourceListUpdate.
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

	// Customer-scoped source create. It returns a source-code result list, where
	// MethodSourceListUpdate returns the Smalltalk method info list.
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

	// Uses the same parameter list as create and update; only a general result comes back.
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

	// Update returns the same CATIAPISourceCodeResultList class as create.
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

	// Reads customer sources with the customer-oriented paged request.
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

	// Creates history items; the history create, update and read calls share one result list
	// class.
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

	// Destroys history items with the parameter list class that create and update also take.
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

	// Update of history items, with the same request and result classes as create.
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

	// Reads history with a CATIAPIPRSourceCodeList request, which is a different request class
	// from the paged customer-oriented read used for sources.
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

	// Returns a CATIAPILicenseInformation built from the reply; the request class is
	// CATIAPILicenseInfoRequest.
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

	// Creates system requests and returns the system request result list.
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

	// Destroys system requests and returns a general result; the deleted items are not echoed
	// back.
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

	// Paged read of system requests, using the plain CATIAPIPagedRequest.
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

	// Sends no body and parses a CATIAPITranlogInfo.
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

	// Its URL still carries the current RequestSessionID, which is "DUMMY" on a fresh client.
	// Nothing here copies an ID from the returned session list into RequestSessionID, so a caller
	// who wants later calls tied to the new session must set the field.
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

	// Posts a CATIAPIPasswordChange. The whole object, including any password fields it holds, is
	// serialized into the body.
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

	// Shown separately because the methods below switch to a third layout: the return sits inside
	// the try block and the variable is named body.
	public String SessionListDestroyURL()
	{
		return BaseURL + SessionListDestroyBaseURL + RequestSessionID;
	}


	// Behaves like the other call methods: the parse and its return are inside the try, so a
	// failed parse ends in the catch and never returns null from that path.
	public CATIAPIGeneralResult SessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(SessionListDestroyURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String SessionListReadBaseURL = "/webcati/v1/normal/a/SessionListRead?sessionID=";
	public String SessionListReadURL()
	{
		return BaseURL + SessionListReadBaseURL + RequestSessionID;
	}	
	
	
	// Paged read of sessions, returning the same session result list class as CreateSession.
	public CATIAPISessionResultList SessionListRead(CATIAPIPagedRequest body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String result = CallAPI(SessionListReadURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String OwnSessionBaseURL = "/webcati/v1/normal/a/OwnSession?sessionID=";
	public String OwnSessionURL()
	{
		return BaseURL + OwnSessionBaseURL + RequestSessionID;
	}	
	
	
	// Sends no body to OwnSession. Which session the reply describes comes only from the sessionID
	// in the URL.
	public CATIAPISessionResultList OwnSession() throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String result = CallAPI(OwnSessionURL(), "POST", null);
		try 
		{
		aCATIAPISessionResultList = aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DeleteOwnSessionBaseURL = "/webcati/v1/normal/a/DeleteOwnSession?sessionID=";
	public String DeleteOwnSessionURL()
	{
		return BaseURL + DeleteOwnSessionBaseURL + RequestSessionID;
	}	
	
	
	
	// Removes the session named in the URL, then returns a general result. RequestSessionID is
	// left unchanged, so later calls still send the old value unless the caller replaces it.
	public CATIAPIGeneralResult DeleteOwnSession() throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(DeleteOwnSessionURL(), "POST", null);
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String GCSessionsBaseURL = "/webcati/v1/long/a/GCSessions?sessionID=";
	public String GCSessionsURL()
	{
		return BaseURL + GCSessionsBaseURL + RequestSessionID;
	}	
	
	
	
	// Sends no body on a "long" path and reads back an integer result.
	public CATIAPIIntegerResult GCSessions() throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult=null;
		String result = CallAPI(GCSessionsURL(), "POST", null);
		try 
		{
		aCATIAPIIntegerResult = aGson.fromJson(result, CATIAPIIntegerResult.class);
		return aCATIAPIIntegerResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ChangeSessionTimeoutBaseURL = "/webcati/v1/normal/a/ChangeSessionTimeout?sessionID=";
	public String ChangeSessionTimeoutURL()
	{
		return BaseURL + ChangeSessionTimeoutBaseURL + RequestSessionID;
	}	
	
	
	// The request body is a CATIAPIIntegerResult, the same class HandleLogMessages takes, so the
	// new timeout travels in that object's field.
	public CATIAPIGeneralResult ChangeSessionTimeout(CATIAPIIntegerResult body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(ChangeSessionTimeoutURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String SessionDashboardListReadBaseURL = "/webcati/v1/normal/a/SessionDashboardListRead?sessionID=";
	public String SessionDashboardListReadURL()
	{
		return BaseURL + SessionDashboardListReadBaseURL + RequestSessionID;
	}	
	
	
	// Reads the session dashboard with a study-oriented paged request.
	public CATIAPISessionResultList SessionDashboardListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String result = CallAPI(SessionDashboardListReadURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	
	
	
	public static String UserSessionListDestroyBaseURL = "/webcati/v1/normal/a/UserSessionListDestroy?sessionID=";
	public String UserSessionListDestroyURL()
	{
		return BaseURL + UserSessionListDestroyBaseURL + RequestSessionID;
	}	
	
	
	
	// Same request class as SessionListDestroy; only the path differs.
	public CATIAPIGeneralResult UserSessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(UserSessionListDestroyURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String UserSessionListReadBaseURL = "/webcati/v1/normal/a/UserSessionListRead?sessionID=";
	public String UserSessionListReadURL()
	{
		return BaseURL + UserSessionListReadBaseURL + RequestSessionID;
	}	
	
	
	// Reads user sessions with a CATIAPIPRUserSessionList and returns the session result list.
	public CATIAPISessionResultList UserSessionListRead(CATIAPIPRUserSessionList body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String result = CallAPI(UserSessionListReadURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ExportableSessionListDestroyBaseURL = "/webcati/v1/normal/a/ExportableSessionListDestroy?sessionID=";
	public String ExportableSessionListDestroyURL()
	{
		return BaseURL + ExportableSessionListDestroyBaseURL + RequestSessionID;
	}	
	
	
	
	// Destroys exportable sessions with the session parameter list class shared by the other
	// session destroys.
	public CATIAPIGeneralResult ExportableSessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(ExportableSessionListDestroyURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ExportableSessionListReadBaseURL = "/webcati/v1/normal/a/ExportableSessionListRead?sessionID=";
	public String ExportableSessionListReadURL()
	{
		return BaseURL + ExportableSessionListReadBaseURL + RequestSessionID;
	}	
	
	
	// Reads exportable sessions with a customer-oriented paged request.
	public CATIAPISessionResultList ExportableSessionListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPISessionResultList aCATIAPISessionResultList=null;
		String result = CallAPI(ExportableSessionListReadURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISessionResultList = aGson.fromJson(result, CATIAPISessionResultList.class);
		return aCATIAPISessionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String LogoutBaseURL = "/webcati/v1/normal/a/Logout?sessionID=";
	public String LogoutURL()
	{
		return BaseURL + LogoutBaseURL + RequestSessionID;
	}	
	
	
	// Posts a CATIAPIParameterLogout. Like DeleteOwnSession, it leaves RequestSessionID as it was.
	public CATIAPIGeneralResult Logout(CATIAPIParameterLogout body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(LogoutURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String ClearExportableSessionListBaseURL = "/webcati/v1/normal/a/ClearExportableSessionList?sessionID=";
	public String ClearExportableSessionListURL()
	{
		return BaseURL + ClearExportableSessionListBaseURL + RequestSessionID;
	}	
	
			
	
	
	// Clears the exportable session list for the customer named in a
	// CATIAPIParameterCustomerObject; BLManagerEnabled takes the same class.
	public CATIAPIGeneralResult ClearExportableSessionList(CATIAPIParameterCustomerObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(ClearExportableSessionListURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListCreateBaseURL = "/webcati/v1/normal/a/CustomerSkillListCreate?sessionID=";
	public String CustomerSkillListCreateURL()
	{
		return BaseURL + CustomerSkillListCreateBaseURL + RequestSessionID;
	}	
	
	
	
	// Customer skill create. It takes CATIAPIParameterSkillList, the same class as the user skill
	// calls.
	public CATIAPISkillResultList CustomerSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String result = CallAPI(CustomerSkillListCreateURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListDestroyBaseURL = "/webcati/v1/normal/a/CustomerSkillListDestroy?sessionID=";
	public String CustomerSkillListDestroyURL()
	{
		return BaseURL + CustomerSkillListDestroyBaseURL + RequestSessionID;
	}	
	
	
	// Destroys customer skills and returns a general result.
	public CATIAPIGeneralResult CustomerSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(CustomerSkillListDestroyURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListUpdateBaseURL = "/webcati/v1/normal/a/CustomerSkillListUpdate?sessionID=";
	public String CustomerSkillListUpdateURL()
	{
		return BaseURL + CustomerSkillListUpdateBaseURL + RequestSessionID;
	}	
	
	// Update returns the skill result list, like create.
	public CATIAPISkillResultList CustomerSkillListUpdate(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String result = CallAPI(CustomerSkillListUpdateURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String CustomerSkillListReadBaseURL = "/webcati/v1/normal/a/CustomerSkillListRead?sessionID=";
	public String CustomerSkillListReadURL()
	{
		return BaseURL + CustomerSkillListReadBaseURL + RequestSessionID;
	}	
	
	// Reads customer skills with CATIAPIPagedRequestSkillList; UserSkillListRead takes the same
	// class.
	public CATIAPISkillResultList CustomerSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String result = CallAPI(CustomerSkillListReadURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	
	public static String UserSkillListCreateBaseURL = "/webcati/v1/normal/a/UserSkillListCreate?sessionID=";
	public String UserSkillListCreateURL()
	{
		return BaseURL + UserSkillListCreateBaseURL + RequestSessionID;
	}	
	
	
	// Same request and result classes as CustomerSkillListCreate; the path alone decides that user
	// skills are created.
	public CATIAPISkillResultList UserSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String result = CallAPI(UserSkillListCreateURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	
	
	public static String UserSkillListDestroyBaseURL = "/webcati/v1/normal/a/UserSkillListDestroy?sessionID=";
	public String UserSkillListDestroyURL()
	{
		return BaseURL + UserSkillListDestroyBaseURL + RequestSessionID;
	}	
	
	
	
	// User skill destroy with the shared skill parameter list; the reply is a general result.
	public CATIAPIGeneralResult UserSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(UserSkillListDestroyURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	public static String UserSkillListReadBaseURL = "/webcati/v1/normal/a/UserSkillListRead?sessionID=";
	public String UserSkillListReadURL()
	{
		return BaseURL + UserSkillListReadBaseURL + RequestSessionID;
	}	
	
	
	// Paged read of user skills with the skill paged request.
	public CATIAPISkillResultList UserSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
		CATIAPISkillResultList aCATIAPISkillResultList=null;
		String result = CallAPI(UserSkillListReadURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPISkillResultList = aGson.fromJson(result, CATIAPISkillResultList.class);
		return aCATIAPISkillResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerActionListBaseURL = "/webcati/v1/normal/a/DialerActionList?sessionID=";
	public String DialerActionListURL()
	{
		return BaseURL + DialerActionListBaseURL + RequestSessionID;
	}	
	
	
	// Reads dialer actions for the dialer named in a CATIAPIParameterDialerObject.
	public CATIAPIGeneralDialerActionResultList DialerActionList(CATIAPIParameterDialerObject body) throws ApiException {
		CATIAPIGeneralDialerActionResultList aCATIAPIGeneralDialerActionResultList=null;
		String result = CallAPI(DialerActionListURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralDialerActionResultList = aGson.fromJson(result, CATIAPIGeneralDialerActionResultList.class);
		return aCATIAPIGeneralDialerActionResultList;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerClearActionListBaseURL = "/webcati/v1/normal/a/DialerClearActionList?sessionID=";
	public String DialerClearActionListURL()
	{
		return BaseURL + DialerClearActionListBaseURL + RequestSessionID;
	}	
	
	
		
	
	// Same request class as DialerActionList, but only a general result comes back.
	public CATIAPIGeneralResult DialerClearActionList(CATIAPIParameterDialerObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(DialerClearActionListURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerHangupBaseURL = "/webcati/v1/normal/a/DialerHangup?sessionID=";
	public String DialerHangupURL()
	{
		return BaseURL + DialerHangupBaseURL + RequestSessionID;
	}	
	
	
	// Sends no body, so the target comes only from the session in the URL; returns a general
	// result.
	public CATIAPIGeneralResult DialerHangup() throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(DialerHangupURL(), "POST", null);
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerDirectCallBaseURL = "/webcati/v1/normal/a/DialerDirectCall?sessionID=";
	public String DialerDirectCallURL()
	{
		return BaseURL + DialerDirectCallBaseURL + RequestSessionID;
	}	
	
	
	// Posts a CATIAPIParameterDirectCall and returns a general result.
	public CATIAPIGeneralResult DialerDirectCall(CATIAPIParameterDirectCall body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(DialerDirectCallURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	public static String DialerRecordOffBaseURL = "/webcati/v1/normal/a/DialerRecordOff?sessionID=";
	public String DialerRecordOffURL()
	{
		return BaseURL + DialerRecordOffBaseURL + RequestSessionID;
	}	
	
	
	// Takes CATIAPIParameterDialerSoundOff, the same class as DialerPlaybackOff.
	public CATIAPIGeneralResult DialerRecordOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String result = CallAPI(DialerRecordOffURL(), "POST", aGson.toJson(body));
		try 
		{
		aCATIAPIGeneralResult = aGson.fromJson(result, CATIAPIGeneralResult.class);
		return aCATIAPIGeneralResult;
		}
		catch (Exception ex)
		{
		   throw new ApiException(ex);
		}
	}	
	
	
	// Playback-on path. Its call method follows a fourth layout in which the return comes after
	// the try block.
	public static String DialerPlaybackOnBaseURL = "/webcati/v1/normal/a/DialerPlaybackOn?sessionID=";
	public String DialerPlaybackOnURL()
	{
		return BaseURL + DialerPlaybackOnBaseURL + RequestSessionID;
	}	
		

// Request methods for the dialer endpoints, from playback and recording controls through
// list, mapping and setting operations, each posting a body and parsing the JSON reply.
	public CATIAPIGeneralResult DialerPlaybackOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		// Body of DialerPlaybackOn, which takes CATIAPIParameterDialerSoundOn, the class shared
		// with DialerRecordOn.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerPlaybackOnURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		// Returned after the try, so the value is whatever fromJson produced, possibly null.
		return aCATIAPIGeneralResult;
	}

	// The call method below uses DialerPlaybackOffURL before that method is declared. Java allows
	// this, because members can be referenced anywhere in their class.
	public static String DialerPlaybackOffBaseURL = "/webcati/v1/normal/a/DialerPlaybackOff?sessionID=";

	// Sends the sound-off parameter to the playback-off path.
	public CATIAPIGeneralResult DialerPlaybackOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerPlaybackOffURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	// Builder for playback-off, declared after its only caller.
	public String DialerPlaybackOffURL() {
		return BaseURL + DialerPlaybackOffBaseURL + RequestSessionID;
	}

	public static String DialerRecordOnBaseURL = "/webcati/v1/normal/a/DialerRecordOn?sessionID=";

	// Record-on call; it shares its request class with DialerPlaybackOn, and only the path
	// distinguishes them.
	public CATIAPIGeneralResult DialerRecordOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerRecordOnURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerRecordOnURL() {
		return BaseURL + DialerRecordOnBaseURL + RequestSessionID;
	}

	public static String DialerListCreateBaseURL = "/webcati/v1/normal/a/DialerListCreate?sessionID=";

	// Creates dialers from a CATIAPIGeneralDialerParameterList and returns the dialer result list.
	public CATIAPIGeneralDialerResultList DialerListCreate(CATIAPIGeneralDialerParameterList body) throws ApiException {
		CATIAPIGeneralDialerResultList aCATIAPIGeneralDialerResultList = null;
		String responseJsonString = CallAPI(DialerListCreateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerResultList;
	}

	public String DialerListCreateURL() {
		return BaseURL + DialerListCreateBaseURL + RequestSessionID;
	}

	public static String DialerListDestroyBaseURL = "/webcati/v1/normal/a/DialerListDestroy?sessionID=";

	// Destroys dialers; the reply is only a general result.
	public CATIAPIGeneralResult DialerListDestroy(CATIAPIGeneralDialerParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerListDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerListDestroyURL() {
		return BaseURL + DialerListDestroyBaseURL + RequestSessionID;
	}

	public static String DialerListUpdateBaseURL = "/webcati/v1/normal/a/DialerListUpdate?sessionID=";

	// Update takes the same request class as create and destroy.
	public CATIAPIGeneralDialerResultList DialerListUpdate(CATIAPIGeneralDialerParameterList body) throws ApiException {
		CATIAPIGeneralDialerResultList aCATIAPIGeneralDialerResultList = null;
		String responseJsonString = CallAPI(DialerListUpdateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerResultList;
	}

	public String DialerListUpdateURL() {
		return BaseURL + DialerListUpdateBaseURL + RequestSessionID;
	}

	public static String DialerListReadBaseURL = "/webcati/v1/normal/a/DialerListRead?sessionID=";

	// Reads dialers with the customer-oriented paged request.
	public CATIAPIGeneralDialerResultList DialerListRead(CATIAPIPagedRequestCustomerOrientedList body)
			throws ApiException {
		CATIAPIGeneralDialerResultList aCATIAPIGeneralDialerResultList = null;
		String responseJsonString = CallAPI(DialerListReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerResultList;
	}

	public String DialerListReadURL() {
		return BaseURL + DialerListReadBaseURL + RequestSessionID;
	}

	public static String DialerSetAddressStatusBaseURL = "/webcati/v1/normal/a/DialerSetAddressStatus?sessionID=";

	// Posts a CATIAPIParameterDialerSetStatusObject to set an address status through the dialer
	// path.
	public CATIAPIGeneralResult DialerSetAddressStatus(CATIAPIParameterDialerSetStatusObject body)
			throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerSetAddressStatusURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerSetAddressStatusURL() {
		return BaseURL + DialerSetAddressStatusBaseURL + RequestSessionID;
	}

	public static String DialerMappingListCreateBaseURL = "/webcati/v1/normal/a/DialerMappingListCreate?sessionID=";

	// Creates dialer mappings and returns the mapping result list.
	public CATIAPIGeneralDialerMappingResultList DialerMappingListCreate(CATIAPIGeneralDialerMappingParameterList body)
			throws ApiException {
		CATIAPIGeneralDialerMappingResultList aCATIAPIGeneralDialerMappingResultList = null;
		String responseJsonString = CallAPI(DialerMappingListCreateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerMappingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerMappingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerMappingResultList;
	}

	public String DialerMappingListCreateURL() {
		return BaseURL + DialerMappingListCreateBaseURL + RequestSessionID;
	}

	public static String DialerMappingListDestroyBaseURL = "/webcati/v1/normal/a/DialerMappingListDestroy?sessionID=";

	// Destroys dialer mappings with the same parameter list as create.
	public CATIAPIGeneralResult DialerMappingListDestroy(CATIAPIGeneralDialerMappingParameterList body)
			throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerMappingListDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerMappingListDestroyURL() {
		return BaseURL + DialerMappingListDestroyBaseURL + RequestSessionID;
	}

	public static String DialerMappingListUpdateBaseURL = "/webcati/v1/normal/a/DialerMappingListUpdate?sessionID=";

	// Update for dialer mappings; same classes as create.
	public CATIAPIGeneralDialerMappingResultList DialerMappingListUpdate(CATIAPIGeneralDialerMappingParameterList body)
			throws ApiException {
		CATIAPIGeneralDialerMappingResultList aCATIAPIGeneralDialerMappingResultList = null;
		String responseJsonString = CallAPI(DialerMappingListUpdateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerMappingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerMappingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerMappingResultList;
	}

	public String DialerMappingListUpdateURL() {
		return BaseURL + DialerMappingListUpdateBaseURL + RequestSessionID;
	}

	public static String DialerMappingListReadBaseURL = "/webcati/v1/normal/a/DialerMappingListRead?sessionID=";

	// Reads mappings with a CATIAPIPRDialerMappingList request.
	public CATIAPIGeneralDialerMappingResultList DialerMappingListRead(CATIAPIPRDialerMappingList body)
			throws ApiException {
		CATIAPIGeneralDialerMappingResultList aCATIAPIGeneralDialerMappingResultList = null;
		String responseJsonString = CallAPI(DialerMappingListReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerMappingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerMappingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerMappingResultList;
	}

	public String DialerMappingListReadURL() {
		return BaseURL + DialerMappingListReadBaseURL + RequestSessionID;
	}

	public static String DialerActionListViewReadBaseURL = "/webcati/v1/normal/a/DialerActionListViewRead?sessionID=";

	// Reads the action list view with a dialer-oriented request and returns the same action list
	// class as DialerActionList.
	public CATIAPIGeneralDialerActionResultList DialerActionListViewRead(CATIAPIPRDialerOrientedList body)
			throws ApiException {
		CATIAPIGeneralDialerActionResultList aCATIAPIGeneralDialerActionResultList = null;
		String responseJsonString = CallAPI(DialerActionListViewReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerActionResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerActionResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerActionResultList;
	}

	public String DialerActionListViewReadURL() {
		return BaseURL + DialerActionListViewReadBaseURL + RequestSessionID;
	}

	public static String DialerShowMessageBaseURL = "/webcati/v1/normal/a/DialerShowMessage?sessionID=";

	// Posts a CATIAPIParameterClientMessage and returns a general result.
	public CATIAPIGeneralResult DialerShowMessage(CATIAPIParameterClientMessage body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerShowMessageURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerShowMessageURL() {
		return BaseURL + DialerShowMessageBaseURL + RequestSessionID;
	}

	public static String ExportDialerMappingsBaseURL = "/webcati/v1/normal/a/ExportDialerMappings?sessionID=";

	// Takes CATIAPIParameterDialerWithFilename, the same class as ImportDialerMappings, so one
	// object can drive an export and then an import.
	public CATIAPIGeneralResult ExportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(ExportDialerMappingsURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String ExportDialerMappingsURL() {
		return BaseURL + ExportDialerMappingsBaseURL + RequestSessionID;
	}

	public static String ImportDialerMappingsBaseURL = "/webcati/v1/normal/a/ImportDialerMappings?sessionID=";

	// Import counterpart of ExportDialerMappings, with the same request class and a general
	// result.
	public CATIAPIGeneralResult ImportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(ImportDialerMappingsURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String ImportDialerMappingsURL() {
		return BaseURL + ImportDialerMappingsBaseURL + RequestSessionID;
	}

	public static String DialerResetProjectBaseURL = "/webcati/v1/long/a/DialerResetProject?sessionID=";

	// Resets a project dialer on a "long" path; the request class is
	// CATIAPIParameterProjectDialerObject.
	public CATIAPIGeneralResult DialerResetProject(CATIAPIParameterProjectDialerObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerResetProjectURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerResetProjectURL() {
		return BaseURL + DialerResetProjectBaseURL + RequestSessionID;
	}

	public static String DialerSettingChangeRequestListDestroyBaseURL = "/webcati/v1/normal/a/DialerSettingChangeRequestListDestroy?sessionID=";

	// Destroys setting change requests and returns a general result.
	public CATIAPIGeneralResult DialerSettingChangeRequestListDestroy(
			CATIAPIGeneralDialerSettingChangeRequestParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerSettingChangeRequestListDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerSettingChangeRequestListDestroyURL() {
		return BaseURL + DialerSettingChangeRequestListDestroyBaseURL + RequestSessionID;
	}

	public static String DialerSettingChangeRequestListReadBaseURL = "/webcati/v1/normal/a/DialerSettingChangeRequestListRead?sessionID=";

	// Reads setting change requests with a dialer-oriented request.
	public CATIAPIGeneralDialerSettingChangeRequestResultList DialerSettingChangeRequestListRead(
			CATIAPIPRDialerOrientedList body) throws ApiException {
		CATIAPIGeneralDialerSettingChangeRequestResultList aCATIAPIGeneralDialerSettingChangeRequestResultList = null;
		String responseJsonString = CallAPI(DialerSettingChangeRequestListReadURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerSettingChangeRequestResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerSettingChangeRequestResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerSettingChangeRequestResultList;
	}

	public String DialerSettingChangeRequestListReadURL() {
		return BaseURL + DialerSettingChangeRequestListReadBaseURL + RequestSessionID;
	}

	public static String DialerSettingCreateBaseURL = "/webcati/v1/normal/a/DialerSettingCreate?sessionID=";

	// Creates dialer settings and returns the setting result list.
	public CATIAPIGeneralDialerSettingResultList DialerSettingCreate(
			CATIAPIGeneralDialerSettingParameterList body) throws ApiException {
		CATIAPIGeneralDialerSettingResultList aCATIAPIGeneralDialerSettingResultList = null;
		String responseJsonString = CallAPI(DialerSettingCreateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerSettingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerSettingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerSettingResultList;
	}

	public String DialerSettingCreateURL() {
		return BaseURL + DialerSettingCreateBaseURL + RequestSessionID;
	}

	public static String DialerSettingDestroyBaseURL = "/webcati/v1/normal/a/DialerSettingDestroy?sessionID=";

	// Destroys settings with the same parameter list as create.
	public CATIAPIGeneralResult DialerSettingDestroy(
			CATIAPIGeneralDialerSettingParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(DialerSettingDestroyURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public String DialerSettingDestroyURL() {
		return BaseURL + DialerSettingDestroyBaseURL + RequestSessionID;
	}

	public static String DialerSettingUpdateBaseURL = "/webcati/v1/normal/a/DialerSettingUpdate?sessionID=";

	// Updates settings and returns the same result list class as create.
	public CATIAPIGeneralDialerSettingResultList DialerSettingUpdate(
			CATIAPIGeneralDialerSettingParameterList body) throws ApiException {
		CATIAPIGeneralDialerSettingResultList aCATIAPIGeneralDialerSettingResultList = null;
		String responseJsonString = CallAPI(DialerSettingUpdateURL(), "POST", aGson.toJson(body));

		try {
			aCATIAPIGeneralDialerSettingResultList = aGson.fromJson(responseJsonString,
					CATIAPIGeneralDialerSettingResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralDialerSettingResultList;
	}

	public String DialerSettingUpdateURL() {
		return BaseURL + DialerSettingUpdateBaseURL + RequestSessionID;
	}

	public static String DialerSettingReadBaseURL = "/webcati/v1/normal/a/DialerSettingRead?sessionID=";

	// Builder for the settings read path.
	public String DialerSettingReadURL() {
		return BaseURL + DialerSettingReadBaseURL + RequestSessionID;
	}


/**
 * Client for the WebCATI REST endpoints; every call is a POST with a JSON body
 * to BaseURL + endpoint path + RequestSessionID.
 */
	/**
	 * Reads dialer settings
	 * \n<b>URL = /webcati/v1/normal/a/DialerSettingRead</b>
	 * \n<b>Input: CATIAPIPRDialerOrientedList</b>
	 * \n<b>Return: CATIAPIGeneralDialerSettingResultList</b>
	 */
	public CATIAPIGeneralDialerSettingResultList DialerSettingRead(CATIAPIPRDialerOrientedList body) throws ApiException {
		// Starts null and is set only by a successful parse, which is returned from inside the
		// try.
		CATIAPIGeneralDialerSettingResultList result = null;
		String responseJsonString = CallAPI(DialerSettingReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralDialerSettingResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Transfers dialer settings
	 * \n<b>URL = /webcati/v1/normal/a/DialerSettingTransfer</b>
	 * \n<b>Input: CATIAPIGeneralDialer</b>
	 * \n<b>Return: CATIAPIGeneralResult</b>
	 */
	public String DialerSettingTransferURL() {
		// Uses DialerSettingTransferBaseURL, declared on the line below. Static fields are set
		// when the class initializes, before any instance method can run, so the order is
		// harmless.
		return BaseURL + DialerSettingTransferBaseURL + RequestSessionID;
	}
	public static String DialerSettingTransferBaseURL = "/webcati/v1/normal/a/DialerSettingTransfer?sessionID=";
	// Posts one CATIAPIGeneralDialer and returns a general result.
	public CATIAPIGeneralResult DialerSettingTransfer(CATIAPIGeneralDialer body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerSettingTransferURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Reads user statistics
	 * \n<b>URL = /webcati/v1/long/a/UserStatisticsListRead</b>
	 * \n<b>Input: CATIAPIGeneralStatisticRequest</b>
	 * \n<b>Return: CATIAPIDomainDataStatisticValuesResultList</b>
	 */
	public String UserStatisticsListReadURL() {
		return BaseURL + UserStatisticsListReadBaseURL + RequestSessionID;
	}
	public static String UserStatisticsListReadBaseURL = "/webcati/v1/long/a/UserStatisticsListRead?sessionID=";
	// Takes the same statistic request class as StudyStatisticsListRead, and both use the "long"
	// segment.
	public CATIAPIDomainDataStatisticValuesResultList UserStatisticsListRead(CATIAPIGeneralStatisticRequest body) throws ApiException {
		CATIAPIDomainDataStatisticValuesResultList result = null;
		String responseJsonString = CallAPI(UserStatisticsListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDomainDataStatisticValuesResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Reads study statistics
	 * \n<b>URL = /webcati/v1/long/a/StudyStatisticsListRead</b>
	 * \n<b>Input: CATIAPIGeneralStatisticRequest</b>
	 * \n<b>Return: CATIAPIDomainDataStatisticValuesResultList</b>
	 */
	public String StudyStatisticsListReadURL() {
		return BaseURL + StudyStatisticsListReadBaseURL + RequestSessionID;
	}
	public static String StudyStatisticsListReadBaseURL = "/webcati/v1/long/a/StudyStatisticsListRead?sessionID=";
	// Same request and result classes as the user statistics call; only the path selects study
	// data.
	public CATIAPIDomainDataStatisticValuesResultList StudyStatisticsListRead(CATIAPIGeneralStatisticRequest body) throws ApiException {
		CATIAPIDomainDataStatisticValuesResultList result = null;
		String responseJsonString = CallAPI(StudyStatisticsListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDomainDataStatisticValuesResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Reads chart statistics
	 * \n<b>URL = /webcati/v1/long/a/ChartStatistics</b>
	 * \n<b>Input: CATIAPIChartStatisticRequest</b>
	 * \n<b>Return: CATIAPIStringResult</b>
	 */
	public String ChartStatisticsURL() {
		return BaseURL + ChartStatisticsBaseURL + RequestSessionID;
	}
	public static String ChartStatisticsBaseURL = "/webcati/v1/long/a/ChartStatistics?sessionID=";
	// The chart reply arrives as a CATIAPIStringResult, so any chart content sits inside that
	// object's string field.
	public CATIAPIStringResult ChartStatistics(CATIAPIChartStatisticRequest body) throws ApiException {
		CATIAPIStringResult result = null;
		String responseJsonString = CallAPI(ChartStatisticsURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Deletes a statistic
	 * \n<b>URL = /webcati/v1/memory/a/DeleteStatistic</b>
	 * \n<b>Input: CATIAPIParameterDeletion</b>
	 * \n<b>Return: CATIAPIGeneralResult</b>
	 */
	public String DeleteStatisticURL() {
		return BaseURL + DeleteStatisticBaseURL + RequestSessionID;
	}
	public static String DeleteStatisticBaseURL = "/webcati/v1/memory/a/DeleteStatistic?sessionID=";
	// Uses the "memory" segment and takes a CATIAPIParameterDeletion.
	public CATIAPIGeneralResult DeleteStatistic(CATIAPIParameterDeletion body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DeleteStatisticURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Count database
	 * \n<b>URL = /webcati/v1/long/a/CountDatabase</b>
	 * \n<b>Input: CATIAPIParameterCountDatabase</b>
	 * \n<b>Return: CATIAPICountDB</b>
	 */
	public String CountDatabaseURL() {
		return BaseURL + CountDatabaseBaseURL + RequestSessionID;
	}
	public static String CountDatabaseBaseURL = "/webcati/v1/long/a/CountDatabase?sessionID=";
	// Parses a CATIAPICountDB from a "long" path.
	public CATIAPICountDB CountDatabase(CATIAPIParameterCountDatabase body) throws ApiException {
		CATIAPICountDB result = null;
		String responseJsonString = CallAPI(CountDatabaseURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPICountDB.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Time based distribution
	 * \n<b>URL = /webcati/v1/memory/a/TimeBasedDistribution</b>
	 * \n<b>Input: CATIAPIParameterTimeBasedDistribution</b>
	 * \n<b>Return: CATIAPIResultTimeBasedDistribution</b>
	 */
	public String TimeBasedDistributionURL() {
		return BaseURL + TimeBasedDistributionBaseURL + RequestSessionID;
	}
	public static String TimeBasedDistributionBaseURL = "/webcati/v1/memory/a/TimeBasedDistribution?sessionID=";
	// Uses the "memory" segment. The CATIENUMTIMEBASEDDISTRIBUTION_WEEKDAY constant holds a value
	// of this family, but nothing here inserts it into the request.
	public CATIAPIResultTimeBasedDistribution TimeBasedDistribution(CATIAPIParameterTimeBasedDistribution body) throws ApiException {
		CATIAPIResultTimeBasedDistribution result = null;
		String responseJsonString = CallAPI(TimeBasedDistributionURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIResultTimeBasedDistribution.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * SessionTimeExport
	 * \n<b>URL = /webcati/v1/memory/a/SessionTimeExport</b>
	 * \n<b>Input: CATIAPISessionTimeExportParameter</b>
	 * \n<b>Return: CATIAPIStringResult</b>
	 */
	public String SessionTimeExportURL() {
		return BaseURL + SessionTimeExportBaseURL + RequestSessionID;
	}
	public static String SessionTimeExportBaseURL = "/webcati/v1/memory/a/SessionTimeExport?sessionID=";
	// Returns a CATIAPIStringResult. The CATIENUMSESSIONTIMEEXPORTTYPE constants list the export
	// types a caller can put in the request.
	public CATIAPIStringResult SessionTimeExport(CATIAPISessionTimeExportParameter body) throws ApiException {
		CATIAPIStringResult result = null;
		String responseJsonString = CallAPI(SessionTimeExportURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Create manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionCreate</b>
	 * \n<b>Input: CATIAPIManualRequestWorkTimeDefinitionParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestWorkTimeDefinitionResultList</b>
	 */
	public String ManualWorkTimeDefinitionCreateURL() {
		return BaseURL + ManualWorkTimeDefinitionCreateBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionCreateBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionCreate?sessionID=";
	// Creates manual work time definitions and returns their result list.
	public CATIAPIManualRequestWorkTimeDefinitionResultList ManualWorkTimeDefinitionCreate(CATIAPIManualRequestWorkTimeDefinitionParameterList body) throws ApiException {
		CATIAPIManualRequestWorkTimeDefinitionResultList result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestWorkTimeDefinitionResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Remove manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionDestroy</b>
	 * \n<b>Input: CATIAPIManualRequestWorkTimeDefinitionParameterList</b>
	 * \n<b>Return: CATIAPIGeneralResult</b>
	 */
	public String ManualWorkTimeDefinitionDestroyURL() {
		return BaseURL + ManualWorkTimeDefinitionDestroyBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionDestroyBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionDestroy?sessionID=";
	// Destroy returns only a general result.
	public CATIAPIGeneralResult ManualWorkTimeDefinitionDestroy(CATIAPIManualRequestWorkTimeDefinitionParameterList body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestWorkTimeDefinitionParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestWorkTimeDefinitionResultList</b>
	 */
	public String ManualWorkTimeDefinitionUpdateURL() {
		return BaseURL + ManualWorkTimeDefinitionUpdateBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionUpdateBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionUpdate?sessionID=";
	// Update returns the definition result list, like create.
	public CATIAPIManualRequestWorkTimeDefinitionResultList ManualWorkTimeDefinitionUpdate(CATIAPIManualRequestWorkTimeDefinitionParameterList body) throws ApiException {
		CATIAPIManualRequestWorkTimeDefinitionResultList result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestWorkTimeDefinitionResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Read manual work time definitions
	 * \n<b>URL = /webcati/v1/normal/a/ManualWorkTimeDefinitionRead</b>
	 * \n<b>Input: CATIAPIPagedRequestCustomerOrientedList</b>
	 * \n<b>Return: CATIAPIManualRequestWorkTimeDefinitionResultList</b>
	 */
	public String ManualWorkTimeDefinitionReadURL() {
		return BaseURL + ManualWorkTimeDefinitionReadBaseURL + RequestSessionID;
	}
	public static String ManualWorkTimeDefinitionReadBaseURL = "/webcati/v1/normal/a/ManualWorkTimeDefinitionRead?sessionID=";
	// Reads definitions with the customer-oriented paged request.
	public CATIAPIManualRequestWorkTimeDefinitionResultList ManualWorkTimeDefinitionRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIManualRequestWorkTimeDefinitionResultList result = null;
		String responseJsonString = CallAPI(ManualWorkTimeDefinitionReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestWorkTimeDefinitionResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Create session manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/SessionManualRequestedWorkTimeListCreate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String SessionManualRequestedWorkTimeListCreateURL() {
		return BaseURL + SessionManualRequestedWorkTimeListCreateBaseURL + RequestSessionID;
	}
	public static String SessionManualRequestedWorkTimeListCreateBaseURL = "/webcati/v1/normal/a/SessionManualRequestedWorkTimeListCreate?sessionID=";
	// Session-scoped create; the session, user and open variants all return the same
	// requested-work-time result list.
	public CATIAPIManualRequestedWorkTimeResultList SessionManualRequestedWorkTimeListCreate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(SessionManualRequestedWorkTimeListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update session manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/SessionManualRequestedWorkTimeListUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String SessionManualRequestedWorkTimeListUpdateURL() {
		return BaseURL + SessionManualRequestedWorkTimeListUpdateBaseURL + RequestSessionID;
	}
	public static String SessionManualRequestedWorkTimeListUpdateBaseURL = "/webcati/v1/normal/a/SessionManualRequestedWorkTimeListUpdate?sessionID=";
	// Update with the same parameter list class as create.
	public CATIAPIManualRequestedWorkTimeResultList SessionManualRequestedWorkTimeListUpdate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(SessionManualRequestedWorkTimeListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Read session manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/SessionManualRequestedWorkTimeListRead</b>
	 * \n<b>Input: CATIAPIPRSessionOrientedList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String SessionManualRequestedWorkTimeListReadURL() {
		return BaseURL + SessionManualRequestedWorkTimeListReadBaseURL + RequestSessionID;
	}
	public static String SessionManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/SessionManualRequestedWorkTimeListRead?sessionID=";
	// Reads with a CATIAPIPRSessionOrientedList request.
	public CATIAPIManualRequestedWorkTimeResultList SessionManualRequestedWorkTimeListRead(CATIAPIPRSessionOrientedList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(SessionManualRequestedWorkTimeListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update open manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/OpenManualRequestedWorkTimeListUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String OpenManualRequestedWorkTimeListUpdateURL() {
		return BaseURL + OpenManualRequestedWorkTimeListUpdateBaseURL + RequestSessionID;
	}
	public static String OpenManualRequestedWorkTimeListUpdateBaseURL = "/webcati/v1/normal/a/OpenManualRequestedWorkTimeListUpdate?sessionID=";
	// Updates open requested work times; the request class is the same as for the session and user
	// variants.
	public CATIAPIManualRequestedWorkTimeResultList OpenManualRequestedWorkTimeListUpdate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(OpenManualRequestedWorkTimeListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Read open manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/OpenManualRequestedWorkTimeListRead</b>
	 * \n<b>Input: CATIAPIPagedRequestCustomerOrientedList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String OpenManualRequestedWorkTimeListReadURL() {
		return BaseURL + OpenManualRequestedWorkTimeListReadBaseURL + RequestSessionID;
	}
	public static String OpenManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/OpenManualRequestedWorkTimeListRead?sessionID=";
	// Reads open entries with a customer-oriented paged request instead of the session-oriented
	// one.
	public CATIAPIManualRequestedWorkTimeResultList OpenManualRequestedWorkTimeListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(OpenManualRequestedWorkTimeListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Create user manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/UserManualRequestedWorkTimeListCreate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String UserManualRequestedWorkTimeListCreateURL() {
		return BaseURL + UserManualRequestedWorkTimeListCreateBaseURL + RequestSessionID;
	}
	public static String UserManualRequestedWorkTimeListCreateBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListCreate?sessionID=";
	// User-scoped create with the shared requested-work-time parameter list.
	public CATIAPIManualRequestedWorkTimeResultList UserManualRequestedWorkTimeListCreate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(UserManualRequestedWorkTimeListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	/**
	 * Update user manual requested work times
	 * \n<b>URL = /webcati/v1/normal/a/UserManualRequestedWorkTimeListUpdate</b>
	 * \n<b>Input: CATIAPIManualRequestedWorkTimeParameterList</b>
	 * \n<b>Return: CATIAPIManualRequestedWorkTimeResultList</b>
	 */
	public String UserManualRequestedWorkTimeListUpdateURL() {
		return BaseURL + UserManualRequestedWorkTimeListUpdateBaseURL + RequestSessionID;
	}
	public static String UserManualRequestedWorkTimeListUpdateBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListUpdate?sessionID=";
	// User-scoped update; same classes as create.
	public CATIAPIManualRequestedWorkTimeResultList UserManualRequestedWorkTimeListUpdate(CATIAPIManualRequestedWorkTimeParameterList body) throws ApiException {
		CATIAPIManualRequestedWorkTimeResultList result = null;
		String responseJsonString = CallAPI(UserManualRequestedWorkTimeListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
			return result;
		} catch (Exception E) {
			throw new ApiException(E);
		}
	}


	// Path for the user read. Its builder and call method come after the block comment below and
	// use this-qualified field access, which has the same effect as unqualified access.
	public static String UserManualRequestedWorkTimeListReadBaseURL = "/webcati/v1/normal/a/UserManualRequestedWorkTimeListRead?sessionID=";

/**
 * Client for the web CATI API. Endpoints here cover user manual time
 * requests, time events, log notices, appointment time slots, appointment
 * SMT entries and appointment retry values. Each endpoint builds its URL
 * from the base URL and session ID, posts the serialized body, and maps the
 * JSON response to a result type.
 */
	public String UserManualRequestedWorkTimeListReadURL()
	{
		// Written with this., but reads the same BaseURL and RequestSessionID fields as every
		// other builder.
		return this.BaseURL + UserManualRequestedWorkTimeListReadBaseURL + this.RequestSessionID;
	}
	// Reads user requests with a CATIAPIPRUserManualTimeRequests request; the catch names
	// java.lang.Exception, which is the same class as Exception elsewhere.
	public CATIAPIManualRequestedWorkTimeResultList UserManualRequestedWorkTimeListRead(CATIAPIPRUserManualTimeRequests body) throws ApiException
	{	
		 CATIAPIManualRequestedWorkTimeResultList aCATIAPIManualRequestedWorkTimeResultList= null;
		String responseJsonString=CallAPI(UserManualRequestedWorkTimeListReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIManualRequestedWorkTimeResultList = aGson.fromJson(responseJsonString, CATIAPIManualRequestedWorkTimeResultList.class);
				 return aCATIAPIManualRequestedWorkTimeResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String EventListCreateBaseURL = "/webcati/v1/long/a/EventListCreate?sessionID=";
	public String EventListCreateURL()
	{
		return this.BaseURL + EventListCreateBaseURL + this.RequestSessionID;
	}
	// Creates time events on a "long" path and returns the time event result list.
	public CATIAPITimeEventResultList EventListCreate(CATIAPITimeEventParameterList body) throws ApiException
	{	
		 CATIAPITimeEventResultList aCATIAPITimeEventResultList= null;
		String responseJsonString=CallAPI(EventListCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPITimeEventResultList = aGson.fromJson(responseJsonString, CATIAPITimeEventResultList.class);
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
	// Reads events with a CATIAPIPagedRequestTimeEventList, also on a "long" path.
	public CATIAPITimeEventResultList EventListRead(CATIAPIPagedRequestTimeEventList body) throws ApiException
	{	
		 CATIAPITimeEventResultList aCATIAPITimeEventResultList= null;
		String responseJsonString=CallAPI(EventListReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPITimeEventResultList = aGson.fromJson(responseJsonString, CATIAPITimeEventResultList.class);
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
	// Creates log notices and returns the log notice result list.
	public CATIAPILogNoticeResultList LogNoticeListCreate(CATIAPILogNoticeParameterList body) throws ApiException
	{	
		 CATIAPILogNoticeResultList aCATIAPILogNoticeResultList= null;
		String responseJsonString=CallAPI(LogNoticeListCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPILogNoticeResultList = aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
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
	// Destroys log notices and returns a general result.
	public CATIAPIGeneralResult LogNoticeListDestroy(CATIAPILogNoticeParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(LogNoticeListDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Update with the same list class as create.
	public CATIAPILogNoticeResultList LogNoticeListUpdate(CATIAPILogNoticeParameterList body) throws ApiException
	{	
		 CATIAPILogNoticeResultList aCATIAPILogNoticeResultList= null;
		String responseJsonString=CallAPI(LogNoticeListUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPILogNoticeResultList = aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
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
	// Reads notices with a CATIAPIPRLogNoticeList request.
	public CATIAPILogNoticeResultList LogNoticeListRead(CATIAPIPRLogNoticeList body) throws ApiException
	{	
		 CATIAPILogNoticeResultList aCATIAPILogNoticeResultList= null;
		String responseJsonString=CallAPI(LogNoticeListReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPILogNoticeResultList = aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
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
	// Sends a single CATIAPITimeEventParameter, whereas EventListCreate sends a list class.
	public CATIAPIGeneralResult SendSingleEvent(CATIAPITimeEventParameter body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(SendSingleEventURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Takes CATIAPIParameterSessionObject, as TerminateClientRequest does; the two differ only by
	// path.
	public CATIAPIGeneralResult TerminateWaitingClientForDialer(CATIAPIParameterSessionObject body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(TerminateWaitingClientForDialerURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Same request class as TerminateWaitingClientForDialer, posted to its own path.
	public CATIAPIGeneralResult TerminateClientRequest(CATIAPIParameterSessionObject body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(TerminateClientRequestURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Creates appointment time slots. The class name uses "Timeslots" while the method and path
	// say "TimeSlots"; the path constant alone sets the URL.
	public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsCreate(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentTimeslotsResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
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
	// Destroys time slots and returns a general result.
	public CATIAPIGeneralResult AppointmentTimeSlotsDestroy(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Update returns the time slot result list.
	public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsUpdate(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentTimeslotsResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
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
	// Reads slots with a study-oriented paged request.
	public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException
	{	
		 CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList= null;
		String responseJsonString=CallAPI(AppointmentTimeSlotsReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentTimeslotsResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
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
	// Creates appointment SMT entries and returns their result list.
	public CATIAPIAppointmentSMTResultList AppointmentSMTCreate(CATIAPIAppointmentSMTParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList= null;
		String responseJsonString=CallAPI(AppointmentSMTCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentSMTResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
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
	// Destroy returns a general result.
	public CATIAPIGeneralResult AppointmentSMTDestroy(CATIAPIAppointmentSMTParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(AppointmentSMTDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Update with the same SMT parameter list class as create.
	public CATIAPIAppointmentSMTResultList AppointmentSMTUpdate(CATIAPIAppointmentSMTParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList= null;
		String responseJsonString=CallAPI(AppointmentSMTUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentSMTResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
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
	// Reads SMT entries with a study-oriented paged request.
	public CATIAPIAppointmentSMTResultList AppointmentSMTRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException
	{	
		 CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList= null;
		String responseJsonString=CallAPI(AppointmentSMTReadURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentSMTResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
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
	// Creates retry config values and returns their result list.
	public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesCreate(CATIAPIAppointmentRetryConfigValueParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList= null;
		String responseJsonString=CallAPI(AppointmentRetryValuesCreateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentRetryConfigValueResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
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
	// Destroys retry values and returns a general result.
	public CATIAPIGeneralResult AppointmentRetryValuesDestroy(CATIAPIAppointmentRetryConfigValueParameterList body) throws ApiException
	{	
		 CATIAPIGeneralResult aCATIAPIGeneralResult= null;
		String responseJsonString=CallAPI(AppointmentRetryValuesDestroyURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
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
	// Update returns the retry value result list.
	public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesUpdate(CATIAPIAppointmentRetryConfigValueParameterList body) throws ApiException
	{	
		 CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList= null;
		String responseJsonString=CallAPI(AppointmentRetryValuesUpdateURL(),"POST", aGson.toJson(body));
		try
			{
				 aCATIAPIAppointmentRetryConfigValueResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
				 return aCATIAPIAppointmentRetryConfigValueResultList;
			}
			catch(java.lang.Exception e)
			{
				throw new ApiException(e);
			}
	}
	

	public static String AppointmentRetryValuesReadBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesRead?sessionID=";
	// Builder for the retry read. The call methods from here on use final parameters and an
	// explicit this., with no change in behaviour.
	public String AppointmentRetryValuesReadURL()
	{
		return this.BaseURL + AppointmentRetryValuesReadBaseURL + this.RequestSessionID;
	}



	// Reads retry values with the study-oriented paged request; the result is assigned in the try
	// and returned after it.
	public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesRead(final CATIAPIPagedRequestStudyOrientedList body) throws ApiException
	{
		CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList = null;
		final String responseJsonString = this.CallAPI(this.AppointmentRetryValuesReadURL(), "POST", this.aGson.toJson(body));

		try
		{
			aCATIAPIAppointmentRetryConfigValueResultList = this.aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
		}
		catch (final Exception e)
		{
			throw new ApiException(e);
		}

		return aCATIAPIAppointmentRetryConfigValueResultList;
	}

	public static String AppointmentOverviewBaseURL 	= "/webcati/v1/memory/a/AppointmentOverview?sessionID=";
	public String AppointmentOverviewURL()
	{
		return this.BaseURL + AppointmentOverviewBaseURL + this.RequestSessionID;
	}
	// Uses the "memory" segment and returns appointment overview entries for a
	// CATIAPIAppointmentOverviewRequest.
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
	// The reply is parsed as a CATIAPIAddressQueueResultList, not as an appointment type, so
	// callers read the created item through the address queue result class.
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
	// Unlike most destroys, which return a general result, this returns a
	// CATIAPIAddressQueueMembershipResultList.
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
	// Reads the dashboard with a CATIAPIPRAppointmentList and returns membership results, the same
	// class as the destroy above.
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
	// Imports appointments from a CATIAPIFileLocation and returns a general result.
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
	// Posts a CATIAPIParameterTransferAppointment and returns a general result.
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
	// Export returns a CATIAPIStringResult for the study in a CATIAPIParameterStudyObject, while
	// import takes a file location; the two are not symmetric in type.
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
	// Creates filters and returns the filter result list.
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
	// Destroys filters and returns a general result.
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
	// Update with the same filter parameter list class.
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
	// Reads filters with a CATIAPIPRFilterList request.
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
	// Creates studios and returns the studio result list.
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
	// Destroys studios and returns a general result.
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
	// Update with the same studio parameter list as create.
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
	// Reads studios with the customer-oriented paged request.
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
	// Creates studio users from the same CATIAPIUserParameterList class that the customer and
	// plain user calls take.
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
	// Studio user update; same classes as create.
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
	// Reads studio users with a CATIAPIPRStudioOrientedList, which TerminalListRead also takes.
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
	// Creates terminals and returns the terminal result list.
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
	// Destroys terminals and returns a general result.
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
	// Update with the same terminal parameter list.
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
	// Reads terminals with the studio-oriented request.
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
	// Export returns a CATIAPIStringResult, while TerminalListImport returns a general result,
	// even though both take a CATIAPIFileLocation.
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

	// Builder for terminal import. From here on the call methods are written on few lines and end
	// with a stray ";", which Java accepts as an empty member declaration.
	public String TerminalListImportURL()
	{
		return this.BaseURL + TerminalListImportBaseURL + this.RequestSessionID;
	}

/**
 * Typed client for the webcati endpoints. Each endpoint has a public static path constant, a
 * method that builds the full URL, and a call method. The call method serializes the body with
 * aGson, sends it through CallAPI, and parses the reply into the endpoint's result type. Every
 * call is sent as POST, including the read operations.
 */
	// Here APIClient methods for every call goes.
	
	public CATIAPIGeneralResult TerminalListImport(CATIAPIFileLocation body) throws ApiException  {
		// Body of TerminalListImport: it sends the file location and parses a general result.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(TerminalListImportURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		// Returned after the one-line try, so this may be null if the parser produced nothing.
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressRolesListUpdateBaseURL = "/webcati/v1/memory/a/AddressRolesListUpdate?sessionID=";
	// One-line builder; same concatenation as the multi-line ones.
	public String AddressRolesListUpdateURL() { return BaseURL + AddressRolesListUpdateBaseURL + RequestSessionID; }
	// Updates address field roles on a "memory" path. The CATIENUMFIELDROLE constants list role
	// names a caller can use in the request.
	public CATIAPIAddressFieldRoleResultList AddressRolesListUpdate(CATIAPIAddressFieldRoleParameterList body) throws ApiException  {
		CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
		String responseJsonString = CallAPI(AddressRolesListUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressFieldRoleResultList = aGson.fromJson(responseJsonString, CATIAPIAddressFieldRoleResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressFieldRoleResultList;
	};
	
	public static String AddressRolesListReadBaseURL = "/webcati/v1/memory/a/AddressRolesListRead?sessionID=";
	public String AddressRolesListReadURL() { return BaseURL + AddressRolesListReadBaseURL + RequestSessionID; }
	// Reads field roles with a study-oriented paged request, also on a "memory" path.
	public CATIAPIAddressFieldRoleResultList AddressRolesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException  {
		CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
		String responseJsonString = CallAPI(AddressRolesListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressFieldRoleResultList = aGson.fromJson(responseJsonString, CATIAPIAddressFieldRoleResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressFieldRoleResultList;
	};
	
	public static String AddressQueuesListCreateBaseURL = "/webcati/v1/normal/a/AddressQueuesListCreate?sessionID=";
	public String AddressQueuesListCreateURL() { return BaseURL + AddressQueuesListCreateBaseURL + RequestSessionID; }
	// Creates address queues and returns the address queue result list.
	public CATIAPIAddressQueueResultList AddressQueuesListCreate(CATIAPIAddressQueueParameterList body) throws ApiException  {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		String responseJsonString = CallAPI(AddressQueuesListCreateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueResultList;
	};
	
	public static String AddressQueuesListDestroyBaseURL = "/webcati/v1/normal/a/AddressQueuesListDestroy?sessionID=";
	public String AddressQueuesListDestroyURL() { return BaseURL + AddressQueuesListDestroyBaseURL + RequestSessionID; }
	// Destroys queues and returns a general result.
	public CATIAPIGeneralResult AddressQueuesListDestroy(CATIAPIAddressQueueParameterList body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressQueuesListDestroyURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressQueuesListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueuesListUpdate?sessionID=";
	public String AddressQueuesListUpdateURL() { return BaseURL + AddressQueuesListUpdateBaseURL + RequestSessionID; }
	// Update with the same queue parameter list as create.
	public CATIAPIAddressQueueResultList AddressQueuesListUpdate(CATIAPIAddressQueueParameterList body) throws ApiException  {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		String responseJsonString = CallAPI(AddressQueuesListUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueResultList;
	};
	
	public static String AddressQueuesListReadBaseURL = "/webcati/v1/normal/a/AddressQueuesListRead?sessionID=";
	public String AddressQueuesListReadURL() { return BaseURL + AddressQueuesListReadBaseURL + RequestSessionID; }
	// Reads queues with the study-oriented paged request.
	public CATIAPIAddressQueueResultList AddressQueuesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException  {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
		String responseJsonString = CallAPI(AddressQueuesListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueResultList;
	};
	
	public static String AddressQueueClearBaseURL = "/webcati/v1/memory/a/AddressQueueClear?sessionID=";
	public String AddressQueueClearURL() { return BaseURL + AddressQueueClearBaseURL + RequestSessionID; }
	// Clears the queue named in a CATIAPIAddressQueueObject, on a "memory" path.
	public CATIAPIGeneralResult AddressQueueClear(CATIAPIAddressQueueObject body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressQueueClearURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressMoveQueueMembershipBaseURL = "/webcati/v1/normal/a/AddressMoveQueueMembership?sessionID=";
	public String AddressMoveQueueMembershipURL() { return BaseURL + AddressMoveQueueMembershipBaseURL + RequestSessionID; }
	// Posts a CATIAPIParameterMoveQMembership and returns a general result.
	public CATIAPIGeneralResult AddressMoveQueueMembership(CATIAPIParameterMoveQMembership body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressMoveQueueMembershipURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressScheduleQueueMembershipBaseURL = "/webcati/v1/long/a/AddressScheduleQueueMembership?sessionID=";
	public String AddressScheduleQueueMembershipURL() { return BaseURL + AddressScheduleQueueMembershipBaseURL + RequestSessionID; }
	// Uses the "long" segment with a CATIAPIParameterScheduleQMembership body.
	public CATIAPIGeneralResult AddressScheduleQueueMembership(CATIAPIParameterScheduleQMembership body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressScheduleQueueMembershipURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressQueueMembershipListCreateBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListCreate?sessionID=";
	public String AddressQueueMembershipListCreateURL() { return BaseURL + AddressQueueMembershipListCreateBaseURL + RequestSessionID; }
	// Creates queue memberships and returns the membership result list.
	public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListCreate(CATIAPIAddressQueueMembershipParameterList body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueMembershipListCreateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressQueueMembershipListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListUpdate?sessionID=";
	public String AddressQueueMembershipListUpdateURL() { return BaseURL + AddressQueueMembershipListUpdateBaseURL + RequestSessionID; }
	// Update returns the same membership result list.
	public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListUpdate(CATIAPIAddressQueueMembershipParameterList body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueMembershipListUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressQueueMembershipListReadBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListRead?sessionID=";
	public String AddressQueueMembershipListReadURL() { return BaseURL + AddressQueueMembershipListReadBaseURL + RequestSessionID; }
	// Reads memberships with a CATIAPIPRAddressQueueMembershipList.
	public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListRead(CATIAPIPRAddressQueueMembershipList body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueMembershipListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressEnhancedRequestBaseURL = "/webcati/v1/normal/a/AddressEnhancedRequest?sessionID=";
	public String AddressEnhancedRequestURL() { return BaseURL + AddressEnhancedRequestBaseURL + RequestSessionID; }
	// Shares its request class and result class with AddressEnhancedRequestWithDialer; the two
	// differ only in path, "normal" here against "long" there.
	public CATIAPIAddressQueueMembershipResultList AddressEnhancedRequest(CATIAPIParameterStudyWithNumber body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressEnhancedRequestURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	public static String AddressQueueUserListCreateBaseURL = "/webcati/v1/normal/a/AddressQueueUserListCreate?sessionID=";
	public String AddressQueueUserListCreateURL() { return BaseURL + AddressQueueUserListCreateBaseURL + RequestSessionID; }
	// Creates user memberships of address queues.
	public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListCreate(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException  {
		CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueUserListCreateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueUserMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueUserMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueUserMembershipResultList;
	};
	
	public static String AddressQueueUserListDestroyBaseURL = "/webcati/v1/normal/a/AddressQueueUserListDestroy?sessionID=";
	public String AddressQueueUserListDestroyURL() { return BaseURL + AddressQueueUserListDestroyBaseURL + RequestSessionID; }
	// Destroys user memberships and returns a general result.
	public CATIAPIGeneralResult AddressQueueUserListDestroy(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(AddressQueueUserListDestroyURL(), "POST", aGson.toJson(body));
		try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIGeneralResult;
	};
	
	public static String AddressQueueUserListReadBaseURL = "/webcati/v1/normal/a/AddressQueueUserListRead?sessionID=";
	public String AddressQueueUserListReadURL() { return BaseURL + AddressQueueUserListReadBaseURL + RequestSessionID; }
	// Reads user memberships with a CATIAPIPRAddressQueueOrientedList.
	public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListRead(CATIAPIPRAddressQueueOrientedList body) throws ApiException  {
		CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList = null;
		String responseJsonString = CallAPI(AddressQueueUserListReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueUserMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueUserMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueUserMembershipResultList;
	};
	
	public static String AddressQueueStatisticBaseURL = "/webcati/v1/long/a/AddressQueueStatistic?sessionID=";
	public String AddressQueueStatisticURL() { return BaseURL + AddressQueueStatisticBaseURL + RequestSessionID; }
	// Returns a CATIAPIStringResult for the study sent as a CATIAPIGeneralStudy, on a "long" path.
	public CATIAPIStringResult AddressQueueStatistic(CATIAPIGeneralStudy body) throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(AddressQueueStatisticURL(), "POST", aGson.toJson(body));
		try { aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIStringResult;
	};
	
	public static String AddressSingleRecordUpdateBaseURL = "/webcati/v1/normal/a/AddressSingleRecordUpdate?sessionID=";
	public String AddressSingleRecordUpdateURL() { return BaseURL + AddressSingleRecordUpdateBaseURL + RequestSessionID; }
	// Updates single record data and returns the record data result list.
	public CATIAPIAddressQueueMembershipRecordDataResultList AddressSingleRecordUpdate(CATIAPIAddressQueueMembershipRecordDataParameterList body) throws ApiException  {
		CATIAPIAddressQueueMembershipRecordDataResultList aCATIAPIAddressQueueMembershipRecordDataResultList = null;
		String responseJsonString = CallAPI(AddressSingleRecordUpdateURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipRecordDataResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipRecordDataResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipRecordDataResultList;
	};
	
	public static String AddressSingleRecordReadBaseURL = "/webcati/v1/normal/a/AddressSingleRecordRead?sessionID=";
	public String AddressSingleRecordReadURL() { return BaseURL + AddressSingleRecordReadBaseURL + RequestSessionID; }
	// Reads record data with a CATIAPIPRAddressQueueMembershipRecordDataList.
	public CATIAPIAddressQueueMembershipRecordDataResultList AddressSingleRecordRead(CATIAPIPRAddressQueueMembershipRecordDataList body) throws ApiException  {
		CATIAPIAddressQueueMembershipRecordDataResultList aCATIAPIAddressQueueMembershipRecordDataResultList = null;
		String responseJsonString = CallAPI(AddressSingleRecordReadURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipRecordDataResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipRecordDataResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipRecordDataResultList;
	};
	
	public static String AddressEnhancedRequestWithDialerBaseURL = "/webcati/v1/long/a/AddressEnhancedRequestWithDialer?sessionID=";
	public String AddressEnhancedRequestWithDialerURL() { return BaseURL + AddressEnhancedRequestWithDialerBaseURL + RequestSessionID; }
	// Same body and result as AddressEnhancedRequest, sent to the "long" path.
	public CATIAPIAddressQueueMembershipResultList AddressEnhancedRequestWithDialer(CATIAPIParameterStudyWithNumber body) throws ApiException  {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
		String responseJsonString = CallAPI(AddressEnhancedRequestWithDialerURL(), "POST", aGson.toJson(body));
		try { aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class); }
		catch (Exception e) { throw new ApiException(e); }
		return aCATIAPIAddressQueueMembershipResultList;
	};
	
	// Path constant for AddressUpdateFromDialer.
	public static String AddressUpdateFromDialerBaseURL = "/webcati/v1/normal/a/AddressUpdateFromDialer?sessionID=";
	// Builds the AddressUpdateFromDialer URL with the usual concatenation.
	public String AddressUpdateFromDialerURL() { return BaseURL + AddressUpdateFromDialerBaseURL + RequestSessionID; }
	

/**
 * Endpoint methods for address and study pre-quota operations and the current user.
 * Each endpoint builds its URL from the base URL and session ID, posts a JSON body
 * through CallAPI and maps the response to a result type.
 */
  public String AddressRefireBGURL() {return BaseURL + AddressRefireBGBaseURL + RequestSessionID;}

  // Static path for AddressRefireBG; its builder, one line above, can use it because static fields
  // are set before any instance method runs.
  public static String AddressRefireBGBaseURL = "/webcati/v1/normal/a/AddressRefireBG?sessionID=";

  /**
   * refire a list of addresses
   * @return
   * @throws ApiException
   */
  public CATIAPILongTaskResultList AddressRefireBG(CATIAPIParameterAddressRefire body) throws ApiException {
    // Body of AddressRefireBG. The reply is a CATIAPILongTaskResultList, the class TaskListRead
    // also returns, so task entries from both calls share one shape.
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
    String responseJsonString=CallAPI(AddressRefireBGURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPILongTaskResultList;
  }

  // Builder for the dialer request, on a "long" path.
  public String AddressEnhancedDialerRequestURL() {
    return BaseURL + AddressEnhancedDialerRequestBaseURL + RequestSessionID;
  }

  public static String AddressEnhancedDialerRequestBaseURL = "/webcati/v1/long/a/AddressEnhancedDialerRequest?sessionID=";

  /**
   * get addresses from the dialer
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIAQMExtendedResultList AddressEnhancedDialerRequest(CATIAPIAddressEnhancedDialerRequestParameter body) throws ApiException {
    // Parses a CATIAPIAQMExtendedResultList from the reply to a
    // CATIAPIAddressEnhancedDialerRequestParameter.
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
    // Reads address request algorithms with a plain paged request.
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
    // V2 takes CATIAPIParameterStudyWithNumberV2 and returns a single
    // CATIAPIAddressEnhancedRequestV2Result, not the membership list of the first version.
    CATIAPIAddressEnhancedRequestV2Result aCATIAPIAddressEnhancedRequestV2Result = null;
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
    // Sends the move parameters and returns a long task result list.
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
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
    // Takes a separate MoveBack parameter class, so a move object cannot be passed to it by
    // mistake.
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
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
    // Returns a long task list; AnonymiseAddresses, with the other spelling, is a separate
    // endpoint that returns a general result.
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
    String responseJsonString=CallAPI(AddressAnonymizeBGURL(), "POST", aGson.toJson(body));
    try {
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPILongTaskResultList;
  }

  // The path constant also starts with a lowercase "study"; the URL comes only from the constant,
  // so renaming the Java method leaves the path unchanged.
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
    // Updates prequotas and returns the prequota result list.
    CATIAPIStudyPreQuotaResultList aCATIAPIStudyPreQuotaResultList = null;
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
    // Reads prequotas with a study-oriented paged request.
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
    // Creates prequota cells and returns the cell result list.
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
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
    // Destroys cells and returns a general result.
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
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
    // Updates cells with the same cell parameter list class as create.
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
    // Reads cells with a CATIAPIPRStudyPrequotaList.
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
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
    // Posts a CATIAPIPrequotaCellImport and returns a general result.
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
    // Takes a CATIAPIFileLocation; StudyPrequotaExportCounters takes the same class.
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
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

  public static String StudyPrequotaExitCodeDistributionBaseURL = "/webcati/v1/long/a/StudyPrequotaExitCodeDistribution?sessionID=";

  /**
   * Get all the exit codes for results after phones
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPrequotaExitCodeDistribution StudyPrequotaExitCodeDistribution(CATIAPIParameterStudyObject body) throws ApiException {
    // Parses a CATIAPIStudyPrequotaExitCodeDistribution for the study in the request, on a "long"
    // path.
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
    // Export counterpart of the counter import, returning a general result rather than the file
    // content.
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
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

  public static String StudyPrequotaFlatListUpdateBaseURL = "/webcati/v1/long/a/StudyPrequotaFlatListUpdate?sessionID=";

  /**
   * update preqoutas flat list
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList StudyPrequotaFlatListUpdate(CATIAPIStudyPreQuotaCellParameterList body) throws ApiException {
    // Same parameter and result classes as studyPrequotaCellListUpdate, sent to a different path
    // on the "long" segment.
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

  public static String StudyPrequotaFlatListReadBaseURL = "/webcati/v1/long/a/StudyPrequotaFlatListRead?sessionID=";

  /**
   * get all (per study) preqoutas flat list
   * @param body
   * @return
   * @throws ApiException
   */
  public CATIAPIStudyPreQuotaCellResultList StudyPrequotaFlatListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    // Flat read on a "long" path; it returns cell results, not the prequota list that
    // studyPrequotaListRead returns.
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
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
    // Sends no body; the user is identified only through the sessionID in the URL.
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString=CallAPI(CurrentUserURL(), "POST", null);
    try {
      aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);
    } catch (Exception e) {
      throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  // Builder for user creation; the builders from here on follow the call method that uses them.
  public String UserListCreateURL() {
    return BaseURL + UserListCreateBaseURL + RequestSessionID;
  }

  public static String UserListCreateBaseURL = "/webcati/v1/normal/a/UserListCreate?sessionID=";


    // Creates users from a CATIAPIUserParameterList; in this group the body parameter is named
    // request.
    public CATIAPIUserResultList UserListCreate(
            CATIAPIUserParameterList request) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		String sResult = CallAPI(UserListCreateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIUserResultList = aGson.fromJson(sResult, CATIAPIUserResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}

    // Destroys users and returns a general result.
    public CATIAPIGeneralResult UserListDestroy(
            CATIAPIUserParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(UserListDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	// Path constant placed after the method that uses it, which is allowed for static fields.
	public static String UserListDestroyBaseURL = "/webcati/v1/normal/a/UserListDestroy?sessionID=";
	public String UserListDestroyURL() {
		return BaseURL + UserListDestroyBaseURL + RequestSessionID;
	}

    // Update returns the user result list.
    public CATIAPIUserResultList UserListUpdate(
            CATIAPIUserParameterList request) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		String sResult = CallAPI(UserListUpdateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIUserResultList = aGson.fromJson(sResult, CATIAPIUserResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}
	public static String UserListUpdateBaseURL = "/webcati/v1/normal/a/UserListUpdate?sessionID=";
	public String UserListUpdateURL() {
		return BaseURL + UserListUpdateBaseURL + RequestSessionID;
	}

    // Reads users with a CATIAPIPagedRequestUserList.
    public CATIAPIUserResultList UserListRead(
            CATIAPIPagedRequestUserList request) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		String sResult = CallAPI(UserListReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIUserResultList = aGson.fromJson(sResult, CATIAPIUserResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIUserResultList;
	}
	public static String UserListReadBaseURL = "/webcati/v1/normal/a/UserListRead?sessionID=";
	public String UserListReadURL() {
		return BaseURL + UserListReadBaseURL + RequestSessionID;
	}

    // Import runs on a "long" path and returns an integer result.
    public CATIAPIIntegerResult ImportUserList(
            CATIAPIFileLocation request) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		String sResult = CallAPI(ImportUserListURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIIntegerResult = aGson.fromJson(sResult, CATIAPIIntegerResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIIntegerResult;
	}
	public static String ImportUserListBaseURL = "/webcati/v1/long/a/ImportUserList?sessionID=";
	public String ImportUserListURL() {
		return BaseURL + ImportUserListBaseURL + RequestSessionID;
	}

    // Export is on "normal" but also returns an integer result, not a string.
    public CATIAPIIntegerResult ExportUserList(
            CATIAPIFileLocation request) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		String sResult = CallAPI(ExportUserListURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIIntegerResult = aGson.fromJson(sResult, CATIAPIIntegerResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIIntegerResult;
	}
	public static String ExportUserListBaseURL = "/webcati/v1/normal/a/ExportUserList?sessionID=";
	public String ExportUserListURL() {
		return BaseURL + ExportUserListBaseURL + RequestSessionID;
	}

    // Creates help requests and returns their result list; CATIENUMHELPREQUESTTYPE holds the type
    // strings.
    public CATIAPIHelpRequestResultList HelpRequestListCreate(
            CATIAPIHelpRequestParameterList request) throws ApiException {
		CATIAPIHelpRequestResultList aCATIAPIHelpRequestResultList = null;
		String sResult = CallAPI(HelpRequestListCreateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIHelpRequestResultList = aGson.fromJson(sResult, CATIAPIHelpRequestResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIHelpRequestResultList;
	}
	public static String HelpRequestListCreateBaseURL = "/webcati/v1/normal/a/HelpRequestListCreate?sessionID=";
	public String HelpRequestListCreateURL() {
		return BaseURL + HelpRequestListCreateBaseURL + RequestSessionID;
	}

    // Destroys help requests and returns a general result.
    public CATIAPIGeneralResult HelpRequestListDestroy(
            CATIAPIHelpRequestParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(HelpRequestListDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String HelpRequestListDestroyBaseURL = "/webcati/v1/normal/a/HelpRequestListDestroy?sessionID=";
	public String HelpRequestListDestroyURL() {
		return BaseURL + HelpRequestListDestroyBaseURL + RequestSessionID;
	}

    // Reads help requests with the customer-oriented paged request.
    public CATIAPIHelpRequestResultList HelpRequestListRead(
            CATIAPIPagedRequestCustomerOrientedList request) throws ApiException {
		CATIAPIHelpRequestResultList aCATIAPIHelpRequestResultList = null;
		String sResult = CallAPI(HelpRequestListReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIHelpRequestResultList = aGson.fromJson(sResult, CATIAPIHelpRequestResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIHelpRequestResultList;
	}
	public static String HelpRequestListReadBaseURL = "/webcati/v1/normal/a/HelpRequestListRead?sessionID=";
	public String HelpRequestListReadURL() {
		return BaseURL + HelpRequestListReadBaseURL + RequestSessionID;
	}

    // Posts a CATIAPIParameterCustomerWithNumber and returns an integer result.
    public CATIAPIIntegerResult GCHelpRequestList(
            CATIAPIParameterCustomerWithNumber request) throws ApiException {
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;
		String sResult = CallAPI(GCHelpRequestListURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIIntegerResult = aGson.fromJson(sResult, CATIAPIIntegerResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIIntegerResult;
	}
	public static String GCHelpRequestListBaseURL = "/webcati/v1/normal/a/GCHelpRequestList?sessionID=";
	public String GCHelpRequestListURL() {
		return BaseURL + GCHelpRequestListBaseURL + RequestSessionID;
	}

    // Takes the V2 customer object, not the plain CATIAPIParameterCustomerObject used elsewhere.
    public CATIAPIGeneralResult ChangeCurrentCustomer(
            CATIAPIParameterCustomerObjectV2 request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(ChangeCurrentCustomerURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String ChangeCurrentCustomerBaseURL = "/webcati/v1/normal/a/ChangeCurrentCustomer?sessionID=";
	public String ChangeCurrentCustomerURL() {
		return BaseURL + ChangeCurrentCustomerBaseURL + RequestSessionID;
	}

    // Destroys long tasks named in a CATIAPILongTaskParameterList.
    public CATIAPIGeneralResult TaskListDestroy(
            CATIAPILongTaskParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(TaskListDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String TaskListDestroyBaseURL = "/webcati/v1/normal/a/TaskListDestroy?sessionID=";
	public String TaskListDestroyURL() {
		return BaseURL + TaskListDestroyBaseURL + RequestSessionID;
	}

    // Reads tasks with a CATIAPIPRTaskQueues request and returns the long task list that the BG
    // calls also return.
    public CATIAPILongTaskResultList TaskListRead(
            CATIAPIPRTaskQueues request) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String sResult = CallAPI(TaskListReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(sResult, CATIAPILongTaskResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPILongTaskResultList;
	}
	public static String TaskListReadBaseURL = "/webcati/v1/normal/a/TaskListRead?sessionID=";
	public String TaskListReadURL() {
		return BaseURL + TaskListReadBaseURL + RequestSessionID;
	}

    // Sends no body and returns a general result.
    public CATIAPIGeneralResult GCTasks(
            ) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(GCTasksURL(), "POST", null);
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String GCTasksBaseURL = "/webcati/v1/normal/a/GCTasks?sessionID=";
	public String GCTasksURL() {
		return BaseURL + GCTasksBaseURL + RequestSessionID;
	}

    // Sends no body and returns a long task list.
    public CATIAPILongTaskResultList StartNoSenseTask(
            ) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String sResult = CallAPI(StartNoSenseTaskURL(), "POST", null);
		
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(sResult, CATIAPILongTaskResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPILongTaskResultList;
	}
	public static String StartNoSenseTaskBaseURL = "/webcati/v1/normal/a/StartNoSenseTask?sessionID=";
	public String StartNoSenseTaskURL() {
		return BaseURL + StartNoSenseTaskBaseURL + RequestSessionID;
	}

    // Creates configuration values and returns the value result list.
    public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesCreate(
            CATIAPIApplicationConfigurationValueParameterList request) throws ApiException {
		CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;
		String sResult = CallAPI(ApplicationConfigurationValuesCreateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationValueResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationValueResultList;
	}
	public static String ApplicationConfigurationValuesCreateBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesCreate?sessionID=";
	public String ApplicationConfigurationValuesCreateURL() {
		return BaseURL + ApplicationConfigurationValuesCreateBaseURL + RequestSessionID;
	}

    // Destroys values and returns a general result.
    public CATIAPIGeneralResult ApplicationConfigurationValuesDestroy(
            CATIAPIApplicationConfigurationValueParameterList request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(ApplicationConfigurationValuesDestroyURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String ApplicationConfigurationValuesDestroyBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesDestroy?sessionID=";
	public String ApplicationConfigurationValuesDestroyURL() {
		return BaseURL + ApplicationConfigurationValuesDestroyBaseURL + RequestSessionID;
	}

    // Update with the same value parameter list as create.
    public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesUpdate(
            CATIAPIApplicationConfigurationValueParameterList request) throws ApiException {
		CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;
		String sResult = CallAPI(ApplicationConfigurationValuesUpdateURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationValueResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationValueResultList;
	}
	public static String ApplicationConfigurationValuesUpdateBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesUpdate?sessionID=";
	public String ApplicationConfigurationValuesUpdateURL() {
		return BaseURL + ApplicationConfigurationValuesUpdateBaseURL + RequestSessionID;
	}

    // Reads values with a CATIAPIPRApplicationCfgValuesList.
    public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesRead(
            CATIAPIPRApplicationCfgValuesList request) throws ApiException {
		CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;
		String sResult = CallAPI(ApplicationConfigurationValuesReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationValueResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationValueResultList;
	}
	public static String ApplicationConfigurationValuesReadBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationValuesRead?sessionID=";
	public String ApplicationConfigurationValuesReadURL() {
		return BaseURL + ApplicationConfigurationValuesReadBaseURL + RequestSessionID;
	}

    // Reads configurations rather than values, so its result class is
    // CATIAPIApplicationConfigurationResultList.
    public CATIAPIApplicationConfigurationResultList ApplicationConfigurationRead(
            CATIAPIPagedRequestCustomerOrientedList request) throws ApiException {
		CATIAPIApplicationConfigurationResultList aCATIAPIApplicationConfigurationResultList = null;
		String sResult = CallAPI(ApplicationConfigurationReadURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIApplicationConfigurationResultList = aGson.fromJson(sResult, CATIAPIApplicationConfigurationResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIApplicationConfigurationResultList;
	}
	public static String ApplicationConfigurationReadBaseURL = "/webcati/v1/normal/a/ApplicationConfigurationRead?sessionID=";
	public String ApplicationConfigurationReadURL() {
		return BaseURL + ApplicationConfigurationReadBaseURL + RequestSessionID;
	}

    // Import uses a "memory" path and returns a long task list.
    public CATIAPILongTaskResultList BLImportBG(
            CATIAPIBlackListFile request) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String sResult = CallAPI(BLImportBGURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(sResult, CATIAPILongTaskResultList.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPILongTaskResultList;
	}
	public static String BLImportBGBaseURL = "/webcati/v1/memory/a/BLImportBG?sessionID=";
	public String BLImportBGURL() {
		return BaseURL + BLImportBGBaseURL + RequestSessionID;
	}

    // Asks about one CATIAPIBlackListItem and parses a CATIAPIBooleanResult.
    public CATIAPIBooleanResult BLHasNumber(
            CATIAPIBlackListItem request) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String sResult = CallAPI(BLHasNumberURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIBooleanResult = aGson.fromJson(sResult, CATIAPIBooleanResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIBooleanResult;
	}
	public static String BLHasNumberBaseURL = "/webcati/v1/normal/a/BLHasNumber?sessionID=";
	public String BLHasNumberURL() {
		return BaseURL + BLHasNumberBaseURL + RequestSessionID;
	}

    // Posts a CATIAPIBlackListParameter and returns a general result.
    public CATIAPIGeneralResult BLClear(
            CATIAPIBlackListParameter request) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String sResult = CallAPI(BLClearURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIGeneralResult = aGson.fromJson(sResult, CATIAPIGeneralResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIGeneralResult;
	}
	public static String BLClearBaseURL = "/webcati/v1/normal/a/BLClear?sessionID=";
	public String BLClearURL() {
		return BaseURL + BLClearBaseURL + RequestSessionID;
	}

    // Takes the same CATIAPIBlackListFile class as BLImportBG, but runs on a "long" path and
    // returns a string result.
    public CATIAPIStringResult BLExport(
            CATIAPIBlackListFile request) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String sResult = CallAPI(BLExportURL(), "POST", aGson.toJson(request));
		
		try {
			aCATIAPIStringResult = aGson.fromJson(sResult, CATIAPIStringResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}

		return aCATIAPIStringResult;
	}
	public static String BLExportBaseURL = "/webcati/v1/long/a/BLExport?sessionID=";
	public String BLExportURL() {
		return BaseURL + BLExportBaseURL + RequestSessionID;
	}

	// "BLManagerEnabled" differs from the "BLManagerEnable" path below by one letter, and the two
	// calls take and return different classes.
	public static String BLManagerEnabledBaseURL = "/webcati/v1/normal/a/BLManagerEnabled?sessionID=";



	public String BLManagerEnabledURL() {
		return BaseURL + BLManagerEnabledBaseURL + RequestSessionID;
	}

	// Query form: customer object in, CATIAPIBooleanResult out.
	public CATIAPIBooleanResult BLManagerEnabled(CATIAPIParameterCustomerObject body) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String responseJsonString = CallAPI(BLManagerEnabledURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		} catch (Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBooleanResult;
	}

	public static String BLManagerEnableBaseURL = "/webcati/v1/normal/a/BLManagerEnable?sessionID=";

	public String BLManagerEnableURL() {
		return BaseURL + BLManagerEnableBaseURL + RequestSessionID;
	}

	// Setter form: sends a CATIAPIBlackListState and returns a general result.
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

	public static String BLEnhancedCheckBaseURL = "/webcati/v1/long/a/BLEnhancedCheck?sessionID=";

	public String BLEnhancedCheckURL() {
		return BaseURL + BLEnhancedCheckBaseURL + RequestSessionID;
	}

	// Runs on a "long" path and returns a string result; CATIENUMBLACKLISTCHECKFORMAT lists the
	// format names.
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

	// Creates list entries and returns the result list.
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

	// Destroys entries and returns a general result.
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

	// Update with the same parameter list as create.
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

	// Reads entries with the customer-oriented paged request.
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

	// Adds one CATIAPIBlackListItem; BLRemoveItem and BLHasNumber take the same class.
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

	// Removes one item and returns a general result.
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

	// The local variable is called aCATIAPIStudyListResultList, but its type is
	// CATIAPIGeneralStudyResultList.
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

	// Destroys studies and returns a general result.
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

	// Update returns the general study result list, like create.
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

	// Reads studies with a CATIAPIPagedRequestStudyList; StudyDashboardListRead takes the same
	// class.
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

	// Creates study memberships; the user-study variants below take the same request class.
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

	// Destroys study memberships and returns a general result.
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

	// Update returns the membership result list.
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

	// Reads with a CATIAPIPagedRequestStudyUserList.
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

	// Copies a study from a CATIAPIParameterStudyCopyObject and returns it in the general study
	// result list.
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

	// Same request and result classes as StudyUserListCreate; only the path selects the user-side
	// view.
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

	// Destroys user study memberships and returns a general result.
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

	// Update with the same classes as create.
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

	// Reads with a CATIAPIPRUserStudyList.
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

	// Creates button definitions and returns their result list.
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

	// Destroys buttons and returns a general result.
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


/*
 * REST call wrappers for study, address, exit code description and index
 * operations. Each wrapper builds its URL, posts its body as JSON and maps
 * the reply back to a result type.
 */
	public static String StudyButtonsUpdateBaseURL = "/webcati/v1/normal/a/StudyButtonsUpdate?sessionID=";
	// Builder for the button update; the methods from here to ExportStudyStructure put the try and
	// catch on compact lines.
	public String StudyButtonsUpdateURL(){
		return BaseURL + StudyButtonsUpdateBaseURL + RequestSessionID;
	}    
	// Update with the same parameter list as create.
	public CATIAPIButtonDefinitionResultList StudyButtonsUpdate(CATIAPIButtonDefinitionParameterList body) throws ApiException{
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;

		String responseJsonString = CallAPI(StudyButtonsUpdateURL(),"POST",aGson.toJson(body));
		try{
			aCATIAPIButtonDefinitionResultList = aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		}catch (Exception e){
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}

	public static String StudyButtonsReadBaseURL = "/webcati/v1/normal/a/StudyButtonsRead?sessionID=";
	public String StudyButtonsReadURL(){
		return BaseURL + StudyButtonsReadBaseURL + RequestSessionID;
	}    
	// Reads buttons with the study-oriented paged request.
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
	// Posts a study object and returns a general result. Nothing is recorded on this client, so
	// the current study exists only on the server side.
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
	// Same study object body as RemoveAllUsers; only the path differs.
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
	// Mirror of AddAllUsers on its own path.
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
	// Sends a study object, not a dialer object, and returns a general result.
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
	// Paged study request in, CATIAPIStudyAnalyseResultList out.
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

	public static String CheckAddressesAgainstPrequotaBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequota?sessionID=";
	public String CheckAddressesAgainstPrequotaURL(){
		return BaseURL + CheckAddressesAgainstPrequotaBaseURL + RequestSessionID;
	}   
	// Uses the "memory" segment with a CATIAPIParameterStudyIDs. Its BG counterpart takes a
	// different request class and returns a long task list.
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
	// Returns a general result on a "memory" path; AddressAnonymizeBG is a separate endpoint with
	// different classes.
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

	public static String CheckStudyStructureBaseURL = "/webcati/v1/long/a/CheckStudyStructure?sessionID=";
	public String CheckStudyStructureURL(){
		return BaseURL + CheckStudyStructureBaseURL + RequestSessionID;
	}   
	// Runs on a "long" path with a CATIAPIParameterCheckStudyStructure and returns a
	// CATIAPICheckStudyResult.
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
	// Returns a study result list built from a CATIAPIParameterAlternateStudy request.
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
	// Creates descriptions from a parameter list; CreateExitCodeDescriptionList is a separate
	// "long" endpoint with its own request class.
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
	// Destroys descriptions and returns a general result.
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
	// Update with the same parameter list as create.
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
	// Reads with a CATIAPIPRExitCodeDescriptionList.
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

	public static String CreateExitCodeDescriptionListBaseURL = "/webcati/v1/long/a/CreateExitCodeDescriptionList?sessionID=";
	public String CreateExitCodeDescriptionListURL(){
		return BaseURL + CreateExitCodeDescriptionListBaseURL + RequestSessionID;
	}   
	// Returns a general result, not the description list, for a
	// CATIAPIParameterCreateExitCodeDescriptionList.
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
	// Study object in, CATIAPIAddressManagementResultList out.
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

	public static String CheckAddressesAgainstPrequotaBGBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequotaBG?sessionID=";
	public String CheckAddressesAgainstPrequotaBGURL(){
		return BaseURL + CheckAddressesAgainstPrequotaBGBaseURL + RequestSessionID;
	}   
	// Uses the "memory" segment and returns a long task list.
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

	public static String ResetStudyBGBaseURL = "/webcati/v1/normal/a/ResetStudyBG?sessionID=";
	public String ResetStudyBGURL(){
		return BaseURL + ResetStudyBGBaseURL + RequestSessionID;
	}    
	// Takes the V2 study object, as the index calls below do, and returns a long task list.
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

	public static String IndexAuditBaseURL = "/webcati/v1/long/a/IndexAudit?sessionID=";
	public String IndexAuditURL(){
		return BaseURL + IndexAuditBaseURL + RequestSessionID;
	}   
	// Returns a string result from a "long" path.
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
	// Clears the index on a "long" path and returns a general result.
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
	// Builds the index on a "memory" path with the same V2 study object.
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

	// Sends no body and returns a CATIAPIStringResult, the same class that ImportStudyStructure
	// takes, so an export result can be passed to import as it is.
	public CATIAPIStringResult ExportStudyStructure() throws ApiException 
	{		
		CATIAPIStringResult aCATIAPIStringResult = null;		
		String responseJsonString = CallAPI(ExportStudyStructureURL(), "POST", null);		
		try 
		{
		    aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		    return aCATIAPIStringResult;
		} catch(Exception e) 
		{
			throw new ApiException(e);
		}				
	}

	// The body is a CATIAPIStringResult, used here as input. Its path is on "long" and is declared
	// near the end of the class.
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
	
	public String ImportStudyStructureURL()
	{	
		return BaseURL + ImportStudyStructureBaseURL + RequestSessionID;
	}

	// Lists directory content for a CATIAPIParameterDirectoryContent. The path constant is
	// declared at the bottom of the class.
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

	// Sends a CATIAPIFile, whose content is serialized into the JSON body, to a "memory" path.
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

	// Posts a CATIAPIFileEntryCommand on a "long" path; CATIENUMFILEENTRYTYPES holds the entry
	// type names.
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

	// Returns the download reply as a CATIAPIStringResult for the given file location.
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

	// Sends a CATIAPIFileCurrentDirectory and returns a general result; FileListRead takes the
	// same class.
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

	// Destroys the files named in a CATIAPIFileLocationParameterList.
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

	// Reads files for the directory in the same class FileCurrentDirectory sends, and returns a
	// file location result list.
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

	// Destroys messages and returns a general result.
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

	// Reads messages with a CATIAPIPagedRequestMessageList.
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

	// Sends a CATIAPITextMessageCreationInfo; CATIENUMMESSAGERECEIVERTYPE lists the receiver
	// scopes.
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

	// Text request in, CATIAPIMessageTextResult out.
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

	// Creates info messages; CATIENUMINFOMESSAGETYPE lists their type strings.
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

	// Destroys info messages and returns a general result.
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

	// Reads info messages with the customer-oriented paged request.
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

	// Study object in, CATIAPIQDotExitCodes out, on a "long" path.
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

	// Study object in, general result out, also on "long".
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

	// Sends a CATIAPIParameterDeleteQDotInterviews and returns a long task list.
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

	// Reads surveys with a CATIAPIQDotPRSurveyListParameter.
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

	// Reads ID states with a CATIAPIQDotPRIDStateListParameter.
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

	// Same CATIAPIModeSwitchInfo body as SwitchToDebugMode; the reply is a boolean result.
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

	// Mirror of SwitchToProductionMode on its own path.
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

	// Sends no body and returns a boolean result, so the mode can be read without sending a switch
	// request.
	public CATIAPIBooleanResult InDebugMode() throws ApiException 
	{		
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;		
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

	// Paths for the methods above, declared after their users. Static fields get their values when
	// the class initializes, before any instance method can run, so every builder sees the final
	// strings. Import is on "long" while ExportStudyStructure is on "normal".
	public static String ImportStudyStructureBaseURL = "/webcati/v1/long/a/ImportStudyStructure?sessionID=";
	public static String FileDirectoryContentBaseURL = "/webcati/v1/normal/a/FileDirectoryContent?sessionID=";
	// FileUpload uses "memory"; FileCommand and FileDownload use "long".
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
	// The QDot paths are on "long" except QDotDeleteInterviewsBG, which is on "normal".
	public static String QDotExitCodeDefinitionsBaseURL = "/webcati/v1/long/a/QDotExitCodeDefinitions?sessionID=";
	public static String QDotPrequotaBaseURL = "/webcati/v1/long/a/QDotPrequota?sessionID=";
	public static String QDotDeleteInterviewsBGBaseURL = "/webcati/v1/normal/a/QDotDeleteInterviewsBG?sessionID=";
	public static String QDotSurveyListReadBaseURL = "/webcati/v1/long/a/QDotSurveyListRead?sessionID=";
	public static String QDotIDStateListReadBaseURL = "/webcati/v1/long/a/QDotIDStateListRead?sessionID=";
	// The three mode paths are all on the "normal" segment.
	public static String SwitchToProductionModeBaseURL = "/webcati/v1/normal/a/SwitchToProductionMode?sessionID=";
	public static String SwitchToDebugModeBaseURL = "/webcati/v1/normal/a/SwitchToDebugMode?sessionID=";
	public static String InDebugModeBaseURL = "/webcati/v1/normal/a/InDebugMode?sessionID=";
	
}
