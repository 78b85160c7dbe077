/*
 * Models an error reply that holds a response type, error strings and an optional message.
 * getErrorResponse builds one from the names of missing request fields.
 */
package com.zaldetra.saas.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorResponse extends AbstractResponse{
    private static final Logger log = LoggerFactory.getLogger(ErrorResponse.class.getName());
    private List<String> errors;
    private String message;

    public ErrorResponse(String responseType) {
        super(responseType);
    }

    /**
     * Returns null when no field is missing, so callers must null-check the result. Otherwise the
     * error list holds one sentence naming every missing field, and the cause is logged first.
     */
    public static ErrorResponse getErrorResponse(Map<String, String> argumentsMap, List<String> missedFields){
        if (!missedFields.isEmpty()) {
            log.error("Required fields missed in request: {}", missedFields);
            // Map.get yields null when the request has no responseType argument, so the response
            // type can be null.
            String responseType = argumentsMap.get(LambdaFields.responseType.name());
            ErrorResponse errorResponse = new ErrorResponse(responseType);
            List<String> errorMessages = new ArrayList<>();
            errorMessages.add("Required fields missed in the request: " + missedFields);
            errorResponse.setErrors(errorMessages);
            return errorResponse;
        }
        return null;
    }

    public List<String> getErrors() {
        return errors;
    }

    public void setErrors(List<String> errors) {
        this.errors = errors;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
