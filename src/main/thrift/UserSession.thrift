// EM user sessions: login (register), password change, challenge, keep-alive, logout.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service UserSession {
  EMTypes.RegisterResponse IDL_Register(1: string userName, 2: string password, 3: string hostName, 4: string systemUser, 5: string clientType, 6: string clientVersion, 7: i32 timeout) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
  EMTypes.RegisterResponse IDL_RegisterAndUpdatePassword(1: string userName, 2: string oldPassword, 3: string newPassword, 4: string hostName, 5: string systemUser, 6: string clientType, 7: string clientVersion, 8: i32 timeout) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
  EMTypes.AquireChallengeResponse IDL_AquireChallenge()
  EMTypes.AquireChallengeResponse IDL_AquireChallengeInContext(1: string context)
  EMTypes.VerifyClientServerVersionResponse IDL_VerifyClientServerVersion(1: string clientVersion, 2: list<string> clientPatches, 3: string serverProductType)
  void IDL_ChangePassword(1: EMEnums.UID uid, 2: string oldPassword, 3: string newPassword) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
  void IDL_ClientKeepAlive(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
  void IDL_Unregister(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
}
