package com.zaldetra.saas.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

/**
 * Base of the Lambda handler responses. The response type, taken from the request, selects the
 * form handed back to the Lambda runtime: "Object" gives the fields as a map, any other type the
 * JSON text. Fields left null are omitted; the response type itself is never written.
 */
public abstract class AbstractResponse {
    /**
     * Shared by every response; NON_NULL drops null fields from both the map and the JSON text.
     */
    private static final ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
    /**
     * No getter, so Jackson never sees this field and it stays out of the output.
     */
    private String responseType;

    protected AbstractResponse(String responseType) {
        this.responseType = responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public Object toJsonFormat() {
        // Exact, case-sensitive match; a null response type falls through to the JSON text.
        if ("Object".equals(responseType)) {
            return mapper.convertValue(this, Map.class);
        }
        try {
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Unchecked, so handlers need not declare it.
            throw new IllegalStateException("Cannot write response as JSON", e);
        }
    }
}
