// EM topology and database values.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service SystemInfo {
  EMTypes.GetTopologyResponse IDL_GetTopology(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.DB_CONNECTION_ERROR dbe)
  EMTypes.GetDBValuesResponse IDL_GetDBValuesForField(1: EMEnums.UID uid, 2: string ctmName, 3: string tableName, 4: string fieldName, 5: i32 maxValues) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.DB_CONNECTION_ERROR dbe)
}
