/*
 * Keeps the progress of a local-to-centralized profile conversion as JSON under the poll id and
 * the AAPI_CONVERT_CP action, so a poller can read it back. Both setters update the result object,
 * and when a poll id is present they serialize the whole result and save it. With a null poll id
 * only the object changes. Status saves also trigger a periodic cleanup of stored convert records.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.asyncApiDbConnections.AsyncApiDbConnections;
import com.zaldetra.controlm.services.server.utils.PassTimeService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.ConvertLcpToCcpResults;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A single Spring bean shared by every conversion task; its ObjectMapper field is reused for each
 * save.
 */
@Component
public class ConvertLcpToCcpDb {
    private static final Logger log = LoggerFactory.getLogger(ConvertLcpToCcpDb.class.getName());
    private final String AAPI_CONVERT_CP_ACTION = "AAPI_CONVERT_CP";
    @Autowired
    PassTimeService passTimeService;
    @Autowired
    AsyncApiDbConnections asyncApiDbConnections;

    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Saves the whole serialized result, not only the status. cleanDB runs only when
     * passTimeService reports that the one-hour interval for the "clean-convert-db" key has
     * passed, so most status saves skip it.
     */
    public void setConvertStatusInResultAndSave(String pollId, String status, ConvertLcpToCcpResults result) {
        if (pollId != null) {
            result.setConvertStatus(status);
            setResultsInDB(pollId, result);
            log.debug("results were serialized to json string");
            // clean the convert db at most once an hour:
            if (passTimeService.isPass(1L, TimeUnit.HOURS,"clean-convert-db")) {
                log.debug("cleaning convert db");
                asyncApiDbConnections.cleanDB(AAPI_CONVERT_CP_ACTION);
            }
        } else {
            result.setConvertStatus(status);
        }
    }
    /**
     * State saves never trigger cleanup, so each progress update costs one serialize-and-save.
     */
    public void setConvertStateInResultAndSave(String pollId, String state, ConvertLcpToCcpResults result) {
        if (pollId != null) {
            result.setConvertState(state);

            setResultsInDB(pollId, result);

            log.debug("results were serialized to json string");
        } else {
            result.setConvertState(state);
        }
    }

    /**
     * The null check repeats the guard that both setters already apply before calling.
     */
    private void setResultsInDB(String pollId, ConvertLcpToCcpResults result) {
        if (pollId != null) {
            String resultJsonStr = null;
            try {
                log.debug("saving results to db. poll={}", pollId);
                resultJsonStr = objectMapper.writeValueAsString(result);

                asyncApiDbConnections.setResultsInDB(pollId, resultJsonStr, AAPI_CONVERT_CP_ACTION);
            } catch (JsonProcessingException e) {
                // A serialization failure is only logged, and nothing is saved for this update.
                log.warn("error serializing result to json string, convert record is lost", result);
            }
        } else {
            throw new IllegalArgumentException("pollId can not be null");
        }
    }

    /**
     * If the stored string cannot be parsed, a fresh result is returned whose convertState holds
     * the raw stored text. The poller still gets a result object instead of an exception.
     */
    public ConvertLcpToCcpResults getResultsFromDB(String pollId) throws ApiException {
        // get the json string from the DB, and de-serialize it to the result object:
        String savedResult = asyncApiDbConnections.getResultsFromDB(pollId);
        ConvertLcpToCcpResults result;
        log.debug("found result for {}:{}", pollId, savedResult);

        ObjectMapper objectMapper = new ObjectMapper();
        try {
            result = objectMapper.readValue(savedResult, ConvertLcpToCcpResults.class);
            log.debug("results were successfully un-serialized");
        } catch (IOException e) {
            result = new ConvertLcpToCcpResults();
            log.warn("results were NOT un-serialized successfully. result string from db={}", savedResult);
            result.setConvertState(savedResult);
        }
        return result;
    }
}
