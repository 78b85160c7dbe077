// XML requests handed to the EM (field tables in XMLDistributor$1).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service XMLDistributor {
  string IDL_Invoke(1: string inXml)
  string IDL_AcquireLocalChallenge()
  string IDL_GetActionAuthRecords(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
}
