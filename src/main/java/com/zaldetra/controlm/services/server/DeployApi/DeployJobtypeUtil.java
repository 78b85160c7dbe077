package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import io.swagger.api.ApiException;
import io.swagger.model.DeployJobtypeResponse;
import io.swagger.model.JobtypeAgent;

import jakarta.servlet.http.HttpServletRequest;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

/**
 * DeployJobtype util - responsible for validation and parsing steps
 */
public class DeployJobtypeUtil {

    private static final Logger log = LoggerFactory.getLogger(DeployJobtypeUtil.class.getName());

    /**
     * JSON field names read from the deploying service's response in buildDeployJobtypeResponse.
     */
    private static final String FILE_NAME = "fileName";
    private static final String DEPLOYMENTS = "deployments";
    private static final String SERVER = "server";
    private static final String AGENT = "agent";

    /* In order to return the errors to the user - need to enable this option                           */
    private static final ObjectMapper objectMapper = JsonMapper.builder().enable(JsonParser.Feature.INCLUDE_SOURCE_IN_LOCATION).build();

    /**
     * Read the payload file
     * Convert JSON to JobtypeAgent object
     * Validate the type of object (Type of each property is correct)
     */
    public static JobtypeAgent parseAndValidatePayloadFile(MultipartFile payloadFile) throws ApiException {
        log.debug("Starting validation of payload file, fileName={}", payloadFile.getOriginalFilename());

        try {
            // Binding reads the whole upload into memory; the class-level mapper keeps source in
            // parser locations, so error positions can be reported.
            JobtypeAgent payloadObject = objectMapper.readValue(payloadFile.getBytes(), JobtypeAgent.class);
            return payloadObject;
        } catch (MismatchedInputException e) {
            // MismatchedInputException is caught before the general catch. An ApiException thrown
            // here is not caught by the sibling catch below, so each error keeps its own message
            // with status 400.
            if (e.getMessage() != null && e.getMessage().contains("Cannot construct instance")) {
                String errorMsg = "Invalid payload file - JSON is not valid";
                log.error(errorMsg, e);
                throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
            } else {
                // Takes the innermost field on the JSON path. Example: "agent": [1] where a string
                // is expected gives target type String and the message "Invalid payload file -
                // agent value should be of type String". When the exception has no target type,
                // the field is reported as an unknown keyword.
                String fieldName = e.getPath().get(e.getPath().size() - 1).getFieldName();

                String errorMsg;
                if (e.getTargetType() != null) {
                    String targetType = e.getTargetType().getSimpleName();
                    errorMsg = "Invalid payload file - " + fieldName + " value should be of type " + targetType;
                } else {
                    errorMsg = "Invalid payload file - " + fieldName + " is an unknown keyword";
                }
                log.error(errorMsg, e);
                // InterpretMessage combines the parser location with the message, so the user sees
                // where in the file the problem is.
                throw new ApiException(HttpStatus.BAD_REQUEST,new InterpretMessage(e.getLocation(), errorMsg).toString());
            }
        } catch (Exception e) { // Handle additional exceptions
            // Any other failure, such as malformed JSON or an unreadable upload, becomes a 400
            // carrying the underlying message.
            String errorMsg = "Invalid payload file - JSON is not valid, error=" + e.getMessage();
            log.error(errorMsg, e);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }
    }

