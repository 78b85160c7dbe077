/*
 * Deletes a named token for a user and returns the outcome as JSON. handleRequest validates the
 * arguments, which also parses tokenType into a field, then loads runtime settings through the
 * inherited setEnvVars, builds the storage client and asks the TokenManagement for that type to
 * delete the token. The success message and any failure are both carried in a single
 * ErrorResponse, so callers always get the same response shape.
 */
package com.zaldetra.saas.lambda.handlers;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.zaldetra.saas.model.ErrorResponse;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.AbstractTokenManagement;
import com.zaldetra.saas.token.TokenManagement;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

@SuppressWarnings("unused")
public class DeleteToken extends HandlerDispatcher implements RequestHandler<Map<String, String>, Object> {
    private static final Logger log = LoggerFactory.getLogger(DeleteToken.class.getName());

    /**
     * Holds the current call's arguments for validateRequest; replaced on each handleRequest.
     */
    private Map<String, String> argumentsMap;

    /**
     * Filled in by validateRequest and needed by createInstance to pick the token management for
     * the type.
     */
    private TokenType tokenType;

    @Override
    public Object handleRequest(Map<String, String> argumentsMap, Context context) {

        log.info("Running DeleteUserToken AWS Lambda Function with arguments: {}", argumentsMap);

        this.argumentsMap = argumentsMap;

        ErrorResponse validationResult = validateRequest();
        if (validationResult != null) {
            return validationResult.toJsonFormat();
        }

        String tokenName = argumentsMap.get(LambdaFields.tokenName.name());
        String user = argumentsMap.get(LambdaFields.user.name());
        String responseType = argumentsMap.get(LambdaFields.responseType.name());
        // Used for success and failure alike: the delete result goes into its message, an
        // exception into its errors.
        ErrorResponse response = new ErrorResponse(responseType);

        try {

            // Must precede tokenStorageClient(), which reads the tenant name from the runtimeVars
            // set here.
            setEnvVars(argumentsMap);

            TokenStorageClient tokenStorageClient = tokenStorageClient();

            TokenManagement tokenManagement =
                    AbstractTokenManagement.createInstance(tokenStorageClient, runtimeVars, tokenType);

            // The string returned by deleteToken is passed back unchanged as the response message.
            String result = tokenManagement.deleteToken(tokenName, user, true);

            response.setMessage(result);

        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // Only the exception message reaches the response; the stack trace goes to the log.
            response.setErrors(Collections.singletonList(e.getMessage()));
        }
        log.info("DeleteUserToken response: {}", response);
        return response.toJsonFormat();
    }

    /**
     * Requires tokenType, user, tokenName and tenantName; no role, usage plan or platform fields
     * are checked here. A blank tokenType ends validation at once since the type cannot be parsed;
     * otherwise all blanks are collected, e.g. missing user and tenantName give [user,
     * tenantName].
     */
    private ErrorResponse validateRequest() {
        List<String> missedFields = new ArrayList<>();

        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tokenType.name()))) {
            missedFields.add(LambdaFields.tokenType.name());

            return ErrorResponse.getErrorResponse(argumentsMap, missedFields);

        } else {
            // An unknown type name makes valueOf throw; it is caught here because validation runs
            // outside the try in handleRequest.
            try {
                tokenType = TokenType.valueOf(argumentsMap.get(LambdaFields.tokenType.name()));
            } catch (IllegalArgumentException e) {
                log.error(e.getMessage(), e);
                ErrorResponse errorResponse = new ErrorResponse(argumentsMap.get(LambdaFields.responseType.name()));
                errorResponse.setErrors(Collections.singletonList(e.getMessage()));
                return errorResponse;
            }
        }

        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.user.name()))) {
            missedFields.add(LambdaFields.user.name());
        }
        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tokenName.name()))) {
            missedFields.add(LambdaFields.tokenName.name());
        }
        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tenantName.name()))) {
            missedFields.add(LambdaFields.tenantName.name());
        }
        return ErrorResponse.getErrorResponse(argumentsMap, missedFields);
    }
}
