// Active (SLA) services.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ServicesRepository {
  EMTypes.GetActiveServicesResponse IDL_GetActiveServices(1: EMEnums.UID uid, 2: i32 maxServices) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetJobActiveServicesDependenciesResponse IDL_GetJobActiveServicesDependencies(1: EMEnums.UID uid, 2: string jobKey, 3: string serviceName) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
