// Authorization of token operations (operation names in AuthTokenConstants).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service AuthToken {
  bool IDL_IsAllowedTokenOperation(1: EMEnums.UID uid, 2: string operation) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  bool IDL_IsAllowedCTMTokenOperation(1: EMEnums.UID uid, 2: string operation) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetTokenAuthorizationsDataResponse IDL_IsAllowedAgentTokenOperation(1: EMEnums.UID uid, 2: string operation, 3: list<EMTypes.TokenAuthorizationsData> tokens) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
