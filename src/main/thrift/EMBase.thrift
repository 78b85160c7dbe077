// New EM Thrift types that the structs standing as Java (include/EMStructs.thrift) refer to.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"

struct AIRecordKey {
  1: string AI_JobType
  2: i64 AI_VersionNo
}

struct Attr {
  1: string Name
  2: string Value
}

struct AuthEntityKey {
  1: string name
  2: bool isRole
}

struct AuthEntityHeader {
  1: AuthEntityKey key
  2: string fullName
  3: string description
}

struct BimDataPerCtm {
}

enum BimProbJobState {
  PLACEHOLDER = 0
}

enum BimRuntimeStatsSource {
  PLACEHOLDER = 0
}

struct CalYearInfo {
  1: i32 year
  2: string days
  3: string description
}

struct CalendarKey {
  1: string calendarName
  2: string ctmName
  3: string defType
}

struct FolderAndJobs {
}

struct HierarchyDef {
}

struct IDLBimDataPerJob {
}

struct IDLJobExecuteTimeInfo {
  1: i64 started
  2: i64 ended
}

struct JobIndexAndReturnCode {
  1: i32 jobIndex
  2: i32 returnCode
}

struct JobKey {
}

enum PossibleServiceCategory {
  PLACEHOLDER = 0
}

struct ProblematicJobRecord {
}

struct RemedyTicketRecord {
}

struct SDMatching {
  1: string name
  2: string op
  3: string value
}

struct SelfServiceDef {
}

struct StartEndTime {
}

struct ViewBuilderEventData_AddJobs {
  1: list<ViewpointJob> jobsSeq
}

struct ViewBuilderEventData_BimData {
}

struct ViewBuilderEventData_BimDataOneJob {
}

struct ViewBuilderEventData_Del_CTM {
  1: string ctmName
}

struct ViewBuilderEventData_EndEstimatedRuntime {
}

struct ViewBuilderEventData_EndNet {
}

struct ViewBuilderEventData_Error {
  1: VpErrorType errType
  2: list<Attr> msgParams
}

struct ViewBuilderEventData_LoadNet {
}

struct ViewBuilderEventData_PlaybackStatus {
  1: i64 timestamp
  2: i32 requestID
  3: i32 serialNumber
  4: list<Attr> playerInfo
}

struct ViewBuilderEventData_ResourcesUpdates {
}

struct ViewBuilderEventData_StartEstimatedRuntime {
}

struct ViewBuilderEventData_Status {
  1: list<Attr> statusAttributes
}

struct ViewBuilderEventData_UpdJob {
}

enum VpErrorType {
  VP_ERROR_GENERAL = 0,
  VP_ERROR_OPEN_MAX_ENTITIES_LIMIT = 1
}

struct ViewpointJob {
  1: string key
  2: list<string> values
  3: list<string> pastRunInfo
}

struct WebSrvApplicationData {
}

struct WebSrvConnector {
}

enum WorkloadDefState {
  WL_STATE_ACTIVE = 0,
  WL_STATE_INACTIVE = 1
}

enum WorkloadPeriodDateType {
  WL_PRD_DATE_TYPE_ALL_DAYS = 1,
  WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK = 2,
  WL_PRD_DATE_TYPE_BETWEEN_DATES = 3,
  WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES = 4,
  WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN = 5,
  WL_PRD_DATE_TYPE_ON_DATES = 6
}

enum WorkloadWeekday {
  WL_WEEKDAY_NA = 0,
  WL_WEEKDAY_SUNDAY = 1,
  WL_WEEKDAY_MONDAY = 2,
  WL_WEEKDAY_TUESDAY = 3,
  WL_WEEKDAY_WEDNESDAY = 4,
  WL_WEEKDAY_THURSDAY = 5,
  WL_WEEKDAY_FRIDAY = 6,
  WL_WEEKDAY_SATURDAY = 7
}

struct WorkspaceItemChange {
  1: bool isNew
  2: bool isModified
  3: bool isDeleted
}
