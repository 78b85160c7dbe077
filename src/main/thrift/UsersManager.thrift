// EM users and roles and their authorizations.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service UsersManager {
  EMStructs.AuthInfo IDL_GetMyAuthorizationsFromMemory(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.LoadAuthEntityKeysResponse IDL_LoadAuthEntityKeys(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.LoadAuthDefinitionResponse IDL_LoadAuthDefinition(1: EMEnums.UID uid, 2: EMBase.AuthEntityKey key) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetIternalUseRolesResponse IDL_GetIternalUseRoles(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  string IDL_DuplicateUserSession(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
