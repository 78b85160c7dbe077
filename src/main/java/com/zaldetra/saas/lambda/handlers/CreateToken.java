/*
 * Creates a token from a flat string map of Lambda arguments and returns the result as JSON.
 * handleRequest first runs validateRequest, which also parses tokenType into a field that later
 * steps read, so the two must run in that order on the same instance. It then builds a
 * TokenDataRequest whose fields depend on whether the type is platform, loads runtime settings
 * through the inherited setEnvVars, and passes the request to the TokenManagement chosen for that
 * type. Any failure becomes an ErrorResponse in the same response format instead of an exception.
 */
package com.zaldetra.saas.lambda.handlers;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.zaldetra.saas.model.ErrorMessagesException;
import com.zaldetra.saas.model.ErrorResponse;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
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
public class CreateToken extends HandlerDispatcher implements RequestHandler<Map<String, String>, Object> {

    private static final Logger log = LoggerFactory.getLogger(CreateToken.class.getName());

    /**
     * Holds the arguments of the current call so validateRequest can read them without a
     * parameter; replaced on each handleRequest.
     */
    private Map<String, String> argumentsMap;

    /**
     * Parsed from the tokenType argument inside validateRequest; stays null until validation gets
     * past that step.
     */
    private TokenType tokenType;

    @Override
    public Object handleRequest(Map<String, String> argumentsMap, Context context) {

        log.info("Running CreateToken AWS Lambda Function with arguments: {}", argumentsMap);

        this.argumentsMap = argumentsMap;

        // A non-null result means a field is missing or the type is unknown; nothing is stored or
        // created in that case.
        ErrorResponse validationResult = validateRequest();
        if (validationResult != null) {
            return validationResult.toJsonFormat();
        }

        TokenDataRequest tokenDataRequest = new TokenDataRequest();

        String user = argumentsMap.get(LambdaFields.user.name());

        // Non-platform tokens carry exactly one role, wrapped in a one-element set; validation has
        // already rejected a blank role for these types.
        if(!TokenType.platform.equals(tokenType)) {
            String role = argumentsMap.get(LambdaFields.role.name());
            tokenDataRequest.setRoles(Collections.singleton(role));
        }

        tokenDataRequest.setTokenName(argumentsMap.get(LambdaFields.tokenName.name()));

        tokenDataRequest.setTokenType(tokenType);

        if (TokenType.platform.equals(tokenType)) {

            String environmentId = argumentsMap.get(LambdaFields.environmentId.name());

            // environmentId is optional and not validated, so a blank value leaves the request
            // field unset instead of storing an empty string; platformId and addOnType were
            // checked as required.
            if (StringUtils.isNotBlank(environmentId)) {
                tokenDataRequest.setEnvironmentId(environmentId);
            }
            tokenDataRequest.setPlatformId(argumentsMap.get(LambdaFields.platformId.name()));
            tokenDataRequest.setAddOnType(argumentsMap.get(LambdaFields.addOnType.name()));
        }

        String responseType = argumentsMap.get(LambdaFields.responseType.name());
        // Built up front so the catch block only has to add errors; it reuses the caller's
        // responseType so both outcomes render in the same format.
        ErrorResponse errorResponse = new ErrorResponse(responseType);
        TokenDataResponse tokenResponse = null;

        try {
            // Must run before tokenStorageClient(), which builds the client from the tenant name
            // in the runtimeVars set here.
            setEnvVars(argumentsMap);

            TokenStorageClient tokenStorageClient = tokenStorageClient();

            TokenManagement tokenManagement =
                    AbstractTokenManagement.createInstance(tokenStorageClient, runtimeVars, tokenType);

            tokenResponse = tokenManagement.createToken(tokenDataRequest, user, tokenDataRequest.getRoles(),
                    true, runtimeVars);

            // If createToken returned null this call throws, and the catch turns that into an
            // error response.
            tokenResponse.setResponseType(responseType);
        } catch (Exception e) {
            List<String> errorMessages = new ArrayList<>();

            // ErrorMessagesException carries several messages; all go into the response and are
            // joined one per line for the log. Any other exception adds just its own message,
            // giving a one-item list.
            if (e instanceof ErrorMessagesException) {
                errorMessages = ((ErrorMessagesException) e).getErrors();
                log.error(String.join(System.lineSeparator(), errorMessages), e);
            } else {
                errorMessages.add(e.getMessage());
                log.error(e.getMessage(), e);
            }

            errorResponse.setErrors(errorMessages);
        }
        log.info("CreateToken response: {}", tokenResponse);
        // tokenResponse is non-null only when every step in the try finished, so a created token
        // is never reported alongside errors.
        return (tokenResponse != null) ? tokenResponse.toJsonFormat() : errorResponse.toJsonFormat();
    }

    /**
     * handleRequest goes on only when this returns null. A blank tokenType returns at once,
     * because the later checks depend on the type. Otherwise all blanks are collected together: a
     * user token with blank role and usagePlanId gives missed fields [role, usagePlanId], while a
     * platform token is checked for platformId and addOnType instead of role.
     */
    private ErrorResponse validateRequest() {
        List<String> missedFields = new ArrayList<>();

        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tokenType.name()))) {
            missedFields.add(LambdaFields.tokenType.name());
            return ErrorResponse.getErrorResponse(argumentsMap, missedFields);
        } else {
            // valueOf throws IllegalArgumentException for an unknown type name, which is returned
            // as an error response.
            try {
                tokenType = TokenType.valueOf(argumentsMap.get(LambdaFields.tokenType.name()));
            } catch (IllegalArgumentException e) {
                log.error(e.getMessage(), e);
                ErrorResponse errorResponse = new ErrorResponse(argumentsMap.get(LambdaFields.responseType.name()));
                errorResponse.setErrors(new ArrayList<>(Collections.singletonList(e.getMessage())));
                return errorResponse;
            }
        }

        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.user.name()))) {
            missedFields.add(LambdaFields.user.name());
        }
        if (!TokenType.platform.equals(tokenType)) {
            if (StringUtils.isBlank(argumentsMap.get(LambdaFields.role.name()))) {
                missedFields.add(LambdaFields.role.name());
            }
        }
        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tokenName.name()))) {
            missedFields.add(LambdaFields.tokenName.name());
        }
        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tenantName.name()))) {
            missedFields.add(LambdaFields.tenantName.name());
        }
        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.usagePlanId.name()))) {
            missedFields.add(LambdaFields.usagePlanId.name());
        }
        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.endpointKey.name()))) {
            missedFields.add(LambdaFields.endpointKey.name());
        }
        if (TokenType.platform.equals(tokenType)) {
            if (StringUtils.isBlank(argumentsMap.get(LambdaFields.platformId.name()))) {
                missedFields.add(LambdaFields.platformId.name());
            }
            if (StringUtils.isBlank(argumentsMap.get(LambdaFields.addOnType.name()))) {
                missedFields.add(LambdaFields.addOnType.name());
            }
        }
        return ErrorResponse.getErrorResponse(argumentsMap, missedFields);
    }
}