    /**
     * Call CMS api to check that the server and agent exist
     */
    public static JobtypeAgent validateAgentExistence(HttpServletRequest request, JobtypeAgent jobtypeAgentPayload, CmsApi cmsApi) throws ApiException {
        log.debug("Starting to validate agent existence");

        List<ComponentType> serverNames = null;
        ComponentType agentComponentType = null;

        if ((jobtypeAgentPayload.getServer() == null || jobtypeAgentPayload.getServer().isEmpty() )
            && (jobtypeAgentPayload.getAgent() == null || jobtypeAgentPayload.getAgent().isEmpty())
            && VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.100", cmsApi)) { // EM support with server and agent empty

            log.debug("Deploy job type - server and agent are empty. Allowing payload for deploy without publish");

        } else { // Regular Em (<9.0.21.100) or EM (>=9.0.21.100) with filled server and/or agent

            // get server list
            try {
                // The server list is fetched in every checked case because it is needed both to
                // validate a given server and to pick a default one.
                serverNames = cmsApi.getCtmsList(request);
            } catch (Exception e) {
                String errorMsg = "Failed to get servers list, error=" + e.getMessage();
                log.error(errorMsg, e);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }

            if (jobtypeAgentPayload.getServer() != null && !jobtypeAgentPayload.getServer().isEmpty()) {
                log.debug("validate server exists");
                // Matching is by exact, case-sensitive equality of the component key name.
                List<ComponentType> filteredServerNames = serverNames.stream()
                        .filter(serverComponentType -> serverComponentType.getComponentKey().getName().equals(jobtypeAgentPayload.getServer()))
                        .collect(Collectors.toList());
                if (filteredServerNames.isEmpty()) {

                    String errorMsg = "Server " + jobtypeAgentPayload.getServer() + " doesn't exist";
                    log.error(errorMsg);
                    throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
                }
            } else {
                // Check if server list is empty
                if (serverNames == null || serverNames.isEmpty()) {
                    String errorMsg = "Server " + jobtypeAgentPayload.getServer() + " doesn't exist";
                    log.error(errorMsg);
                    throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
                }

                // Check if server list with more then one elements and server property is missing
                if (serverNames.size() > 1) {
                    String errorMsg = "Invalid payload file - server property is missing";
                    log.error(errorMsg);
                    throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
                }

                // Otherwise - server property is empty. Setting default server name
                log.debug("Assigning default server name");
                // The payload is changed in place, so the returned object and the caller's object
                // both carry the default server used by the agent lookup below.
                jobtypeAgentPayload.setServer(serverNames.get(0).getComponentKey().getName());
            }

            // get agent on the server
            try {
                log.debug("validate agent exists");
                // Runs after the server is settled, so it queries a named server. A null result
                // means the agent is absent and becomes 404, while a thrown error becomes 500.
                agentComponentType = cmsApi.getAgent(request, jobtypeAgentPayload.getServer(), jobtypeAgentPayload.getAgent());
            } catch (Exception e) {
                String errorMsg = "Failed to get agent, error=" + e.getMessage();
                log.error(errorMsg, e);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }

            if (agentComponentType == null){
                String errorMsg = "Agent " + jobtypeAgentPayload.getAgent() + " doesn't exist on server " + jobtypeAgentPayload.getServer();
                log.error(errorMsg);
                throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
            }
        }

        return jobtypeAgentPayload;
    }

    /**
     * Convert the received jobtypeAgent object to multipartFile object
     */
    public static MultipartFile convertJobtypeAgentToMultipartFile(JobtypeAgent jobtypeAgentPayload) throws ApiException {
        log.debug("Starting to convert JobtypeAgent to MultipartFile, jobtypeAgentPayload={}", jobtypeAgentPayload);

        if (jobtypeAgentPayload == null) {
            String errorMsg = "Invalid payload file - JSON is not valid";
            log.error(errorMsg);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }

        try {
            // Serializes with the same mapper used for parsing, giving an in-memory file named
            // payload.json with no content type.
            return new MockMultipartFile("payload.json", "payload.json", null, objectMapper.writeValueAsBytes(jobtypeAgentPayload));

        } catch (JsonProcessingException e) {
            String errorMsg = "Invalid payload file - JSON is not valid, error=" + e.getMessage();
            log.error(errorMsg, e);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }
    }

