package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.FolderDataParser;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.helpers.ModifyJobUtil;
import com.zaldetra.controlm.services.server.helpers.VariableHelper;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoderImpl;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.PolicyStateMessages;
import com.zaldetra.controlm.studio.infrastructure.jobModel.TaskTypes;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;

import io.swagger.api.ApiException;
import io.swagger.model.ActiveServices;
import io.swagger.model.CtmvarGetResults;
import io.swagger.model.JobRunStatus;
import io.swagger.model.RerunZosParameters;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.Variables;
import io.swagger.model.WorkloadPolicyState;
import io.swagger.model.WorkloadPolicyStateList;

import jakarta.json.Json;
import jakarta.json.JsonObject;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Remote implementation of the run API: each operation obtains an IClient for the incoming request
 * from the client factory and, in most methods, releases it in a finally block so the per-request
 * client is returned even when the call throws.
 */
@Service
public class RemoteRunApiImpl extends RunApiImpl {
    private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());

    @Autowired
    IClientFactory clientFactory;

    @Autowired
    CmsApi cmsApi;

    @Autowired
    private ModifyJobUtil modifyHelper;

    
    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;
    
    VariableHelper variableHelper = new VariableHelper();
    
    /**
     * Static, so the lock is shared by every instance of this service in the JVM, not just by one
     * bean.
     */
    private static final Object workloadPolicyLock = new Object();

    @Autowired
    private BytecodeObjectDecoder decoder;
    
    @Override
    public WorkloadPolicyStateList deactivateWorkloadPolicy(String policy, String ctm, String server,
            HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);
            Map<String, Boolean> foundPolicies;
            // deactivation calls are serialized
            synchronized (workloadPolicyLock) {
                // The client is obtained inside the lock, so only one thread at a time gets a
                // client and issues the deactivation call through this method.
                IClient client = clientFactory.getClientInstance(request);
                foundPolicies = client.deactivateWorkloadPolicy(policy, ctm, request, annotation);
            }
            // Each entry maps a policy name to whether this call changed its state; true becomes
            // "Successfully ..." and false becomes "Already ...".
            WorkloadPolicyStateList stateList = getWorkloadPolicyStateList(foundPolicies, PolicyStateMessages.DEACTIVATED_ACTION);
            return  stateList;
        } catch (Exception e) {
            // A "*" in the policy name is treated as a pattern only for the wording of the error
            // message; the value passed to the client is the same either way.
            String pattern = policy.contains("*") ? "policies matched to pattern" : "policy";
            String errorMsg = String.format("Failed to deactivate workload %s '%s' with ctm filter '%s'", pattern, policy, ctm);
            log.warn(errorMsg, e);
            throw ExceptionHelper.getApiException(e, errorMsg);
        } finally {
            // Runs on success and failure alike, after the lock has been released.
            clientFactory.releaseClient(request);
        }
    }

    /**
     * Builds one state entry per map entry in iteration order. An empty map gives an empty list. A
     * null Boolean value throws on unboxing.
     */
    private static WorkloadPolicyStateList getWorkloadPolicyStateList(Map<String, Boolean> foundPolicies, PolicyStateMessages deactivatedAction) {
        WorkloadPolicyStateList stateList = new WorkloadPolicyStateList();
        List<WorkloadPolicyState> policiesStates = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : foundPolicies.entrySet()) {
            WorkloadPolicyState policyState = new WorkloadPolicyState();
            policyState.setName(entry.getKey());
            policyState.setState((entry.getValue() ? "Successfully " : "Already ") + deactivatedAction.getMessage());
            policiesStates.add(policyState);
        }
        stateList.setWorkloadPolicies(policiesStates);
        return stateList;
    }

    @Override
    public StringListResult getWaitingInfo(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.trace("starting getWaitingInfo for jobId:{}", jobId);
        OrderData od = OrderData.decode(jobId);
        StringListResult whyInfo;
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled &&
                ((cmsApi.isZOSCtm(request, od.getDataCenter()) && VersionHelper.isSameOrNewerThanCtmVersion(request, od.getDataCenter(), "9.0.22.000",cmsApi)) ||
                        (!cmsApi.isZOSCtm(request, od.getDataCenter()) && isAsync21OperationsEnable(request)))) {
            log.debug("EM version is equal or superior to 9.0.21.000. This api will use the EmCtmRequestService");
            whyInfo = getWaitingInfoAsync(jobId, request, statusHolder, annotation);
        } else {
            log.debug("EM version is older than 9.0.21.000. Using the JobAction callback method");
            CallbackResults callbackData;
            try {
                checkBeforeAction("waitingInfo", od.getDataCenter(), od.getOrderId());
                // The callback path refuses jobs that are not waiting before any client is
                // obtained, so the finally block below may release a client that was never taken.
                if (!isJobWaiting(request, od.getDataCenter(), od.getOrderId())) {
                    String msg = "job " + jobId + " is not in waiting state, job must be in waiting state in order to get waiting information";
                    log.debug(msg);
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
                }
                IClient client = clientFactory.getClientInstance(request);
                callbackData = client.getWaitingInfo(request, od.getDataCenter(), od.getOrderId(), annotation);
                JobLogParser.checkActionResults("waitingInfo", jobId, callbackData);
            } catch (Exception e) {
                throw ExceptionHelper.getApiException(e, "Failed to get waiting information for job ID " + jobId);
            } finally {
                clientFactory.releaseClient(request);
            }
                // Reached only when the try block completed, because the catch always throws;
                // callbackData is therefore assigned here.
                String whyStr = callbackData.getMessage();
                whyInfo = new StringListResult();
                whyInfo.addAll(WaitingInfoHelper.parseWhyXml(jobId, whyStr));
        }
        return whyInfo;
    }

    @Override
    public String getActiveJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        try {
            OrderData od = OrderData.decode(jobId);

            ArrayList<String> outMsgs = new ArrayList<>();
            // The check runs under the "setToOK" action name even though this method only reads
            // job details.
            checkBeforeAction("setToOK", od.getDataCenter(), od.getOrderId());

            IClient client = clientFactory.getClientInstance(request);
            GetPBJobResponse resp = client
                    .getJobDetailsFromGsr(request, od.getDataCenter(), od.getOrderId(), outMsgs);

            // A null response means the lookup failed; the messages collected in outMsgs are
            // turned into the error text.
            if (resp == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        translateError(outMsgs, od.getDataCenter(), od.getOrderId()));
            }

            try {
                
            	EmDataProvider emDataProvider  = requestEntitiesProvider.getEntities(request).getEmDataprovider();
            	
            	// The response carries the job as protobuf bytes, and a parse failure surfaces
            	// through the inner catch.
            	Jobdata.JobData jobData = Jobdata.JobData.parseFrom(resp.getPbJob());
                if (TaskTypes.isSmartFolder(jobData.getTaskType())) {
                    Folder.FolderData.Builder fdb = Folder.FolderData.newBuilder();
                    List<Folder.FolderData> parsedFolder = new ArrayList<>();
                    // The Control-M/Server name is the part of the job ID before the first ':'.
                    boolean isZOS = cmsApi.isZOSCtm(request, jobId.split(":")[0]);
                    fdb.setSmartJob(jobData);
                    fdb.setName(isZOS ? jobData.getMemname() : jobData.getJobName());
                    // A smart folder is wrapped in a single-folder FolderData so that it is
                    // rendered by the folder JSON parser rather than the job decoder. z/OS folders
                    // take their name from memname, other platforms from the job name.
                    fdb.setType(2);
                    fdb.setPlatform(isZOS ? "MVS" : "DS");
                    fdb.setControlm(jobId.split(":")[0]);
                    Folder.FolderData fd = fdb.build();
                    parsedFolder.add(fd);
                    log.debug("folder date for single smart folder {}: ", parsedFolder);
                    return FolderDataParser.foldersDataToJsonString(parsedFolder, decoder, emDataProvider);
                } else {
                    boolean zosCtm = cmsApi.isZOSCtm(request, jobId.split(":")[0]);
                    String activeJobDecodingPlatform = zosCtm ? "MVS" : "DS";
                    log.debug("decoding active job for platform: {}", activeJobDecodingPlatform);
                    // The cast assumes the injected decoder is BytecodeObjectDecoderImpl; any
                    // other implementation fails here and is reported through the catch below.
                    CtmJsonTypeObject dobj = ((BytecodeObjectDecoderImpl) decoder).decodeJob(jobData, activeJobDecodingPlatform, emDataProvider);
                    JsonObject folderJson = dobj.getJson();
                    JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
                    // The result is an object keyed by the decoded name, for example {"JobA":
                    // {...}}.
                    jsonBuilder.add(dobj.getName(), folderJson);
                    String jsonStr = jsonBuilder.build().toString();
                    //to pretty print
                    log.debug(JsonHelper.prettyPrint(jsonStr));
                    return jsonStr;
                }
            } catch (Exception e) {
                // Every failure inside this block, not only protobuf parsing errors, is reported
                // with this prefix.
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        "InvalidProtocolBufferException: message:" + e.getMessage());
            }
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    @Override
    public ActiveServices getActiveServices(HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        return getActiveServices(request, false);
    }

    /**
     * mapServiceKey is passed through to the client. The public overload always passes false.
     */
    private ActiveServices getActiveServices(HttpServletRequest request, boolean mapServiceKey) throws ApiException {
        try {
            return clientFactory.getClientInstance(request).getActiveServices(request, mapServiceKey);
        } finally {
            clientFactory.releaseClient(request);
        }
    }

    /**
     * No client release is done in this method.
     */
    @Override
    public SuccessData modifyJob(String jobId, MultipartFile jobDefinitionsFile, HttpServletRequest request, HttpStatusHolder statusHolder,
                                 Annotation annotation) throws ApiException {

        OrderData od = OrderData.decode(jobId);
        try {
            IClient client = clientFactory.getClientInstance(request);
            // Marks the request so that parsing of the uploaded definition ignores the active
            // context. It must be set before parseJobFileForModify reads the request.
            request.setAttribute("IgnoreContext", Descriptor.IgnoreContext.ACTIVE.name());

            // The uploaded file is wrapped together with the job's data center before parsing, and
            // the stream is closed after the modify call.
            try (InputStream wrappedJob = ModifyJobUtil.wrapJobFileForModify(jobDefinitionsFile, od.getDataCenter())) {
                Jobdata.JobData data = modifyHelper.parseJobFileForModify(request, wrappedJob);
                client.modifyJob(data, od, request, annotation);
            }

            SuccessData successData = new SuccessData();

            successData.setMessage("job " + jobId + " was successfully modified");

            return successData;

        } catch (Exception e) {
            log.error("exception while modifying Job - ", e);
            throw ExceptionHelper.getApiException(e, "Failed to modify job ID " + jobId);
        }
    }

    /**
     * Restarts a z/OS job using the given restart parameters.
     *
     * @param ctm
     *            the Control-M/Server of the job
     * @param orderId
     *            the order ID of the job to restart
     * @param restartParameters
     *            parameters for restarting a zOS jobs
     * @throws ApiException
     */
    private void restartJob(String ctm, String orderId, RerunZosParameters restartParameters, HttpServletRequest request,
                            HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // Validation order: the Control-M/Server must exist and be z/OS, then the job must exist
        // with an allowed type and status, then the parameters are checked and defaults are filled
        // before the XML is built.
        try {
            log.debug("starting validity checks using: {}", restartParameters.toString());

            // check ctm exist
            ComponentType ctmDetails = cmsApi.getCtmDetails(request, ctm);

            if (ctmDetails == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        "Control-M/Server " + ctm + " not found in the system");
            } else {
                log.debug("ctm {} exist", ctm);
            }

            // check that the Control-M/Server is z/OS
            boolean isZos = ctmDetails.getAttributes().getOSType().toLowerCase().contains("z/os");

            if (!isZos) {
                log.warn("z/OS parameters are used not none z/OS job");
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                        "Job type is not z/OS. The parameters are only allowed for z/os jobs");
            }

            String jobId = ctm + ":" + orderId;
            List<String> outMsgs = new ArrayList<>();
            // fetch the job data
            JobRunStatus jobData = getInternalJobStatusThrift(ctm, orderId, request, outMsgs);
            // Errors reported in outMsgs are raised before the null check, so a null job with
            // messages fails with the translated error.
            translateMsgsToException(outMsgs);
            if (jobData == null) {
                log.warn("Job {} is not found, could be smartfolder", jobId);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Job " + jobId + " not found");
            } else {
                // check type, status
                if ("Dummy".equals(jobData.getType()) || "BaseFolder:Smart".equals(jobData.getType())) {
                    log.warn("Dummy or Folder can't rerun using z/OS parameters");
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                            "Dummy or Folder can't rerunusing z/OS parameters");
                }
                // Statuses are compared in lower case. An empty or null status becomes "" and is
                // rejected.
                Set<String> allowedStatuses = new HashSet<>(Arrays.asList("ended not ok", "ended ok", "wait user"));
                String jobStatus = StringUtils.isNotEmpty(jobData.getStatus()) ? jobData.getStatus().toLowerCase() : "";
                if (!allowedStatuses.contains(jobStatus)) {
                    log.warn("Job status must be 'Ended OK','Ended Not OK','Wait Confirm' in order to rerun");
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
                            "Job status must be 'Ended OK','Ended Not OK','Wait User' in order to rerun");
                }
            }

            // validate the restart parameters and add defaults
            RestartParametersOperations ro = new RestartParametersOperations(restartParameters);

            log.debug("start input validity checks");
            ro.fromToChecks();
            ro.dataMemberChecks();
            ro.recaptureChecks();

            log.debug("end input validity checks - all input is valid");

            log.debug("add missing/default values. before adding:{}", ro);
            // Defaults are filled only after the checks pass, and they use the job name fetched
            // above.
            ro.adjustdDefaultValues(jobData.getName());
            log.debug("add missing/default values. after adding:{}", ro);

            // now we can convert request to xml
            String restartXmlParms = ro.xmlRequest();

            try {
                IClient client = clientFactory.getClientInstance(request);
                log.debug("rerun: actually restart job - gsr call");
                CallbackResults callbackData = client
                        .restartJob(request, ctm, orderId, restartXmlParms, annotation);
                log.debug("restart gsr call returned. msg:{}, status:{}", callbackData.getMessage(),
                        callbackData.getStatus().toString());
                JobLogParser.checkActionResults("rerun", jobId, callbackData);
            } catch (Exception e) {
                log.warn("exception while restartJob - " + e.getMessage());
                throw ExceptionHelper.getApiException(e, "Failed to restart job ID " + jobId);
            }

            finally {
                clientFactory.releaseClient(request);
            }

            log.debug("restart z/os job {} - ended", jobId);
            return;
        } catch (Exception e) {
            // Every exception, including the ApiExceptions thrown above, is rebuilt from its
            // message alone, so the original exception and status are not passed to this call.
            throw ExceptionHelper.getApiException(e.getMessage());
        }
    }
    
    @Override
    public Variables getVariables(String poolName, String variableName, String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The message is built before defaults are applied, so it shows the values exactly as
        // requested.
        String infoMessage = String.format("get variables for server: '%s', pool: '%s', variable: '%s'", server, poolName, variableName);
        // An empty or null pool or variable name means all, matched with "*".
        if (StringUtils.isEmpty(poolName)) {
            log.debug("Pool name is null, setting default value *");
            poolName = "*";
        }
        if (StringUtils.isEmpty(variableName)) {
            log.debug("Variable name is null, setting default value *");
            variableName = "*";
        }

        log.info(infoMessage);
        boolean isRequestServiceDisabled = ECRSRestClient.isRequestServiceDisabled();
        if (!isRequestServiceDisabled && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.300", cmsApi)) {
            log.debug("EM version is >= 9.0.21.300. Using REST call for get pool variables");
            return getVariablesViaRest(poolName, variableName, server,  request, statusHolder, annotation);
        } else {
            log.debug("Using IDL call for get pool variables");
            return getVariablesViaIDL(poolName, variableName, server,  request, infoMessage, annotation);
        }
    }

    private Variables getVariablesViaIDL(String poolName, String variableName, String server, HttpServletRequest request, String infoMessage, Annotation annotation) throws ApiException {
        String variablePattern = variableHelper.formatPoolVariableFormat(poolName, variableName);
        Variables variables;
        try {
            IClient client = clientFactory.getClientInstance(request);
            String ctmJsonResult = client.getVariables(request, server, variablePattern, annotation);
            CtmvarGetResults getResults = variableHelper.parseCtmvarGetResults(ctmJsonResult);
            variableHelper.validateGetResponse(getResults);
            // A nonzero return code is handed to formatGetResultsException; the response is filled
            // only afterwards.
            if (getResults.getCompletedStatus().getReturnCode() != 0) {//failed result
                variableHelper.formatGetResultsException(getResults);
            }
            variables = variableHelper.fillGetResponse(getResults);
        } catch (Exception e) {
            log.error("Failed to {}: {}", infoMessage, e.getMessage());
            throw ExceptionHelper.getApiException(e, "Failed to " + infoMessage);
        } finally {
            clientFactory.releaseClient(request);
        }
        return variables;
    }

}
