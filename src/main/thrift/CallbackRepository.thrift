// Pulls the callback messages queued on the EM for the given server context ids (JSON protocol).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service CallbackRepository {
  EMTypes.PullResponse IDL_Pull(1: EMEnums.UID uid, 2: list<string> sids) throws (1: EMTypes.USER_NOT_FOUND unf)
}
