package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.ArchiveComm;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.ArchiveInvokeResponse;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.GetActiveServicesResponse;
import com.zaldetra.ctmem.thrift.GetItemsListResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SetWorkloadsDefsResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkloadDefFlat;
import com.zaldetra.ctmem.thrift.WorkloadDefState;
import com.zaldetra.ctmem.thrift.WorkloadsDefs;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.ActiveServices;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.SLAService;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.constraints.NotNull;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
@Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class ThriftClient implements IClient {

    private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());

    private final EMThriftSession _session;
    private final Workload.Iface workloadClient;
    private final ArchiveAPI.Iface archiveClient;
    private final UserData.Iface userDataClient;
    private final ServicesRepository.Iface servicesRepositoryClient;
    /**
     * The usage guard gets a reference to this client and a supplier for the metrics storage, so
     * the storage is looked up when it is needed rather than at construction.
     */
    private final ThriftClientUsageGuard usageGuard = new ThriftClientUsageGuard(this, this::getMetricsStorage);

    @Override
    public Map<String, Boolean> activateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting activateWorkloadPolicy for policy {} with ctm {}: ", policy, ctm);
        return updateWorkloadPolicyState(policy, ctm, WorkloadDefState.WL_STATE_ACTIVE, request, annotation);
    }

    @Override
    public Map<String, Boolean> deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting deactivateWorkloadPolicy for policy {} with ctm {}: ", policy, ctm);
        return updateWorkloadPolicyState(policy, ctm, WorkloadDefState.WL_STATE_INACTIVE, request, annotation);
    }

    @Override
    public boolean updateWorkloadPolicies(List<WorkloadDef> lstUpdatedDefs, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting updateWorkloadPolicies");

        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request)
        );
        List<WorkloadDef> workloadsDefs = defs.workloadsDefs;
        Map<String, WorkloadDef> mapWorkloadDefs = new HashMap<>();
        // Holds the highest order number seen, starting at 0 so an empty list gives the first new
        // policy order 1.
        Long order = 0l;
        for (WorkloadDef def : workloadsDefs) {
            // Keyed by exact unique name; a later entry with the same name replaces an earlier
            // one, and an update with the same name replaces the stored one.
            mapWorkloadDefs.put(def.sWorkloadUniqueName, def);
            if (def.flat.nOrderNumber > order) {
                order = def.flat.nOrderNumber;
            }
        }

        for (WorkloadDef updatedDef : lstUpdatedDefs) {

            // Empty lists are put in place of null ones before the definitions are sent back
            // through setWorkloadPolicies.
            if (updatedDef.runningJobs == null) {
                updatedDef.runningJobs = new ArrayList<>();
            }

            if (updatedDef.nodesMappings == null) {
                updatedDef.nodesMappings = new ArrayList<>();
            }

            if (updatedDef.quantResources == null) {
                updatedDef.quantResources = new ArrayList<>();
            }

            // An existing policy keeps its stored order, state and other flat fields, and only its
            // description is taken from the update; the copy leaves the fetched object untouched.
            if (mapWorkloadDefs.containsKey(updatedDef.sWorkloadUniqueName)) {
                WorkloadDefFlat existingFlat = mapWorkloadDefs.get(updatedDef.sWorkloadUniqueName).flat;
                WorkloadDefFlat newFlat = new WorkloadDefFlat(existingFlat);
                newFlat.sDescription = updatedDef.flat.sDescription;
                updatedDef.setFlat(newFlat);
            } else {
                // A new policy goes after the current highest order number and starts inactive;
                // with a highest order of 7, two new policies get 8 and 9.
                order++;
                WorkloadDefFlat newFlat = new WorkloadDefFlat(order, WorkloadDefState.WL_STATE_INACTIVE, updatedDef.flat.sDescription, "", "", "", "");
                updatedDef.setFlat(newFlat);
            }

            mapWorkloadDefs.put(updatedDef.sWorkloadUniqueName, updatedDef);
        }

        // The merged list comes from HashMap values, so its order is not the order of the fetched
        // list or of the update list.
        List<WorkloadDef> lstFinalDes = new ArrayList<>();
        lstFinalDes.addAll(mapWorkloadDefs.values());
        defs.workloadsDefs = lstFinalDes;

        // update back the workload policies
        setWorkloadPolicies(request, annotation, defs);

        logger.debug("end  updateWorkloadPolicies");
        return true;
    }

    @Override
    public void deleteWorkloadPolicy(String workloadpolicyName, HttpServletRequest request, Annotation annotation) throws Exception {
        logger.debug("starting deleteWorkloadPolicy");

        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request)
        );

        // look for the policy
        List<WorkloadDef> fullWorkloadPolicies = getFullWorkloadPolicies("", request);
        for (WorkloadDef def : fullWorkloadPolicies) {
            if (def.getSWorkloadUniqueName().equalsIgnoreCase(workloadpolicyName)) {
                // found it remove it
                logger.debug("deleting {} from WorkloadPolicies", def.getSWorkloadUniqueName());
                // remove relies on WorkloadDef equality, since def comes from a second fetch and
                // is not the same object held in defs.workloadsDefs; the name match ignores case,
                // so every case variant of the name is removed.
                defs.workloadsDefs.remove(def);
            }
        }
        // A size still equal to the full list means nothing was removed, so the name is reported
        // as not found instead of writing back an unchanged list.
        if (defs.workloadsDefs.size() == fullWorkloadPolicies.size()) {
            String errorMsg = "Workload policy '" +
                    workloadpolicyName + "' not found";
            throw new NotFoundException(errorMsg);
        }
        // fix order
        for (int i = 1; i <= defs.workloadsDefs.size(); i++) {
            defs.workloadsDefs.get(i - 1).flat.nOrderNumber = i;
        }

        // update back the workload policies
        setWorkloadPolicies(request, annotation, defs);

        logger.debug("ending deleteWorkloadPolicy");
    }

    /**
     * Applies newState to every policy that equals policyName or matches it as a '*' pattern,
     * writes back only when something changed, and returns each matched name with its changed
     * flag.
     */
    private Map<String, Boolean> updateWorkloadPolicyState(String policyName, String ctm, @NotNull WorkloadDefState newState, @NotNull HttpServletRequest request, Annotation annotation) throws Exception {
        WorkloadsDefs defs = workloadClient.IDL_GetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request)
        );
        boolean isNeedToUpdate = false;
        // convert * (useful in UI - example policy*) to .* for regex matching
        String queryString = null;
        // Only '*' is turned into '.*'; other regex characters in the name keep their regex
        // meaning, and matches() must cover the whole name, so "prod*" matches "prod1" but not
        // "xprod1".
        if (policyName.contains("*")) {
            queryString = policyName.replaceAll("\\*", ".*");
        }
        Map<String, Boolean> foundPolicies = new HashMap<>(); // from policy name to isChanged
        if (defs != null && defs.workloadsDefs != null) {
            for (WorkloadDef def : defs.workloadsDefs) {
                // A null ctm means no server filter; otherwise only policies whose jobs filter
                // names that Control-M server exactly are considered.
                if (ctm != null) {
                    if(!ctm.equals(def.getJobsFilter().getSCtmServerName())){
                        continue;
                    }
                }
                String uniqueName = def.sWorkloadUniqueName;
                if (uniqueName.equals(policyName) ||
                        (queryString != null && uniqueName.matches(queryString))) {
                    // The state is set on every match, but the write back happens only if at least
                    // one policy actually changed, so a repeated activate makes no server call.
                    boolean changeState = !newState.equals(def.flat.getState());
                    def.flat.setState(newState);
                    foundPolicies.put(uniqueName, changeState);
                    if (changeState) {
                        isNeedToUpdate = true;
                    }
                }
            }
        }
        // Every matched policy is reported with whether it changed; no match at all is a not found
        // error that names the pattern and the ctm filter.
        if (!foundPolicies.isEmpty()) {
            if (isNeedToUpdate) {
                setWorkloadPolicies(request, annotation, defs);
                return foundPolicies;
            } else {
                return foundPolicies;
            }
        } else {
            String errorMsg;
            if (queryString != null) {
                errorMsg = "Workload policies matching pattern '" +
                        policyName + "' with ctm filter '"+ ctm+"' not found";
            } else {
                errorMsg = "Workload policy '" +
                        policyName + "' with ctm filter '"+ ctm+"' not found";
            }
            throw new NotFoundException(errorMsg);
        }
    }

    /**
     * Writes the full definition list back, then blocks on the callback for the returned server
     * context id; a missing or empty id, a timeout or a failed callback all throw, so success is
     * only reported once the callback confirms it.
     */
    private void setWorkloadPolicies(@NotNull HttpServletRequest request, Annotation annotation, WorkloadsDefs defs) throws Exception {
        SetWorkloadsDefsResponse response = workloadClient.IDL_SetWorkloadsDefs(
                CommonClient.tryGetTokenFromRequest(request),
                true,
                defs,
                annotation.getAttrs()
        );

        if (response.isSetServerContextId() && !response.getServerContextId().isEmpty()) {
            // setup thrift call back
            WorkloadDefClientCallbackThrift callback = new WorkloadDefClientCallbackThrift();
            // The callback is registered only after IDL_SetWorkloadsDefs returns, because the
            // server context id it is keyed on comes from that response.
            registerCallback(response.getServerContextId(), callback);
            // wait for call back is done or time out
            boolean isDone = callback.waitForAsyncActionToFinish();
            logger.debug("IDL_SetWorkloadsDefs finished and waiting for result from callback instance gsb, callback.isOk()=" + callback.isOk());
            logger.trace("IDL_SetWorkloadsDefs {} , big_msg: {}", callback.getData(), response);

            // handle callback
            if (!isDone) {
                throw ExceptionHelper.getApiCallBackTimeoutException("Error waiting for update workload policies.");
            } else if (!callback.isOk()) {
                String cbErrorMsg = String.format("Thrift callback returned an error: %s, data: %s", callback.getError(), callback.getData());
                logger.warn(cbErrorMsg);
                throw new Exception(cbErrorMsg);
            }
        } else {
            String errorMsg = "Thrift callback returned empty server context id, cannot validate returned results";
            logger.warn(errorMsg);
            throw new Exception(errorMsg);
        }
    }

    @Override
    public RegisterResponse registerAndUpdatePassword(String userName, String currentPassword, String newPassword, HttpServletRequest request)
            throws Exception {
        logger.debug("starting registerAndUpdatePassword...");
        // The first choice is the X-Forwarded-For header, which may list several addresses; the
        // socket address is used only when the header is absent. The value only appears in the
        // log.
        String clientHost = request.getHeader("X-Forwarded-For");
        if (clientHost == null) {
            clientHost = request.getRemoteAddr();
        }
        String token = null;
        try {

            // Timing is paused around the logon call and resumed in finally, so the logon is not
            // counted by the usage guard and timing restarts even when logon throws.
            usageGuard.pauseTiming();
            boolean loginOk = false;
            try{
                loginOk = _session.logonAndUpdatePassword(userName, currentPassword, newPassword);
            } finally {
                usageGuard.startTiming();
            }

            isLoginOk(userName, clientHost, loginOk);
            logger.info("user {} ({}) logged in successfully", userName, clientHost);
            token = _session.get_sessionToken();
        } catch (Exception e) {
            // Any failure, including a rejected login, is rethrown as an ApiException with an
            // empty message prefix.
            throw ExceptionHelper.getApiException(e, "");
        }

        // put user in login result
        LoginResult loginData = new LoginResult();
        loginData.setToken(token);
        loginData.setUsername(userName);

        return _session.get_registerResponse();
    }

    @Override
    public ArchiveComm getArchiveCommInstance(HttpServletRequest request)
            throws ApiException {
        logger.trace("Create new ArchiveThriftComm instance for request");
        return new ArchiveThriftComm(this, CommonClient.tryGetTokenFromRequest(request));
    }

    @Override
    public String archiveInvoke(HttpServletRequest request, final String userName, String xmlRequest) throws Exception {
        logger.trace("Starting ThriftClient.archiveInvoke request");
        String userNameThrift = userName;
        String emtoken = CommonClient.tryGetTokenFromRequest(request);

        // resolve the user name from the stored login credentials, otherwise from the session
        if (userNameThrift == null || userNameThrift.isEmpty()) {
            logger.debug("Find userName by request user id");
            LoginCredentials loginCredentials = CommonClient.credentialsMap.get(emtoken);
            if (loginCredentials != null) {
                userNameThrift = loginCredentials.getUsername();
                logger.debug("User name {} found for request user id {}", userNameThrift, emtoken);
            } else {
                userNameThrift = getUserNameForSession(request);
            }
        }
        if (userNameThrift == null) {
            throw new RuntimeException("Cannot resolve username");
        }
        // Get API service HTTP request timeout
        // send request and get scid in response. Then get response (xml) from scid callback
        logger.debug("Get automation-api property {} from properties file for timeout request or set default value={} if not exist", "archive_request_timeout_ms", 300000);
        // Waits up to archive_request_timeout_ms for the archive reply, 300000 ms (5 minutes) when
        // the property is not set.
        int timeout = EmbeddedJettyBase.getIntProperty("archive_request_timeout_ms", 300000);

        logger.debug("Call archiveClient.IDL_Invoke with user id : {}, user name : {}, XML request:\n{}", emtoken, userNameThrift, xmlRequest);
        final ArchiveInvokeResponse archiveInvokeResponse = archiveClient.IDL_Invoke(emtoken, userNameThrift, xmlRequest);
        final ArchiveCallbackImplThrift archiveCallback = new ArchiveCallbackImplThrift();
        // The XML reply comes back asynchronously through the callback registered under the scid
        // from IDL_Invoke.
        registerCallback(archiveInvokeResponse.scid, archiveCallback);

        logger.debug("Wait to callback response, timeout={}", timeout);

        boolean isDone = archiveCallback.waitForCallback(timeout);
        // check if the waiting times out
        if (!isDone) {
            logger.warn("No response from archive server. Archive request with user id : {}, user name : {}, reached timeout: {} ms, for XML request:\n{}", emtoken, userNameThrift, timeout, xmlRequest);
            // A timeout is not an error: the caller gets null and must treat it as no response.
            return null;
        }
        logger.debug("XML response received from archive server");
        return archiveCallback.getXmlResponse();
    }

    @Override
    public String archiveInvokeCMS(HttpServletRequest request, String xmlRequest) throws Exception {
        logger.trace("Call sendCmsRequest for archive request");
        return sendCmsRequest(request, xmlRequest, true);
    }

    @Override
    public ArchiveStatus getArchiveStatus(String uid) throws ApiException {
        logger.debug("ArchiveAPI.Client IDL_GetStatus is invoked with user id {}", uid);
        try {
            // Invoke Thrift call to get status
            final ArchiveStatus resp = archiveClient.IDL_GetStatus(uid);
            return resp;
        } catch (TException e) {
            throw ExceptionHelper.getApiException(e, "");
        }
    }

    @Override
    public CallbackResults getWaitingInfo(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
        logger.trace("ThriftClient: getWaitingInfo");

        String jobKey = getJobKey(request, ctmName, orderId);
        return jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
                JobActions.ECS_WHY, "", annotation);
    }

    @Override
    public void saveUserData(String category, String subCategory, String name, String data, boolean pinned, int maxInList, HttpServletRequest request) throws ApiException {
        logger.debug("Category: {}, Sub Category: {}, Name: {}, Data: {}, Pinned: {}, Max in list: {}", category, subCategory, name, data, pinned, maxInList);

        // Only transport-level TExceptions are retried, at most 5 attempts with no delay between
        // them; user not found or not authorized fails at once without a retry.
        final int maxRetries = 5;
        int retryNumber = 1;

        try {
            while (retryNumber <= maxRetries) {
                logger.debug("Attempt-{}: of invokes userDataClient.IDL_SetItemInCategory", retryNumber);
                try {
                    userDataClient.IDL_SetItemInCategory(CommonClient.tryGetTokenFromRequest(request),
                            category, subCategory, name, data, pinned, maxInList);
                    break;
                } catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
                    throw ExceptionHelper.getApiException(e, "Failed to save user data");
                } catch (TException e) {
                    // After the fifth failure the call gives up with a 500 that names the category
                    // and sub category; the cause goes only to the log.
                    if (retryNumber == maxRetries) {
                        String errorMsg = "Failed to save user data in category: " + category + ", sub category: " + subCategory;
                        logger.error(errorMsg, e);
                        throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
                    } else retryNumber++;
                }
            }
        } catch (ApiException apiException) {
            throw apiException;
        }
        logger.trace("IDL_SetItemInCategory call succeeded");
    }

    @Override
    public List<ItemInCategory> getUserData(String category, String subCategory, HttpServletRequest request) throws ApiException {
        logger.debug("Category: {}, Sub Category: {}", category, subCategory);
        try {
            GetItemsListResponse itemsListResponse =
                    userDataClient.IDL_GetItemsList(CommonClient.tryGetTokenFromRequest(request), category, subCategory);

            logger.trace("IDL_GetItemsList call succeeded");
            return itemsListResponse.getItems();
        } catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
            throw ExceptionHelper.getApiException(e, "Failed to get user data");
        } catch (TException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get user data in category: " + category + ", sub category: " + subCategory);
        }
    }

    @Override
    public void deleteUserData(String category, String subCategory, String name, HttpServletRequest request) throws ApiException {
        logger.debug("Category: {}, Sub Category: {}, Name: {}", category, subCategory, name);
        try {
            userDataClient.IDL_DeleteItemInCategory(CommonClient.tryGetTokenFromRequest(request), category, subCategory, name);
        } catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
            throw ExceptionHelper.getApiException(e, "Failed to delete user data");
        } catch (TException e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete user data in category: " + category + ", sub category: " + subCategory);
        }
        logger.trace("IDL_DeleteItemInCategory call succeeded");
    }

    @Override
    public ActiveServices getActiveServices(HttpServletRequest request, boolean mapServiceKey) throws ApiException {
        ActiveServices activeServices = new ActiveServices();
        try {
            GetActiveServicesResponse response = servicesRepositoryClient.IDL_GetActiveServices(CommonClient.tryGetTokenFromRequest(request), 0);
            logger.debug("IDL_GetActiveServices return rc {}", response.getRc());

            activeServices.setServiceLastUpdatedTime(ActiveServicesHelper.convertDate(response.getBimLastUpdatedTime()));

            List<List<Attr>> serviceList;

            // rc 1 with a non-empty scid and no inline services means the list was too large to
            // send directly and arrives through the callback instead.
            if (response.rc == 1 && response.isSetScid() && !response.getScid().isEmpty() && response.getServices().size() == 0) {
                logger.debug("more than the max services defined in GSR (sys parm:ServicesCorbaChunkSize, default 1000), no data was fetched. fetching result using a callback");
                SlaServicesCallbackHandler cb = new SlaServicesCallbackHandler();
                registerCallback(response.scid, cb);
                // Waits up to 120000 ms (2 minutes); the result of the wait is not checked, so
                // after a timeout the services are whatever the handler holds at that point.
                cb.waitForCallback(120000);

                serviceList = cb.getServices();

            } else {
                logger.debug("less than the max services defined in GSR (sys parm:ServicesCorbaChunkSize, default 1000), data was fetched");
                serviceList = response.getServices();
            }

            logger.debug("found {} active services", serviceList.size());
            for (List<Attr> service : serviceList) {
                HashMap<String, String> attrMap = ActiveServicesHelper.convertToMap(service);
                logger.debug("processing service name: {}", attrMap.get("Service Name"));
                boolean isSLAService = ActiveServicesHelper.isSLAService(attrMap);
                // Non-SLA services are skipped unless service keys are requested; with
                // mapServiceKey set, every active service is returned, and only SLA services are
                // transformed.
                if (!isSLAService && !mapServiceKey) {
                    continue;
                }

                logger.debug("service {} is an SLA service service, converting to an SLAService object", attrMap.get("Service Name"));
                SLAService slaService = ActiveServicesHelper.getSLAServiceFromAttributesMap(attrMap);
                if (mapServiceKey) {
                    logger.debug("parsing service key for service {}", slaService.getServiceName());
                    ActiveServicesHelper.mapSLAServiceServiceKeyFromAttributesMap(slaService, attrMap);
                } else {
                    logger.debug("not parsing service key for service {}", slaService.getServiceName());
                }

                if (isSLAService){
                    logger.debug("Transforming SLA service to return more user friendly data");
                    ActiveServicesHelper.transformSLAService(slaService);
                }
                activeServices.addActiveServicesItem(slaService);
            }
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
        }
        logger.debug("returning {} SLA services", (activeServices.getActiveServices() != null ? activeServices.getActiveServices().size() : 0));
        return activeServices;
    }

    @Override
    public String getJobStatistics(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
        logger.trace("ThriftClient: getJobStatistics");

        String jobKey = getJobKey(request, ctmName, orderId);
        CallbackResults results = jobAction(CommonClient.tryGetTokenFromRequest(request), jobKey,
                JobActions.ECS_STAT, Long.toString(1), annotation);
        return results.getMessage();
    }
}
