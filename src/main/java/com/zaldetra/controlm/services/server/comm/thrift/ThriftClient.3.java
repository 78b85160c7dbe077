package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Folder.SyncState;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CreateFolderResponse;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionResponse;
import com.zaldetra.ctmem.thrift.GetJobsResponse;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.saas.RunEnvironment;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import org.apache.commons.lang3.mutable.MutableInt;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Thrift-backed IClient for folder and job definition calls. Prototype scope gives each injection
 * point its own instance.
 */
@Service
@Scope("prototype")
public class ThriftClient implements IClient {
    private final static Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
    private final FoldersAndJobsDefinition.Iface foldersAndJobsDefinitionClient;

    @Override
    public boolean forceUploadFolderInEM(HttpServletRequest request, String ctmName, String library, String folderName, List<String> outMsgs, Annotation annotation) throws ApiException {
        logger.debug("starting forceUploadFolderInEM");
        FolderKey folderKey = new FolderKey();
        folderKey.ctmName = ctmName;
        folderKey.folderName = folderName;
        folderKey.folderDSN = library;
        int rc=-1;
        CallbackResponse cb;
        try {
            cb = foldersAndJobsDefinitionClient.IDL_UploadFolder(CommonClient.tryGetTokenFromRequest(request), folderKey, true, annotation.getAttrs());
        } catch(TException e) {
            logger.warn("exception when uploading folder {}, library {} to em. exp:{}", folderName, library, e.getMessage());
            throw ExceptionHelper.getApiException(e, "");
        }
        logger.debug("initiate forceUploadFolderInEM async call ended");
        // An unset rc is treated like rc 1: the call was accepted and the outcome arrives later
        // through the callback registered under scid.
        if (!cb.isSetRc() || cb.getRc() == 1) {
            logger.debug("forceUploadFolderInEM folder was successful, waiting for an answer...");
            GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
            // The handler is registered before waiting so the callback for this scid is not
            // missed.
            registerCallback(cb.scid, gcb);
            boolean isDone = gcb.waitForAsyncActionToFinish();

            if (!isDone) {
                logger.warn("error timeout when waiting for forceUploadFolderInEM folder operation to end, folder {} em", folderKey);
                outMsgs.add("Failed to load folder " + folderName + ", jobs in folder will not be executed");
                throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for folder forceUploadFolderInEM to end.");
            }
            logger.debug("waiting for an answer ended");
            // rc starts at -1, so the method returns true only when the callback or the sync-state
            // check below sets it to 0.
            rc = gcb.getError();
            String errorMessage = gcb.getData();
            // on error GTW6206 the actual status is unknown, so the folder's sync state is checked instead
            if (errorMessage != null && errorMessage.contains("GTW6206")) {
                // Any failure of the lookup is logged and swallowed, so rc stays as the callback
                // reported it and the original error message is still added to outMsgs.
                try {
                    Folder.FoldersList folderDetails = getSingleFolderDetails(request, folderName, ctmName, library);
                    if (folderDetails != null && folderDetails.getFolderCount() != 0) {
                        final Folder.SyncState syncState = folderDetails.getFolder(0).getSyncState();
                        logger.info("Folder {} in server {} with library {} in {} state", folderName, ctmName, library, syncState);
                        // Only a synchronized or synchronizing first match is counted as success;
                        // any other state keeps the callback's error.
                        if (SyncState.SyncStateSynchronized.equals(syncState) || SyncState.SyncStateSynchronizing.equals(syncState))
                            rc = 0; // Success
                    }
                } catch (Exception e) {
                    logger.warn("Cannot get folder '{}' details due to error: {}", folderName, e.getMessage());
                }
            }

            // errorMessage may be null here and is still added to outMsgs when rc is non-zero.
            if (rc != 0)
                outMsgs.add(errorMessage);

        } else {
            logger.error("IDL_UploadFolder failed. rc: {}", cb.getRc());
            logger.warn("failed to forceUploadFolderInEM folder {}, library {} to em", folderName, library);
            // The rc is appended directly after "(inc jobs)" with no separator, e.g. rc 3 gives
            // "...(inc jobs)3 to Control-M".
            outMsgs.add("Error forceUploadFolderInEM folder (inc jobs)" + cb.getRc() + " to Control-M");
        }
        return rc == 0;
    }

