// XML requests run by the EM itself (field tables in XMLInvoker$1).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service XMLInvoker {
  string IDL_Invoke(1: string inXml)
  string IDL_GetPwdPolicy() throws (1: EMTypes.FAILURE f)
}
