/*
 * Checks whether a token value is valid for its type and tenant and returns the verdict as JSON.
 * The arguments are checked first, then runtime settings are loaded and Auth performs the check
 * against the storage client. Every failure returns valid=false with an error, and the token value
 * is echoed back whatever the outcome.
 */
package com.zaldetra.saas.lambda.handlers;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.zaldetra.saas.DeliveryMode;
import com.zaldetra.saas.auth.Auth;
import com.zaldetra.saas.model.IsValidResponse;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

@SuppressWarnings("unused")
public class IsValidToken extends HandlerDispatcher implements RequestHandler<Map<String, String>, Object> {
    private static final Logger log = LoggerFactory.getLogger(IsValidToken.class.getName());

    /**
     * Raw tokenType string of the current call, read by validateRequest before any parsing.
     */
    private String tokenType;

    @Override
    public Object handleRequest(Map<String, String> argumentsMap, Context context) {
        String responseType = argumentsMap.get(LambdaFields.responseType.name());

        log.info("IsValidToken request: {}", maskTokenValue(argumentsMap));

        IsValidResponse response = new IsValidResponse(responseType);

        String tenantName = argumentsMap.get(LambdaFields.tenantName.name());
        String tokenValue = argumentsMap.get(LambdaFields.tokenValue.name());
        tokenType = argumentsMap.get(LambdaFields.tokenType.name());

        String errorMsg = validateRequest(argumentsMap);

        if (errorMsg == null) {
            try {
                setEnvVars(argumentsMap);

                TokenStorageClient tokenStorageClient = tokenStorageClient();

                // The response from Auth replaces the one built above, so responseType is set
                // again on it below. An unknown tokenType makes TokenType.valueOf throw here,
                // which the catch reports as invalid.
                response =
                        new Auth(tokenStorageClient, DeliveryMode.SaaS).isValid(tokenValue, TokenType.valueOf(tokenType),tenantName);

                response.setResponseType(responseType);

            } catch (Exception e) {
                response.setValid(false);
                response.setError(e.getMessage());
            }
        } else {
            response.setValid(false);
            response.setError(errorMsg);
        }
        // Set after both branches, so valid and invalid responses alike carry the token value.
        response.setTokenValue(tokenValue);

        log.info("IsValidToken response: {}", response);

        return response.toJsonFormat();
    }

    /**
     * Requires tokenValue and tokenType; tenantName is also required unless the type is exactly
     * "agent". A missing type therefore also demands tenantName, e.g. only tokenValue given yields
     * [tokenType, tenantName]. The type's spelling is not checked here.
     */
    private String validateRequest(Map<String, String> argumentsMap) {
        List<String> missedFields = new ArrayList<>();

        if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tokenValue.name()))) {
            missedFields.add(LambdaFields.tokenValue.name());
        }
        if (StringUtils.isBlank(tokenType)) {
            missedFields.add(LambdaFields.tokenType.name());
        }
        if( !TokenType.agent.name().equals(tokenType)) {
            if (StringUtils.isBlank(argumentsMap.get(LambdaFields.tenantName.name()))) {
                missedFields.add(LambdaFields.tenantName.name());
            }
        }
        if (!missedFields.isEmpty()) {
            return "Required fields missed in the request: " + missedFields.toString();
        }
        return null;
    }
}
