/*
 * Records deploy results for asynchronous polling. Each setter writes a status or state into a
 * DeploymentFileResults. When a pollId is given, the result is serialized to JSON and stored under
 * the AAPI_DEPLOY action through AsyncApiDbConnections, and getResultsFromDB reads it back.
 * Without a pollId the result is only changed in memory. Status saves also trigger a periodic
 * cleanup of stored deploy records, gated by PassTimeService.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.asyncApiDbConnections.AsyncApiDbConnections;
import com.zaldetra.controlm.services.server.utils.PassTimeService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.DeploymentFileResults;

import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * DB access for deploy api results
 */
@Component
public class DeployDb {

    private static final Logger log = LoggerFactory.getLogger(DeployDb.class.getName());
    /**
     * Action key under which every deploy record is stored and cleaned; the save and cleanup calls
     * must use the same value to act on the same records.
     */
    private final String AAPI_DEPLOY_ACTION = "AAPI_DEPLOY";

    @Autowired PassTimeService passTimeService;

    @Autowired
    AsyncApiDbConnections asyncApiDbConnections;
    /**
     * Shared serializer for saving; a configured Jackson mapper is thread-safe, so one instance
     * serves concurrent deploys.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    public void setDeployStatusInResultAndSave(String pollId, String status, DeploymentFileResults result) {
        if (pollId != null) {
            result.setDeploymentStatus(status);

            setResultsInDB(pollId, result);
            log.debug("results were serialized to json string");
            // Cleanup runs only when PassTimeService reports that the one-hour interval named
            // clean-deploy-db has passed, so frequent saves do not clean the table on every call.
            if (passTimeService.isPass(1L, TimeUnit.HOURS,
                    "clean-deploy-db")) {
                log.debug("cleaning deploy db");
                asyncApiDbConnections.cleanDB(AAPI_DEPLOY_ACTION);
            }
        } else {
            result.setDeploymentStatus(status);

        }
    }
    /**
     * add deployment state to deploy result, and save the result in db
     */
    public void setDeployStateInResultAndSave(HttpServletRequest request, String pollId, String state, DeploymentFileResults result) {
        // Delegates with overwriteLast false, so the new state is appended to the existing
        // history; the request argument is not passed on.
        setDeployStateInResultAndSave(pollId, state, result, false);
    }

    /**
     * add deployment state to deploy result, and save the result in db
     */
    public void setDeployStateInResultAndSave(String pollId, String state, DeploymentFileResults result, boolean overwriteLast) {
        if (pollId != null) {
            addDeploymentState(result, state, overwriteLast);

            setResultsInDB(pollId, result);
            log.debug("results were serialized to json string for pollId: {}", pollId);
        } else {
            result.setDeploymentState(state);
        }
    }

    /**
     * Keeps the state as a comma-separated history. Example: given "queued, running" and the new
     * state "done", appending gives "queued, running, done", while overwriteLast replaces the text
     * after the last comma and gives "queued, done". A null history, or one with no comma, becomes
     * just the new state.
     */
    private void addDeploymentState(DeploymentFileResults result, String state, boolean overwriteLast) {
        String editState = null;
        if (result.getDeploymentState() == null) {
            editState = state;
        } else {
            if (overwriteLast) {
                int start = result.getDeploymentState().lastIndexOf(",");
                if (start < 0) {
                    editState = state;
                } else {
                    String oldState = result.getDeploymentState().substring(0, start);
                    editState = String.format("%s, %s", oldState, state);
                }
            } else {
                editState = String.format("%s, %s", result.getDeploymentState(), state);
            }
        }
        result.setDeploymentState(editState);
    }

    private void setResultsInDB(String pollId, DeploymentFileResults result) {
        // With sync deploy in use nothing is stored, and this return comes before the null check,
        // so null arguments pass without error in that mode.
        if (RemoteDeployApiImpl.isUsingSyncDeploy(null)) {
            log.debug("using sync deploy, no need to save results in DB");
            return;
        }

        if (pollId == null || result == null) {
            throw new IllegalArgumentException("pollId and result can not be null");
        }
        try {
            log.debug("saving results to db. poll={}", pollId);
            String resultJsonStr = objectMapper.writeValueAsString(result);
            asyncApiDbConnections.setResultsInDB(pollId, resultJsonStr, AAPI_DEPLOY_ACTION);
        } catch (JsonProcessingException e) {
            log.warn("error serializing result to json string, deploy record is lost {} for pollId: {}",
                    result, pollId);
        }
    }
    /**
     * return the deploy results saved in the db for the given pollId
     */
    public DeploymentFileResults getResultsFromDB(String pollId) throws ApiException {
        String savedResult = asyncApiDbConnections.getResultsFromDB(pollId);

        log.debug("found result for {}:{}", pollId, savedResult);

        ObjectMapper objectMapper = new ObjectMapper();

        DeploymentFileResults result;
        try {
            result = objectMapper.readValue(savedResult, DeploymentFileResults.class);
            log.debug("results were successfully un-serialized");

        } catch (IOException e) {
            // When the stored text is not valid result JSON, an empty result is returned with the
            // raw text in deploymentState, so the caller gets something to show instead of an
            // exception.
            result = new DeploymentFileResults();
            log.warn("results were NOT un-serialized successfully. result string from db={}", savedResult);
            result.setDeploymentState(savedResult); //still keeping deploy results for debugging
        }
        return result;
    }
}