    @Override
    public boolean createFolderInEM(HttpServletRequest request, FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException {
        logger.debug("starting createFolderInEM");
        boolean rc = false;

        // In SaaS mode the request must carry a TRANSACTION_KEY attribute; if it is missing,
        // toString throws a NullPointerException that the try block below does not catch.
        String token = RunEnvironment.isSaas() ? request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);

        CreateFolderResponse resp;
        try {
            // Any exception, not only TException, is converted to an ApiException.
            resp = foldersAndJobsDefinitionClient.IDL_CreateFolder(token, fd.toByteString().asReadOnlyByteBuffer(), annotation.getAttrs());
        } catch (Exception e) {
            logger.warn("error creating fold {}.exp:{}", fd.getName(), e.getMessage());
            throw ExceptionHelper.getApiException(e, "");
        }

        // Only an rc that is set and equal to 1 counts as created; folderId is left untouched
        // otherwise.
        if (resp.isSetRc() && resp.getRc() == 1) {
            logger.debug("folder {} was created, id: {}", fd.getName(), resp.getFolderId());
            folderId.setValue(resp.getFolderId());
            rc = true;
        } else {
            logger.warn("folder was NOT created, rc: {}", resp.getRc());
        }
        return rc;
    }

    @Override
    public boolean deleteFolderInEM(HttpServletRequest request, int folderID, Annotation annotation, final String server, final String library, final String folderName) throws Exception {
        logger.trace("deleteFolderInEM");

        // Unlike the other calls, TException is not converted here and propagates through the
        // declared Exception.
        CallbackResponse cbResp = foldersAndJobsDefinitionClient.IDL_DeleteFolder(CommonClient.tryGetTokenFromRequest(request), folderID,
                true, true, true, annotation.getAttrs());
        // Reads the public rc field directly; when rc is unset it holds the Thrift default of 0,
        // so an unset rc counts as failure.
        if (cbResp.rc == 1) {
            logger.debug("folder with id {} was deleted", folderID);
            GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
            registerCallback(cbResp.scid, gcb);
            boolean isDone = gcb.waitForAsyncActionToFinish();
            if (!isDone) {
                logger.warn("error timeout when waiting for delete folder operation to end, folderID {}", folderID);
                throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for folder to be deleted.");
            }
            logger.debug("delete folder callback returned,  error:{}, data:{}", gcb.getError(), gcb.getData());

            // After the wait, the result comes from the callback's isOk, not from the synchronous
            // rc.
            return gcb.isOk();
        } else {
            logger.error("folder was NOT deleted, rc: {}", cbResp.rc);
            return false;
        }
    }

    @Override
    public boolean updateFolderInEM(HttpServletRequest request, FolderData fd, int folderID, Annotation annotation) throws ApiException {
        TRCResponse resp;

        logger.debug("starting updateFolderInEM");
        // Serializes through a copied byte array, whereas createFolderInEM wraps a read-only view
        // of the ByteString.
        ByteBuffer bb = ByteBuffer.wrap(fd.toByteArray());
        try {
            // The token is read inside the try block, but only TException is caught, so a missing
            // TRANSACTION_KEY still escapes as a NullPointerException.
            String token = RunEnvironment.isSaas() ? request.getAttribute("TRANSACTION_KEY").toString() : CommonClient.tryGetTokenFromRequest(request);
            resp = foldersAndJobsDefinitionClient.IDL_UpdateFolderData(token, folderID, bb, annotation.getAttrs());
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, "failed to upload folder to server");
        }

