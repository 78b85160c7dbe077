namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service MftAPI {
}
