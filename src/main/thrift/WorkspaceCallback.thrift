// Callback: workspace check-in progress and result. One way: the payload comes in a pulled CallbackMessage.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service WorkspaceCallback {
  oneway void IDL_WorkspaceCheckInProgress(1: string step, 2: string status, 3: i32 count, 4: i32 total)
  oneway void IDL_WorkspaceCheckInConflicts(1: list<EMTypes.WorkspaceConflict> workspaceConflicts)
  oneway void IDL_WorkspaceCheckInSuccess(1: list<EMStructs.WorkspaceFolder> workspaceFolders, 2: list<EMTypes.WorkspaceConflict> workspaceConflicts)
  oneway void IDL_WorkspaceCheckInError(1: string details)
  oneway void IDL_SyncProgress(1: EMTypes.WSFolderSyncInfo wsFolderSyncInfo)
  oneway void IDL_SyncComplete(1: list<EMTypes.WSFolderSyncInfo> wsFolderSyncInfos)
}
