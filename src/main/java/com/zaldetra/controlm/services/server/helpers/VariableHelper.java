/*
 * Turns user-written pool variable names such as %%\\P1\V1 into Thrift request structs, and turns
 * the Control-M/Server's ctmvar JSON answers back into REST results or errors. Name checking
 * happens in validatePoolVariable; splitPoolVariable reuses it and throws, and the two grouping
 * methods build on splitPoolVariable. Responses go through parse, then a validate*Response check,
 * then either fillGetResponse or a format*ResultsException call that always throws. Input mistakes
 * become IllegalArgumentException or a 400 ApiException; a missing, unreadable or failed server
 * answer becomes a 500 ApiException.
 */
package com.zaldetra.controlm.services.server.helpers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.ctmem.thrift.PoolVariablesNameStruct;
import com.zaldetra.ctmem.thrift.PoolVariablesNameValueStruct;
import com.zaldetra.ctmem.thrift.VariableNameValueStruct;

import io.swagger.api.ApiException;
import io.swagger.model.ApiThrowable;
import io.swagger.model.CtmvarDelResultItem;
import io.swagger.model.CtmvarDelResults;
import io.swagger.model.CtmvarErrorInfo;
import io.swagger.model.CtmvarGetResultItem;
import io.swagger.model.CtmvarGetResults;
import io.swagger.model.CtmvarSetResultItem;
import io.swagger.model.CtmvarSetResults;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.PoolVariablesErrorInfo;
import io.swagger.model.PoolVariablesNameValue;
import io.swagger.model.ResultsStatus;
import io.swagger.model.VariableNameValue;
import io.swagger.model.Variables;
import io.swagger.model.VariablesNameValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Pool (named) variables of a Control-M/Server, written as {@code %%\\POOL\VARIABLE}: checks and
 * splits the names given by the user into the Thrift structs sent to the EM, and reads the JSON
 * results of the ctmvar get/set/delete actions. Global variables ({@code %%\VARIABLE}) of the
 * REST path are checked here too.
 */
public class VariableHelper {

    private static final Logger log = LoggerFactory.getLogger(VariableHelper.class);

    /** Prefix of a pool variable: {@code %%\\}. */
    public static final String POOL_VARIABLE_PREFIX = "%%\\\\";
    /** Separator between the pool and the variable name. */
    public static final String POOL_VARIABLE_SEPARATOR = "\\";
    /**
     * Matched with contains, not equality, so a partial pattern such as "P*" also counts as a
     * wildcard in validatePoolVariable.
     */
    public static final String WILDCARD = "*";

    /** All variables of all pools. */
    public static final PoolVariablesNameStruct WILDCARD_STRUCT =
            new PoolVariablesNameStruct(WILDCARD, Collections.singletonList(WILDCARD));

    /**
     * A single static instance serves every call and is configured once here. Unknown JSON
     * properties are ignored, so extra fields in a server response do not fail parsing.
     */
    private static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * @return the pattern {@code %%\\pool\variable} of the given pool and variable name
     */
    public String formatPoolVariableFormat(String poolName, String variableName) {
        // No checking is done, so the caller must pass a pool and a name without separators. For
        // example, pool "P1" and variable "V1" give %%\\P1\V1.
        return POOL_VARIABLE_PREFIX + poolName + POOL_VARIABLE_SEPARATOR + variableName;
    }

    /**
     * Checks that the name is a pool variable {@code %%\\pool\variable}.
     *
     * @param allowWildcard whether "*" may stand in the pool or variable name (get only)
     * @return the error message, or null when the name is valid
     */
    public String validatePoolVariable(String poolVariable, boolean allowWildcard) {
        // Blank covers null and whitespace-only input, which keeps the startsWith call below away
        // from null.
        if (StringUtils.isBlank(poolVariable)) {
            return "Variable name cannot be empty";
        }
        if (!poolVariable.startsWith(POOL_VARIABLE_PREFIX)) {
            return String.format("Variable '%s' is not a pool variable. The expected format is %%%%\\\\POOL\\VARIABLE", poolVariable);
        }
        String rest = poolVariable.substring(POOL_VARIABLE_PREFIX.length());
        int separator = rest.indexOf(POOL_VARIABLE_SEPARATOR);
        // After the prefix, index -1 means there is no separator, index 0 means the pool is empty,
        // and the last index means the variable name is empty. For example, "P1\V1" has the
        // separator at 2 and passes, while "\V1" has it at 0 and fails.
        if (separator <= 0 || separator == rest.length() - 1) {
            return String.format("Variable '%s' must include a pool name and a variable name. The expected format is %%%%\\\\POOL\\VARIABLE", poolVariable);
        }
        String pool = rest.substring(0, separator);
        String variable = rest.substring(separator + 1);
        // The split is on the first backslash, so the pool can never hold one; only the variable
        // part can hold an extra one, as in "P1\a\b", and that case is rejected.
        if (variable.contains(POOL_VARIABLE_SEPARATOR)) {
            return String.format("Variable name '%s' cannot contain '\\'", variable);
        }
        // Wildcards are tested after the structural checks, so a malformed name reports its format
        // error first.
        if (!allowWildcard && (pool.contains(WILDCARD) || variable.contains(WILDCARD))) {
            return String.format("Variable '%s' cannot contain '*'", poolVariable);
        }
        return null;
    }

