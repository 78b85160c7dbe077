/*
 * Runs a background conversion of an agent's local connection profiles into centralized ones. The
 * caller builds the task, then calls init on the request thread. init clones the request, attaches
 * a duplicated token and captures the parameters and the rules file bytes. The task is then
 * submitted so call() runs on a worker thread. call() opens a session on the cloned request and
 * walks the matching local profiles. Each one is skipped, counted as converted in a dry run, or
 * deployed centrally and deleted from the agent, and progress is saved to ConvertLcpToCcpDb under
 * the poll id after every profile. end() always logs out the duplicated token and releases the
 * connection.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.BuildApi.BuildApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.helpers.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.validation.ValidationHelper;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.ConvertLcpToCcpResults;
import io.swagger.model.DeploymentFileResults;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;
import org.w3c.dom.NodeList;

/**
 * Single-use task: call() reads the fields that init stores, so init must complete before the task
 * is submitted. The result object passed to init is filled in place and is also what call()
 * returns.
 */
class AsyncConvertLcpToCcpTask implements Callable<ConvertLcpToCcpResults>{
    private static final Logger log = LoggerFactory.getLogger(AsyncConvertLcpToCcpTask.class.getName());
    /**
     * These are the final status values. NOT_OK is saved when no profile was processed, when the
     * run threw, or when the result carries errors.
     */
    private final String CONVERT_STATE_ENDED_NOT_OK = "ENDED_NOT_OK";
    private final String CONVERT_STATE_ENDED_OK = "ENDED_OK";
    RequestEntitiesProvider requestEntitiesProvider;
    IClientFactory clientFactory;
    ConvertLcpToCcpDb convertDb;
    private final BytecodeObjectDecoder decoder;
    private final ConnectionProfilesHelper connectionProfilesHelper;
    private IClient mockReqClient;
    private HttpServletRequest mockedRequest;
    private HttpStatusHolder statusHolder;
    private String server;
    private String agent;
    private String type;
    private Boolean dryRun;
    /**
     * Holds the raw bytes of the optional rules file. It is null when no file or an empty file was
     * given, and then convertLcpToCcp passes a null pattern instead of applying rules.
     */
    private byte[] conversionRulesBytes;
    private ConvertLcpToCcpResults result;
    Annotation annotation;

