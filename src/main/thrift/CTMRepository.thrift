// Active environment of the Control-M/Servers: jobs, resources, conditions, variables, statistics.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service CTMRepository {
  EMTypes.GetCTMNamesResponse IDL_GetCTMNamesVector(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetCommunicationStatusResponse IDL_GetCommunicationStatus(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.JobActionEnhancedResponse IDL_JobActionEnhanced(1: EMEnums.UID uid, 2: string ctmName, 3: string jobKey, 4: EMTypes.JobActions action, 5: string actionParam, 6: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_SetPBJobDetails(1: EMEnums.UID uid, 2: string ctmName, 3: binary pbJob, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetPBJobResponse IDL_GetPBJobDetails(1: EMEnums.UID uid, 2: string ctmName, 3: string jobKey) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetJobsExecutedCounterPerCTMResponse IDL_GetJobsExecutedCounterPerCTM(1: EMEnums.UID uid, 2: list<string> ctmNames) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetNetReportDataPerCTMResponse IDL_GetNetReportDataPerCTM(1: EMEnums.UID uid, 2: list<string> ctmNames) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_CreateActivePBJob(1: EMEnums.UID uid, 2: string ctmName, 3: binary pbJob, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetQuantResourceResponse IDL_GetQuantResourceList(1: EMEnums.UID uid, 2: EMSelection.SelectionDef filter, 3: i32 maxRecords) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_AddQuantResource(1: EMEnums.UID uid, 2: string name, 3: i32 maxValue, 4: string ctmName, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_DelQuantResource(1: EMEnums.UID uid, 2: string name, 3: i64 resourceId, 4: string ctmName, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_UpdateQuantResource(1: EMEnums.UID uid, 2: string name, 3: i32 oldMaxValue, 4: i32 maxValueDelta, 5: string ctmName, 6: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetPrereqCondListResponse IDL_GetPrereqCondList(1: EMEnums.UID uid, 2: EMSelection.SelectionDef filter, 3: i32 maxRecords) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_AddCondition(1: EMEnums.UID uid, 2: string name, 3: string date, 4: string ctmName, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_DelCondition(1: EMEnums.UID uid, 2: string name, 3: string date, 4: string ctmName, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_SendXDsectRequest(1: EMEnums.UID uid, 2: string ctmName, 3: string xmlRequest) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CTMRepoActionResponse IDL_GetVariable(1: EMEnums.UID uid, 2: string ctmName, 3: list<EMTypes.PoolVariablesNameStruct> variables, 4: bool includeValues, 5: i32 maxRecords) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f, 4: EMTypes.CTM_NOT_FOUND cnf, 5: EMTypes.SERVICE_UNAVAILABLE su)
  EMTypes.CTMRepoActionResponse IDL_SetVariable(1: EMEnums.UID uid, 2: string ctmName, 3: list<EMTypes.PoolVariablesNameValueStruct> variables, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f, 4: EMTypes.CTM_NOT_FOUND cnf, 5: EMTypes.SERVICE_UNAVAILABLE su)
  EMTypes.CTMRepoActionResponse IDL_DelVariable(1: EMEnums.UID uid, 2: string ctmName, 3: list<EMTypes.PoolVariablesNameStruct> variables, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f, 4: EMTypes.CTM_NOT_FOUND cnf, 5: EMTypes.SERVICE_UNAVAILABLE su)
}
