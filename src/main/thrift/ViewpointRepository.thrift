// Viewpoints over the active jobs; the jobs come back through ViewpointRefresh callbacks.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service ViewpointRepository {
  EMTypes.OpenViewResponse IDL_OpenView(1: EMEnums.UID uid, 2: string vpName, 3: list<i32> fields, 4: bool withJobs, 5: list<EMBase.Attr> params, 6: i32 maxJobs) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.OpenViewResponse IDL_OpenViewSelection(1: EMEnums.UID uid, 2: string vpName, 3: list<i32> fields, 4: list<EMTypes.JobIdStruct> jobIds, 5: bool withJobs, 6: list<EMBase.Attr> params) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.OpenViewResponse IDL_OpenNeighborhoodView(1: EMEnums.UID uid, 2: string vpName, 3: list<i32> fields, 4: EMTypes.JobIdStruct jobId, 5: i32 direction, 6: i32 depth, 7: i64 maxJobs, 8: bool withJobs, 9: list<EMBase.Attr> params) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