    /**
     * Build deploy jobtype success response from AI response
     */
    public static DeployJobtypeResponse buildDeployJobtypeResponse(JsonNode aiResponse, HttpServletRequest request, CmsApi cmsApi) throws ApiException {
        log.debug("Starting to build DeployJobtypeResponse from aiResponse={}", aiResponse);
        DeployJobtypeResponse res = new DeployJobtypeResponse();

        // Setting file name
        res.setDeploymentFile(aiResponse.get(FILE_NAME).asText());

        // A missing key and an explicit JSON null are both rejected with 500, because the
        // deployments list is needed to build the reply.
        if (aiResponse.get(DEPLOYMENTS) == null || aiResponse.get(DEPLOYMENTS).isNull()) {
            String errorMsg = "Failed to parse AI server response - deployments parameter is missing";
            log.error(errorMsg);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }

        // Convert JsonNode to ArrayNode in order to iterate the list
        ArrayNode deployments;
        try {
            // The cast fails with ClassCastException when deployments is an object or a scalar,
            // which is reported as a 500.
            deployments = (ArrayNode)aiResponse.get(DEPLOYMENTS);
        } catch (Exception e) {
            String errorMsg = "Failed to parse AI server response - deployments should be an array";
            log.error(errorMsg + ", error={}", DEPLOYMENTS, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }

        // Parsing successfulDeploys list
        JsonNode agentJsonNode = deployments.elements().next();

        JobtypeAgent successfulDeploy = new JobtypeAgent();

        // Parsing server parameter. Can be missing only if em version is >= 9.0.21.100
        boolean isServerValueEmpty = (agentJsonNode.get(SERVER) == null || agentJsonNode.get(SERVER).isNull());
        boolean isAgentValueEmpty = (agentJsonNode.get(AGENT) == null || agentJsonNode.get(AGENT).isNull());
        // The EM version decides what a missing server or agent means: on an older EM it is an
        // error (500), on a newer EM it is a publish without deploy.
        boolean isAcceptPublishWithoutDeploy = VersionHelper.isSameOrNewerThanEmVersion(request, "9.0.21.100", cmsApi);

        if (isServerValueEmpty && !isAcceptPublishWithoutDeploy){
            String errorMsg = "Failed to parse AI server response - server parameter is missing";
            log.error(errorMsg);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }
        if (!isServerValueEmpty){
            successfulDeploy.setServer(agentJsonNode.get(SERVER).asText());
        }

        // Parsing agent parameter. Can be missing only if em version is >= 9.0.21.100
        if (isAgentValueEmpty && !isAcceptPublishWithoutDeploy){
            String errorMsg = "Failed to parse AI server response - agent parameter is missing";
            log.error(errorMsg);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }
        if (!isAgentValueEmpty) {
            successfulDeploy.setAgent(agentJsonNode.get(AGENT).asText());
        }

        // Only an entry with both server and agent counts as a successful deploy. Example: server
        // "ctm1" with no agent on a newer EM leaves successfulDeploys empty and logs that only
        // publish was done.
        if (successfulDeploy.getAgent() != null && successfulDeploy.getServer() != null){
            res.addSuccessfulDeploysItem(successfulDeploy);
        } else {
            log.debug("Publish done. No deployed");
        }

        log.debug("After AI response parsing, parsingResponse={}", res);

        return res;
    }

    /**
     * Maps an error message to an ApiException and sets the matching status:
     * (1) message starting with "ControlM" or "Control-M Server" --> 404 No Control-M/Server named '<ctm>' found.
     * (2) message starting with "Agent" --> 404 No Control-M/Agent named '<agent>' found.
     * (3) message containing "Control-M module of type" --> 404 Control-M module '<type>' is not installed on Control-M/Agent '<agent>'
     * (4) message containing "Filtered Def Conf Item(s) do not exist" --> 404 Connection profiles of type '<type>' matching name criteria '<name>' not found
     *
     * Otherwise --> 500
     */
    static void throwErrorMessage(String ctm, String agent, String type, String name, HttpStatusHolder statusHolder, String errorMsg, Exception e) throws ApiException {
        // Always throws, and first sets statusHolder to the same status so callers that read the
        // holder see it. Checks run in order and the first match wins, so a message starting with
        // "Agent" gets the agent 404 even if it also contains "Control-M module of type". A null
        // message gives 500 with errorMsg alone.
        if (e.getMessage() == null){
            statusHolder.setStatus(HttpStatus.INTERNAL_SERVER_ERROR);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);

        } else if (e.getMessage().startsWith("ControlM") || e.getMessage().startsWith("Control-M Server")){
            statusHolder.setStatus(HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, ("No Control-M/Server named '" + ctm + "' found."));

        } else if (e.getMessage().startsWith("Agent") ) {
            statusHolder.setStatus(HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, ("No Control-M/Agent named '" + agent + "' found."));

        } else if (e.getMessage().contains("Control-M module of type")) {
            statusHolder.setStatus(HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, "Control-M module '" + type + "' is not installed on Control-M/Agent '" + agent + "'");

        } else if (e.getMessage().contains("Filtered Def Conf Item(s) do not exist")) {
            statusHolder.setStatus(HttpStatus.NOT_FOUND);
            throw new ApiException(HttpStatus.NOT_FOUND, ("Connection profiles of type '" + type + "' matching name criteria '" + name + "' not found"));

        } else {
            statusHolder.setStatus(HttpStatus.INTERNAL_SERVER_ERROR);
            // Unmatched messages keep the original text appended. Example: errorMsg "Deploy
            // failed." with "timeout" gives "Deploy failed. Error message: timeout".
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg + " Error message: " + e.getMessage());
        }
    }
}
