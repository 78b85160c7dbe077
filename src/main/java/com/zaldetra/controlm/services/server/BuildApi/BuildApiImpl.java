/*
 * Handles the build and workspace REST operations. Uploaded definition files are interpreted into
 * folder protobufs, and the counts of what was built are reported per file. Workspaces are
 * created, listed, updated, returned, submitted, deleted, exported and checked in through an
 * IClient; each workspace operation takes its client from clientFactory and releases it in a
 * finally block. Uploaded definitions and stored workspace content go through one validation
 * chain: the request's interpreter turns JSON into domain objects, plugin helpers check drivers,
 * connection profiles, calendars and standards, each folder object is converted to FolderData, and
 * duplicate folder names are checked last. Check-in first exports stored folders back to JSON so
 * they pass through that same chain, and checks scheduling notes. It then takes ownership, checks
 * in, and retries once with overrides when conflicts may be overridden.
 */
package com.zaldetra.controlm.services.server.BuildApi;

import com.zaldetra.controlm.services.server.DeployApi.AddJobAsRootHelper;
import com.zaldetra.controlm.services.server.DeployApi.calendars.CalendarsHelper;
import com.zaldetra.controlm.services.server.DeployApi.standards.StandardsHelper;
import com.zaldetra.controlm.services.server.WorkspacesApi.WorkSpaceConverter;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.exceptions.WorkspaceCheckinConflictDescriptor;
import com.zaldetra.controlm.services.server.exceptions.WorkspaceConflictsApiException;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.helpers.FileHelper;
import com.zaldetra.controlm.services.server.helpers.FolderDataParser;
import com.zaldetra.controlm.services.server.helpers.ResponseHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.zaldetra.controlm.services.server.model.BufferedInputStreamWrapper;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;
import com.zaldetra.controlm.services.server.model.SupportedFileTypes;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Options;
import com.zaldetra.ctmem.Workspace;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.CheckoutRecord;
import com.zaldetra.ctmem.thrift.ClientRole;
import com.zaldetra.ctmem.thrift.ConflictToOverride;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.WorkspaceConflict;
import com.zaldetra.ctmem.thrift.WorkspaceContentReadResponse;
import com.zaldetra.ctmem.thrift.WorkspaceFolder;
import com.zaldetra.ctmem.thrift.WorkspaceGetResponse;
import com.zaldetra.ctmem.thrift.WorkspaceItemChange;
import com.zaldetra.ctmem.thrift.WorkspaceListExParameters;
import com.zaldetra.ctmem.thrift.WorkspaceListResponse;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.BuildApiController;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkspaceData;
import io.swagger.model.WorkspaceReturnRequest;
import io.swagger.model.WorkspaceState;
import io.swagger.model.WorkspaceUpdateData;
import io.swagger.model.WorkspacesResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.xml.bind.JAXBException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;

/**
 * Overrides the generated controller's Impl hooks. Apart from the logger and constants, every
 * field is an injected collaborator, so everything a request needs arrives through parameters or
 * is obtained per call from requestEntitiesProvider and clientFactory.
 */
public class BuildApiImpl extends BuildApiController.Impl {
    private static final Logger log = LoggerFactory.getLogger(BuildApiImpl.class.getName());
    /**
     * PBKDF2 settings, used only by calculatePBKDF2Checksum: 10000 iterations and a 256-bit
     * derived key, which Base64-encodes to a 44-character string.
     */
    private static final int ITERATIONS = 10000;
    private static final int KEY_LENGTH = 256;
    /**
     * Upper bound for the limit parameter of getWorkspacesList; a larger value is rejected with
     * 400 before any client is taken.
     */
    private static final int MAX_WORKSPACE_LIMIT = 10000;

    /**
     * Supplies the per-request RequestEntities, whose interpreter and data provider drive JSON
     * interpretation in every build and validation path of this class.
     */
    @Autowired
    RequestEntitiesProvider requestEntitiesProvider;

    /**
     * Used for the EM version check in processJsonFile and to create the validation data services
     * passed to each folder's toProtoBuf.
     */
    @Autowired
    CmsApi cmsApi;

    @Autowired
    private ConnectionProfilesHelper connectionProfilesHelper;

    @Autowired
    private CalendarsHelper calendarsHelper;

    @Autowired
    private StandardsHelper standardsHelper;

    /**
     * Transformer that validateDeployDescriptor uses to parse deploy descriptor streams;
     * processJsonFile passes it in both for a combined definitions file and for a separate
     * descriptors file.
     */
    @Autowired
    private CodeTransformer transformer;
    /**
     * Hands out the IClient for a request; every getClientInstance call in this class is paired
     * with releaseClient(request) in a finally block.
     */
    @Autowired
    IClientFactory clientFactory;

    @Autowired
    private AddJobAsRootHelper addJobAsRootHelper;

    /**
     * Passed to FolderDataParser when stored workspace folders are converted back to JSON; a
     * failure there surfaces as BytecodeDecodeException.
     */
    @Autowired
    private BytecodeObjectDecoder decoder;

