// EM Thrift types used by the services.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"

struct AddOnInfoResponse {
  1: i32 rc
  2: EMEnums.ADD_ON_STATUS_ENUM status
}

struct AlertEventInfo {
  1: AlertEventType alertEvent
  2: i32 alertId
  3: AlertData alertUpdatedData
}

enum AlertEventType {
  ALERT_EVENT_NEW = 0,
  ALERT_EVENT_UPDATE = 1,
  ALERT_EVENT_DELETE = 2
}

enum AlertStatus {
  STATUS_UNDEF = 0,
  STATUS_NOT_NOTICED = 1,
  STATUS_NOTICED = 2,
  STATUS_HANDLED = 3
}

struct AlertData {
  1: i32 alertId
  2: string message
  3: AlertSeverity severity
  4: AlertStatus status
  5: string notes
}

enum AlertOperation {
  OP_UNDEF = 0,
  OP_NOTICE = 1,
  OP_UNNOTICE = 2,
  OP_HANDLE = 3
}

enum AlertSeverity {
  SEVERITY_UNDEF = 0,
  SEVERITY_NORMAL = 1,
  SEVERITY_URGENT = 2,
  SEVERITY_VERY_URGENT = 3
}

struct AquireChallengeResponse {
  1: string challenge
  2: string sessionId
}

struct ArchiveInvokeResponse {
  1: i32 rc
  2: string scid
}

struct ArchiveNetDetails {
  1: string netName
  2: string dataCenter
  3: i64 lastEventTime
}

enum ArchiveStatus {
  CONNECTED = 0,
  DISCONNECTED = 1
}

struct CTMCommStatusStruct {
  1: string name
  2: string actNetName
}

struct CTMJobExecutedCounterStruct {
  1: string ctm
  2: i64 jobExecutedCount
}

struct CTMRepoActionResponse {
  1: i32 rc
  2: string scid
}

exception CTM_NOT_FOUND {
  1: string msg
}

struct CallbackMessage {
  1: string sid
  2: binary payload
  3: EMEnums.SerializationProtocol protocol
  4: bool isLast
  5: bool isBad
}

struct CallbackResponse {
  1: i32 rc
  2: string scid
}

enum CheckoutMode {
  CheckoutDefault = 0
}

struct CheckoutRecord {
  1: i32 wsFolderId
  2: i32 realFolderId
  3: string checkedOutBy
}

enum ClientRole {
  Requester = 0,
  Scheduler = 1
}

struct CommAdminStructWithCTMParams {
  1: string dataCenter
  2: i64 nStartDayOfTheWeek
  3: string sUppercase
}

struct CreateFolderResponse {
  1: i32 rc
  2: i32 folderId
}

exception DB_CONNECTION_ERROR {
  1: string msg
}

struct DefinitionItemStruct {
  1: binary info
  2: binary data
}

struct ExportItemsResponse {
  1: i32 rc
  2: list<DefinitionItemStruct> defItems
}

exception FAIL {
  1: string msg
}

exception FAILURE {
  1: i32 rc
  2: string msg
}

struct FolderKey {
  1: string ctmName
  2: string folderName
  3: string folderDSN
}

struct GetActiveServicesResponse {
  1: i32 rc
  2: string scid
  3: list<list<EMBase.Attr>> services
  4: string bimLastUpdatedTime
}

struct GetAlertResponse {
  1: i32 rc
  2: AlertData alert
}

struct GetArchiveNetDetailsResponse {
  1: i32 rc
  2: list<ArchiveNetDetails> archiveNetDetailsVec
}

struct GetCTMNamesResponse {
  1: i32 rc
  2: list<string> ctmNames
}

struct GetCalendarsResponse {
  1: i32 rc
  2: list<EMStructs.AnyCalendarDetails> calendars
}

struct GetCommunicationStatusResponse {
  1: i32 rc
  2: list<CTMCommStatusStruct> ctmsStatus
}

struct GetDBValuesResponse {
  1: i32 rc
  2: list<string> values
}

