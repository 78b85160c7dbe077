// Workload Archiving requests.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ArchiveAPI {
  EMTypes.ArchiveInvokeResponse IDL_Invoke(1: EMEnums.UID uid, 2: string userName, 3: string xmlRequest) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.ArchiveStatus IDL_GetStatus(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf)
}
