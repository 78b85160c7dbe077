// Callback: the XML answer of an archive request. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ArchiveCallback {
  oneway void IDL_Response(1: string response)
}
