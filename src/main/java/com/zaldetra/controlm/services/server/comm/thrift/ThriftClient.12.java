package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Validation;
import com.zaldetra.ctmem.thrift.AddOrUpdateJobsResponse;
import com.zaldetra.ctmem.thrift.AuthToken;
import com.zaldetra.ctmem.thrift.CreateFolderResponse;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionExResponse;
import com.zaldetra.ctmem.thrift.GetStandardsToApplyResponse;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;

import jakarta.servlet.http.HttpServletRequest;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope("prototype")
public class ThriftClient implements IClient {

    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

    private final DefinitionItem.Iface definitionItemClient;

    private final EMSystemConfiguration.Iface systemConfigClient;

    private final FoldersAndJobsDefinition.Iface foldersAndJobsDefinitionClient;

    private final UsersManager.Iface userManagerClient;

    private final AuthToken.Iface authTokenClient;

    /**
     * Any exception from the lookup, not only a not-found one, is reported as the policy being
     * absent.
     */
    private boolean isPolicyAlreadyExist(String token, String type, String policyName) {
        try {
            definitionItemClient.IDL_DefinitionItemByName(token, type, policyName);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public List<Folder.DefinitionItemDetails> getDefinitionItemsList(HttpServletRequest request,
            String type) throws ApiException {

        logger.debug("getDefinitionItemsList - Start");

        String token = CommonClient.tryGetTokenFromRequest(request);
        List<Folder.DefinitionItemDetails> definitionItemsList = null;

        try {
            // The items arrive as one serialized DefinitionItems protobuf; array() assumes the
            // buffer wraps exactly that message.
            byte[] definitionItemsByteArray = definitionItemClient.IDL_GetDefinitionItems(token, type).array();
            definitionItemsList = Folder.DefinitionItems.parseFrom(definitionItemsByteArray).getDefinitionItemList();
        } catch (PARAMETER_NOT_FOUND e) {
            throw new NotFoundException("Cannot find a DefinitionItem of type " + type);
        } catch (TException | InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, null);
        }

        logger.debug("getDefinitionItemsList - End");
        return definitionItemsList;
    }

    @Override
    public boolean isAllowedTokenOperation(HttpServletRequest request, String requiredPermissions) throws ApiException {
        logger.debug("isAllowedTokenOperation for {}", requiredPermissions);
        boolean isAllowed;
        try {
            // A Thrift failure is mapped to 500 so that it is not mistaken for a denied
            // permission.
            isAllowed = authTokenClient.IDL_IsAllowedTokenOperation(CommonClient.tryGetTokenFromRequest(request), requiredPermissions);
        } catch (TException e) {
            logger.error("isAllowedTokenOperation failed with error {}", e.getMessage());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to valid user permissions due to error: " + e.getMessage());
        }
        logger.debug("isAllowedTokenOperation for {} returned: {}", requiredPermissions, isAllowed);
        return isAllowed;
    }

    /**
     * Returns everything before the last ':' as the folder path; the text after it is the job
     * name. A path with no ':' yields an empty string, as substringBeforeLast returns the whole
     * input only when the separator is missing... it returns the input itself, so "job" stays
     * "job".
     */
    public static String getFolderName(String jobPath) {
        // ':' separators not preceded by a backslash become '/'
        String folderName = StringUtils.substringBeforeLast(jobPath, ":").replaceAll("(?<!\\\\):", "/");
        // After the ':' to '/' pass, any remaining escaped separator "\\:" is unescaped to a plain
        // ':'. Example: "a\\:b:c:job" becomes folder "a:b/c". Reversing the two steps would turn
        // the unescaped colons into '/' as well.
        folderName = folderName.replace("\\\\:", ":");

        return folderName;
    }

    @Override
    public boolean deleteJob(HttpServletRequest request, HttpStatusHolder statusHolder, String jobPath, String server, String library, Annotation annotation) throws ApiException {
        logger.debug("start deleteJob for jobPath: {}, server: {}, library: {}", jobPath, server, library);
        String token = CommonClient.tryGetTokenFromRequest(request);
        TRCResponse response;
        FolderKey folderKey = new FolderKey();
        folderKey.setCtmName(server);
        folderKey.setFolderName(getFolderName(jobPath));
        folderKey.setFolderDSN(library);
        // An empty or null library is what selects the isZos flag passed to IDL_DeleteJob; the
        // same rule is repeated in deleteSubFolder.
        boolean isZos = (folderKey.getFolderDSN() == null || folderKey.getFolderDSN().isEmpty());
        String jobName = StringUtils.substringAfterLast(jobPath, ":");
        try {
             // The folder is force-uploaded right after the delete call, before rc is checked, so
             // the upload runs even when the delete returned a failure rc.
             response = foldersAndJobsDefinitionClient.IDL_DeleteJob(token, folderKey, jobName, isZos, 0, false, annotation.getAttrs());
             ArrayList<String> outMsgs = new ArrayList<>();
             forceUploadFolderInEM(request, server, library, folderKey.getFolderName(), outMsgs, annotation);
        } catch (TException e) {
            logger.warn("error calling IDL_DeleteJob.", e);
            throw ExceptionHelper.getApiException(e, "");
        }

        // Only rc 1 counts as success; an unset rc or any other value returns false without
        // throwing.
        if (response.isSetRc() && response.getRc() == 1) {
            logger.debug("Job {} was deleted", jobPath);
        } else {
            logger.error("Job path was NOT created, rc: {}", response.getRc());
            return false;
        }

        return true;
    }

    @Override
    public boolean deleteSubFolder(HttpServletRequest request, HttpStatusHolder statusHolder, String subFolderPath, String server, String library, Annotation annotation) throws ApiException {
        logger.debug("start deleteSubFolder");
        String token = CommonClient.tryGetTokenFromRequest(request);
        TRCResponse response;

        FolderKey folderKey = new FolderKey();
        folderKey.setCtmName(server);
        // Unlike getFolderName, every ':' becomes '/' here, including escaped ones, so sub folder
        // paths with a literal colon are not unescaped.
        folderKey.setFolderName(StringUtils.substringBeforeLast(subFolderPath, ":").replace(":", "/"));
        folderKey.setFolderDSN(library);
        boolean isZos = (folderKey.getFolderDSN() == null || folderKey.getFolderDSN().isEmpty());
        String jobName = StringUtils.substringAfterLast(subFolderPath, ":");
        try {
            // The same IDL as deleteJob, told by the true flag to treat the last path element as a
            // sub folder rather than a job.
            response = foldersAndJobsDefinitionClient.IDL_DeleteJob(token, folderKey, jobName, isZos, 0, true, annotation.getAttrs());
            ArrayList<String> outMsgs = new ArrayList<>();
            forceUploadFolderInEM(request, server, library, folderKey.getFolderName(), outMsgs, annotation);
        } catch (TException e) {
            logger.warn("error calling IDL_DeleteJob.", e);
            throw ExceptionHelper.getApiException(e, "");
        }

        if (response.isSetRc() && response.getRc() == 1) {
            logger.debug("Sub folder {} was deleted", subFolderPath);
        } else {
            logger.error("Sub folder path was NOT created, rc: {}", response.getRc());
            return false;
        }
        return true;
    }

    @Override
    public List<Validation.SiteStandardPolicyItem> getSiteStandardsToApply(HttpServletRequest request, String ctmName, String folderName) throws Exception {
        logger.debug("start getSiteStandardsToApply");
        GetStandardsToApplyResponse resp;
        try {
            resp = definitionItemClient.IDL_GetStandardsToApply(CommonClient.tryGetTokenFromRequest(request), ctmName, folderName);
        } catch (TException te) {
            throw ExceptionHelper.getApiException(te, "");
        }

        logger.debug("site standard policies data was fetch from the server, decoding to data");
        // Any rc other than 1 yields an empty list instead of an error, so callers cannot tell a
        // failure from having no standards.
        if (resp.rc != 1) {
            logger.error("IDL_GetStandardsToApply returned " + resp.rc);
            return Collections.<Validation.SiteStandardPolicyItem>emptyList();
        }
        //IDL_GetStandardsToApply returned TRC_OK
        logger.debug("IDL_GetStandardsToApply returned " + resp.sspItems.size() + " policies");
        List<Validation.SiteStandardPolicyItem> lstToReturn = new ArrayList<>(resp.sspItems.size());
        try {
            //The ByteBuffer is converted to byte[] in order to use
            //Validation.SiteStandardPolicyItem.parseFrom(final byte[] data)
            for (ByteBuffer item : resp.sspItems) {
                // One protobuf message per buffer; a single malformed item aborts the whole list.
                Validation.SiteStandardPolicyItem onePolicyItem = Validation.SiteStandardPolicyItem.parseFrom(item.array());
                lstToReturn.add(onePolicyItem);
                logger.debug("Policy name: " + onePolicyItem.getPolicyName() + ", Standard name: " + onePolicyItem.getSiteStandardName());
                logger.trace("Policy data: " + onePolicyItem.getPolicyData());
                logger.trace("Standard data: " + onePolicyItem.getSiteStandardData());
            }
            return lstToReturn;
        } catch (InvalidProtocolBufferException e) {
            throw ExceptionHelper.getApiException(e, "failed to extract policy item");
        }
    }



    @Override
    public AddOrUpdateJobsResponse addJobOrSubfolderAsRoot(HttpServletRequest request, Jobdata.JobsList inJobs, String jobPath, String server, Annotation annotation, DomainObjects domainObjects) throws ApiException {
        AddOrUpdateJobsResponse addOrUpdateJobsResponse;
        logger.debug("start addJob or sub folder");
        String token = CommonClient.tryGetTokenFromRequest(request);

        // server may carry the library after the "#:#&#" separator
        String[] split = server.split("#:#&#");
        server = split[0];
        String library;
        if (split.length == 1) {
            library = "";
        } else{
            library = split[1];
        }
        FolderKey folderKey = new FolderKey();
        folderKey.setCtmName(server);
        // Only the part before the first ':' is used, so the job or sub folder is added under the
        // root folder of the path.
        folderKey.setFolderName(StringUtils.substringBefore(jobPath, ":"));
        folderKey.setFolderDSN(library);

        try {
            // The whole job list is sent as one serialized protobuf buffer; the response is
            // returned as is, so callers must inspect its rc themselves.
            addOrUpdateJobsResponse = foldersAndJobsDefinitionClient.IDL_AddOrUpdateJobsInFolderByName(token, folderKey, inJobs.toByteString().asReadOnlyByteBuffer(), annotation.getAttrs());
            ArrayList<String> outMsgs = new ArrayList<>();
            forceUploadFolderInEM(request, server, library, folderKey.getFolderName(), outMsgs, annotation);
        } catch (TException e) {
            logger.warn("error calling IDL_AddOrUpdateJobsInFolderByName.", e);
            throw ExceptionHelper.getApiException(e, "");
        }

        return addOrUpdateJobsResponse;
    }

    private String getEmVersion(HttpServletRequest request) throws ApiException {
        try {
            // The CmsApi bean is looked up from the application context at call time rather than
            // injected.
            CmsApi cmsApi = AppContext.getBean(CmsApi.class);
            return cmsApi.getEmVersion(request);
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get Control-M/Enterprise Manager version. " + e.getMessage());
        }
    }

    @Override
    public String duplicateToken(HttpServletRequest request, Annotation annotation) throws ApiException {
        logger.debug("duplicate token");
        String token = CommonClient.tryGetTokenFromRequest(request);
        try {
            // The duplicate session is created on the server side; this client does not track or
            // close it.
            String newToken = userManagerClient.IDL_DuplicateUserSession(token);
            logger.debug("new duplicate token created");
            return newToken;
        } catch (TException e) {
            logger.warn("error duplicate token.", e);
            throw ExceptionHelper.getApiException(e, "");
        }
    }

    @Override
    public  boolean createOrUpdateFolder(HttpServletRequest request, HttpStatusHolder statusHolder, Folder.FolderData fd, Annotation annotation) throws ApiException {
        CreateFolderResponse response = null;
        logger.debug("start createOrUpdateFolder");
        String token = CommonClient.tryGetTokenFromRequest(request);
        boolean rc = false;

        // Retries only while the server answers rc 72; any other rc or a thrown TException ends
        // the loop at once. With the defaults (3 tries, 2000 ms) the call can wait about 6 seconds
        // before giving up.
        boolean needRetry = true;
        int retries = EmbeddedJettyBase.getIntProperty("beginTransaction.retries", 3);
        int interval = EmbeddedJettyBase.getIntProperty("beginTransaction.retries.interval", 2000);

        // Serialized once outside the loop so every retry sends the same read-only buffer.
        ByteBuffer bb = fd.toByteString().asReadOnlyByteBuffer();
        // With retries set to 0 or less the loop never runs, response stays null and false is
        // returned.
        for (int i = retries; i > 0 && needRetry; i--) {
            logger.debug("create or update folder {} {}/{}", fd.getName(), (retries - i + 1), retries);
            try {
                response = foldersAndJobsDefinitionClient.IDL_CreateOrUpdateFolder(token, bb, annotation.getAttrs());
            } catch (TException e) {
                logger.warn("error calling IDL_CreateOrUpdateFolder.", e);
                throw ExceptionHelper.getApiException(e, "");
            }

            switch (response.getRc()) {
                case 1: {
                    needRetry = false;
                    rc = true;
                    break;
                }
                case 72: { //TRC_EXCEEDED_MAX_TRANSACTIONS
                    needRetry = true;
                    rc = false;
                    // The interrupt is swallowed and the thread's interrupt flag is not restored,
                    // so the loop keeps retrying.
                    try {
                        // The sleep also follows the last attempt, so a final rc 72 still costs
                        // one interval before returning false.
                        Thread.sleep(interval);
                    } catch (InterruptedException ignored) {
                        logger.info("TRC_EXCEEDED_MAX_TRANSACTIONS sleep failed, not important");
                    }
                    break;
                }
                default: {
                    logger.warn("error in createOrUpdateFolder IDL, return:{}", response);
                    needRetry = false;
                    rc = false;
                    break;
                }
            }
        }

        logger.debug("finish createOrUpdateFolder: {}", rc);
        return rc;
    }

    @Override
    public List<Folder.FolderData> getFoldersDetailsFromCache(HttpServletRequest request, String ctmName, String folderName, String library, Boolean isFolderOnly, String folderType, String siteStandard, String application, String subApplication) throws Exception {
        // Arguments are passed in a different order to the private overload (folderName before
        // ctmName); isFolderOnly is not used.
        List<Folder.FolderData> folders = getFoldersDetailsFromCache(request, folderName, ctmName, library, folderType, siteStandard, application, subApplication);
        // A null result from the lookup, which stands for any failure or non-OK rc, is turned into
        // an empty list for callers.
        if (folders == null){
            logger.debug("No folders found. Returning an empty list");
            return new LinkedList<>();
        }

        return folders;
    }

    private List<Folder.FolderData> getFoldersDetailsFromCache(HttpServletRequest request, String folderName, String ctmName, String library, String folderType, String siteStandard, String application, String subApplication) throws Exception {
        logger.trace("getFoldersDetails");

        List<SDMatching> folderFilterList = new ArrayList<>();
        // All terms in one inner list are combined into a single including term of the
        // SelectionDef.
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));

