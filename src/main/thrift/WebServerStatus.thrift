// Liveness and identity of the EM web server (field tables in WebServerStatus$1).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service WebServerStatus {
  binary IDL_Ping(1: binary bytes)
  bool IDL_PingServer(1: string processType, 2: string processName)
  string IDL_NSInfo()
  string IDL_GetLoadBalanceServerURL(1: string params)
  bool IDL_IsSAAS()
}