    public AsyncConvertLcpToCcpTask(RequestEntitiesProvider requestEntitiesProvider, IClientFactory clientFactory, BytecodeObjectDecoder decoder,
                                    ConnectionProfilesHelper connectionProfilesHelper, ConvertLcpToCcpDb convertDb) {
        this.requestEntitiesProvider = requestEntitiesProvider;
        this.clientFactory = clientFactory;
        this.decoder = decoder;
        this.connectionProfilesHelper = connectionProfilesHelper;
        this.convertDb = convertDb;
    }
    public HttpServletRequest init (HttpServletRequest request, HttpStatusHolder statusHolder, String pollId, String server, String agent, String type,
                                    MultipartFile definitionsFile, Boolean dryRun, ConvertLcpToCcpResults result, Annotation annotation)
            throws ApiException {
        // The worker thread uses this clone rather than the caller's request, because the clone
        // carries its own duplicated token that end() later logs out. The token is duplicated
        // through the original request's client while still on the calling thread.
        mockedRequest = CommonClient.cloneRequest(request, pollId);
        IClient clientInstance = clientFactory.getClientInstance(request);
        String duplicateToken = clientInstance.duplicateToken(request, annotation);
        mockedRequest.setAttribute("unified_token", duplicateToken);

        // save parameters to be used by call method
        this.statusHolder = statusHolder;
        this.result = result;
        this.server = server;
        this.agent = agent;
        try {
            // The file is read here, on the request thread, into a byte array. An IOException
            // becomes a 400 ApiException, thrown before type, dryRun and annotation are stored.
            if (definitionsFile != null && !definitionsFile.isEmpty()) {
                this.conversionRulesBytes = definitionsFile.getBytes();
            } else {
                this.conversionRulesBytes = null;
            }
        } catch (IOException e) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Failed to read conversion rules file: " + e.getMessage());
        }
        this.type = type;
        this.dryRun = dryRun;
        this.annotation = annotation;
        return mockedRequest;
    }

    @Override
    public ConvertLcpToCcpResults call() throws Exception {
        // The thread is named for logging. The session is set up on the cloned request before any
        // conversion work, because every later helper call receives that request.
        Thread.currentThread().setName("lcp_to_ccp");
        log.debug("starting converting thread");
        try {
            // save the mocked request in a mock client
            mockReqClient = clientFactory.getClientInstance(mockedRequest);
            mockReqClient.setupThriftSession(mockedRequest);
            log.debug("starting internal converting process in a thread");
            // now convert the lcp in a thread
            convertLcpToCcp(server, agent, type, dryRun, result, mockedRequest, statusHolder, annotation);
            log.debug("ended internal converting process in a thread");
            return result;

        } finally {
            // Runs whether the conversion returned or threw, so the duplicated token is logged out
            // and the connection is released in both cases. An exception still reaches the
            // executor after this.
            end();
        }
    }

    private void end() {
        // now once we end, invalidate the token, so another call using it will fail
        try {
            log.debug("logging out duplicate token {}", mockedRequest.getAttribute("unified_token"));
            // mockReqClient is still null if getClientInstance failed in call(); logout is then
            // skipped, but releaseClient below still runs.
            if (mockReqClient!=null) {
                mockReqClient.ctmLogout(mockedRequest);
            }
        } catch (ApiException e) {
            log.warn("failed to logout duplicate token {}, do nothing, it will be deleted by the EM after some time", e.getMessage());
        }

        // release the thrift connection
        clientFactory.releaseClient(mockedRequest);
    }

    private void convertLcpToCcp(String server, String agent, String type, Boolean dryRun, ConvertLcpToCcpResults result, HttpServletRequest request,
                                 HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The poll id is read back from the cloned request. When it is null, ConvertLcpToCcpDb
        // only updates the result object and saves nothing for a poller.
        String pollId = (String) request.getAttribute("poll-id");
        result.setIsDryRun(dryRun);
        RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
        EmDataProvider emDataProvider = reqEntities.getEmDataprovider();
        try {
            // Any exception from these validation and lookup calls reaches the catch block below,
            // which marks the run ENDED_NOT_OK.
            connectionProfilesHelper.validateType(type, false, false, request);
            String fullType = connectionProfilesHelper.getFullType(type, true);
            Map<String, String> ctmAndAgentExactSpelling = ValidationHelper.getCtmAndAgentExactSpelling(agent, server, emDataProvider.getCtmsList());
            log.info("Starting convert local connection profiles to centralized on agent: {}", ctmAndAgentExactSpelling.get("agent"));
            int cpMatchingCounter = 0;
            String lcpXmlResponse = connectionProfilesHelper.getLocalConnectionProfile(server, agent, fullType, emDataProvider, request);
            // convert the raw XML string to an XML object:
            String accountXml = lcpXmlResponse.replaceAll(">\\s*<", "><");
            // The whitespace removal above turns text such as "<a>\n  <b>" into "<a><b>", so
            // indentation in the agent's response does not become text nodes in this list.
            NodeList lcp_list = connectionProfilesHelper.getNodeListAccounts(fullType,accountXml);

            if (conversionRulesBytes != null) {
                ObjectMapper objectMapper = new ObjectMapper();
                // The rules file must be a JSON object whose "conversionRules" array holds entries
                // like {"pattern": "...", "ifExists": "Overwrite"}. If that key is missing,
                // nothing is processed and the run ends as "No matching".
                JSONObject cpToConvertDetails = objectMapper.readValue(conversionRulesBytes, JSONObject.class);
                log.info("Starting parse input rules file for convert lcp to ccp : {}", cpToConvertDetails);
                if (cpToConvertDetails.get("conversionRules") != null) {
                    JSONArray jsonArray = objectMapper.convertValue(cpToConvertDetails.get("conversionRules"), JSONArray.class);

                    for (Object o : jsonArray) {
                        // Each rule is cast to a map. A rule that is not a JSON object throws here
                        // and ends the whole run in the catch block. Rules without "pattern" are
                        // ignored.
                        LinkedHashMap<String, String> jsonPatternDetails = (LinkedHashMap) o; //access elements exists like any other map
                        if (jsonPatternDetails.get("pattern") != null) {
                            DomainObjects connectionProfiles = connectionProfilesHelper.getMatchLocalCpAsDomainObjects(fullType, ctmAndAgentExactSpelling.get("ctm"),
                                    ctmAndAgentExactSpelling.get("agent"), lcp_list, jsonPatternDetails.get("pattern"), decoder, request,
                                    null, emDataProvider, reqEntities, annotation);
                            for (DomainObject localCp : connectionProfiles) {
                                // first, check value of "ifExists":
                                String ifExistDo = jsonPatternDetails.getOrDefault("ifExists", "");
                                String existingCcpName = connectionProfilesHelper.getCentralizedConnectionProfile(fullType, localCp.getName(), request, annotation, decoder,
                                        emDataProvider);
                                // The skip test is a substring check on the string returned for
                                // the centralized lookup. The profile is deployed when that string
                                // does not contain the local name, or when the rule asks to
                                // overwrite.
                                if (!existingCcpName.contains(localCp.getName()) || "Overwrite".equals(ifExistDo)) {
                                    deployAndUpdateResult(localCp.getName(), localCp, result, dryRun, server, agent, fullType, emDataProvider, request, annotation);
                                } else {
                                    // skip this connection profile
                                    result.addSkippedToConvertConnectionProfilesItem(localCp.getName());
                                    // Each count field is recomputed from its list's size right
                                    // after an add, so the count always equals the list length.
                                    result.setSkippedConvertedCps(result.getSkippedToConvertConnectionProfiles().size());
                                }

                                // Progress is saved after every profile, skipped or not, so a
                                // poller sees the running count while the loop is still going.
                                cpMatchingCounter++;
                                convertDb.setConvertStateInResultAndSave(pollId,String.format("Processed Connection Profiles: %d/%s", cpMatchingCounter, connectionProfiles.size()), result);
                            }

                        }
                    }
                }
            }
            else{
                log.info ("Starting convert all lcp to ccp for type : {}", fullType);
                // A null pattern is passed here, which the log line above describes as converting
                // all local profiles of the type.
                DomainObjects connectionProfiles = connectionProfilesHelper.getMatchLocalCpAsDomainObjects(fullType, ctmAndAgentExactSpelling.get("ctm"),
                        ctmAndAgentExactSpelling.get("agent"), lcp_list, null, decoder, request, null, emDataProvider, reqEntities, annotation);
                for (DomainObject localCp : connectionProfiles) {
                    //before converting check if already have centralized CP with the same name (and type):
                    String existingCcpName = connectionProfilesHelper.getCentralizedConnectionProfile(fullType, localCp.getName(),  request, annotation, decoder, emDataProvider);
                    // Without a rules file there is no overwrite option: any name found by the
                    // centralized lookup causes a skip.
                    if (!existingCcpName.contains(localCp.getName())) {
                        deployAndUpdateResult(localCp.getName(), localCp, result, dryRun, server, agent, fullType, emDataProvider, request, annotation);
                    } else {
                        // skip this connection profile
                        result.addSkippedToConvertConnectionProfilesItem(localCp.getName());
                        result.setSkippedConvertedCps(result.getSkippedToConvertConnectionProfiles().size());
                    }

                    cpMatchingCounter++;
                    convertDb.setConvertStateInResultAndSave(pollId,String.format("Processed Connection Profiles: %d/%s", cpMatchingCounter, connectionProfiles.size()), result);

                }
            }
            // The counter includes skipped profiles. A run in which every profile was skipped
            // therefore ends in this branch, not in the "No matching" branch.
            if (cpMatchingCounter > 0) {
                log.info("Number of LCPs matched to convert: {} ", cpMatchingCounter);
                // The final state compares the processed count with the total number of local
                // profiles retrieved, e.g. "Matching patterns Connection Profiles: 2/7".
                convertDb.setConvertStateInResultAndSave(pollId,String.format("Matching patterns Connection Profiles: %d/%s", cpMatchingCounter, lcp_list.getLength()), result);
                log.info("LCPs to CCPs conversion  is done, {} lcp converted successfully", result.getSuccessfulConvertedCps());
                // Status is ENDED_OK unless the result holds a non-empty errors list.
                convertDb.setConvertStatusInResultAndSave(pollId, (result.getErrors()!=null && !result.getErrors().isEmpty())? CONVERT_STATE_ENDED_NOT_OK: CONVERT_STATE_ENDED_OK, result);
            } else{
                log.info("There is no LCPs of type {} matching to convert", fullType);
                convertDb.setConvertStateInResultAndSave(pollId,"No matching local connection profiles to convert to centralized", result);
                convertDb.setConvertStatusInResultAndSave(pollId, CONVERT_STATE_ENDED_NOT_OK, result);
            }

        } catch (Exception e) {
            // Reached on any exception from validation, lookups, rules parsing or the profile
            // loop. The status is saved first, and the state is replaced only for the two
            // recognised messages. The error then goes to DeployJobtypeUtil.throwErrorMessage with
            // statusHolder. Profiles handled before the failure stay recorded in result.
            String errorMsg = String.format("Failed to convert Local connection profiles on Control-M/Agent '%s' by '%s' Control-M/Server to centralized connection profiles.", agent, server);
            log.error(errorMsg,e);
            convertDb.setConvertStatusInResultAndSave(pollId, CONVERT_STATE_ENDED_NOT_OK, result);
            if (e.getMessage() != null && e.getMessage().contains("NodeID is not available")){
                convertDb.setConvertStateInResultAndSave(pollId,"Failed to retrieve Local Connection Profiles", result);
            }
            if (e.getMessage() != null && e.getMessage().contains("is not connection profile type")) {
                convertDb.setConvertStateInResultAndSave(pollId, e.getMessage(), result);
            }
            DeployJobtypeUtil.throwErrorMessage(server, agent, type, null, statusHolder, errorMsg, e);
        }
    }

    /**
     * Records the outcome of one profile: a true return adds the name to the converted list, false
     * adds it to the failed list. deployLocalCpToCcp turns deployment exceptions into false, so
     * the run continues with the next profile.
     */
    private void deployAndUpdateResult(String localCpNameToConvert, DomainObject localCp, ConvertLcpToCcpResults result, boolean dryRun, String agent,
                                       String server, String fullType, EmDataProvider dataProvider, HttpServletRequest request, Annotation annotation) throws Exception {
        if (deployLocalCpToCcp(localCpNameToConvert, localCp, dryRun, server, agent, fullType, dataProvider, request, annotation)) {
            result.addConvertedConnectionProfilesItem(localCpNameToConvert);
            result.setSuccessfulConvertedCps(result.getConvertedConnectionProfiles().size());
        } else {
            result.addFailedToConvertConnectionProfilesItem(localCp.getName());
            result.setFailedConvertedCps(result.getFailedToConvertConnectionProfiles().size());
        }
    }

    private boolean deployLocalCpToCcp(String localCpNameToConvert, DomainObject localCp, boolean dryRun, String agent, String server, String fullType, EmDataProvider dataProvider,
                                       HttpServletRequest request, Annotation annotation) throws Exception {
            // A dry run deploys and deletes nothing, yet the profile is counted as converted. The
            // result therefore lists the profiles a real run would attempt.
            if (dryRun) {
                return true;
            } else {
                try {
                    List<DeploymentFileResults> deployResults = new ArrayList<>();
                    DeploymentFileResults deployResult = BuildApiImpl.createAndAddResultObj("convertLcpToCcp.json", deployResults);
                    DomainObjects connectionProfiles = new DomainObjects();
                    // The profile is wrapped alone so the deploy result's counts refer only to
                    // this profile.
                    connectionProfiles.add(localCp);

                    connectionProfilesHelper.deployConnectionProfiles(deployResult, connectionProfiles, true, request, dataProvider, annotation, decoder);

                    // The local copy is deleted only after exactly one successful deployment. If
                    // the deletion throws, the catch below reports the profile as failed even
                    // though its centralized copy was already deployed.
                    if (deployResult.getSuccessfulConnectionProfilesCount() == 1) { //success
                        // delete the local connection profile from agent:
                        connectionProfilesHelper.deleteConnectionProfile(localCpNameToConvert, server, agent, fullType, dataProvider, request, annotation);

                        return true;
                    }
                } catch (Exception e) {
                    // log the failure and report the profile as not converted
                    String errorMsg = String.format("Failed to deploy connection profile %s during convert lcp to ccp", localCpNameToConvert);
                    log.error(errorMsg, e);
                    return false;
                }
                // Reached when deployment finished without throwing but did not report one
                // successful profile.
                return false;
            }

    }
}