    /**
     * Reads the optional workspaceCreateData JSON part into a WorkspaceUpdateData in
     * parseWorkspaceCreateData.
     */
    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Builds one definitions stream and adds one result entry to results. It returns early when
     * the stream holds only deploy descriptors. Otherwise it interprets the stream, runs plugin
     * validation, converts each folder to FolderData while adding to the counts and warnings, and
     * finally checks duplicate folder names. An IOException becomes a 500, an interpretation error
     * a 400 ErrorListException, and a JAXB error a 500.
     */
    private void processJsonFile(HttpServletRequest request,
                                 List<DeploymentFileResults> results,
                                 InputStream jsonStream,
                                 InputStream deployDescsStream,
                                 Annotation annotation) throws ApiException {

        log.debug("starting to build JSON file {}", jsonStream);
        // The stream's toString is used as the label stored as the result's file name, and it is
        // also what the error messages below print.
        final DeploymentFileResults result = createAndAddResultObj(jsonStream.toString(), results);

        try {

            // Buffering makes the definitions stream markable, so validateDeployDescriptor can
            // read it and rewind. The reassignment matters because the interpreter below must read
            // this rewound buffered stream rather than the original one, which the probe has
            // already consumed.
            if (deployDescsStream == null) {
                // if there is no deploy descs file, the definitions file itself may hold jobs and deploy descs.

                jsonStream = getBufferedInputStream(jsonStream);
                boolean isDeployDescriptorObject = validateDeployDescriptor(transformer, (BufferedInputStream) jsonStream, result);

                // When the whole file parsed as deploy descriptors there is nothing to build, so
                // the six counters are set to null rather than left at zero; the file name and the
                // descriptor-valid flag stay set.
                if (isDeployDescriptorObject) {
                    // this is deploy descs only object. return after set the results object as needed
                    removeRedundantFieldsFromDDOnlyBuildResults(result);
                    return;
                } else {
                    log.trace("Could not find deploy Descriptor tag. Parsing as a regular build file.");
                }
            } else {
                // In this branch the definitions file is not probed. The separate descriptors
                // stream is buffered and validated: a real descriptor error throws, while a stream
                // with no DeployDescriptor tag returns false and the build carries on.
                deployDescsStream = getBufferedInputStream(deployDescsStream);
                validateDeployDescriptor(transformer, (BufferedInputStream) deployDescsStream, result); // validate deploy desc. file. verify it is is correct.
            }

            final RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
            // Topology awareness is switched off on the data provider before interpretation;
            // validateWorkspaceJsonContent and parseDefinitionsFile do the same before they
            // interpret.
            reqEntities.getEmDataprovider().setIsTopologyAware(Boolean.FALSE);

            DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(jsonStream, deployDescsStream, request);
            // Plugin entities are validated and counted into result before any folder is
            // converted, so a bad driver or profile fails the file before folder conversion
            // starts.
            validatePluginJsonFile(request, result, domainObjects, reqEntities.getEmDataprovider(), annotation);

            DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");

            // One context map is shared by every folder in the loop. toProtoBuf may leave a
            // "warningMsgs" entry in it, which the loop reads after each folder.
            Map<String, Object> externalContext = getExternalContextForFolder();
            externalContext.put("warningEnabled", RunEnvironment.isBuildWarningEnabled);

            // add jobs as root feature.
            if (VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.000", cmsApi)) {
                addJobAsRootHelper.addJobOrSubFolderAsRoot(request, domainObjects, result, annotation, externalContext);
            }

            // validate server data
            List<Folder.FolderData> lstFolders = new ArrayList<Folder.FolderData>();
            // Each folder gets its own validation data services. A CodeInterpretException from any
            // folder aborts the whole file with a 400, so a normal return means every folder
            // converted.
            for (DomainObject folderObject : folderObjects) {
                log.trace("Building folder {}", folderObject.getName());
                ((FolderDomainObject) folderObject).processDBStoredProcedureObjects();
                final Folder.FolderData folder = (Folder.FolderData) ((FolderDomainObject) folderObject).toProtoBuf(cmsApi.createValidationDataServices(request), externalContext);
                lstFolders.add(folder);

                // create result.
                if (folder.getType() == 2) {
                    // Folder type 2 adds to the smart-folder count; any other type adds to the
                    // regular folder count.
                    result.setSuccessfulSmartFoldersCount(result.getSuccessfulSmartFoldersCount() + 1);
                } else {
                    result.setSuccessfulFoldersCount(result.getSuccessfulFoldersCount() + 1);
                }

                // Entries whose task type is "Sub-Table" count as sub-folders and the rest as
                // jobs. For example, a folder with 5 entries, 2 of them Sub-Table, adds 2
                // sub-folders and 3 jobs.
                int subFolderCount = (int) folder.getJobList().stream().parallel().filter(job -> "Sub-Table".equals(job.getTaskType())).count();
                int jobCount = folder.getJobList().size() - subFolderCount;

                result.setSuccessfulSubFoldersCount(result.getSuccessfulSubFoldersCount() + subFolderCount);
                result.setSuccessfulJobsCount(result.getSuccessfulJobsCount() + jobCount);

                // add warnings if they were raised.
                if (externalContext.get("warningMsgs") != null) {
                    // The warnings list is replaced, not appended, each time a folder leaves
                    // messages. Removing both keys means the folders after this one run with
                    // neither "warningMsgs" nor "warningEnabled" in the context.
                    result.setWarnings(InterpretMessages.convertWarningsToWarningsList((InterpretMessages) externalContext.get("warningMsgs")));
                    externalContext.remove("warningMsgs");
                    externalContext.remove("warningEnabled");
                }

                log.trace("Final pb Result {}", folder);
            }

            // check duplicate folder names if there are more then one folder in the data
            if (lstFolders.size() > 1) {
                // Duplicate checks need at least two folders. When duplicate folder names are
                // allowed, checkDuplicateCtmInDuplicateFolders runs instead of
                // checkDuplicateFolderNames.
                if (RunEnvironment.allowDuplicateFolderNames) {
                    FolderDataParser.checkDuplicateCtmInDuplicateFolders(lstFolders);
                }
                else {
                    FolderDataParser.checkDuplicateFolderNames(lstFolders);
                }
            }

        } catch (IOException e) {
            log.error("error reading json file " + jsonStream, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error reading json file " + jsonStream);
        } catch (CodeInterpretException e) {
            log.error("error interpreting json (file = " + jsonStream + "). ", e);
            throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
        } catch (JAXBException e) {
            log.error("error processing connection profile XML. ", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error converting json to XML " + jsonStream);
        }
    }

    /**
     * Runs the plugin helpers in a fixed order: drivers, connection profiles, calendars, then
     * standards. Each records its outcome on result, and the first helper that throws stops the
     * rest.
     */
    private void validatePluginJsonFile(HttpServletRequest request, DeploymentFileResults result, DomainObjects domainObjects, EmDataProvider emDataprovider, Annotation annotation) throws ApiException, CodeInterpretException, JAXBException {
        // validate drivers
        connectionProfilesHelper.validateDrivers(result, domainObjects, request,  emDataprovider, annotation);

        // validate connection profiles
        connectionProfilesHelper.validateConnectionProfiles(result, domainObjects, request, emDataprovider, annotation);

        calendarsHelper.buildCalendars(result, domainObjects, request, emDataprovider, annotation);

        // build standards
        standardsHelper.buildStandards(result, domainObjects, emDataprovider);
    }

    /**
     * Validates folder domain objects by converting them to FolderData protobufs,
     * without persisting anything to the workspace.
     */
    private void validateFolderProtobufs(HttpServletRequest request, DomainObjects domainObjects) throws ApiException {
        // A fresh context map is used, so unlike processJsonFile no "warningEnabled" entry is set.
        // Conversion errors become a 400 whose errors carry no file name, since there is no
        // uploaded file to point at.
        DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");
        // A null or empty folder set has nothing to convert, so validation passes.
        if (folderObjects == null || folderObjects.isEmpty()) {
            return;
        }

        Map<String, Object> externalContext = getExternalContextForFolder();

        try {
            for (DomainObject folderObject : folderObjects) {
                log.trace("Validating folder {}", folderObject.getName());
                ((FolderDomainObject) folderObject).processDBStoredProcedureObjects();
                ((FolderDomainObject) folderObject).toProtoBuf(cmsApi.createValidationDataServices(request), externalContext);
            }
        } catch (CodeInterpretException e) {
            log.error("Validation errors during folder/job protobuf validation", e);
            ErrorListException errorListException = new ErrorListException(HttpStatus.BAD_REQUEST, e);
            stripFileFromErrors(errorListException);
            throw errorListException;
        }
    }

    /**
     * Clears the file field of every error in the exception's error list.
     */
    private static void stripFileFromErrors(ErrorListException errorListException) {
        // A null error list, or a list with null errors, leaves the exception as it is.
        ErrorList errorList = errorListException.getErrorList();
        if (errorList != null && errorList.getErrors() != null) {
            for (ErrorData error : errorList.getErrors()) {
                error.setFile(null);
            }
        }
    }

    /**
     * Parses a WorkspaceContentReadResponse into a list of FolderData protobufs.
     * Each folder in the response has updated properties and a list of jobs as ByteBuffers.
     */
    private List<Folder.FolderData> parseFolderDataListFromWorkspaceContentResponse(WorkspaceContentReadResponse result) throws InvalidProtocolBufferException {
        // A null folder list yields an empty result. Each folder's updated properties are parsed
        // first, then every job buffer is parsed and appended, so jobs stored apart from the
        // folder end up inside the returned FolderData. A folder with no job buffers is returned
        // as parsed, and a malformed buffer throws InvalidProtocolBufferException to the caller.
        List<Folder.FolderData> folderDataList = new ArrayList<>();
        List<WorkspaceFolder> workspaceFolders = result.getFolders() == null ? Collections.emptyList() : result.getFolders();
        for (WorkspaceFolder wf : workspaceFolders) {
            Folder.FolderData folderData = Folder.FolderData.parseFrom(wf.getUpdatedFolderProps());
            if (wf.getJobsData() != null && !wf.getJobsData().isEmpty()) {
                Folder.FolderData.Builder folderBuilder = folderData.toBuilder();
                for (java.nio.ByteBuffer jobBytes : wf.getJobsData()) {
                    Jobdata.JobData jobData = Jobdata.JobData.parseFrom(jobBytes);
                    folderBuilder.addJob(jobData);
                }
                folderData = folderBuilder.build();
            }
            folderDataList.add(folderData);
            log.debug("Parsed folder from workspace content: name={}, server={}, jobs={}", folderData.getName(), folderData.getControlm(), folderData.getJobList().size());
        }
        return folderDataList;
    }

    /**
     * Reads workspace content and converts it to a list of FolderData protobufs.
     * Returns an empty list if the workspace has no folders.
     */
    private List<Folder.FolderData> loadFoldersFromWorkspaceContentRead(Integer workspaceId, HttpServletRequest request, boolean validateWorkspaceExists) throws ApiException {
        // The flag decides whether getWorkspace is called first. Its response is discarded, so
        // only its exceptions matter. The client is released in finally whether reading succeeds
        // or not, and a protobuf parse failure becomes an ApiException through ExceptionHelper.
        try {
            IClient client = clientFactory.getClientInstance(request);
            if (validateWorkspaceExists) {
                client.getWorkspace(request, workspaceId);
                log.info("workspace {} exists, reading workspace folder content", workspaceId);
            } else {
                log.info("reading workspace folder content for id: {}", workspaceId);
            }

            WorkspaceContentReadResponse result = client.getWorkspaceContentRead(request, workspaceId);
            return parseFolderDataListFromWorkspaceContentResponse(result);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error occurred while parsing workspace content from protobuf");
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Variant that first checks that the workspace exists.
     */
    private List<Folder.FolderData> loadFoldersFromWorkspaceContentRead(Integer workspaceId, HttpServletRequest request) throws ApiException {
        // Used by getWorkspaceContentRead. Check-in calls the three-argument form with false
        // because it has already fetched the workspace.
        return loadFoldersFromWorkspaceContentRead(workspaceId, request, true);
    }

    /**
     * Applies duplicate folder-name checks to workspace folders.
     */
    private void validateDuplicateFolderNamesIfNeeded(List<Folder.FolderData> lstFolders) throws ApiException {
        // Applies the same rule as the end of processJsonFile to folders read from a workspace: no
        // check for fewer than two folders, and the RunEnvironment flag picks which check runs.
        if (lstFolders.size() > 1) {
            if (RunEnvironment.allowDuplicateFolderNames) {
                FolderDataParser.checkDuplicateCtmInDuplicateFolders(lstFolders);
            }
            else {
                FolderDataParser.checkDuplicateFolderNames(lstFolders);
            }
        }
    }

    /**
     * Says why scheduling notes block a check-in; a null from unresolvedWcmSchedulingNotesReason
     * means nothing blocks.
     */
    private enum NotesUnresolvedReason {
        UNSAVED_DRAFT,
        OPEN_AWAITING_APPROVAL
    }

    /**
     * Returns why a WCM scheduling notes payload blocks checkin, or null if nothing blocks.
     */
    private static NotesUnresolvedReason unresolvedWcmSchedulingNotesReason(Options.WCMNotesData noteData) {
        // A draft wins over status: a note with a non-blank messageDraft returns UNSAVED_DRAFT
        // even when it is also Open. An Open note blocks only when its history list has entries,
        // so Open with empty history returns null, as does any other status without a draft. A
        // null note returns null.
        if (noteData == null) {
            return null;
        }
        if (StringUtils.isNotBlank(noteData.getMessageDraft())) {
            return NotesUnresolvedReason.UNSAVED_DRAFT;
        }
        if (noteData.getNotesStatus() == Options.WCMNotesStatus.Open && !noteData.getNotesHistoryList().isEmpty()) {
            return NotesUnresolvedReason.OPEN_AWAITING_APPROVAL;
        }
        return null;
    }

    /**
     * For example, workspaceId 7, UNSAVED_DRAFT and location "the workspace" give "Workspace '7'
     * cannot be checked in: an unsaved scheduling notes draft on the workspace."
     */
    private static String buildNotesUnresolvedMessage(Integer workspaceId, NotesUnresolvedReason reason, String location) {
        String reasonPhrase = reason == NotesUnresolvedReason.UNSAVED_DRAFT
                ? "an unsaved scheduling notes draft" : "open scheduling notes awaiting approval";
        return "Workspace '" + workspaceId + "' cannot be checked in: " + reasonPhrase + " on " + location + ".";
    }

    /**
     * Ensures workspace, folder, and job scheduling notes do not block checkin.
     * Catches unsaved drafts, and open notes awaiting approval.
     */
    private static void assertSchedulingNotesResolvedForWorkspaceCheckIn(final Integer workspaceId,
                                                                         final Workspace.WorkspaceData workspaceData,
                                                                         final List<Folder.FolderData> folders) throws ApiException {
        // Checks the workspace notes first. Then, for each folder, it checks the folder's own
        // notes, its smart job and each job, and stops at the first unresolved note, so only that
        // one is reported. A null workspaceData skips the workspace-level check.
        if (workspaceData != null && workspaceData.hasClientData() && workspaceData.getClientData().hasNotesData()) {
            NotesUnresolvedReason reason = unresolvedWcmSchedulingNotesReason(workspaceData.getClientData().getNotesData());
            if (reason != null) {
                throw new ApiException(HttpStatus.BAD_REQUEST,
                        buildNotesUnresolvedMessage(workspaceId, reason, "the workspace"));
            }
        }
        // Locations name a folder as server/name; for example, folder "F1" on server "ctm1" reads
        // "folder 'ctm1/F1'", and its job "J" reads "job 'ctm1/F1/J'".
        for (Folder.FolderData folder : folders) {
            String folderPath = folder.getControlm() + "/" + folder.getName();
            if (folder.hasFolderClientData() && folder.getFolderClientData().hasNotesData()) {
                NotesUnresolvedReason reason = unresolvedWcmSchedulingNotesReason(folder.getFolderClientData().getNotesData());
                if (reason != null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST,
                            buildNotesUnresolvedMessage(workspaceId, reason, "folder '" + folderPath + "'"));
                }
            }
            if (folder.hasSmartJob()) {
                assertJobSchedulingNotesResolvedForCheckIn(workspaceId,
                        "smart folder '" + folderPath + "'", folder.getSmartJob());
            }
            for (Jobdata.JobData job : folder.getJobList()) {
                assertJobSchedulingNotesResolvedForCheckIn(workspaceId,
                        "job '" + folderPath + "/" + jobLabel(job) + "'", job);
            }
        }
    }

    /**
     * A null job, or a job without client notes data, passes without error.
     */
    private static void assertJobSchedulingNotesResolvedForCheckIn(final Integer workspaceId, final String location,
                                                                   final Jobdata.JobData job) throws ApiException {
        if (job == null) {
            return;
        }
        if (job.hasJobClientData() && job.getJobClientData().hasNotesData()) {
            NotesUnresolvedReason reason = unresolvedWcmSchedulingNotesReason(job.getJobClientData().getNotesData());
            if (reason != null) {
                throw new ApiException(HttpStatus.BAD_REQUEST,
                        buildNotesUnresolvedMessage(workspaceId, reason, location));
            }
        }
    }

    /**
     * Label fallback order is job name, then memname, then "jobId=<id>", then "(unnamed job)"; a
     * blank string counts as missing, so a job with only jobId 9 reads "jobId=9".
     */
    private static String jobLabel(final Jobdata.JobData job) {
        if (StringUtils.isNotBlank(job.getJobName())) {
            return job.getJobName();
        }
        if (StringUtils.isNotBlank(job.getMemname())) {
            return job.getMemname();
        }
        if (job.hasJobId()) {
            return "jobId=" + job.getJobId();
        }
        return "(unnamed job)";
    }

    /**
     * Reads the workspace content, converts it to JSON, and validates it using
     * the same interpreter + protobuf validation used in the file-based build path.
     * Throws ErrorListException if validation fails.
     */
    private void validateWorkspaceData(HttpServletRequest request, Integer workspaceId,
                                       HttpStatusHolder statusHolder, Annotation annotation,
                                       Workspace.WorkspaceData workspaceDataProto) throws ApiException, CodeInterpretException, IOException, JAXBException {
        // Folders are read without a second existence check. An empty workspace is rejected with
        // 400 before anything else, scheduling notes are checked against both the workspace proto
        // and the folders, and the folders are then exported to JSON so they go through the
        // file-build validation. A decode failure during export becomes a 500.
        List<Folder.FolderData> foldersFromWorkspaceContentRead = loadFoldersFromWorkspaceContentRead(workspaceId, request, false);
        if (foldersFromWorkspaceContentRead.isEmpty()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "You cannot Check-in an empty workspace");
        }

        assertSchedulingNotesResolvedForWorkspaceCheckIn(workspaceId, workspaceDataProto, foldersFromWorkspaceContentRead);

        String workspaceJson;
        try {
            EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
            workspaceJson = FolderDataParser.foldersDataToJsonString(foldersFromWorkspaceContentRead, decoder, emDataProvider);
        } catch (BytecodeDecodeException e) {
            log.error("error decoding workspace content for id: {}", workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error decoding workspace content for id: " + workspaceId);
        }

        log.info("exported workspace {} content as JSON for checkin", workspaceId);
        validateWorkspaceJsonContent(request, annotation, workspaceJson, foldersFromWorkspaceContentRead);
    }

    /**
     * Validates workspace JSON using the same interpreter + protobuf validation
     * used in the file-based build path.
     */
    private void validateWorkspaceJsonContent(HttpServletRequest request, Annotation annotation,
                                              String workspaceJson,
                                              List<Folder.FolderData> folderDataList) throws ApiException, CodeInterpretException, IOException, JAXBException {
        // The exported JSON is turned into UTF-8 bytes and read through a byte stream, which
        // try-with-resources closes right after interpretation.
        byte[] jsonBytes = workspaceJson.getBytes(StandardCharsets.UTF_8);

        final RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
        reqEntities.getEmDataprovider().setIsTopologyAware(Boolean.FALSE);

        DomainObjects domainObjects;
        try (InputStream jsonStream = new ByteArrayInputStream(jsonBytes)) {
            // A null deploy descriptors stream is passed, so only the definitions are interpreted.
            domainObjects = reqEntities.getInter().interpretJsonFile(jsonStream, null, request);
        }

        // A throwaway result object absorbs the plugin helpers' counts, which are not reported
        // here. Duplicate names are then checked on the original FolderData list rather than on
        // the reinterpreted objects.
        validatePluginJsonFile(request, new DeploymentFileResults(), domainObjects, reqEntities.getEmDataprovider(), annotation);
        validateFolderProtobufs(request, domainObjects);
        validateDuplicateFolderNamesIfNeeded(folderDataList);
    }

    /**
     * Returns a new mutable map on each call, so context entries written during one conversion
     * never reach another request or method.
     */
    private Map<String, Object> getExternalContextForFolder() {
        return Maps.newHashMap();
    }

    /**
     * Clears only the six counters; the deployment file name and the descriptor-valid flag set by
     * validateDeployDescriptor stay on the result.
     */
    private void removeRedundantFieldsFromDDOnlyBuildResults(DeploymentFileResults result) {
        result.setSuccessfulFoldersCount(null);
        result.setSuccessfulSmartFoldersCount(null);
        result.setSuccessfulSubFoldersCount(null);
        result.setSuccessfulJobsCount(null);
        result.setSuccessfulConnectionProfilesCount(null);
        result.setSuccessfulDriversCount(null);
    }

    /**
     * A stream that is already a BufferedInputStream is returned as is, so callers can mark it
     * directly. An InputStreamWrapper is wrapped in a BufferedInputStreamWrapper built from the
     * wrapper itself; any other stream gets a plain BufferedInputStream.
     */
    public static BufferedInputStream getBufferedInputStream(InputStream stream) {
        if (stream instanceof BufferedInputStream) {
            return (BufferedInputStream) stream;
        }
        if (stream instanceof InputStreamWrapper) {
            return new BufferedInputStreamWrapper((InputStreamWrapper) stream);
        } else {
            return new BufferedInputStream(stream);
        }
    }

    /**
     * Returns true when the stream parses as deploy descriptors, returns false when it holds none,
     * and throws a 400 ErrorListException for a single real descriptor error. The result argument
     * may be null, in which case it is left untouched.
     */
    public static boolean validateDeployDescriptor(CodeTransformer transformer, BufferedInputStream markableStream, DeploymentFileResults result) throws ErrorListException, IOException {

        try {
            // Marking at Integer.MAX_VALUE keeps the mark valid however much the parser reads. The
            // reset in finally rewinds the stream in every outcome, including the throwing one, so
            // the caller always reads from the start.
            markableStream.mark(Integer.MAX_VALUE);
            int nRules = transformer.setDeployDescsFromStream(markableStream);
            log.trace("parsed {} deploy descriptor objects. ", nRules);
            if (result != null) {
                result.setIsDeployDescriptorValid(true);
            }
            return true;
        } catch (CodeInterpretException e1) {
            // Only a single message other than the missing-tag message counts as a descriptor
            // error. One "Could not find DeployDescriptor tag" message returns false, one other
            // message throws, and two or more messages of any kind return false.
            if (e1.getMsgs().size() == 1 && !e1.getMsgs().get(0).toString().contains("Could not find DeployDescriptor tag")) {
                if (result != null) {
                    result.setIsDeployDescriptorValid(false);
                }
                log.error("error interpreting json. ", e1);
                throw new ErrorListException(HttpStatus.BAD_REQUEST, e1);
            }
            return false;
        } finally {
            markableStream.reset();
        }
    }

    /**
     * Counters start at 0 so processJsonFile and the helpers can add to them, and the descriptor
     * flag starts false until validateDeployDescriptor succeeds. The entry is appended to results
     * before any processing.
     */
    public static DeploymentFileResults createAndAddResultObj(String filename, List<DeploymentFileResults> results) {
        //removing the unnecessary path from the filename
        String origFileName = filename.replaceAll("^\\.\\\\.*?\\\\", "").replaceAll("^\\./.*?/", "");

        DeploymentFileResults result = new DeploymentFileResults();
        result.setDeploymentFile(origFileName);
        result.setSuccessfulFoldersCount(0);
        result.setSuccessfulSmartFoldersCount(0);
        result.setSuccessfulSubFoldersCount(0);
        result.setSuccessfulJobsCount(0);
        result.setSuccessfulConnectionProfilesCount(0);
        result.setSuccessfulDriversCount(0);
        result.setIsDeployDescriptorValid(false);
        results.add(result);
        return result;
    }

    /**
     * Runs only when the indicator file exists under EM_HOME. Every exception is logged and
     * swallowed, so the build continues whatever happens here. The copy goes to EM_HOME/log/, or
     * to c:\temp\ when EM_HOME is empty, named definitions_ plus a yyyyMMddHHmmss timestamp.
     */
    public static void saveJsonFile(MultipartFile definitionsFile) {

        try {
            File logIndication = new File(System.getenv("EM_HOME") + "/saveAAPILog.ind");
            if (logIndication.exists()) {
                // The checksum uses a fresh random salt and is logged at debug level inside
                // calculatePBKDF2Checksum.
                calculatePBKDF2Checksum(definitionsFile.getInputStream(), generateSalt());
                String timestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
                String folderName = StringUtils.isNotEmpty(System.getenv("EM_HOME")) ? System.getenv("EM_HOME") + "/log/" : "c:\\temp\\";
                String filename = folderName + "definitions_" + timestamp + ".json";

                File file = new File(filename);
                // On a name clash, one random number from 1 to 100 is appended directly after the
                // timestamp, as in definitions_<timestamp>42.json; that second name is not checked
                // again.
                if (file.exists()) {
                    Random random = new Random();
                    int randomNumber = random.nextInt(100) + 1;
                    file = new File(folderName + "definitions_" + timestamp + Integer.toString(randomNumber) + ".json");
                }

                copyMultipartFile(definitionsFile, file);

                // The saved copy is read back in full and logged at info level, with its lines
                // joined by newlines.
                List<String> allLines = Files.readAllLines(file.toPath());
                log.info("this is the content of the input file {}", String.join("\n", allLines));
            }
        } catch (Exception e) {
            log.error("error saving file {}", definitionsFile.getOriginalFilename(), e);
        }
    }

    /**
     * Derives a PBKDF2-HMAC-SHA256 key from the stream's full contents and the salt's bytes, both
     * decoded or encoded with the platform default charset, then Base64-encodes the 32-byte
     * result. Because each call to generateSalt is random, the same file yields a different value
     * on every call. If reading or key derivation fails, it logs and returns null.
     */
    public static String calculatePBKDF2Checksum(InputStream inputStream, String salt) {
        String pbkdf2Checksum = null;
        try {
            byte[] fileBytes = inputStream.readAllBytes();
            PBEKeySpec spec = new PBEKeySpec(new String(fileBytes).toCharArray(), salt.getBytes(), ITERATIONS, KEY_LENGTH);
            SecretKeyFactory skf = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] hash = skf.generateSecret(spec).getEncoded();
            pbkdf2Checksum = Base64.getEncoder().encodeToString(hash);

            log.debug("PBKDF2 checksum of the incoming file: {}", pbkdf2Checksum);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException | IOException e) {
            log.error("Failed to calculate PBKDF2 checksum of the incoming file: {}", e.getMessage());
        }
        return pbkdf2Checksum;
    }

    /**
     * Draws 16 random bytes from SecureRandom and Base64-encodes them into a 24-character string.
     */
    public static String generateSalt() {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        return Base64.getEncoder().encodeToString(salt);
    }

    /**
     * Copies in 1024-byte chunks until read returns -1; try-with-resources closes both streams
     * even when a write fails.
     */
    private static void copyMultipartFile(MultipartFile multipartFile, File targetFile) throws IOException {
        try (InputStream inputStream = multipartFile.getInputStream();
             FileOutputStream fileOutputStream = new FileOutputStream(targetFile)) {
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, bytesRead);
            }
        }
    }