        if (resp.isSetRc() && resp.getRc() == 1) {
            logger.debug("folder {} was updated", fd.getName());
            return true;
        } else {
            logger.error("folder was NOT added, rc: {}", resp.getRc());
            return false;
        }
    }

    /**
     * Returns null when rc is not 1 or the call fails. Callers must treat null as a failure and an
     * empty list as "nothing matched".
     */
    @Override
    public Folder.FoldersList getFoldersDetailsBySelection(String token, SelectionDef foldersFilter, SelectionDef jobsFilter, boolean withHierarchyInfo, boolean showAll, int maxNumOfFolders) {
        logger.debug("Invoking IDL_GetFoldersBySelection: withHierarchyInfo = " + withHierarchyInfo + ", showAll = " + showAll + ", maxNumOfFolders = " + maxNumOfFolders);
        List<String> hierarchyFields = new ArrayList<>();
        // These two field names request hierarchy data for the matched folders. The data is only
        // logged and is not returned to the caller.
        if (withHierarchyInfo) {
            hierarchyFields.add("APPLICATION");
            hierarchyFields.add("GROUP_NAME");
        }
        try {
            GetFoldersBySelectionResponse response = foldersAndJobsDefinitionClient.IDL_GetFoldersBySelection(token, foldersFilter, jobsFilter, hierarchyFields, showAll, maxNumOfFolders);
            if (response.rc == 1) {
                Folder.FoldersList lstFolders = Folder.FoldersList.parseFrom(response.getFolders());
                logger.info("IDL_GetFoldersBySelection returned rc: {}, folders: {}", response.rc, lstFolders.getFolderCount());
                if (withHierarchyInfo) {
                    StringBuilder hierarchyInfoFormat = new StringBuilder("Got the following hierarchy information from IDL_GetFoldersBySelection:");
                    hierarchyInfoFormat.append(response.hierarchyInformation.toString());
                    logger.info(hierarchyInfoFormat.toString());
                }
                return lstFolders;
            } else
                return null;
        } catch (TException ex) {
            logger.error("failed to get folder using folder selection def: {}, {}, {} with error: {}", foldersFilter, jobsFilter, hierarchyFields, ex.getMessage());
            // The ApiException built here is discarded. The error surfaces only through the null
            // return.
            ExceptionHelper.getApiException(ex, "");

            return null;
        }

        catch (InvalidProtocolBufferException ipb) {
            logger.error("failed to get folder using folder selection def: {}, {}, {} with error: {}", foldersFilter, jobsFilter, hierarchyFields, ipb.getMessage());
            ExceptionHelper.getApiException(ipb, "");

            return null;
        }
    }

    @Override
    public boolean getFolderDetailsFromEM(HttpServletRequest request, String folderName, String ctmName, String library, MutableInt folderId) throws ApiException {
        logger.debug("starting getFolderDetailsFromEM");

        // Empty including and excluding lists are set explicitly for the jobs filter rather than
        // left unset.
        SelectionDef jobsFilter = new SelectionDef();
        jobsFilter.setIncludingTerms(new ArrayList<>());
        jobsFilter.setExcludingTerms(new ArrayList<>());

        List<SDMatching> folderFilterList = new ArrayList<>();
        // Folder name matches with "=", while server and library match with LIKE.
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "=", folderName));
        if (library != null) {
            folderFilterList.add(new SDMatching("DSN", "LIKE", library));
            logger.debug("library {} is used in deploy selection def ", library);
        }

        logger.debug("final deploy INCLUDE selection def is:{}", folderFilterList);

        SelectionDef folderFilter = new SelectionDef();
        // addToIncludingTerms adds the whole list as one group of terms, combined under one
        // including entry.
        folderFilter.addToIncludingTerms(folderFilterList);
        folderFilter.setExcludingTerms(new ArrayList<>());

        // Invoke GetFoldersBySelection
        Folder.FoldersList foldersList = getFoldersDetailsBySelection(CommonClient.tryGetTokenFromRequest(request), folderFilter, jobsFilter, false, true, 0);
        if (foldersList == null) {
            logger.error("no folder found for search data_center={}. full_table_name={}, library={}", ctmName, folderName, library);
            return false;
        }
        // When several folders match, only the first one's id is used. Zero matches still return
        // true with folderId unchanged.
        if (foldersList.getFolderCount() != 0) {
            folderId.setValue(foldersList.getFolderList().get(0).getFolderId());
            logger.debug("found folder found for search data_center={}. full_table_name={}, library={}, folder id={}", ctmName, folderName, library, folderId.intValue());
        } else
            logger.debug("folder request was successful but no folders were found - unlikely");

        return true;
    }

    @Override
    public List<FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest request, String ctmName, String folderName, String library,
                                                           Boolean isFolderOnly, Boolean flowData, String jobsPattern) throws Exception {
        // Any list of folders that match the LIKE filter is expanded, each with its own job query.
        FoldersList folders = getFoldersDetails(request, folderName, ctmName, library,jobsPattern);
        if (folders == null || folders.getFolderCount() == 0) {
            logger.debug("No folders found. Returning an empty list");
            return new LinkedList<>();
        }

        // Each returned folder is copied into a builder so the jobs fetched separately can be
        // appended.
        ArrayList<FolderData> fdList = new ArrayList<>(folders.getFolderCount());
        for (FolderData fd : folders.getFolderList()) {
            FolderData.Builder fdBuilder = FolderData.newBuilder();
            fdBuilder.mergeFrom(fd);
            int folderID = fd.getFolderId();

            List<JobData> jobsList = getFolderJobsByFolderID(request, folderID, isFolderOnly, flowData, jobsPattern);
            // One failed job query makes the whole result null, discarding folders already
            // collected, unlike the empty list returned when no folders match.
            if (jobsList == null) {
                return null;
            }
            for (JobData jobData : jobsList) {
                fdBuilder.addJob(jobData);
            }

            fdList.add(fdBuilder.build());
        }
        return fdList;
    }

    @Override
    public List<FolderData> getMpmJobOrSubFolderFullDetailsFromEM(HttpServletRequest request, String ctmName, String folder, String jobName,
                                                                  String library) throws Exception {
        logger.debug("get job or sub folder from em for ctm: {}, folder: {}, job: {}, library: {}", ctmName, folder, jobName, library);
        List<JobData> jobOrSubFolderFromEM = getJobOrSubFolderDetails(request, folder, jobName, ctmName, library);
        if (jobOrSubFolderFromEM == null || jobOrSubFolderFromEM.isEmpty()) {
            logger.debug("No job found. Returning an empty list");
            return new LinkedList<>();
        }

        List<FolderData> folderDataList = new ArrayList<>();
        // When a job name is given, each matched job is wrapped in a folder built from its own
        // parent table. Otherwise all matches go under the requested folder.
        if(jobName != null) {
            for (final JobData job : jobOrSubFolderFromEM) {
                FoldersList folderDetails = getSingleFolderDetails(request, job.getParentTable(), ctmName, library);
                // If any parent-folder lookup comes back empty, the whole result becomes an empty
                // list, discarding entries already built.
                if (folderDetails == null || folderDetails.getFolderCount() == 0) {
                    logger.debug("No folder found. Returning an empty list");
                    return new LinkedList<>();
                }
                folderDataList.add(buildFolderData(folderDetails, Collections.singletonList(job)));
            }
        } else {
            FoldersList folderDetails = getSingleFolderDetails(request, folder, ctmName, library);
            if (folderDetails == null || folderDetails.getFolderCount() == 0) {
                logger.debug("No folder found. Returning an empty list");
                return new LinkedList<>();
            }
            folderDataList.add(buildFolderData(folderDetails, jobOrSubFolderFromEM));
        }

        return folderDataList;
    }

    /**
     * Copies only the platform and Control-M fields from the first folder in folderDetails, which
     * must not be empty. The type is fixed at 2 and the given jobs are attached.
     */
    private static FolderData buildFolderData(FoldersList folderDetails, List<JobData> jobs) {
        FolderData.Builder fdb = FolderData.newBuilder();
        fdb.setPlatform(folderDetails.getFolderList().get(0).getPlatform());
        fdb.setControlm(folderDetails.getFolderList().get(0).getControlm());
        fdb.setType(2);
        for (final JobData job : jobs) {
            fdb.addJob(job);
        }
        return fdb.build();
    }

    private List<JobData> getFolderJobsByFolderID(HttpServletRequest request, int folderID, Boolean isOnlyFolder, Boolean flowData, String jobsPattern) throws Exception {
        logger.trace("Retrieving Jobs of folder with ID {}", folderID);
        SelectionDef jobsFilter = new SelectionDef();
        // An empty or null pattern means no job-name restriction.
        if(null != jobsPattern && !jobsPattern.isEmpty()) {
            List<SDMatching> jobsFilterList = new ArrayList<>();
            jobsFilterList.add(new SDMatching("JOB_NAME", "LIKE", jobsPattern));
            jobsFilter.addToIncludingTerms(jobsFilterList);
        }
        else
            jobsFilter.setIncludingTerms(new ArrayList<>());

        jobsFilter.setExcludingTerms(new ArrayList<>());

        //request fields to get, if isOnlyFolders=true: folders details only needed , if false, jobs details needed
        List<String> filedList = new ArrayList<>();
        // isOnlyFolder is unboxed here and throws a NullPointerException if null, while flowData
        // below is null-checked.
        if (isOnlyFolder) {
            filedList.add("PARENT_FOLDER");
        }
        if(flowData != null && flowData) {
            filedList.add("ANY_CONDITION");
        }
        GetJobsResponse response = foldersAndJobsDefinitionClient.IDL_GetFolderJobsBySelection(CommonClient.tryGetTokenFromRequest(request), folderID, jobsFilter, filedList, false, false);

        // Returns null on any rc other than 1, which callers treat as a hard failure. An empty job
        // list is returned as an empty list.
        if (response.rc == 1) {
            JobsList jobsList = JobsList.parseFrom(response.getJobs());
            if (jobsList.getJobList().isEmpty()) {
                logger.debug("No jobs found in folder {}", folderID);
            }
            return jobsList.getJobList();
        } else {
            logger.error("failure retrieving jobs of folder from EM rc={}", response.rc);
            return null;
        }
    }

    private Folder.FoldersList getFoldersDetails(HttpServletRequest request, String folderName, String ctmName, String library, String jobsPattern) throws Exception {
        logger.trace("getFoldersDetails");
        SelectionDef jobsFilter = new SelectionDef();
        if(null != jobsPattern && !jobsPattern.isEmpty()) {
            List<SDMatching> jobsFilterList = new ArrayList<>();
            jobsFilterList.add(new SDMatching("JOB_NAME", "LIKE", jobsPattern));
            jobsFilter.addToIncludingTerms(jobsFilterList);
        }
        else
            jobsFilter.setIncludingTerms(new ArrayList<>());

        jobsFilter.setExcludingTerms(new ArrayList<>());

        List<SDMatching> folderFilterList = new ArrayList<>();
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));

        // The server and name terms are added a second time. The duplicates sit in the same group
        // as the first pair.
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));

        if (library != null) {
            folderFilterList.add(new SDMatching("DSN", "LIKE", library));
        }
        SelectionDef foldersFilter = new SelectionDef();
        // setIncludingTerms replaces the whole list with one group, so every term here applies
        // together.
        foldersFilter.setIncludingTerms(Collections.singletonList(folderFilterList));

        foldersFilter.setExcludingTerms(new ArrayList<>());

        // Invoke GetFoldersBySelection
        Folder.FoldersList folderList = getFoldersDetailsBySelection(CommonClient.tryGetTokenFromRequest(request), foldersFilter, jobsFilter, false, true, 0);
        // Logs only, and still returns null or the empty list as it came.
        if (folderList == null || folderList.getFolderList().isEmpty()) {
            logger.error("no folder found for search data_center={}. full_table_name={}, library={}", ctmName, folderName, library);
        }
        return folderList;
    }
}
