// Callback: viewpoint events. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ViewpointRefresh {
  oneway void IDL_SendEvents(1: list<EMTypes.ViewBuilderEvent> events)
}