    /**
     * Add workspace implementation.
     *
     * This method creates a new workspace. If a workspace content file is provided,
     * its folders are added to the new workspace.
     */
    @Override
    public SuccessData addWorkspace(String workspaceName, MultipartFile workspaceContentFile, String description,
            String changeId, String emailRecipient, MultipartFile workspaceCreateData,
            HttpServletRequest request, HttpStatusHolder statusHolder, final Annotation annotation) throws ApiException {
        // Metadata from the workspaceCreateData part is parsed only when at least one of
        // description, changeId or emailRecipient is blank, and each explicit parameter still wins
        // over the file's value. For example, description "d1" with a blank changeId and a file
        // changeId of "C9" gives description "d1" and changeId "C9".
        log.info("trying to add workspace with name: {}", workspaceName);

        try {
            // A blank parameter whose file value is also blank resolves to null, so blank strings
            // never reach client.addWorkspace.
            WorkspaceUpdateData createMeta = needsCreateMetadataFromFile(description, changeId, emailRecipient)
                    ? parseWorkspaceCreateData(workspaceCreateData)
                    : new WorkspaceUpdateData();
            String resolvedDescription = firstNonBlank(description, createMeta.getDescription());
            String resolvedChangeId = firstNonBlank(changeId, createMeta.getChangeId());
            String resolvedEmailRecipient = firstNonBlank(emailRecipient, createMeta.getEmailRecipient());

            // This client serves both the creation and the content add; the outer finally releases
            // it on every path.
            IClient client = clientFactory.getClientInstance(request);

            // Step 1: Create workspace
            int newWorkspaceId = client.addWorkspace(request, workspaceName, resolvedDescription, resolvedChangeId, resolvedEmailRecipient);
            // The workspace exists from this point. A later failure in the content step raises an
            // error, but nothing here removes the created workspace.
            log.info("workspace created successfully with id: {}", newWorkspaceId);

            // Step 2: If content file provided - add its folders to the workspace
            List<Attr> annotationAttrs = annotation == null ? Collections.emptyList() : annotation.getAttrs();
            // A null annotation gives an empty attribute list for the ownership call below.
            try {
            // With no content file, or an empty one, the workspace is created empty and the
            // content step is skipped.
            if (workspaceContentFile != null && !workspaceContentFile.isEmpty()) {
                log.info("processing workspace content file for workspace {}", newWorkspaceId);

                // Parse definitions file into FolderData list
                List<Folder.FolderData> parsedFolders;
                try (InputStream fileStream = workspaceContentFile.getInputStream()) {
                    // Parsing happens before ownership is taken, so a bad file fails before any
                    // ownership change on the new workspace.
                    parsedFolders = parseDefinitionsFile(fileStream, request);
                } catch (IOException e) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to read workspace content file");
                }

                // Requester ownership and the EndUserWorks authorization check come before
                // workspaceContentAdd.
                client.workspaceTakeOwnership(request, newWorkspaceId, annotationAttrs, ClientRole.Requester);
                client.workspaceVerifyAuth(request, newWorkspaceId, Workspace.WSState.WSStateEndUserWorks.getNumber());
                log.info("workspace {} requester ownership taken before content add", newWorkspaceId);

                List<WorkspaceFolder> foldersToAdd = new ArrayList<>();
                // Folder ids run 1..n in parsed order, and job ids continue from n+1 across all
                // folders. Two folders with 3 and 2 jobs get folder ids 1 and 2, jobs 3–5 in the
                // first and 6–7 in the second. A smart job takes its folder's id instead of a
                // sequence number.
                int wsFolderId = 1;
                // Job ids start after the range of workspace folder ids.
                AtomicInteger jobIdSeq = new AtomicInteger(parsedFolders.size() + 1);
                for (Folder.FolderData fd : parsedFolders) {
                    foldersToAdd.add(buildFolderForAdd(wsFolderId++, fd, jobIdSeq));
                }

                List<CheckoutRecord> checkoutRecords = client.workspaceContentAdd(request, newWorkspaceId, foldersToAdd);
                log.info("workspace {} folders added, checkoutRecords={}", newWorkspaceId, checkoutRecords.size());

            }
            } catch (ApiException e) {
                // An ApiException, including the 400 for an unreadable file and errors from
                // parsing, passes through unchanged; any other exception is logged and becomes a
                // 500.
                throw e;
            } catch (Exception e) {
                log.error("failed to add workspace content for workspace {}", newWorkspaceId, e);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to add workspace content");
            }

            return ResponseHelper.buildSuccessData("workspace created successfully. workspaceId: " + newWorkspaceId);

        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * True when any of the three values is blank, meaning the metadata file may supply it.
     */
    private static boolean needsCreateMetadataFromFile(String description, String changeId, String emailRecipient) {
        return StringUtils.isBlank(description)
                || StringUtils.isBlank(changeId)
                || StringUtils.isBlank(emailRecipient);
    }

    /** Prefer API form/query parameter, then JSON multipart data, then null. */
    private static String firstNonBlank(String preferred, String fallback) {
        // The preferred value wins when it is not blank; otherwise a non-blank fallback is used,
        // and if both are blank the result is null, as with ("", " ").
        if (StringUtils.isNotBlank(preferred)) {
            return preferred;
        }
        return StringUtils.isNotBlank(fallback) ? fallback : null;
    }

    /** Parses optional workspace metadata from the workspaceCreateData multipart part (JSON). */
    private WorkspaceUpdateData parseWorkspaceCreateData(MultipartFile workspaceCreateData) throws ApiException {
        // A null or empty part gives an empty WorkspaceUpdateData, as does a JSON body that reads
        // as null. Parse errors are a 400 naming the part's filename, or "workspaceCreateData"
        // when it has none.
        if (workspaceCreateData == null || workspaceCreateData.isEmpty()) {
            return new WorkspaceUpdateData();
        }
        String createFileLabel = StringUtils.isNotBlank(workspaceCreateData.getOriginalFilename())
                ? workspaceCreateData.getOriginalFilename()
                : "workspaceCreateData";
        try {
            WorkspaceUpdateData parsed = objectMapper.readValue(workspaceCreateData.getInputStream(), WorkspaceUpdateData.class);
            return parsed != null ? parsed : new WorkspaceUpdateData();
        } catch (IOException e) {
            log.warn("Failed to parse workspace create metadata file {}", createFileLabel, e);
            throw new ApiException(HttpStatus.BAD_REQUEST,
                    "Error parsing workspace create file " + createFileLabel);
        }
    }

    /**
     * Parses a definitions file into a list of FolderData protobuf objects.
     */
    private List<Folder.FolderData> parseDefinitionsFile(InputStream fileStream, HttpServletRequest request) throws ApiException {
        // Interprets the file without deploy descriptors and converts each folder with a fresh
        // context map. A file with no folders is a 400, interpretation errors are a 400
        // ErrorListException, and I/O errors are a 500. Plugin validation and duplicate-name
        // checks do not run in this method.
        List<Folder.FolderData> folderDataList = new ArrayList<>();

        try {
            final RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
            reqEntities.getEmDataprovider().setIsTopologyAware(Boolean.FALSE);

            DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(fileStream, null, request);
            DomainObjects folderObjects = domainObjects.getObjectsOfType("BaseFolder");

            if (folderObjects.isEmpty()) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "No folder found in file");
            }

            for (DomainObject folderObject : folderObjects) {
                ((FolderDomainObject) folderObject).processDBStoredProcedureObjects();
                Folder.FolderData folderData = (Folder.FolderData) ((FolderDomainObject) folderObject)
                        .toProtoBuf(cmsApi.createValidationDataServices(request), getExternalContextForFolder());
                folderDataList.add(folderData);
            }

        } catch (CodeInterpretException e) {
            log.error("error interpreting json for workspace import", e);
            throw new ErrorListException(HttpStatus.BAD_REQUEST, e);
        } catch (IOException e) {
            log.error("Failed to process definitions file", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing definitions file");
        }

        return folderDataList;
    }

