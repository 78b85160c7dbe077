// Per-user items kept by category and sub-category (for example the recent runs).
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service UserData {
  void IDL_SetItemInCategory(1: EMEnums.UID uid, 2: string category, 3: string subCategory, 4: string name, 5: string value, 6: bool pinned, 7: i32 maxInList) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una)
  EMTypes.GetItemsListResponse IDL_GetItemsList(1: EMEnums.UID uid, 2: string category, 3: string subCategory) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una)
  void IDL_DeleteItemInCategory(1: EMEnums.UID uid, 2: string category, 3: string subCategory, 4: string name) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una)
}
