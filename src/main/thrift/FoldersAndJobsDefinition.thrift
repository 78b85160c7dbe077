// Folders and jobs in the EM definitions database.
namespace java com.zaldetra.ctmem.thrift

include "include/EMEnums.thrift"
include "include/EMStructs.thrift"
include "include/EMSelection.thrift"
include "EMBase.thrift"
include "EMTypes.thrift"

service FoldersAndJobsDefinition {
  EMTypes.CallbackResponse IDL_UploadFolder(1: EMEnums.UID uid, 2: EMTypes.FolderKey folderKey, 3: bool force, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CreateFolderResponse IDL_CreateFolder(1: EMEnums.UID uid, 2: binary folder, 3: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CreateFolderResponse IDL_CreateOrUpdateFolder(1: EMEnums.UID uid, 2: binary folder, 3: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CallbackResponse IDL_DeleteFolder(1: EMEnums.UID uid, 2: EMEnums.FolderID folderId, 3: bool deleteJobs, 4: bool deleteFromCtm, 5: bool force, 6: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_UpdateFolderData(1: EMEnums.UID uid, 2: EMEnums.FolderID folderId, 3: binary folderData, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetFoldersBySelectionResponse IDL_GetFoldersBySelection(1: EMEnums.UID uid, 2: EMSelection.SelectionDef foldersFilter, 3: EMSelection.SelectionDef jobsFilter, 4: list<string> hierarchyFields, 5: bool showAll, 6: i32 maxNumOfFolders) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMStructs.GetFoldersBySelectionExResponse IDL_GetFoldersWithSmartJobBySelectionEx(1: EMEnums.UID uid, 2: EMSelection.SelectionDef foldersFilter, 3: EMSelection.SelectionDef jobsFilter, 4: list<string> hierarchyFields, 5: bool showAll, 6: list<string> additionalFields, 7: i32 maxNumOfFolders) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetJobsResponse IDL_GetFolderJobsBySelection(1: EMEnums.UID uid, 2: EMEnums.FolderID folderId, 3: EMSelection.SelectionDef jobsFilter, 4: list<string> fieldList, 5: bool showAll, 6: bool withSubFolders) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetJobIDsResponse IDL_GetJobIDsBySelection(1: EMEnums.UID uid, 2: EMSelection.SelectionDef jobsFilter, 3: bool showAll) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.GetJobsResponse IDL_GetJobsInFolderByID(1: EMEnums.UID uid, 2: EMEnums.FolderID folderId, 3: list<i32> jobIds) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.UpdateFolderJobsResponse IDL_UpdateFolderJobs(1: EMEnums.UID uid, 2: EMEnums.FolderID folderId, 3: list<i32> deleteJobs, 4: binary newJobs, 5: binary modifiedJobs, 6: bool force, 7: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMStructs.AddOrUpdateJobsResponse IDL_AddOrUpdateJobsInFolderByName(1: EMEnums.UID uid, 2: EMTypes.FolderKey folderKey, 3: binary jobs, 4: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_DeleteJob(1: EMEnums.UID uid, 2: EMTypes.FolderKey folderKey, 3: string jobName, 4: bool isZos, 5: i32 jobId, 6: bool isSubFolder, 7: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.CallbackResponse IDL_OrderForce(1: EMEnums.UID uid, 2: EMTypes.FolderKey folderKey, 3: EMTypes.JobIdentifierParams jobParams, 4: EMStructs.OrderForceParams orderParams, 5: list<EMBase.Attr> annotationDetails) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_BeginTransaction(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
  EMTypes.TRCResponse IDL_EndTransaction(1: EMEnums.UID uid) throws (1: EMTypes.USER_NOT_FOUND unf, 2: EMTypes.USER_NOT_AUTHORIZED una, 3: EMTypes.FAILURE f)
}