    /**
     * Builds a WorkspaceFolder from a parsed FolderData.
     */
    private WorkspaceFolder buildFolderForAdd(int wsFolderId, Folder.FolderData parsedFolder,
                                              AtomicInteger jobIdSeq) {
        // Sets the folder id, gives every job a new workspace identity, and packs the folder into
        // a WorkspaceFolder whose original and updated properties hold the same serialized bytes,
        // with each job also stored in its own buffer. The jobIdSeq counter is shared across
        // folders and advances once per regular job.
        Folder.FolderData.Builder folderBuilder = parsedFolder.toBuilder()
                .setFolderId(wsFolderId);

        int tableId = wsFolderId;
        if (folderBuilder.hasSmartJob()) {
            // The smart job uses the folder id both as its serial and as its table id, so it takes
            // no number from jobIdSeq.
            folderBuilder.setSmartJob(withWorkspaceJobIdentity(folderBuilder.getSmartJob(), tableId, tableId));
        }

        List<Jobdata.JobData> jobsInParentOrder = new ArrayList<>(folderBuilder.getJobList());
        // Order parents before children: sort by nesting depth (parent path) first,
        // then sub-folders before other jobs at the same depth.
        jobsInParentOrder.sort(Comparator
                .comparingInt((Jobdata.JobData j) -> parentPathDepth(j.getParentTable()))
                .thenComparingInt(j -> TaskTypes.isSubFolder(j.getTaskType()) ? 0 : 1));

        // Serials follow the sorted order, so depths of 0, 1 and 2 receive ascending ids, and
        // sub-folders come before other jobs at equal depth. List.sort is stable, so jobs that tie
        // on both keys keep their parsed order.
        List<Jobdata.JobData> jobsWithUniqueId = new ArrayList<>();
        for (Jobdata.JobData jobData : jobsInParentOrder) {
            int serial = jobIdSeq.getAndIncrement();
            jobsWithUniqueId.add(withWorkspaceJobIdentity(jobData, serial, tableId));
        }
        // The folder's job list is replaced by the reordered, renumbered list, so the folderBytes
        // below carry the new ids and order.
        folderBuilder.clearJob();
        folderBuilder.addAllJob(jobsWithUniqueId);

        Folder.FolderData folderForAdd = folderBuilder.build();
        byte[] folderBytes = folderForAdd.toByteArray();
        log.info("buildFolderForAdd: name={}, controlm={}, version={}, platform={}, type={}, folderId={}, hasSmartJob={}, jobCount={}, folderBytes={}",
                folderForAdd.getName(), folderForAdd.getControlm(), folderForAdd.getControlmVersion(),
                folderForAdd.getPlatform(), folderForAdd.getType(), folderForAdd.getFolderId(),
                folderForAdd.hasSmartJob(), folderForAdd.getJobCount(), folderBytes.length);
        if (folderForAdd.hasSmartJob()) {
            logJobIdentity("smart", folderForAdd.getSmartJob());
        }
        int jobIndex = 0;
        for (Jobdata.JobData jobData : folderForAdd.getJobList()) {
            logJobIdentity("job[" + jobIndex++ + "]", jobData);
        }

        // The folder is marked checked out, and both property buffers wrap the same folderBytes
        // array; real folder id, last update, checksum and client data are set to 0 or empty.
        WorkspaceFolder wf = new WorkspaceFolder();
        wf.setId(wsFolderId);
        wf.setRealFolderId(0);
        wf.setOrigFolderProps(java.nio.ByteBuffer.wrap(folderBytes));
        wf.setUpdatedFolderProps(java.nio.ByteBuffer.wrap(folderBytes));
        wf.setCheckedOut(true);
        wf.setFolderLastUpdate("");
        wf.setSyncChecksum("");
        wf.setChangeRecord(new WorkspaceItemChange(true, false, false));
        wf.setClientData("");

        // jobsData and jobsChangeRecords stay index-aligned, with one change record per buffer.
        // The smart job, when present, comes first, followed by the jobs in their new order.
        List<java.nio.ByteBuffer> jobsData = new ArrayList<>();
        List<WorkspaceItemChange> jobsChangeRecords = new ArrayList<>();
        if (folderForAdd.hasSmartJob()) {
            jobsData.add(java.nio.ByteBuffer.wrap(folderForAdd.getSmartJob().toByteArray()));
            jobsChangeRecords.add(new WorkspaceItemChange(true, false, false));
        }
        for (Jobdata.JobData jobData : folderForAdd.getJobList()) {
            jobsData.add(java.nio.ByteBuffer.wrap(jobData.toByteArray()));
            jobsChangeRecords.add(new WorkspaceItemChange(true, false, false));
        }
        wf.setJobsData(jobsData);
        wf.setJobsChangeRecord(jobsChangeRecords);

        return wf;
    }