    /**
     * Splits a valid pool variable (see {@link #validatePoolVariable}) into its pool and variable.
     */
    public PoolVariablesNameStruct extractPoolVariablesNameStruct(String poolVariable, boolean allowWildcard) {
        // Throws IllegalArgumentException with the validation message when the name is invalid.
        // The list is a mutable ArrayList, so callers may add more names to it.
        String[] poolAndName = splitPoolVariable(poolVariable, allowWildcard);
        List<String> names = new ArrayList<>();
        names.add(poolAndName[1]);
        return new PoolVariablesNameStruct(poolAndName[0], names);
    }

    /**
     * Checks the names to delete and groups them by pool, in the order given.
     *
     * @throws IllegalArgumentException when the list is empty or a name is not a pool variable
     */
    public List<PoolVariablesNameStruct> validateAndExtractPoolVariablesNameStruct(List<String> variableNames) {
        if (variableNames == null || variableNames.isEmpty()) {
            throw new IllegalArgumentException("Variable names cannot be null or empty");
        }
        // LinkedHashMap keeps pools in first-seen order. For example, A\x, B\y, A\z become
        // [A:[x,z], B:[y]]. Repeated names are kept as given, and pool names are compared
        // case-sensitively.
        Map<String, PoolVariablesNameStruct> byPool = new LinkedHashMap<>();
        for (String variableName : variableNames) {
            String[] poolAndName = splitPoolVariable(variableName, false);
            byPool.computeIfAbsent(poolAndName[0], pool -> new PoolVariablesNameStruct(pool, new ArrayList<>()))
                    .getVariablesName().add(poolAndName[1]);
        }
        return new ArrayList<>(byPool.values());
    }

    /**
     * Checks the variables to set ({@code [{"%%\\pool\var": "value"}, ...]}) and groups them by
     * pool, in the order given.
     *
     * @throws IllegalArgumentException when the list is empty or a name is not a pool variable
     */
    public List<PoolVariablesNameValueStruct> validateAndExtractPoolVariablesNameValueStruct(List<Map<String, String>> variables) {
        // The first invalid name aborts the whole batch, so no partial list is ever returned.
        if (variables == null || variables.isEmpty()) {
            throw new IllegalArgumentException("Variables cannot be null or empty");
        }
        Map<String, PoolVariablesNameValueStruct> byPool = new LinkedHashMap<>();
        for (Map<String, String> variable : variables) {
            // Each element may hold several name/value pairs; an empty or null element is rejected
            // like an empty list. Values themselves are not checked and are copied as given.
            if (variable == null || variable.isEmpty()) {
                throw new IllegalArgumentException("Variables cannot be null or empty");
            }
            for (Map.Entry<String, String> entry : variable.entrySet()) {
                String[] poolAndName = splitPoolVariable(entry.getKey(), false);
                byPool.computeIfAbsent(poolAndName[0], pool -> new PoolVariablesNameValueStruct(pool, new ArrayList<>()))
                        .getVariablesNameValue().add(new VariableNameValueStruct(poolAndName[1], entry.getValue()));
            }
        }
        return new ArrayList<>(byPool.values());
    }