        List<SDMatching> jobFilterList = new ArrayList<>();
        folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
        folderFilterList.add(new SDMatching("SCHED_TABLE", "LIKE", folderName));

        if(folderType != null && folderType.equals("Folder")) {
            // Folder maps to TABLE_TYPE 2 and SimpleFolder to 1; any other folderType adds no type
            // filter.
            folderFilterList.add(new SDMatching("TABLE_TYPE", "=", "2"));
        }
        if(folderType != null && folderType.equals("SimpleFolder")) {
            folderFilterList.add(new SDMatching("TABLE_TYPE", "=", "1"));
        }
        if (siteStandard != null) {
            folderFilterList.add(new SDMatching("SITE_STD_NAME", "LIKE", siteStandard));
        }
        if (application != null) jobFilterList.add(new SDMatching("APPLICATION", "LIKE", application));
        if (subApplication != null) jobFilterList.add(new SDMatching("GROUP_NAME", "LIKE", subApplication));
        if (library != null) folderFilterList.add(new SDMatching("DSN", "LIKE", library));

        SelectionDef foldersFilter = new SelectionDef();
        foldersFilter.setIncludingTerms(Collections.singletonList(folderFilterList));
        foldersFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

        SelectionDef jobsFilter = new SelectionDef();
        jobsFilter.setIncludingTerms(Collections.singletonList(jobFilterList));
        jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

