package teldetec;
import pumruntime.PUMApiGeneralHttpClient;

/**
 * Client for the web CATI API. Besides the per-instance session ID and base URL, it holds each API
 * enumeration as plain strings: one _ALL_VALUES array per group, followed by one constant per
 * entry with the same literal.
 */
public class ApiClient extends PUMApiGeneralHttpClient
{
  //--define some elements for a type safe usage -------------------------------
  //--properties ------------------------------------------------
  public String RequestSessionID="DUMMY";
  /**
   * Per client instance; starts as an empty string.
   */
  public String BaseURL = "" ;
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSSTATE_ALL_VALUES = new String[] {"blacklist","blocked","notUsed","pending","success"};
  /**
   * Every group keeps its array and its constants in step. A new value goes into both, and the
   * array stays in case-insensitive alphabetical order as the other groups are, e.g.
   * "NextTelephoneFromAQM" before "notdefined". These fields are static and not final, so a
   * reassignment or a write into an _ALL_VALUES array is seen by every user of the class in the
   * same JVM.
   */
  public static String CATIENUMADDRESSSTATE_BLACKLIST = "blacklist";
  public static String CATIENUMADDRESSSTATE_BLOCKED = "blocked";
  /**
   * The constant name is upper case but the value keeps its mixed case, "notUsed". String.equals
   * is case-sensitive, so "notused" would not match.
   */
  public static String CATIENUMADDRESSSTATE_NOTUSED = "notUsed";
  public static String CATIENUMADDRESSSTATE_PENDING = "pending";
  /**
   * "success" is also an address queue counter type value, so equal strings from different groups
   * mean different things. Compare only within the group the field belongs to.
   */
  public static String CATIENUMADDRESSSTATE_SUCCESS = "success";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMEMAILAUTHENTIFICATIONMETHOD_ALL_VALUES = new String[] {"passwordnormal"};
  /**
   * The array has a single entry, so iterating the _ALL_VALUES array yields only "passwordnormal".
   */
  public static String CATIENUMEMAILAUTHENTIFICATIONMETHOD_PASSWORDNORMAL = "passwordnormal";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMBLACKLISTCHECKFORMAT_ALL_VALUES = new String[] {"csv","line","single"};
  public static String CATIENUMBLACKLISTCHECKFORMAT_CSV = "csv";
  public static String CATIENUMBLACKLISTCHECKFORMAT_LINE = "line";
  public static String CATIENUMBLACKLISTCHECKFORMAT_SINGLE = "single";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_ALL_VALUES = new String[] {"all","auto","manual","none"};
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_ALL = "all";
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_AUTO = "auto";
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_MANUAL = "manual";
  public static String CATIENUMADDRESSQUEUEDIALERFEEDERTYPE_NONE = "none";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMBROADCASTEVENTTYPE_ALL_VALUES = new String[] {"dialerEvents","studyEvents","undefined","userEvents"};
  public static String CATIENUMBROADCASTEVENTTYPE_DIALEREVENTS = "dialerEvents";
  public static String CATIENUMBROADCASTEVENTTYPE_STUDYEVENTS = "studyEvents";
  /**
   * "undefined" is also a value of the server type and named time interval groups.
   */
  public static String CATIENUMBROADCASTEVENTTYPE_UNDEFINED = "undefined";
  public static String CATIENUMBROADCASTEVENTTYPE_USEREVENTS = "userEvents";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMSESSIONSTATE_ALL_VALUES = new String[] {"closed","open"};
  public static String CATIENUMSESSIONSTATE_CLOSED = "closed";
  public static String CATIENUMSESSIONSTATE_OPEN = "open";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMSERVERTYPE_ALL_VALUES = new String[] {"broadcastevent","broadcasteventwebsocket","help","ldap","qdot","qdothtml","serviceticket","smtp","stun","turn","undefined","webcati","whatsapp"};
  /**
   * "broadcastevent" is a prefix of "broadcasteventwebsocket", so a startsWith or contains test on
   * a server type would match both. Compare the whole string with equals.
   */
  public static String CATIENUMSERVERTYPE_BROADCASTEVENT = "broadcastevent";
  public static String CATIENUMSERVERTYPE_BROADCASTEVENTWEBSOCKET = "broadcasteventwebsocket";
  public static String CATIENUMSERVERTYPE_HELP = "help";
  public static String CATIENUMSERVERTYPE_LDAP = "ldap";
  /**
   * "qdot" is a prefix of "qdothtml", so test the whole string.
   */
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
  public static String CATIENUMCODESOURCECREATOR_CUSTOMER = "customer";
  public static String CATIENUMCODESOURCECREATOR_GESS = "gess";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMFIELDROLE_ALL_VALUES = new String[] {"addressEndDate","addressStartDate","age","anonymize","casenumber","country","email","export","firstname","importnumber","lastname","mergerQueueName","norole","noroleInteger","postcode","prequotaInteger","randomvalue","street","telephone","timezonename","town","waveinfo"};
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
  /**
   * "norole" is a prefix of "noroleInteger", so only an exact equals tells these two roles apart.
   */
  public static String CATIENUMFIELDROLE_NOROLE = "norole";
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
  /**
   * Values are mixed case, e.g. "dialerWaiting" and "postedit", so they must be matched as written
   * rather than by a case rule.
   */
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
  public static String CATIENUMGLOBALCONFIGURATIONVALUES_MAXNUMBEROFQUOTACELLPERQUOTA = "maxNumberOfQuotaCellPerQuota";
  public static String CATIENUMGLOBALCONFIGURATIONVALUES_NOVALUE = "noValue";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMEMAILRECEIVERTYPE_ALL_VALUES = new String[] {"admin","blacklisthandler","none","vendorsupport"};
  public static String CATIENUMEMAILRECEIVERTYPE_ADMIN = "admin";
  public static String CATIENUMEMAILRECEIVERTYPE_BLACKLISTHANDLER = "blacklisthandler";
  /**
   * "none" is a value in several groups (feeder type, key values keys, appointment types, queue
   * counter type, session time export), so it only has meaning together with its group.
   */
  public static String CATIENUMEMAILRECEIVERTYPE_NONE = "none";
  public static String CATIENUMEMAILRECEIVERTYPE_VENDORSUPPORT = "vendorsupport";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMFILEENTRYTYPES_ALL_VALUES = new String[] {"dir","file"};
  public static String CATIENUMFILEENTRYTYPES_DIR = "dir";
  public static String CATIENUMFILEENTRYTYPES_FILE = "file";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMINFOMESSAGETYPE_ALL_VALUES = new String[] {"interviewerhelp","interviewermessage","system","unkown"};
  public static String CATIENUMINFOMESSAGETYPE_INTERVIEWERHELP = "interviewerhelp";
  public static String CATIENUMINFOMESSAGETYPE_INTERVIEWERMESSAGE = "interviewermessage";
  public static String CATIENUMINFOMESSAGETYPE_SYSTEM = "system";
  /**
   * The value is matched exactly as spelled here, "unkown".
   */
  public static String CATIENUMINFOMESSAGETYPE_UNKOWN = "unkown";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMCODEUSAGE_ALL_VALUES = new String[] {"AddressQueueCurrentPriority","AddressValueAccessBlock","AddressValueSetBlock","NextTelephoneFromAQM","notdefined"};
  public static String CATIENUMCODEUSAGE_ADDRESSQUEUECURRENTPRIORITY = "AddressQueueCurrentPriority";
  public static String CATIENUMCODEUSAGE_ADDRESSVALUEACCESSBLOCK = "AddressValueAccessBlock";
  public static String CATIENUMCODEUSAGE_ADDRESSVALUESETBLOCK = "AddressValueSetBlock";
  public static String CATIENUMCODEUSAGE_NEXTTELEPHONEFROMAQM = "NextTelephoneFromAQM";
  public static String CATIENUMCODEUSAGE_NOTDEFINED = "notdefined";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMKEYVALUESKEYS_ALL_VALUES = new String[] {"none","statCntAddressRequest","statCntAppoExitCode","statCntExitCode","statCntInterview","statCntQuestion","statCntSession","statCntSetStudy","statSumInterviewMS","statSumOnlineMS","statSumQuestionMS"};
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
  public static String CATIENUMDIALERDATATYPE_BOOL = "bool";
  public static String CATIENUMDIALERDATATYPE_ENUMSTRING = "enumstring";
  public static String CATIENUMDIALERDATATYPE_INT = "int";
  public static String CATIENUMDIALERDATATYPE_STRING = "string";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSUPLOADCHECK_ALL_VALUES = new String[] {"nothing","studynumberincluded"};
  /**
   * "nothing" also appears in the address queue membership info code group.
   */
  public static String CATIENUMADDRESSUPLOADCHECK_NOTHING = "nothing";
  public static String CATIENUMADDRESSUPLOADCHECK_STUDYNUMBERINCLUDED = "studynumberincluded";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMAPPOINTMENTTYPES_ALL_VALUES = new String[] {"auto","manual","manualfixed","none"};
  public static String CATIENUMAPPOINTMENTTYPES_AUTO = "auto";
  /**
   * "manual" is also the start of "manualfixed". "auto", "manual" and "none" are also values of
   * the dialer feeder type group, so a bare string does not say which group it came from.
   */
  public static String CATIENUMAPPOINTMENTTYPES_MANUAL = "manual";
  public static String CATIENUMAPPOINTMENTTYPES_MANUALFIXED = "manualfixed";
  public static String CATIENUMAPPOINTMENTTYPES_NONE = "none";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSQUEUECOUNTERTYPE_ALL_VALUES = new String[] {"contact","failure","none","open","other","retry","success","unused"};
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
  public static String CATIENUMNAMEDTIMEINTERVAL_FUTURE = "future";
  public static String CATIENUMNAMEDTIMEINTERVAL_NEXT15M = "next15M";
  public static String CATIENUMNAMEDTIMEINTERVAL_PAST = "past";
  public static String CATIENUMNAMEDTIMEINTERVAL_THISWEEK = "thisweek";
  public static String CATIENUMNAMEDTIMEINTERVAL_TODAY = "today";
  public static String CATIENUMNAMEDTIMEINTERVAL_UNDEFINED = "undefined";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMAPPLICATIONNAME_ALL_VALUES = new String[] {"ssbc","svac"};
  public static String CATIENUMAPPLICATIONNAME_SSBC = "ssbc";
  public static String CATIENUMAPPLICATIONNAME_SVAC = "svac";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMTIMEBASEDDISTRIBUTION_ALL_VALUES = new String[] {"weekday"};
  public static String CATIENUMTIMEBASEDDISTRIBUTION_WEEKDAY = "weekday";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMADDRESSQUEUEMEMBERSHIPINFOCODE_ALL_VALUES = new String[] {"nothing","prequotaCellBlocked"};
  public static String CATIENUMADDRESSQUEUEMEMBERSHIPINFOCODE_NOTHING = "nothing";
  public static String CATIENUMADDRESSQUEUEMEMBERSHIPINFOCODE_PREQUOTACELLBLOCKED = "prequotaCellBlocked";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMGSLOGLEVEL_ALL_VALUES = new String[] {"debugLevel","errorLevel","fatalLevel","infoLevel","interactionLevel","traceLevel","transcriptLevel","warnLevel"};
  /**
   * The _ALL_VALUES order for log levels is alphabetical, not by severity. "debugLevel" is at
   * index 0 and "fatalLevel" at index 2, so array positions cannot be compared to rank levels.
   */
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
  /**
   * "events" is a prefix of "eventsSQLite", so match the whole value, not its start.
   */
  public static String CATIENUMSESSIONTIMEEXPORTTYPE_EVENTS = "events";
  public static String CATIENUMSESSIONTIMEEXPORTTYPE_EVENTSSQLITE = "eventsSQLite";
  public static String CATIENUMSESSIONTIMEEXPORTTYPE_NONE = "none";
  
  //--------------------------------------------------------------------------
  public static String[] CATIENUMHELPREQUESTTYPE_ALL_VALUES = new String[] {"system","user"};
  /**
   * "system" is also an info message type value.
   */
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
  /**
   * Error codes are compared case-sensitively exactly as listed. Capitalisation differs across the
   * array, e.g. "errCodeStudyalreadyDefined" beside "errCodeUserAlreadyDefined", so copy the
   * literal rather than retyping it.
   */
  public static String CATIENUMERRORCODES_ERRCODEACCESSDENIED = "errCodeAccessDenied";
  public static String CATIENUMERRORCODES_ERRCODEADDRESSCOLUMNNOTFOUND = "errCodeAddressColumnNotFound";
  public static String CATIENUMERRORCODES_ERRCODEADDRESSNOTFOUND = "errCodeAddressNotFound";
  
  
}
