// Generic definition items (site standards, policies, secrets, provision repositories ...), each an info and a data blob.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service DefinitionItem {
  list<binary> IDL_DefinitionItemList(1: EMEnums.UID uid, 2: string type) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  void IDL_DefinitionItemCreate(1: EMEnums.UID uid, 2: string type, 3: binary info, 4: binary data, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  EMTypes.DefinitionItemStruct IDL_DefinitionItemRead(1: EMEnums.UID uid, 2: string type, 3: i32 id) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  EMTypes.DefinitionItemStruct IDL_DefinitionItemByName(1: EMEnums.UID uid, 2: string type, 3: string name) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  binary IDL_DefinitionItemUpdate(1: EMEnums.UID uid, 2: string type, 3: binary info, 4: binary data, 5: bool overwrite, 6: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  void IDL_DefinitionItemDelete(1: EMEnums.UID uid, 2: string type, 3: i32 id, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  EMTypes.ExportItemsResponse IDL_ExportItems(1: EMEnums.UID uid, 2: string type, 3: EMSelection.SelectionDef filter) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  EMTypes.ImportItemsResponse IDL_ImportItems(1: EMEnums.UID uid, 2: string type, 3: list<EMTypes.DefinitionItemStruct> items, 4: bool overwrite, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  binary IDL_GetDefinitionItems(1: EMEnums.UID uid, 2: string type) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
  EMTypes.GetStandardsToApplyResponse IDL_GetStandardsToApply(1: EMEnums.UID uid, 2: string jobFolderName, 3: string jobName) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.PARAMETER_NOT_FOUND pnf, 4: EMTypes.FAILURE f)
}