    /**
     * Assigns unique workspace identity fields to a job.
     */
    private static Jobdata.JobData withWorkspaceJobIdentity(Jobdata.JobData job, int serial, int tableId) {
        // For example, serial 4 and tableId 1 set jobId 4, wsSerial 4, orderId "4", tableId 1 and
        // jobOrder 4.
        return job.toBuilder()
                .setJobId(serial)
                .setWsSerial(serial)
                .setOrderId(Integer.toString(serial))
                .setTableId(tableId)
                .setJobOrder(serial)
                .build();
    }

    private static int parentPathDepth(String parentTable) {
        // A blank parent means top level, depth 0. Otherwise the depth is 1 plus the number of '/'
        // characters, so "F" is 1 and "F/S1/S2" is 3.
        if (StringUtils.isBlank(parentTable)) {
            return 0;
        }
        int depth = 1;
        for (int i = 0; i < parentTable.length(); i++) {
            if (parentTable.charAt(i) == '/') {
                depth++;
            }
        }
        return depth;
    }

    private static void logJobIdentity(final String label, final Jobdata.JobData job) {
        // Returns before calling any getter when debug logging is off.
        if (!log.isDebugEnabled()) {
            return;
        }
        log.debug("buildFolderForAdd {}: name={}, taskType={}, parentTable={}, tableId={}, jobId={}, wsSerial={}, orderId={}, jobOrder={}",
                label, job.getJobName(), job.getTaskType(), job.getParentTable(),
                job.getTableId(), job.getJobId(), job.getWsSerial(), job.getOrderId(), job.getJobOrder());
    }

