// Callback: alert events. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service AlertsClientCallback {
  oneway void IDL_SendEvents(1: list<EMTypes.AlertEventInfo> lstEvents)
  oneway void IDL_Reopen(1: i32 nMinutes)
}
