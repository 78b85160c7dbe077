// The workload policy struct whose Java already stands in com/zaldetra/ctmem/thrift (WorkloadDef.java).
// Only included, never generated: its rules (EMTypes.thrift) hold a period whose date is
// EMStructs.WorkloadPeriodDate, so it cannot stand in EMStructs.thrift, which EMTypes.thrift includes.
namespace java com.zaldetra.ctmem.thrift

include "EMStructs.thrift"
include "../EMTypes.thrift"

struct WorkloadDef {
  1: required string sWorkloadUniqueName
  2: required EMStructs.WorkloadDefFlat flat
  3: required EMStructs.WorkloadJobsFilter jobsFilter
  4: required list<EMTypes.WorkloadNodeMapping> nodesMappings
  5: required list<EMTypes.WorkloadRunningJobs> runningJobs
  6: required list<EMTypes.WorkloadQuantResources> quantResources
}
