// EM system configuration. Argument and exception names follow the field tables of
// EMSystemConfigurationFieldSwitch (unf, una, pnf, f, ian).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service EMSystemConfiguration {
  string IDL_GetSystemParameterValue(1: EMEnums.UID uid, 2: string type, 3: string name) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.PARAMETER_NOT_FOUND pnf, 3: EMTypes.FAIL f)
  list<string> IDL_GetSystemParametersValues(1: EMEnums.UID uid, 2: list<string> types, 3: list<string> names) throws (1: EMTypes.USER_NOT_FOUND unf)
  list<EMBase.Attr> IDL_GetDBConnectionParams(1: EMEnums.UID uid, 2: string sPasswordEncryptionMode) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.PARAMETER_NOT_FOUND pnf, 3: EMTypes.FAIL f)
  list<EMBase.Attr> IDL_GetXAlertParams(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.PARAMETER_NOT_FOUND pnf, 3: EMTypes.FAIL f)
  EMTypes.AddOnInfoResponse IDL_AddOnInfo(1: EMEnums.UID uid, 2: string codename) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  bool IDL_isAnnotationRequired(1: EMEnums.UID uid, 2: string operationName) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  void IDL_CreateAuditOperation(1: EMEnums.UID uid, 2: string auditOperation, 3: list<EMBase.Attr> auditAttrs, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_ConfigureLDAPDomain(1: EMEnums.UID uid, 2: string directoryDomain, 3: string directorySearchUserDN, 4: string directorySearchUserPwd, 5: string directoryServiceType, 6: string directoryServerProtocol, 7: string directoryServerHostPort, 8: string directoryUsersSearchRoot) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_ActivateLDAP(1: EMEnums.UID uid, 2: string directoryDomain) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_DeactivateLDAP(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_CreateLDAPServerCAFile(1: EMEnums.UID uid, 2: string caFileContent, 3: bool overwriteExisting) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  EMEnums.AuthLevelEnum IDL_GetActionAuthLevel(1: string actionName) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.INVALID_ACTION_NAME ian)
  EMStructs.GetWebServerParamsResponse IDL_GetWebServerParams(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  string IDL_GetLicenseInfo(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf)
  string IDL_GetLicenseSiteInfo(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf)
  string IDL_GetEMConfigHA(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  string IDL_GetNSDetailsForHA(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  list<string> IDL_GetLDAPDomainNames() throws (1: EMTypes.FAIL f)
  string IDL_GetServerContextName(1: string myName) throws (1: EMTypes.FAIL f)
  string IDL_GetTimezonesFile(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  string IDL_GetTimezonesJsonFile(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAIL f)
  list<EMStructs.AIRecord> IDL_AIGetLatestJobTypesList(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  list<EMStructs.AIRecord> IDL_AIGetLatestDeployedJobTypesList(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  list<EMStructs.AIRecord> IDL_AIGetAllJobTypesList(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  EMStructs.AIRecord IDL_AIGetJobTypeDetails(1: EMEnums.UID uid, 2: EMBase.AIRecordKey AIKey) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  EMBase.AIRecordKey IDL_AISaveJobType(1: EMEnums.UID uid, 2: EMStructs.AIRecord AIJobType) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_AIDeleteJobType(1: EMEnums.UID uid, 2: string AIJobType) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_AIDeployJobType(1: EMEnums.UID uid, 2: EMBase.AIRecordKey AIJobTypeKey) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
  void IDL_AIUnDeployJobType(1: EMEnums.UID uid, 2: EMBase.AIRecordKey AIJobTypeKey) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAIL f)
}
