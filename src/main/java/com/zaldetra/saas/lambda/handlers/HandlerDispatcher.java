/*
 * Routes a Lambda request to one of the token handlers by its handlerName argument, and also
 * serves as their base class. The dispatcher parses handlerName into a LambdaHandler, creates a
 * fresh handler instance and passes it the same argument map and context. Subclasses inherit
 * setEnvVars, which must run before tokenStorageClient because the client is built from the
 * runtimeVars it sets, plus a helper that masks token values in logs. A missing or unknown handler
 * name returns an ErrorResponse in JSON.
 */
package com.zaldetra.saas.lambda.handlers;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.zaldetra.saas.DeliveryMode;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.ErrorResponse;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.LambdaHandler;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.storage.DynamoDBTokenStorageClientImpl;
import com.zaldetra.saas.token.storage.TokenStorageClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.utils.StringUtils;

@SuppressWarnings("unused")
public class HandlerDispatcher implements RequestHandler<Map<String, String>, Object> {

    private static final Logger log = LoggerFactory.getLogger(HandlerDispatcher.class.getName());

    /**
     * Result of the last parseLambdaHandler call, handed to handleRequest through the instance
     * rather than a return value.
     */
    private LambdaHandler lambdaHandler;

    /**
     * Set by setEnvVars on each call and read by tokenStorageClient and by subclasses; null until
     * setEnvVars runs.
     */
    protected RuntimeVars runtimeVars;

    /**
     * Request STRUCTURE:
     * {
     *  "[name]": "[value]"
     * }
     */
    @Override
    public Object handleRequest(Map<String, String> requestArgs, Context context) {
        log.info("Received request from AWS Lambda Function with arguments: {}", maskTokenValue(requestArgs));
        log.info(printContext(context));

        String responseType = requestArgs.get(LambdaFields.responseType.name());
        ErrorResponse errorResponse = new ErrorResponse(responseType);
        // Also sets the lambdaHandler field that the switch below reads.
        String errorMsg = parseLambdaHandler(requestArgs);

        if(lambdaHandler != null) {
            switch (lambdaHandler) {
                // The user variants write tokenType "user" into the caller's map and then fall
                // through to the generic case, so CreateUserToken runs CreateToken with tokenType
                // "user" even when the caller sent another type.
                case CreateUserToken:
                    requestArgs.put("tokenType", TokenType.user.name());
                case CreateToken:
                    // Each request gets a new handler instance, so its argumentsMap, tokenType and
                    // runtimeVars start out empty.
                    return new CreateToken().handleRequest(requestArgs, context);
                case DeleteUserToken:
                    requestArgs.put("tokenType", TokenType.user.name());
                case DeleteToken:
                    return new DeleteToken().handleRequest(requestArgs, context);
                case GetTenantName:
                    return new GetTenantName().handleRequest(requestArgs, context);
                case IsValidToken:
                    return new IsValidToken().handleRequest(requestArgs, context);
                case GetTokenData:
                    return new GetTokenData().handleRequest(requestArgs, context);
                default: {
                    errorResponse.setErrors(Collections.singletonList(errorMsg));

                    return errorResponse.toJsonFormat();
                }
            }
        } else {
            // Reached when handlerName is empty or unrecognised; errorMsg then holds the reason
            // from parseLambdaHandler.
            errorResponse.setErrors(Collections.singletonList(errorMsg));

            return errorResponse.toJsonFormat();
        }
    }

    /**
     * Checks for 'handlerName' field in input Map and parses the name
     * @param requestArgs input map
     * @return null or error message
     */
    String parseLambdaHandler(Map<String, String> requestArgs) {
        String handlerName = requestArgs.get(LambdaFields.handlerName.name());
        String errorMsg = null;
        // Reset first so a failed parse never leaves behind the handler from an earlier call.
        lambdaHandler = null;

        // isEmpty rather than isBlank, so a name of spaces reaches valueOf and is reported as
        // unexpected; names must match an enum constant exactly, case included.
        if (StringUtils.isEmpty(handlerName)) {
            return "Required field 'handlerName' cannot be null or empty";
        }
        try {
            lambdaHandler = LambdaHandler.valueOf(handlerName);

        } catch (IllegalArgumentException e) {
            errorMsg = "Unexpected handler name: " + handlerName;
        }
        return errorMsg;
    }

    /**
     * Builds a multi-line summary of the Lambda context for the log, with each value taken
     * straight from the Context getters.
     */
    protected String printContext(Context context) {
        return String.format(
                "AWS Request ID: %s\n"
                + " Function Name: %s, Version: %s\n"
                + " Memory Limit In MB: %s, Remaining Time In Millis: %s\n"
                + " Log Group Name: %s, Log Stream Name: %s",
                context.getAwsRequestId(), context.getFunctionName(), context.getFunctionVersion(),
                context.getMemoryLimitInMB(), context.getRemainingTimeInMillis(),
                context.getLogGroupName(), context.getLogStreamName());
    }

    // Copy of the request arguments with the token value hidden, for logging
    protected static Map<String, String> maskTokenValue(Map<String, String> args) {
        // A null map, or one without tokenValue, is returned as is rather than copied.
        if (args == null || !args.containsKey(LambdaFields.tokenValue.name())) {
            return args;
        }
        Map<String, String> masked = new HashMap<>(args);
        masked.put(LambdaFields.tokenValue.name(), "****");
        return masked;
    }

    // Get the specific implementation of TokenStorageClient
    protected TokenStorageClient tokenStorageClient() throws Exception {
        // Builds a client for the tenant in runtimeVars, so setEnvVars must have run first or
        // runtimeVars is still null.
        return new DynamoDBTokenStorageClientImpl(runtimeVars.tenantName);
    }

    /**
     * Fills awsRegion and tokenDbTableName from environment defaults when the caller gave none,
     * writing them into the caller's map, then builds runtimeVars from that map. A key present
     * with a blank value is kept as given. It also sets the static RunEnvironment.deliveryMode,
     * which every caller in the process shares.
     */
    protected void setEnvVars(Map<String, String> argumentsMap) {
        if (!argumentsMap.containsKey(LambdaFields.awsRegion.name())) {
            argumentsMap.put(LambdaFields.awsRegion.name(), EnvironmentVars.AWS_REGION.value);
        }
        if (!argumentsMap.containsKey(LambdaFields.tokenDbTableName.name())) {
            argumentsMap.put(LambdaFields.tokenDbTableName.name(), EnvironmentVars.TOKEN_DYNAMO_DB_TABLE_NAME.value);
        }
        runtimeVars = new RuntimeVars(argumentsMap);

        RunEnvironment.deliveryMode = DeliveryMode.SaaS;
    }
}
