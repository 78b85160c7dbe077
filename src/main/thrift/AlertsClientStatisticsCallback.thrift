// Callback: alert counters by status. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service AlertsClientStatisticsCallback {
  oneway void IDL_Statistics(1: list<EMTypes.StatusCounter> lstStatuses)
  oneway void IDL_Reopen(1: i32 nMinutes)
}