    /**
     * Build file implementation.
     *
     * This method interprets and validates the uploaded definitions file and
     * builds its folders into protobufs, returning the build results per file.
     *
     * @param definitionsFile        Control-M definitions file to process.
     * @param deployDescriptorsFile  Optional deploy descriptor file.
     */
    @Override
    public List<DeploymentFileResults> buildFile(MultipartFile definitionsFile,
                                                 MultipartFile deployDescriptorsFile,
                                                 HttpServletRequest request, HttpStatusHolder statusHolder,
                                                 Annotation annotation) throws ApiException {

        // This list is filled by processJsonFile, one entry per processed stream, and returned to
        // the caller.
        final List<DeploymentFileResults> results = new java.util.ArrayList<>();

        // save and log the incoming file if the saveAAPILog.ind indication file exists under EM_HOME.
        saveJsonFile(definitionsFile);

        try {
            // Each process call opens its own descriptors stream, labelled with that file's
            // original name, and closes it once processJsonFile returns. Without a descriptors
            // file the stream is null, and processJsonFile probes the definitions themselves for
            // descriptors.
            FileHelper.FileHandler jsonFileHandler = new FileHelper.FileHandler() {
                @Override
                public void process(InputStream inputStream, HttpStatusHolder statusHolder, Annotation annotation, boolean interpretOnly) throws Exception {
                    try(InputStream deployDescriptorsStream = deployDescriptorsFile==null ? null : new InputStreamWrapper(deployDescriptorsFile.getInputStream(), deployDescriptorsFile.getOriginalFilename())){
                        processJsonFile(request, results, inputStream, deployDescriptorsStream, annotation);
                    }
                }
            };

            SupportedFileTypes type = FileHelper.getFileTypeForFileName(definitionsFile.getOriginalFilename());

            // Deploy descriptors sent with a definitions file that is not JSON are rejected with
            // 415 before any processing.
            if (deployDescriptorsFile != null  &&  !SupportedFileTypes.JSON.equals(type)) {
                throw new ApiException(HttpStatus.UNSUPPORTED_MEDIA_TYPE, "Deploy descriptors are not supported with build file type.");
            }
            try {
                // An IOException from processing becomes a 500 naming the uploaded file.
                FileHelper.processFile(definitionsFile, jsonFileHandler, null, statusHolder, annotation, false);
            } catch (IOException e) {
                log.error("Failed to process uploaded file: " + definitionsFile.getOriginalFilename(), e);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing file: " + definitionsFile.getOriginalFilename());
            }

        } finally {
            clientFactory.releaseClient(request);
        }

        return results;

    }
    /**
     * Delete workspace implementation.
     *
     * This method: Deletes the specified workspace from the system.
     */
    @Override
    public SuccessData deleteWorkSpaceData(Integer workspaceId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The success message is built only after the client is released; a failing
        // deleteWorkspace propagates without it.
        log.info("trying to delete workspace with id: {}", workspaceId);

        try {
            // get client instance
            IClient client = clientFactory.getClientInstance(request);

            // call workspace deletion
            client.deleteWorkspace(request, workspaceId);

            log.info("delete workspace with id: {} completed successfully", workspaceId);

        } finally {
            // release client
            clientFactory.releaseClient(request);
        }
        return ResponseHelper.buildSuccessData("delete workspace with workspaceId: " + workspaceId);
    }

