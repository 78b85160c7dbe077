// Callback: active services, in chunks. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ActiveServicesCallback {
  oneway void IDL_SendServices(1: list<list<EMBase.Attr>> services, 2: bool isDone)
}