    /**
     * Validation runs first and throws on failure, so the separator index is known to be greater
     * than 0 and less than the last index here. That keeps both substring calls in range.
     */
    private String[] splitPoolVariable(String poolVariable, boolean allowWildcard) {
        String errorMessage = validatePoolVariable(poolVariable, allowWildcard);
        if (errorMessage != null) {
            throw new IllegalArgumentException(errorMessage);
        }
        String rest = poolVariable.substring(POOL_VARIABLE_PREFIX.length());
        int separator = rest.indexOf(POOL_VARIABLE_SEPARATOR);
        return new String[] {rest.substring(0, separator), rest.substring(separator + 1)};
    }

    public CtmvarGetResults parseCtmvarGetResults(String json) throws ApiException {
        return parse(json, CtmvarGetResults.class);
    }

    public CtmvarSetResults parseCtmvarSetResults(String json) throws ApiException {
        return parse(json, CtmvarSetResults.class);
    }

    public CtmvarDelResults parseCtmvarDelResults(String json) throws ApiException {
        return parse(json, CtmvarDelResults.class);
    }

    /**
     * A blank body counts as an empty response. Any parsing failure is logged with the raw JSON
     * and rethrown as a 500 carrying the parser's message.
     */
    private static <T> T parse(String json, Class<T> type) throws ApiException {
        if (StringUtils.isBlank(json)) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Got empty response from Control-M/Server");
        }
        try {
            return mapper.readValue(json, type);
        } catch (Exception e) {
            log.error("Failed to parse {}: {}", type.getSimpleName(), json, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to parse the response from Control-M/Server: " + e.getMessage());
        }
    }

    public void validateGetResponse(CtmvarGetResults results) throws ApiException {
        // The three result types are checked through one routine by passing their null state,
        // error and status separately.
        validateResponse(results == null, results == null ? null : results.getError(),
                results == null ? null : results.getCompletedStatus());
    }

    public void validateSetResponse(CtmvarSetResults results) throws ApiException {
        validateResponse(results == null, results == null ? null : results.getError(),
                results == null ? null : results.getCompletedStatus());
    }

    public void validateDeleteResponse(CtmvarDelResults results) throws ApiException {
        validateResponse(results == null, results == null ? null : results.getError(),
                results == null ? null : results.getCompletedStatus());
    }

