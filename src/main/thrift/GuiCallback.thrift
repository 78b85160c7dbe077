// Callback: the result of an asynchronous EM action. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service GuiCallback {
  oneway void IDL_DisplayResults(1: i32 status, 2: string msg, 3: string bigMsg)
}