    /**
     * Return workspace implementation.
     *
     * This method: Returns a workspace with the specified ID back to the user.
     */
    @Override
    public SuccessData returnWorkspace(Integer workspaceId, WorkspaceReturnRequest returnRequest, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {

        // A missing request body passes a null reason to the client.
        String returnReason = returnRequest != null ? returnRequest.getReturnReason() : null;
        log.info("trying to return workspace with id: {}", workspaceId);

        try {
            // get client instance
            IClient client = clientFactory.getClientInstance(request);

            // call workspace return
            client.returnWorkspace(request, workspaceId, returnReason, annotation);

            log.info("return workspace with id: {} completed successfully", workspaceId);
            return ResponseHelper.buildSuccessData("Workspace " + workspaceId + " successfully returned to user");

        } catch (ApiException e) {
            // Failures are rethrown through ExceptionHelper with a message naming the workspace;
            // submitWorkspace and updateWorkSpaceData follow the same pattern.
            throw ExceptionHelper.getApiException(e, "an error occurred while returning workspace with id: " + workspaceId);
        } finally {
            // release client
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Submit workspace implementation.
     *
     * This method: Submits a workspace with the specified ID for approval.
     */
    @Override
    public SuccessData submitWorkspace(Integer workspaceId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {


        log.info("trying to submit workspace with id: {}", workspaceId);

        try {
            // get client instance
            IClient client = clientFactory.getClientInstance(request);

            // call workspace submit
            client.submitWorkspace(request, workspaceId, annotation);

            log.info("submit workspace with id: {} completed successfully", workspaceId);
            return ResponseHelper.buildSuccessData("Workspace " + workspaceId + " successfully submitted for approval");

        } catch (ApiException e) {
            throw ExceptionHelper.getApiException(e, "an error occurred while submitting workspace with id: " + workspaceId);
        } finally {
            // release client
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Fetches a workspace by ID and parses its protobuf data.
     */
    private Workspace.WorkspaceData fetchWorkspaceDataProto(IClient client, HttpServletRequest request, Integer workspaceId) throws ApiException {
        // A malformed wsData payload becomes an ApiException through ExceptionHelper. The client
        // is not released here, because the caller owns it.
        try {
            WorkspaceGetResponse wsResponse = client.getWorkspace(request, workspaceId);
            return Workspace.WorkspaceData.parseFrom(wsResponse.getWsData());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "error occurred while parsing workspace data from protobuf");
        }
    }

    /**
     * Get Workspace Data  implementation.
     *
     * This method: Retrieves workspace data for a specific workspace ID from the Control-M server.
     */
    @Override
    public WorkspaceData getWorkSpaceData(Integer workspaceId, HttpServletRequest request,
                                          HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.info("trying to get workspace data of id: {}", workspaceId);
        Workspace.WorkspaceData workspaceDataProto;
        try {
            IClient client = clientFactory.getClientInstance(request);
            workspaceDataProto = fetchWorkspaceDataProto(client, request, workspaceId);
            log.info("getting workspace data of id: {} completed successfully", workspaceId);
        } finally {
            clientFactory.releaseClient(request);
        }

        // Conversion happens after the client is released, since it needs only the parsed proto.
        return WorkSpaceConverter.protoWorkspaceDataToJson(workspaceDataProto, false);
    }

    /**
     * Get Workspace Content implementation.
     *
     * This method: Retrieves workspace content for a specific workspace ID from the Control-M server.
     * If suppressErrors is not true, validates the workspace content using the same
     * validation as the checkin flow.
     */
    @Override
    public String getWorkspaceContentRead(Integer workspaceId, Boolean suppressErrors, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.info("trying to get workspace content of id: {}, suppressErrors={}", workspaceId, suppressErrors);

        // A decode failure becomes a 500. An ApiException passes through unchanged. A
        // CodeInterpretException from validation becomes a 400 with file names stripped, and
        // anything else becomes a 500.
        try {
            // The existence check runs first, so an unknown id fails before content is read; an
            // existing workspace with no folders returns a pretty-printed empty object.
            List<Folder.FolderData> folderDataList = loadFoldersFromWorkspaceContentRead(workspaceId, request);
            if (folderDataList.isEmpty()) {
                log.info("workspace {} exists but has no folders content", workspaceId);
                return JsonHelper.prettyPrint("{}");
            }

            EmDataProvider emDataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
            String workspaceJson = FolderDataParser.foldersDataToJsonString(folderDataList, decoder, emDataProvider);

            // Validation runs unless suppressErrors is exactly TRUE, so a null value still
            // validates; the JSON is returned only when validation passes or is skipped.
            if (!Boolean.TRUE.equals(suppressErrors)) {
                validateWorkspaceJsonContent(request, annotation, workspaceJson, folderDataList);
            }

            log.info("getting workspace content of id: {} completed successfully", workspaceId);
            return workspaceJson;

        } catch (BytecodeDecodeException e) {
            log.error("error decoding workspace content for id: {}", workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error decoding workspace content for id: " + workspaceId);
        } catch (ApiException e) {
            throw e;
        } catch (CodeInterpretException e) {
            log.error("Validation errors during workspace export for id: " + workspaceId, e);
            ErrorListException errorListException = new ErrorListException(HttpStatus.BAD_REQUEST, e);
            stripFileFromErrors(errorListException);
            throw errorListException;
        } catch (Exception e) {
            log.error("Failed to process workspace export for id: " + workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing workspace export");
        }
    }

    /**
     * Get Workspaces List implementation.
     *
     * This method: Gets workspaces information based on specified filters.
     * Filtering returns a list of workspaces that contain matching results in their folders/jobs.
     */
    @Override
    public WorkspacesResponse getWorkspacesList(Integer limit, String workspaceName, String folderName,
                                               String server, String folderLibrary, String lastUpdatedBeforeDate,
                                               String lastUpdatedAfterDate, String owner, String state,
                                               HttpServletRequest request, HttpStatusHolder statusHolder,
                                               Annotation annotation) throws ApiException {
        log.info("trying to get workspaces list");

        // A null limit passes this check and falls back to the API's default of 1000 below.
        if (limit != null && limit > MAX_WORKSPACE_LIMIT) {
            // For example, a limit of 10001 fails here with "Limit parameter cannot exceed 10000.
            // Requested limit: 10001".
            throw new ApiException(HttpStatus.BAD_REQUEST, "Limit parameter cannot exceed " + MAX_WORKSPACE_LIMIT + ". Requested limit: " + limit);
        }

        WorkspacesResponse workspacesResponse;
        try {
            // get client instance
            IClient client = clientFactory.getClientInstance(request);

            // get workspaces list
            Map<String, String> andMap = new HashMap<>();
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("workspaceName", workspaceName, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("lastUpdatedBeforeDate", lastUpdatedBeforeDate, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("lastUpdatedAfterDate", lastUpdatedAfterDate, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("owner", owner, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("server", server, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("folderName", folderName, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("folderLibrary", folderLibrary, andMap);
            WorkSpaceConverter.transformParameterForWorkspaceFiltering("state", state, andMap);

            // Build the workspace and folder SelectionDef filters
            SelectionDef workspaceFilterThrift = WorkSpaceConverter.buildWorkspaceFilter(workspaceName, lastUpdatedBeforeDate, owner, state, lastUpdatedAfterDate);

            // Workspace-level criteria (name, dates, owner, state) and folder-level criteria
            // (server, folder name, library) go into two separate SelectionDef filters sent
            // together in one request.
            SelectionDef folderFilterThrift = WorkSpaceConverter.buildFolderFilter(server, folderName, folderLibrary);

            WorkspaceListExParameters params = new WorkspaceListExParameters();
            params.workspaceFilter = workspaceFilterThrift;
            params.folderFilter = folderFilterThrift;
            // A limit of 0 or below is not rejected and is passed on as given.
            params.recordsLimit = limit != null ? Math.toIntExact(limit) : 1000;

            WorkspaceListResponse response = client.getWorkspaces(request, params);
            
            // convert thrift to JSON
            workspacesResponse = new WorkspacesResponse();
            // The server's return code is copied as is. The workspace list is then converted from
            // the response, and a protobuf parse failure there becomes an ApiException.
            workspacesResponse.setRetCode(response.rc);
            
            List<WorkspaceData> workspaces = WorkSpaceConverter.protoWorkspaceDataListToJson(response);
            workspacesResponse.setWorkspaces(workspaces);

        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "an error occurred while parsing workspace data from protobuf");
        } finally {
            // release client
            clientFactory.releaseClient(request);
        }

        return workspacesResponse;
    }

    /**
     * Update Workspace Data  implementation.
     *
     * This method: Update workspace details excluding the list of Folders inside it
     */
    @Override
    public SuccessData updateWorkSpaceData(Integer workspaceId, Boolean takeOwnership, WorkspaceUpdateData workspaceUpdateData,
                                           HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        log.info("trying to update workspace data of id: {}", workspaceId);

        // The update data is validated before any client is taken, so invalid input fails without
        // a server call.
        WorkSpaceConverter.validateWorkspaceDataForUpdate(workspaceUpdateData);

        try {
            // get client instance
            IClient client = clientFactory.getClientInstance(request);

            // With takeOwnership true, the update uses the Scheduler role after trying to take
            // ownership and set the state. With false or null, it uses the Requester role without
            // any ownership call.
            boolean shouldTakeOwnership = Boolean.TRUE.equals(takeOwnership);
            ClientRole updateRole = shouldTakeOwnership ? ClientRole.Scheduler : ClientRole.Requester;

            if (shouldTakeOwnership) {
                try {
                    client.workspaceTakeOwnership(request, workspaceId, Collections.emptyList(), ClientRole.Scheduler);
                    // If the ownership or state call fails, the failure is only logged, yet the
                    // update below still runs with the Scheduler role.
                    int stateSchedulerWorks = 3;
                    client.setRequestStateWorkspace(request, workspaceId, stateSchedulerWorks, ClientRole.Scheduler);
                    log.info("workspace {} ownership taken and state set to SchedulerWorks", workspaceId);
                } catch (ApiException e) {
                    log.info("Take ownership before update (may already be held after Start Review): {}", e.getMessage());
                    // proceed with update
                }
            }

            // The update data is converted to a WorkspaceData proto and sent as its serialized
            // bytes.
            Workspace.WorkspaceData wsDataProto = WorkSpaceConverter.jsonWorkspaceUpdateDataToProto(workspaceUpdateData);
            ByteBuffer protoWorkspaceRequest = ByteBuffer.wrap(wsDataProto.toByteArray());
            client.updateWorkspace(request, workspaceId, protoWorkspaceRequest, updateRole);

            log.info("updating workspace data of id: {} completed successfully", workspaceId);

            return ResponseHelper.buildSuccessData("updateWorkSpaceData with workspaceId: " + workspaceId);

        } catch (ApiException e) {
            throw ExceptionHelper.getApiException(e, "an error occurred while updating workspace data for id: " + workspaceId);
        } finally {
            // release client
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Workspace Check-in implementation.
     *
     * This method: Checks in a workspace, committing its changes. Validates workspace state
     * (must be in USERWORK or APPROVERWORK state), takes ownership, verifies authorization,
     * checks in the workspace, and deletes it if it was in USERWORK state.
     *
     * If conflicts are detected during checkin and overrideConflicts is true, the conflict
     * information from the first checkin attempt is used to construct overrides, and a second
     * checkin attempt is made with overrides applied. If overrideConflicts is false or conflicts
     * remain unresolvable, a WorkspaceConflictsApiException is thrown.
     */
    @Override
    public SuccessData workspaceCheckIn(Integer workspaceId, Boolean overrideConflicts,
                                         HttpServletRequest request, HttpStatusHolder statusHolder,
                                         Annotation annotation) throws ApiException {
        log.info("trying to workspace checkin of id: {}, overrideConflicts={}", workspaceId, overrideConflicts);

        // Any ApiException, including the 400 state errors thrown below, passes through unchanged.
        // A CodeInterpretException becomes a 400 with file names stripped, and anything else
        // becomes a 500 carrying the exception message. The client is released in every case.
        try {
            IClient client = clientFactory.getClientInstance(request);

            // Fetch workspace data proto
            Workspace.WorkspaceData workspaceDataProto = fetchWorkspaceDataProto(client, request, workspaceId);
            // The proto is fetched once and used both to read the state and, in
            // validateWorkspaceData, for the workspace-level notes check.
            WorkspaceData workspaceData = WorkSpaceConverter.protoWorkspaceDataToJson(workspaceDataProto, false);
            WorkspaceState currentState = workspaceData.getState();

            // Validate state: skip for USERWORK/APPROVERWORK, throw for all other states
            String reason;
            // Only USERWORK and APPROVERWORK proceed. Workspace 12 in CHECKEDINBYUSER fails with
            // "Workspace '12' is already checked in (state: CHECKEDINBYUSER)". A null state makes
            // the switch throw NullPointerException, which the generic handler reports as a 500.
            switch (currentState) {
                case USERWORK:
                case APPROVERWORK:
                    // Valid states for checkin
                    reason = null;
                    break;
                case CHECKEDINBYUSER:
                case CHECKEDINBYAPPROVER:
                    reason = "is already checked in";
                    break;
                case RETURNEDTOUSER:
                    reason = "cannot be checked in because it was returned to the user for revision";
                    break;
                default:
                    reason = "cannot be checked in";
                    break;
            }

            if (reason != null) {
                throw new ApiException(HttpStatus.BAD_REQUEST,
                        "Workspace '" + workspaceId + "' " + reason + " (state: " + currentState + ")");
            }

            log.info("workspace {} state validated for checkin: {}", workspaceId, currentState);

            final List<Attr> annotationAttrs = annotation == null ? Collections.emptyList() : annotation.getAttrs();

            // validate workspace data using the same interpreter + protobuf validation as file-based build
            validateWorkspaceData(request, workspaceId, statusHolder, annotation, workspaceDataProto);
            // Validation has already run, so an invalid workspace is rejected before any ownership
            // or state change. Ownership failures in either branch below are only logged, but in
            // the USERWORK branch a failure of verifyAuth propagates.
            if (currentState == WorkspaceState.APPROVERWORK) {
                // ApproverWorks: take scheduler ownership
                try {
                    client.workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Scheduler);
                    log.info("workspace {} scheduler ownership taken", workspaceId);
                } catch (ApiException e) {
                    log.info("Take ownership before check-in failed, continuing (verifyAuth/checkin will validate): {}", e.getMessage());
                }
            } else {
                // UserWorks: take ownership and verify auth
                try {
                    client.workspaceTakeOwnership(request, workspaceId, annotationAttrs, ClientRole.Requester);
                    log.info("workspace {} requester ownership taken", workspaceId);
                } catch (ApiException e) {
                    log.info("Take ownership before check-in failed, continuing (verifyAuth/checkin will validate): {}", e.getMessage());
                }
                client.workspaceVerifyAuth(request, workspaceId, Workspace.WSState.WSStateEndUserWorks.getNumber());
                log.info("workspace {} auth verified", workspaceId);
            }

            // Set state - change ApproverWorks to SchedulerWorks
            if (currentState == WorkspaceState.APPROVERWORK) {
                // After this call the workspace is in SchedulerWorks, which is why the approver
                // path checks in with the Scheduler role.
                client.setRequestStateWorkspace(request, workspaceId, Workspace.WSState.WSStateSchedulerWorks.getNumber(), ClientRole.Scheduler);
                log.info("workspace {} state changed to SchedulerWorks", workspaceId);
            }

            // Check in workspace - conflicts are returned (not thrown) from the server
            // Use Scheduler role for ApproverWorks (workspace state is SchedulerWorks after the state change above)
            // Use Requester role for UserWorks (workspace state is EndUserWorks)
            ClientRole checkinRole = (currentState == WorkspaceState.APPROVERWORK) ? ClientRole.Scheduler : ClientRole.Requester;
            // The first attempt sends no overrides; conflicts come back as a list rather than as
            // an exception.
            List<WorkspaceConflict> conflicts = client.checkinWorkspace(request, workspaceId,
                    Collections.emptyList(), annotationAttrs, checkinRole);

            // Without overrideConflicts set to TRUE, any conflict ends the call with a 409
            // carrying one descriptor per conflict.
            if (conflicts != null && !conflicts.isEmpty()) {
                boolean override = Boolean.TRUE.equals(overrideConflicts);

                if (!override) {
                    log.info("workspace {} has {} conflicts, overrideConflicts=false - aborting", workspaceId, conflicts.size());
                    throw new WorkspaceConflictsApiException(HttpStatus.CONFLICT,
                            "Workspace '" + workspaceId + "' has " + conflicts.size()
                                    + " conflict(s). Rerun with overrideConflicts=true to override.",
                            buildConflictDescriptors(conflicts));
                }

                // Override flow: build conflict overrides from conflict information and retry checkin
                log.info("workspace {} has {} conflicts, overrideConflicts=true - retrying with overrides", workspaceId, conflicts.size());
                // Overrides are built from the first attempt's conflicts, and checkin is retried
                // exactly once. Any conflicts left after that are reported as a 409 with their
                // descriptors.
                List<ConflictToOverride> overrides = buildConflictOverrides(conflicts);

                List<WorkspaceConflict> retryConflicts = client.checkinWorkspace(request, workspaceId,
                        overrides, annotationAttrs, checkinRole);

                if (retryConflicts != null && !retryConflicts.isEmpty()) {
                    throw new WorkspaceConflictsApiException(HttpStatus.CONFLICT,
                            "Workspace '" + workspaceId + "' checkin failed: " + retryConflicts.size()
                                    + " unresolvable conflicts remain",
                            buildConflictDescriptors(retryConflicts));
                }
            }

            // Delete workspace if it was in UserWorks state
            if (currentState == WorkspaceState.USERWORK) {
                // Only a user check-in deletes the workspace afterwards; an approver check-in
                // leaves it in place. A delete failure after a successful check-in still surfaces
                // as an error.
                client.deleteWorkspace(request, workspaceId);
                log.info("workspace {} deleted after user checkin", workspaceId);
            }

            log.info("workspace checkin of id: {} completed successfully", workspaceId);
            return new SuccessData().message("workspace " + workspaceId + " checked in successfully");

        } catch (ApiException e) {
            throw e;
        } catch (CodeInterpretException e) {
            log.error("Validation errors during workspace checkin for id: " + workspaceId, e);
            ErrorListException errorListException = new ErrorListException(HttpStatus.BAD_REQUEST, e);
            stripFileFromErrors(errorListException);
            throw errorListException;
        } catch (Exception e) {
            log.error("Failed to process workspace checkin for id: " + workspaceId, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error processing workspace checkin: " + e.getMessage());
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Builds API conflict descriptors from EM checkin conflicts (entity + conflict type).
     */
    private List<WorkspaceCheckinConflictDescriptor> buildConflictDescriptors(List<WorkspaceConflict> conflicts) {
        // For each conflict, the folder bytes are decoded for the name, server and library, then
        // the job bytes. A job conflict names the job and sets folderName to its folder; a folder
        // conflict names the folder and leaves folderName null. Empty strings become null, and
        // exactly one descriptor is added per conflict.
        List<WorkspaceCheckinConflictDescriptor> descriptors = new ArrayList<>();
        for (WorkspaceConflict conflict : conflicts) {
            String entityName = null;
            String ctm = null;
            String folderName = null;
            String folderLibrary = null;
            String containingFolderName = null;
            try {
                if (conflict.currentFolderInConflict != null && conflict.currentFolderInConflict.hasRemaining()) {
                    Folder.FolderData folderData = Folder.FolderData.parseFrom(conflict.currentFolderInConflict.array());
                    // For example, job "J1" in folder "F" on server "ctm1" gives entity "J1", ctm
                    // "ctm1" and folder "F". A decode failure logs a warning and keeps whatever
                    // was filled before it.
                    containingFolderName = folderData.hasName() ? emptyToNull(folderData.getName()) : null;
                    ctm = folderData.hasControlm() ? emptyToNull(folderData.getControlm()) : null;
                    folderLibrary = folderData.hasLibrary() ? emptyToNull(folderData.getLibrary()) : null;
                }
                if (conflict.currentJobInConflict != null && conflict.currentJobInConflict.hasRemaining()) {
                    Jobdata.JobData jobData = Jobdata.JobData.parseFrom(conflict.currentJobInConflict.array());
                    entityName = jobData.hasJobName() ? emptyToNull(jobData.getJobName()) : null;
                    folderName = containingFolderName;
                } else {
                    entityName = containingFolderName;
                }
            } catch (Exception e) {
                log.warn("Failed to decode conflict details for wsFolderId={}, wsJobId={}: {}",
                        conflict.wsFolderID, conflict.wsJobID, e.getMessage());
            }
            descriptors.add(new WorkspaceCheckinConflictDescriptor(
                    conflict.conflictType, entityName, ctm, folderName, folderLibrary));
        }
        return descriptors;
    }

    private static String emptyToNull(String s) {
        return (s == null || s.isEmpty()) ? null : s;
    }

    /**
     * Builds ConflictToOverride list from WorkspaceConflict list by extracting
     * the folder and job binary data in conflict from each conflict.
     */
    private List<ConflictToOverride> buildConflictOverrides(List<WorkspaceConflict> conflicts) {
        // Copies the conflict type and workspace ids, then fills real ids and the version from the
        // conflict buffers. One override is added per conflict, so the list matches the conflicts
        // in count and order.
        List<ConflictToOverride> overrides = new ArrayList<>();

        for (WorkspaceConflict conflict : conflicts) {
            ConflictToOverride override = new ConflictToOverride();
            override.conflictType = conflict.conflictType;
            override.wsFolderId = conflict.wsFolderID;
            override.wsJobId = conflict.wsJobID;

            try {
                // Parse currentFolderInConflict to extract folder-level override data
                if (conflict.currentFolderInConflict != null && conflict.currentFolderInConflict.hasRemaining()) {
                    Folder.FolderData folderData = Folder.FolderData.parseFrom(conflict.currentFolderInConflict.array());
                    override.realFolderId = folderData.hasFolderId() ? folderData.getFolderId() : 0;
                    override.folderLastUpdated = folderData.hasLastUpdated() ? folderData.getLastUpdated() : "";

                    // Job version: use realTableId for folder conflicts, versionSerial for job conflicts
                    if (conflict.wsJobID == 0) {
                        // Folder conflict - use realTableId, falling back to the real folder id
                        int realTableId = folderData.hasRealTableId() ? folderData.getRealTableId() : 0;
                        // Folder conflicts (wsJobID 0) use realTableId as the version and fall
                        // back to the folder id; folderId 55 with realTableId 0 gives
                        // jobVersionToUse 55. Job conflicts (wsJobID above 0) use the job's
                        // versionSerial. A negative wsJobID sets no version in either branch.
                        override.jobVersionToUse = (realTableId != 0) ? realTableId : override.realFolderId;
                    }
                }

                // Parse currentJobInConflict to extract job-level override data
                if (conflict.currentJobInConflict != null && conflict.currentJobInConflict.hasRemaining()) {
                    Jobdata.JobData jobData = Jobdata.JobData.parseFrom(conflict.currentJobInConflict.array());
                    override.realJobID = jobData.hasJobId() ? jobData.getJobId() : 0;

                    // For job conflicts (wsJobID > 0), use versionSerial as version
                    if (conflict.wsJobID > 0) {
                        override.jobVersionToUse = jobData.hasVersionSerial() ? jobData.getVersionSerial() : 0;
                    }
                }
            } catch (Exception e) {
                // Any decode failure resets all four derived fields to 0 or empty, even if some
                // were already filled, and the override is still added.
                log.warn("Failed to decode conflict binary data for wsFolderId={}, wsJobId={}: {}",
                        conflict.wsFolderID, conflict.wsJobID, e.getMessage());
                // Fall back to defaults
                override.realFolderId = 0;
                override.realJobID = 0;
                override.folderLastUpdated = "";
                override.jobVersionToUse = 0;
            }

            log.debug("conflict override: type={}, wsFolderId={}, wsJobId={}, realFolderId={}, realJobID={}, folderLastUpdated={}, jobVersionToUse={}",
                    override.conflictType, override.wsFolderId, override.wsJobId,
                    override.realFolderId, override.realJobID,
                    override.folderLastUpdated, override.jobVersionToUse);

            overrides.add(override);
        }

        return overrides;
    }
}
