// Structs of the EM Thrift API whose Java already stands in com/zaldetra/ctmem/thrift.
// Only included, never generated (see pom.xml): thrift refers to the existing classes.
namespace java com.zaldetra.ctmem.thrift

include "EMEnums.thrift"
include "../EMBase.thrift"
include "EMSelection.thrift"
include "../EMAuthBase.thrift"

struct AIRecord {
  1: required EMBase.AIRecordKey AI_Key
  2: required string AI_Description
  3: required string AI_TimeCtreatedUTC
  4: required string AI_TimeUpdatedUTC
  5: required string AI_CreatedBy
  6: required string AI_UpdatedBy
  7: required string AI_DefaultType
  8: required string AI_IsDeployed
  9: required i64 AI_DeployedVersionNo
  10: required string AI_DeployedOnAgents
  11: required i64 AI_ApplFieldsRange
  12: required binary AI_ContentDataB64
  13: required string AI_JobTypeXml
  14: required string AI_ApplFieldsXml
  15: required binary AI_ClientZipDataB64
  16: required list<EMBase.Attr> AI_AdditionalAttrs
}

struct AddOrUpdateJobsResponse {
  1: required EMEnums.TRC rc
  2: required list<EMBase.JobIndexAndReturnCode> jobIndexAndCode
}

struct AnyCalendarDetails {
  1: required CalendarFields calData
  2: optional list<EMBase.CalYearInfo> calYears
  3: optional RBCDetails rbcDetails
}

struct AuthFolderWithJobLevel {
  1: required EMAuthBase.AuthFilterAndLevel folderAuth
  2: optional EMAuthBase.AuthFilterAndLevel jobAuth
}

struct AuthInfo {
  1: EMBase.AuthEntityHeader header
  2: string ldapName
  3: string password
  4: bool passwordNeverExpires
  5: i32 passwordExpirationDays
  6: i64 passwordExpirationDate
  7: bool passwordMustBeChangedAtNextLogin
  8: bool accountIsLocked
  9: i64 accountLockedOnDate
  10: string accoutLockedByUser
  11: bool useOnlyExternalAuthentication
  12: list<string> memberOfGroups
  13: map<EMEnums.PrivilegeTypeEnum,EMEnums.AuthLevelEnum> privilegesAccess
  14: map<EMEnums.ResTypeEnum,list<EMAuthBase.AuthFilterAndLevel>> resourcesAccess
  15: list<AuthFolderWithJobLevel> foldersAndJobsAccess
  16: list<EMAuthBase.AuthFilterAndLevelForService> servicesAccess
  17: list<EMAuthBase.ActiveJobFilterAndActions> jobActionsAndFilter
  18: optional list<AuthFolderWithJobLevel> foldersAndJobsOrderAuth
}

struct BimData {
  1: required i64 nCalculationTimestamp
  2: required EMBase.JobKey serviceJob
  3: required list<EMBase.JobKey> negativelyImpactedServicesList
  4: required i64 nTotalGapTimeInCriticalPath
  5: required i64 nTotalNumberOfJobs
  6: required i64 nTotalNumberOfJobsWithAssumption
  7: required i64 nTotalNumberOfJobsWithoutStatistics
  8: required i64 nTotalNumberOfErrorProblematicJobs
  9: required i64 nTotalNumberOfWarningProblematicJobs
  10: required i64 nTotalNumberOfJobsWithGap
  11: required i64 nTotalNumberOfJobsInCriticalPath
  12: required string sServiceName
  13: required string sServiceStatusCode
  14: required string sServiceStatusReason
  15: required string sEndTime
  16: required string DueTime
  17: required string sOriginalStatusCode
  18: required string sOriginalServiceStatusReason
  19: required string sOriginalEndTime
  20: required EMBase.JobKey firstGapJob
  21: required EMBase.JobKey firstRunJob
  22: required list<EMBase.BimDataPerCtm> bimDataPerCtmList
}