struct GetFoldersBySelectionResponse {
  1: i32 rc
  2: binary folders
  3: list<string> hierarchyInformation
}

struct GetItemsListResponse {
  1: i32 rc
  2: list<ItemInCategory> items
}

struct GetIternalUseRolesResponse {
  1: i32 rc
  2: list<string> roles
}

struct GetJobActiveServicesDependenciesResponse {
  1: i32 rc
  2: list<list<EMBase.Attr>> preServiceInfo
  3: list<list<EMBase.Attr>> postServiceInfo
}

struct GetJobIDsResponse {
  1: i32 rc
  2: list<PBFolderAndJobIds> foldersAndJobIDs
}

struct GetJobsExecutedCounterPerCTMResponse {
  1: i32 rc
  2: list<CTMJobExecutedCounterStruct> ctmsJobsCounter
}

struct GetJobsResponse {
  1: i32 rc
  2: binary jobs
}

struct GetNetReportDataPerCTMResponse {
  1: i32 rc
  2: list<NetReportDataStruct> netReportDataResponse
}

struct GetPBJobResponse {
  1: i32 rc
  2: binary pbJob
}

struct GetPrereqCondListResponse {
  1: i32 rc
  2: list<EMStructs.PrereqConditonStruct> conditions
}

struct GetQuantResourceResponse {
  1: i32 rc
  2: list<QuantResourceStruct> quantResourceVec
}

struct GetStandardsToApplyResponse {
  1: i32 rc
  2: list<binary> sspItems
}

struct GetTokenAuthorizationsDataResponse {
  1: i32 rc
  2: list<TokenAuthorizationsDataResponseStruct> tokenAuthDataResponse
}

struct GetTopologyResponse {
  1: i32 rc
  2: string xmlResponse
}

struct ImportItemsResponse {
  1: i32 rc
  2: list<string> existedItemNames
}

struct ItemInCategory {
  1: string name
  2: string value
}

struct JobActionEnhancedResponse {
  1: i32 rc
  2: string scid
}

enum JobActions {
  ECS_BYPASS = 0,
  ECS_CONFIRM = 1,
  ECS_DELETE = 2,
  ECS_FORCE_OK = 3,
  ECS_FREE = 4,
  ECS_HOLD = 5,
  ECS_KILL = 6,
  ECS_LOG = 7,
  ECS_RERUN = 8,
  ECS_RESTART = 9,
  ECS_STAT = 10,
  ECS_SYSOUT = 11,
  ECS_SYSOUT_LIST = 12,
  ECS_UNDELETE = 13,
  ECS_WHY = 14
}

struct JobIdStruct {
  1: string ctmName
  2: string orderID
}

struct JobIdentifierParams {
  1: string jobOrMemName
  2: string jobOffset
}

struct ListCTMDefsWithCTMParamsResponse {
  1: i32 rc
  2: list<CommAdminStructWithCTMParams> commAdminVec
}

struct LoadAuthDefinitionResponse {
  1: i32 rc
  2: EMStructs.AuthInfo authInfo
}

struct LoadAuthEntityKeysResponse {
  1: i32 rc
  2: list<EMBase.AuthEntityHeader> groups
}

enum METRIC_TYPE {
  COUNT = 0,
  GAUGE = 1,
  TIME = 2,
  DISTRIBUTION = 3,
  HISTOGRAM = 4,
  DECREMENT = 5,
  INCREMENT = 6
}

struct NetReportDataStruct {
  1: string ctm
  2: i64 numberOfJobs
}

struct OpenViewResponse {
  1: i32 rc
  2: string serverCallbackId
  3: string vpUniqueName
}

exception INVALID_ACTION_NAME {
  1: string msg
}

exception PARAMETER_NOT_FOUND {
  1: string msg
}

struct PBFolderAndJobIds {
  1: binary folder
  2: list<i32> jobIds
}

struct PoolVariablesNameStruct {
  1: string poolName
  2: list<string> variablesName
}

struct PoolVariablesNameValueStruct {
  1: string poolName
  2: list<VariableNameValueStruct> variablesNameValue
}