        // No hierarchy info, showAll false and a folder limit of 0 are passed for every cache
        // lookup.
        List<Folder.FolderData> folderList = getFoldersDetailsFromCacheBySelection(CommonClient.tryGetTokenFromRequest(request), foldersFilter, jobsFilter,
                false, false, 0);
        if(folderList == null) {
            logger.error("no folder found for search data_center={}. full_table_name={}, library={}", ctmName, folderName, library);
        }
        return folderList;
    }

    /**
     * Returns the parsed folders when rc is 1, and null on any other rc or on any Thrift or parse
     * exception; errors are logged, never thrown.
     */
    public List<Folder.FolderData> getFoldersDetailsFromCacheBySelection(String token, SelectionDef foldersFilter, SelectionDef jobsFilter,
                                                         boolean withHierarchyInfo, boolean showAll, int maxNumOfFolders) {
        logger.debug("Invoking IDL_GetFoldersBySelection: withHierarchyInfo = " + withHierarchyInfo + ", showAll = " + showAll + ", maxNumOfFolders = " + maxNumOfFolders);

        List<String> hierarchyFields = new ArrayList<>();
        List<String> additionalFields = new ArrayList<>();
        // IN_CONDITION is always requested as an extra field while hierarchyFields stays empty.
        additionalFields.add("IN_CONDITION");

        try {
            GetFoldersBySelectionExResponse response = foldersAndJobsDefinitionClient.IDL_GetFoldersWithSmartJobBySelectionEx(token, foldersFilter, jobsFilter, hierarchyFields, showAll, additionalFields, maxNumOfFolders);
            if (response.rc == 1) {
                List<ByteBuffer> lstSerializedFolders = response.getFolders();
                List<Folder.FolderData> lstFolders = new ArrayList<>(lstSerializedFolders.size());
                for (ByteBuffer bb : lstSerializedFolders) {
                    // array() reads the whole backing array, which assumes each buffer starts at
                    // offset 0 and holds exactly one message.
                    Folder.FolderData fd = Folder.FolderData.parseFrom(bb.array());
                    lstFolders.add(fd);
                }

                if (withHierarchyInfo) {
                    logger.info("Got the following hierarchy information from IDL_GetFoldersWithSmartJobBySelectionEx:" + response.hierarchyInformation.toString());
                }

                logger.info("Got " + lstFolders.size() + " folders from IDL_GetFoldersWithSmartJobBySelectionEx");

                return lstFolders;
            } else {
                logger.info("IDL_GetFoldersWithSmartJobBySelectionEx returned " + response.rc);
            }
        } catch (USER_NOT_FOUND e) {
            e.printStackTrace();
            logger.error("USER_NOT_FOUND exception thrown");

        } catch (USER_NOT_AUTHORIZED e) {
            e.printStackTrace();
            logger.error("USER_NOT_AUTHORIZED exception thrown");

        } catch (TTransportException e) {
            e.printStackTrace();
            logger.error("TTransportException thrown");

        } catch (TException e) {
            e.printStackTrace();
            logger.error("TException thrown");

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            logger.error("InvalidProtocolBufferException thrown");
        }
        return null;
    }


    @Override
    public String loadTimeZoneData(HttpServletRequest request) throws ApiException {
        String timezones = "";
        logger.debug("loading time zone data");

        try {
            // On success the server's JSON text is returned unchanged; a failure throws, so the
            // empty default is never returned.
            timezones = systemConfigClient.IDL_GetTimezonesJsonFile(CommonClient.tryGetTokenFromRequest(request));
            logger.debug("IDL_GetTimezonesJsonFile timezones: {}", timezones);
        } catch (TException e) {
            logger.debug("fail to get IDL_GetTimezonesJsonFile returning empty response: {}", e.getMessage());
            throw ExceptionHelper.getApiException(e, e.getMessage());
        }
        return timezones;
    }

}
