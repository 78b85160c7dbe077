/*
 * Reads and rewrites the allowed-value list that a site standard defines for one field, through
 * the web server's REST API. The constructor fixes the site standard name, the field name and a
 * Bearer Authorization header taken from the incoming request, and every later call reuses them.
 * getSiteStandardJSONObject fetches the whole site standard and fails when the JsonPath filter
 * finds no values list for the field. setSiteStandardJSONObject runs that fetch first, edits the
 * document and posts it back, while buildJson expects a response that already passed the check.
 * validateFieldValues is a static check on an incoming value list and makes no request.
 */
package com.zaldetra.controlm.services.server.comm.rest;

import static java.lang.String.format;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;

import io.swagger.api.ApiException;
import io.swagger.model.FieldValue;
import io.swagger.model.FieldValues;
import io.swagger.model.Values;

import jakarta.json.Json;
import jakarta.json.JsonArrayBuilder;
import jakarta.json.JsonObjectBuilder;
import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;

public class WebRestClient {
    private static final String webRestPrefix = "/ControlM/rest";
    private static final String getSiteStandardByName = webRestPrefix + "/site-standard/findByName?name=";
    private static final String postSiteStandard = webRestPrefix + "/site-standard";
    /**
     * JsonPath filter that selects the possibleOptions values of every fieldRules entry whose
     * fieldName equals the formatted field; reading it yields a JSONArray with one element per
     * matching rule, each element being that rule's list of values.
     */
    private static final String siteStandardFieldRestrictionJsonPath = "$.data.fieldRules.[?(@.fieldName == '%s')].restriction.possibleOptions.values";
    private static final String fieldNotDeclaredError = "Cannot '%s' allowed values, because field '%s' does not have any allowed values defined for site standard '%s";
    private static final String requiredParamsAbsentError = "Required parameters must be specified: siteStandardName '%s', fieldName '%s'";
    private final String siteStandardName;
    private final String fieldName;
    private final String webServerURL;
    private final RestClient restClient;
    /**
     * Shared by the GET and the POST, so both send the same Authorization header set in the
     * constructor.
     */
    private final HttpHeaders headers = new HttpHeaders();

