// Workspaces: create, read, change, check in, delete.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service WorkspacesDefinition {
  EMTypes.WorkspaceCreateResponse IDL_WorkspaceCreate(1: EMEnums.UID uid, 2: binary wsData) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceGetResponse IDL_WorkspaceGet(1: EMEnums.UID uid, 2: i32 wsId, 3: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_WorkspaceUpdate(1: EMEnums.UID uid, 2: i32 wsId, 3: binary wsData, 4: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceListResponse IDL_WorkspaceListEx(1: EMTypes.WorkspaceListExParameters params) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  bool IDL_WorkspaceDelete(1: EMEnums.UID uid, 2: i32 wsId, 3: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceSetRequestStateResponse IDL_WorkspaceSetRequestState(1: EMEnums.UID uid, 2: i32 wsId, 3: i32 state, 4: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_WorkspaceTakeOwnership(1: EMEnums.UID uid, 2: i32 wsId, 3: list<EMBase.Attr> annotationDetails, 4: EMTypes.ClientRole role, 5: bool force) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceVerifyAuthResponse IDL_WorkspaceVerifyAuth(1: EMEnums.UID uid, 2: i32 wsId, 3: i32 state) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CallbackResponse IDL_WorkspaceCheckIn(1: EMEnums.UID uid, 2: i32 wsId, 3: bool force, 4: list<EMStructs.ConflictToOverride> conflictsToOverride, 5: string comment, 6: list<EMBase.Attr> annotationDetails, 7: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceContentReadResponse IDL_WorkspaceContentRead(1: EMEnums.UID uid, 2: i32 wsId, 3: EMEnums.WorkspaceFolderID wsFolderId, 4: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceContentUpdateResponse IDL_WorkspaceContentUpdate(1: EMEnums.UID uid, 2: i32 wsId, 3: list<EMStructs.WorkspaceFolder> folders, 4: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.WorkspaceContentAddResponse IDL_WorkspaceContentAdd(1: EMEnums.UID uid, 2: i32 wsId, 3: list<EMStructs.WorkspaceFolder> folders, 4: list<EMTypes.CheckoutMode> checkoutModes, 5: EMTypes.ClientRole role) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
