// Callback: workload policy sync to the Control-M/Servers. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service WorkloadDefClientCallback {
  oneway void IDL_Error(1: EMTypes.WorkloadsCtmSyncStatus ctmSyncStatus)
  oneway void IDL_Done(1: list<EMTypes.WorkloadsCtmSyncStatus> ctmsSyncStatus)
}