struct PullResponse {
  1: i32 rc
  2: list<CallbackMessage> callbackMessages
}

struct QuantResourceStruct {
  1: string resource
  2: string dataCenter
  3: string type
  4: i64 quantity
  5: i64 maxRes
  6: string workloads
}

struct RegisterResponse {
  1: i32 rc
  2: string uid
  3: string authMsg
}

exception SERVICE_UNAVAILABLE {
  1: string msg
}

struct SetWorkloadsDefsResponse {
  1: i32 rc
  2: string serverContextId
}

struct StatusCounter {
  1: AlertStatus status
  2: i32 counter
}

struct TRCResponse {
  1: i32 rc
}

struct TokenAuthorizationsData {
  1: string server
  2: string tag
}

struct TokenAuthorizationsDataResponseStruct {
  1: TokenAuthorizationsData tokenAuthData
  2: bool isAuth
}

exception USER_NOT_AUTHORIZED {
  1: string errorMessage
  2: string reason
}

exception USER_NOT_FOUND {
  1: string errorMessage
  2: string reason
}

struct UpdateAlertsResponse {
  1: i32 rc
  2: list<i32> rcSeq
}

struct UpdateFolderJobsResponse {
  1: i32 rc
}

struct VariableNameValueStruct {
  1: string variableName
  2: string variableValue
}

struct VerifyClientServerVersionResponse {
  1: i32 rc
  2: string serverVersion
  3: string serverCompatibilityVersion
  4: list<string> serverPatches
}

struct ViewBuilderEvent {
  1: i32 eventType
  2: EMStructs.ViewBuilderEventData eventData
}

struct WSFolderSyncInfo {
  1: i32 status
  2: string msg
  3: string bigMsg
}

struct WorkloadNodeMapping {
  1: string sCtmServerName
  2: string sNodeGroup
  3: string sNodeId
  4: WorkloadPeriod period
}

// The period of a rule of a workload policy: its days (date) and its hours (time).
struct WorkloadPeriod {
  1: EMStructs.WorkloadPeriodDate date
  2: WorkloadPeriodTime time
}

struct WorkloadPeriodTime {
  1: WorkloadPeriodTimeType type
  2: string sFromTime
  3: string sUntilTime
}

enum WorkloadPeriodTimeType {
  WL_PRD_TIME_TYPE_ALL_TIMES = 1,
  WL_PRD_TIME_TYPE_BETWEEN_TIMES = 2
}

struct WorkloadQuantResources {
  1: string sCtmServerName
  2: string sResourceName
  3: i32 nQuantity
  4: WorkloadPeriod period
}

struct WorkloadRunningJobs {
  1: string sCtmServerName
  2: i32 nMaxRunningJobs
  3: WorkloadPeriod period
}

struct WorkloadsCtmSyncStatus {
  1: string sCtmServerName
  2: i32 status
  3: string msg
}

struct WorkspaceConflict {
  1: i32 wsFolderID
  2: i32 wsJobID
  3: string conflictType
  4: binary currentFolderInConflict
  5: binary currentJobInConflict
}

struct WorkspaceContentAddResponse {
  1: i32 rc
  2: list<CheckoutRecord> checkoutRecords
}

struct WorkspaceContentReadResponse {
  1: i32 rc
  2: list<EMStructs.WorkspaceFolder> folders
}

struct WorkspaceContentUpdateResponse {
  1: i32 rc
}

struct WorkspaceCreateResponse {
  1: i32 rc
  2: i32 wsId
}

struct WorkspaceGetResponse {
  1: i32 rc
  2: binary wsData
}

struct WorkspaceListExParameters {
  1: string uid
  2: EMSelection.SelectionDef workspaceFilter
  3: EMSelection.SelectionDef folderFilter
  4: i32 recordsLimit
}

struct WorkspaceListResponse {
  1: i32 rc
  2: list<binary> wsDataList
}

struct WorkspaceSetRequestStateResponse {
  1: i32 rc
}

struct WorkspaceVerifyAuthResponse {
  1: i32 rc
}