struct BimDataPerJob {
  1: required string jobOrderId
  2: required list<EMBase.StartEndTime> estimatedStartAndEndTimesList
  3: required i64 nAverageRunTime
  4: required EMBase.BimRuntimeStatsSource runTimeStatisticsSource
  5: required i64 nTimeGapFromPreviousJobs
  6: required bool bIsInfluencedByBimAssumption
  7: required EMBase.BimProbJobState problematicJobState
  8: required bool bIsInCriticalPath
  9: required i64 nLatestStartTime
  10: required i64 nOrderTime
  11: required i64 nIndex
  12: required i64 nDepth
  13: required string sTimeframeFrom
  14: required string sTimeframeTo
  15: required string sHost
  16: required bool bIsInfluencedByWhatIfHost
  17: required i64 nAverageStartTime
  18: required i64 nStdDevAvgRunTime
  19: required i64 nStdDevAvgStartTime
}

struct CalendarFields {
  1: required EMBase.CalendarKey calKey
  2: required string usedBy
  3: required i32 usedByCode
  4: required i64 lastUpload
  5: required bool modified
  6: required string type
  7: required string lastUpdatedUser
  8: required string lastUpdated
  9: required string checkedOutUser
  10: required string syncState
  11: required string syncMsg
  12: required string alias4zos
}

struct ConflictToOverride {
  1: required string conflictType
  2: required EMEnums.WorkspaceFolderID wsFolderId
  3: required EMEnums.WorkspaceJobID wsJobId
  4: required EMEnums.FolderID realFolderId
  5: required i32 realJobID
  6: required string folderLastUpdated
  7: required i32 jobVersionToUse
}

struct FindActiveServicesResponse {
  1: required EMEnums.TRC rc
  2: required list<list<EMBase.Attr>> services
  3: required EMEnums.ServerContextId scid
}

struct FolderProperties {
  1: required string ctmName
  2: required string folderName
  3: required string folderLibrary
  4: required string userDaily
  5: required i32 folderType
  6: required string ctmPlatform
  7: required string ctmVersion
}

struct GetFoldersBySelectionExResponse {
  1: required EMEnums.TRC rc
  2: required list<binary> folders
  3: required list<list<list<string>>> hierarchyInformation
  4: optional i32 totalNumOfFoundFolders
}

struct GetHierarchyResponse {
}

struct GetObsoleteJobsResponse {
  1: required EMEnums.TRC rc
  2: required list<EMBase.FolderAndJobs> folderAndJobsSeq
}

struct GetPBActiveJobMainPartOnlyExRequest {
  1: required EMEnums.UID uid
  2: required string ctmName
  3: required string jobKey
  4: required bool isDocRequest
}

struct GetStandardsToApplyOnListResponse {
  1: required EMEnums.TRC rc
  2: required map<string,map<string,set<i64>>> mapServerToFolderPolicies
}

struct GetWebServerParamsResponse {
  1: required list<EMBase.WebSrvConnector> connectors
  2: required list<EMBase.WebSrvApplicationData> applications
}

struct IDLJobSimInfo {
  1: required string oid
  2: required string workloads
  3: required string sHost
  4: required bool bIsInfluencedByWhatIfHost
  5: required bool bIsInfluencedByBimAssumption
  6: required EMBase.BimRuntimeStatsSource runTimeStatisticsSource
  7: required i64 nOrderTime
  8: required i64 nAverageStartTime
  9: required i64 nAverageRunTime
  10: required list<EMBase.IDLJobExecuteTimeInfo> exec_info
  11: required list<EMBase.IDLBimDataPerJob> job_data
}

struct OrderForceParams {
  1: required bool forceIt
  2: required bool allowDup
  3: required string groupId
  4: required string groupRba
  5: required string orderDate
  6: required bool waitODate
  7: required bool inDatabase
  8: required bool uniqueFlow
  9: required bool orderWithHold
  10: required list<EMBase.Attr> autoEditParams
  11: required list<EMBase.Attr> additionalParams
  12: optional bool orderWithRetry
}

struct PossibleService {
  1: required EMBase.SelfServiceDef serviceDef
  2: required EMBase.PossibleServiceCategory category
  3: required i32 otherServiceId
  4: required string otherServiceName
  5: required i32 jobDefCount
  6: required i32 jobActiveCount
  7: required i32 jobArchivedCount
}

struct PrereqConditonStruct {
  1: required string condition
  2: required string odate
  3: required string dataCenter
}