    /**
     * A response needs a completed status; an error object in it fails the request with its
     * message.
     */
    private static void validateResponse(boolean isNull, ApiThrowable error, ResultsStatus completedStatus) throws ApiException {
        // The order of checks matters: the null test comes first because the other arguments are
        // null when the results are missing. A reported error wins over a missing status.
        if (isNull) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Got empty response from Control-M/Server");
        }
        if (error != null) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, error.getMessage());
        }
        // Only the presence of a return code is checked here; its value is left to the caller,
        // which decides between filling the response and formatting a failure.
        if (completedStatus == null || completedStatus.getReturnCode() == null) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Response from Control-M/Server has no completed status");
        }
    }

    /**
     * Always throws. It relies on validateGetResponse having passed, because resultsException
     * dereferences the completed status.
     */
    public void formatGetResultsException(CtmvarGetResults results) throws ApiException {
        List<PoolVariablesErrorInfo> errors = new ArrayList<>();
        if (results.getResults() != null) {
            for (CtmvarGetResultItem item : results.getResults()) {
                errors.add(item.getGetPoolVariablesErrorInfo());
            }
        }
        // Result items that carry no error info add null to the list, and resultsException skips
        // those.
        throw resultsException("get", results.getCompletedStatus(), errors);
    }

    public void formatSetResultsException(CtmvarSetResults results) throws ApiException {
        List<PoolVariablesErrorInfo> errors = new ArrayList<>();
        if (results.getResults() != null) {
            for (CtmvarSetResultItem item : results.getResults()) {
                errors.add(item.getSetPoolVariablesErrorInfo());
            }
        }
        throw resultsException("set", results.getCompletedStatus(), errors);
    }

    public void formatDeleteResultsException(CtmvarDelResults results) throws ApiException {
        List<PoolVariablesErrorInfo> errors = new ArrayList<>();
        if (results.getResults() != null) {
            for (CtmvarDelResultItem item : results.getResults()) {
                errors.add(item.getDelPoolVariablesErrorInfo());
            }
        }
        throw resultsException("delete", results.getCompletedStatus(), errors);
    }

    /**
     * The message: the completed status, then one line per failed variable
     * ({@code %%\\pool\variable: error}).
     */
    private ApiException resultsException(String action, ResultsStatus status, List<PoolVariablesErrorInfo> errors) {
        // For example, action "set", return code 1 and status message "partial" with one failed
        // variable V1 in pool P1 give "Failed to set variables (1). partial" followed by a line
        // "%%\\P1\V1: <error>".
        StringBuilder message = new StringBuilder(String.format("Failed to %s variables (%d)", action, status.getReturnCode()));
        if (StringUtils.isNotEmpty(status.getMessage())) {
            message.append(". ").append(status.getMessage());
        }
        for (PoolVariablesErrorInfo poolErrors : errors) {
            if (poolErrors == null || poolErrors.getCtmvarErrorInfo() == null) {
                continue;
            }
            for (CtmvarErrorInfo error : poolErrors.getCtmvarErrorInfo()) {
                message.append("\n").append(formatPoolVariableFormat(poolErrors.getPoolName(), error.getVariableName()))
                        .append(": ").append(error.getErrorMessage());
            }
        }
        // The exception is logged and returned, not thrown, so each format*ResultsException method
        // can throw it itself.
        log.error(message.toString());
        return new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, message.toString());
    }

    /**
     * @return one {@code {"%%\\pool\variable": "value"}} entry per variable found, in the order of
     * the results
     */
    public Variables fillGetResponse(CtmvarGetResults results) {
        // Each variable becomes its own single-entry map, so the same name from different pools,
        // or repeated in the results, is never merged. Null results give an empty list, not null.
        List<Map<String, String>> variables = new ArrayList<>();
        if (results.getResults() != null) {
            for (CtmvarGetResultItem item : results.getResults()) {
                PoolVariablesNameValue pool = item.getPoolVariablesNameValue();
                // Items without a pool value block, such as error-only items, are skipped instead
                // of failing the response.
                if (pool == null || pool.getVariableNameValue() == null) {
                    continue;
                }
                for (VariableNameValue variable : pool.getVariableNameValue()) {
                    Map<String, String> entry = new LinkedHashMap<>();
                    entry.put(formatPoolVariableFormat(pool.getPoolName(), variable.getVariableName()), variable.getVariableValue());
                    variables.add(entry);
                }
            }
        }
        Variables response = new Variables();
        response.setVariables(variables);
        return response;
    }

    /**
     * The set request of global variables needs a Control-M/Server and at least one named
     * variable.
     */
    public void validateGlobalVariables(GlobalVariablesSetData variablesData) throws ApiException {
        // Checks run in order (request, server name, list, each name), and the first failure
        // becomes a 400. Variable values are not checked.
        if (variablesData == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Variables data cannot be empty");
        }
        validateCtmName(variablesData.getEmParameters());
        if (variablesData.getCtmParameters() == null || variablesData.getCtmParameters().getVariablesNameValue() == null
                || variablesData.getCtmParameters().getVariablesNameValue().isEmpty()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Variables cannot be null or empty");
        }
        for (VariablesNameValue variable : variablesData.getCtmParameters().getVariablesNameValue()) {
            // Null elements are rejected together with blank names, so later code can read every
            // name safely.
            if (variable == null || StringUtils.isBlank(variable.getVariableName())) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Variable name cannot be empty");
            }
        }
    }

    /**
     * The get and delete requests of global variables need a Control-M/Server and at least one
     * variable name.
     */
    public void validateDelGetGlobalVariables(GlobalVariablesDelGetData variablesData) throws ApiException {
        if (variablesData == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Variables data cannot be empty");
        }
        validateCtmName(variablesData.getEmParameters());
        if (variablesData.getCtmParameters() == null || variablesData.getCtmParameters().getVariablesName() == null
                || variablesData.getCtmParameters().getVariablesName().isEmpty()) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Variable names cannot be null or empty");
        }
        // Each name only has to be non-blank; its global-variable format is not checked here.
        for (String variableName : variablesData.getCtmParameters().getVariablesName()) {
            if (StringUtils.isBlank(variableName)) {
                throw new ApiException(HttpStatus.BAD_REQUEST, "Variable name cannot be empty");
            }
        }
    }

    private static void validateCtmName(EMDefaultRequestParameters emParameters) throws ApiException {
        // A whitespace-only server name is treated the same as a missing one.
        if (emParameters == null || StringUtils.isBlank(emParameters.getCtmName())) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Control-M/Server name cannot be empty");
        }
    }
}
