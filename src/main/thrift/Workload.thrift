// Workload policies.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"
include "include/EMWorkload.thrift"

struct WorkloadsDefs {
  1: list<EMWorkload.WorkloadDef> workloadsDefs
}

service Workload {
  EMWorkload.WorkloadDef IDL_GetWorkloadDef(1: EMEnums.UID uid, 2: string workloadName) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  WorkloadsDefs IDL_GetWorkloadsDefs(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.SetWorkloadsDefsResponse IDL_SetWorkloadsDefs(1: EMEnums.UID uid, 2: bool replaceAll, 3: WorkloadsDefs defs, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