struct RBCDetails {
  1: required string maxWait
  2: required string relationDcWc
  3: required bool month1
  4: required bool month2
  5: required bool month3
  6: required bool month4
  7: required bool month5
  8: required bool month6
  9: required bool month7
  10: required bool month8
  11: required bool month9
  12: required bool month10
  13: required bool month11
  14: required bool month12
  15: required string daysCal
  16: required string weeksCal
  17: required string confCal
  18: required string shift
  19: required string shiftNum
  20: required string datesStr
  21: required string dayStr
  22: required string wDayStr
  23: required string activeFrom
  24: required string activeUntil
}

struct ServiceLogDetailsRecord {
  1: required list<EMBase.ProblematicJobRecord> problematicJobs
  2: required list<EMBase.RemedyTicketRecord> alerts
}

struct ViewBuilderEventData {
  1: optional EMBase.ViewBuilderEventData_Error vperror
  2: optional EMBase.ViewBuilderEventData_LoadNet loadnet
  3: optional ViewBuilderEventData_BeginNet beginNet
  4: optional EMBase.ViewBuilderEventData_EndNet endNet
  5: optional EMBase.ViewBuilderEventData_AddJobs addJobs
  6: optional EMBase.ViewpointJob fullJob
  7: optional i32 dummy
  8: optional string jobKey
  9: optional EMBase.ViewBuilderEventData_UpdJob jobUpdate
  10: optional EMBase.ViewBuilderEventData_Del_CTM delCTM
  11: optional EMBase.ViewBuilderEventData_Status vpStatus
  12: optional EMBase.ViewBuilderEventData_PlaybackStatus playBackStatus
  13: optional EMBase.ViewBuilderEventData_ResourcesUpdates resourceUpdate
  14: optional EMBase.ViewBuilderEventData_BimData bimData
  15: optional EMBase.ViewBuilderEventData_BimDataOneJob bimDataOneJob
  16: optional EMBase.ViewBuilderEventData_StartEstimatedRuntime startBimRunTimeEst
  17: optional EMBase.ViewBuilderEventData_EndEstimatedRuntime endBimRunTimeEst
}

struct ViewBuilderEventData_BeginNet {
  1: required bool IncrementalChange
  2: required i32 NumberOfJobs
  3: required list<string> CtmSeq
  4: required list<EMEnums.EMSchedEntityFieldsEnum> FieldsSeq
  5: required list<EMEnums.EMSchedEntityFieldsEnum> HierFieldsSeq
}

struct WorkloadActiveData {
  1: required string sWorkloadUniqueName
  2: required WorkloadDefFlat workloadDefFlat
  3: required list<i64> jobCountPerStatus
  4: required list<i64> activeTableCountPerStatus
  5: required list<i64> subtableCountPerStatus
}

struct WorkloadDefFlat {
  1: required i64 nOrderNumber
  2: required EMBase.WorkloadDefState state
  3: required string sDescription
  4: required string sCreationTime
  5: required string sCreatedBy
  6: required string sLastUpdated
  7: required string sLastUpdatedBy
}

struct WorkloadJobsFilter {
  1: required string sCtmServerName
  2: required string sTableName
  3: required string sApplication
  4: required string sGroup
  5: required string sJobOrMemName
  6: required string sJobType
  7: required string sNodeGroupOrNodeId
}

struct WorkloadPeriodDate {
  1: required EMBase.WorkloadPeriodDateType type
  2: required bool bIsSundaySelected
  3: required bool bIsMondaySelected
  4: required bool bIsTuesdaySelected
  5: required bool bIsWednesdaySelected
  6: required bool bIsThursdaySelected
  7: required bool bIsFridaySelected
  8: required bool bIsSaturdaySelected
  9: required string sFromDate
  10: required string sUntilDate
  11: required string sFromTime
  12: required string sUntilTime
  13: required EMBase.WorkloadWeekday fromDay
  14: required EMBase.WorkloadWeekday untilDay
  15: list<string> dates
}

struct WorkspaceFolder {
  1: required EMEnums.WorkspaceFolderID id
  2: required EMEnums.FolderID realFolderId
  3: required binary origFolderProps
  4: required binary updatedFolderProps
  5: required bool checkedOut
  6: required string folderLastUpdate
  7: required string syncChecksum
  8: required EMBase.WorkspaceItemChange changeRecord
  9: required list<binary> jobsData
  10: required list<EMBase.WorkspaceItemChange> jobsChangeRecord
  11: required string clientData
}