    public WebRestClient(String siteStandardName, String fieldName, HttpServletRequest httpRequest,
                         String webServerURL, RestClient restClient) throws ApiException {
        // Both names are needed for the URL and the JsonPath, so a null in either fails with 400
        // before any request is made.
        if (siteStandardName == null || fieldName == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, format(requiredParamsAbsentError, siteStandardName, fieldName));
        }
        headers.set(
                HttpHeaders.AUTHORIZATION,
                "Bearer " + CommonClient.tryGetTokenFromRequest(httpRequest));
        this.siteStandardName = siteStandardName;
        this.fieldName = fieldName;
        this.restClient = restClient;
        this.webServerURL = webServerURL;

    }

    /**
     * Get relevant site standard object
     * @return JSONObject
     */
    public JSONObject getSiteStandardJSONObject() throws Exception {
        // The name is appended to the findByName query as given; the reply must hold the site
        // standard under data, since the JsonPath starts at $.data.
        String restURL = webServerURL + getSiteStandardByName + siteStandardName;
        JSONObject restClientResponse = restClient.getRequest(restURL, headers, JSONObject.class);
        JSONArray jsonArray = JsonPath.parse(restClientResponse).read(formatJsonPath(), JSONArray.class);
        // An empty match list means no rule for this field has possible option values, which is
        // reported as a 400 naming the operation "get".
        if (jsonArray.isEmpty()) {
            String errorMsg = formatFieldNotDeclaredError("get",siteStandardName, fieldName);
            throw new ApiException(HttpStatus.BAD_REQUEST, errorMsg);
        }
        return restClientResponse;
    }

    /**
     *  Update site standard field restriction values
     *  In order to update field restriction values,
     *  we first get the existing site standard by name,
     *  then update it with new restriction values,
     *  then post it back.
     * @param values
     * @param annotation
     * @return JSONObject
     * @throws Exception
     */
    public JSONObject setSiteStandardJSONObject(Values values, Annotation annotation) throws Exception {
        // Fetching first supplies the current document to edit and applies the same missing-field
        // check, so updating an undeclared field fails with the "get" message.
        JSONObject getRestResponse = getSiteStandardJSONObject();
        // set replaces the values node at every path the filter matches, so if several rules share
        // the field name all receive the new Values; the rest of the document is sent back as
        // fetched.
        DocumentContext documentContext = JsonPath.parse(getRestResponse).set(formatJsonPath(), values);
        Map<String, Object> payload = new HashMap<String, Object>();
        payload.put("siteStandard", documentContext.json());
        payload.put("annotationDetails", annotation.getMap());
        payload.put("overwrite", "true");
        // get post site-standard url
        String initialURL = webServerURL + postSiteStandard;
        // Only the POST URL is run through redirect resolution; getRedirectIfExist returns the
        // input unchanged when probing fails, so this step does not throw.
        String requestUrl = WebServers.getRedirectIfExist(initialURL);
        return restClient.postData(requestUrl, payload, headers, JSONObject.class);
    }

    /**
     * Build JSON in constant template that contains:
     * siteStandard, fieldName and values:
     * <p>{
     *   siteStandard: "siteStandardName",
     *   fieldName: "fieldName",
     *   values: [ {
     *     "value": "valueToAdd:,
     *     "description": "descriptionValue"
     *   }, {
     *     "value": "valueToAdd2",
     *     "description": "descriptionValue"
     *   }
     *   ]
     * }
     * </p>
     * @param restClientResponse site standard restClientResponse
     * @return String json
     */
    public String buildJson(JSONObject restClientResponse) {
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
        jsonBuilder.add("siteStandard",  siteStandardName);
        jsonBuilder.add("fieldName",  fieldName);
        // Only the first match is used; an empty match list has no index 0, so the response should
        // come from getSiteStandardJSONObject.
        JSONArray jsonArray = JsonPath.parse(restClientResponse).read(formatJsonPath(), JSONArray.class);
        ArrayList<LinkedHashMap<String, String>> firstValuesMap = (ArrayList<LinkedHashMap<String, String>>) jsonArray.get(0);
        JsonArrayBuilder arrayBuilder = Json.createArrayBuilder();
        for (LinkedHashMap<String, String> jsonValues : firstValuesMap) {
            JsonObjectBuilder jsonObjectBuilder = Json.createObjectBuilder().add("value", jsonValues.get("value"));
            // Missing or empty descriptions are left out, e.g. entries {A, ""} and {B, "x"} become
            // [{"value":"A"},{"value":"B","description":"x"}].
            if (jsonValues.get("description") != null && !jsonValues.get("description").isEmpty()) {
                jsonObjectBuilder.add("description", jsonValues.get("description"));
            }
            arrayBuilder.add(jsonObjectBuilder);
        }
        jsonBuilder.add("values", arrayBuilder);
        return jsonBuilder.build().toString();
    }

    private String formatJsonPath() {
        // For field Application this gives $.data.fieldRules.[?(@.fieldName ==
        // 'Application')].restriction.possibleOptions.values.
        return format(siteStandardFieldRestrictionJsonPath, fieldName);
    }

    public static String formatFieldNotDeclaredError(String operationName, String siteStandardName, String fieldName) {
        // The template names the field before the site standard, so the last two parameters are
        // passed in swapped order.
        return format(fieldNotDeclaredError, operationName, fieldName, siteStandardName);
    }


    public static void validateFieldValues(FieldValues fieldValues) throws ApiException {
        String failedMsg = "Failed to replace allowed values,";
        // A null object, a null list and an empty list all fail with the same 400 message.
        if (fieldValues == null || fieldValues.getValues() == null || fieldValues.getValues().isEmpty()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, failedMsg + " JSON file is not specified or field 'values' is empty or invalid");
        }
        // check if value field exists or its null or empty
        final Set<String> uniqueValues = new HashSet<>(fieldValues.getValues().size());
        final List<String> duplicatedValues = new ArrayList<>();
        for (FieldValue fieldValue : fieldValues.getValues()) {
            String value = fieldValue.getValue();
            // An empty or missing value aborts at once, even when duplicates were already seen
            // earlier in the list.
            if (value == null || value.isEmpty()) {
                throw new ApiException(HttpStatus.BAD_REQUEST, failedMsg + " JSON file doesn't contain 'value' field or it's null or empty");
            }
            // check duplication
            if (uniqueValues.contains(value)) {
                duplicatedValues.add(value);
                continue;
            }
            uniqueValues.add(value);
        }
        if (!duplicatedValues.isEmpty()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, failedMsg + " JSON file contains duplicated values field: " + duplicatedValues);
        }
    }
}
