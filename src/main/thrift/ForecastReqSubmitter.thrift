// Forecast requests.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ForecastReqSubmitter {
  string IDL_InvokeRequest(1: EMEnums.UID uid, 2: string request) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.FAILURE f)
}
