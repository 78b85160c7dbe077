/*
 * Sends to, reads and closes WebSocket connections through the AWS API Gateway Management API, and
 * keeps AlertsStreamStatusService in step when a connection fails. One SDK client is built lazily
 * from ALERT_API_GATEWAY_URL and shared through a static field. postToConnection, getConnection
 * and deleteConnection wrap their SDK call in retryAction, which retries GoneException and marks
 * the client disconnected after the last attempt. For other API Gateway errors, each of these
 * methods marks the client disconnected, logs the error through printExceptionDetails and throws a
 * RuntimeException; deleteConnection marks the client disconnected before the call instead. The
 * class also builds the wss URL for clients and checks which gateway a request came from.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaS;
import com.zaldetra.saas.EnvironmentVars;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Conditional;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.apigatewaymanagementapi.ApiGatewayManagementApiClient;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.ApiGatewayManagementApiException;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.DeleteConnectionRequest;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.ForbiddenException;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.GetConnectionRequest;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.GetConnectionResponse;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.GoneException;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.LimitExceededException;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.PayloadTooLargeException;
import software.amazon.awssdk.services.apigatewaymanagementapi.model.PostToConnectionRequest;

@Service
@Conditional(RunOnConditionSaaS.class)
public class ApiGatewayManagementService {
    private static final Logger log = LoggerFactory.getLogger(ApiGatewayManagementService.class.getName());
    public static final String WS_CONNECTION_ID_HEADER = "connectionid";
    private final AlertsStreamStatusService alertsStreamStatusService;

    public ApiGatewayManagementService(AlertsStreamStatusService alertsStreamStatusService) {
        this.alertsStreamStatusService = alertsStreamStatusService;
    }

    /**
     * The field is volatile so that double-checked locking works: without it, another thread could
     * see a non-null reference before the client is fully built.
     */
    private static volatile ApiGatewayManagementApiClient singletonInstance = null;
    private static final Object lockObj = new Object();

    /**
     * The first check skips locking once the client exists, and the second check, inside the lock,
     * stops two threads from both building it. If building fails, the field stays null, so the
     * next call tries again.
     */
    public static ApiGatewayManagementApiClient getClientInstance() throws ApiException {
        if (singletonInstance == null) {
            synchronized (lockObj) {
                if (singletonInstance == null) {
                    log.info("WebsocketApiGateway client initialization for {}", RunEnvironment.deliveryMode);
                    try {
                        // A missing URL throws NullPointerException, which is caught below
                        // together with a malformed URI and turned into a 503 ApiException.
                        final String gatewayUrl = Objects.requireNonNull(EnvironmentVars.ALERT_API_GATEWAY_URL.value, "EXT_ALERT_API_GATEWAY_URL is not defined");
                        log.debug("EXT_ALERT_API_GATEWAY_URL is set to {}", gatewayUrl);

                        URI endpointUri = new URI(String.format("https://%s", gatewayUrl));
                        singletonInstance = ApiGatewayManagementApiClient.builder()
                                .endpointOverride(endpointUri)
                                .build();
                    } catch (URISyntaxException | NullPointerException ex) {
                        log.error("WebsocketApiGateway client initialization failed: " + ex.getMessage(), ex);
                        throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "API Gateway for WebSocket is not available");
                    }
                }
            }
        }
        return singletonInstance;
    }

    /**
     * Uses the same variable as the management endpoint but with the wss scheme for clients. The
     * value is checked on every call.
     */
    public String getWebsocketUrl() throws ApiException {
        if (EnvironmentVars.ALERT_API_GATEWAY_URL.value == null)
            throw new ApiException(HttpStatus.SERVICE_UNAVAILABLE, "WebSocket URL for API Gateway is not available");
        return String.format("wss://%s", EnvironmentVars.ALERT_API_GATEWAY_URL.value);
    }

    /**
     * With no gateway id configured, a request carrying a token gets false and one without a token
     * gets true. With an id configured, the result is true only when the x-amzn-apigateway-api-id
     * header equals that id.
     */
    boolean isRequestFromAllowedSource(HttpServletRequest request) {
        String websocketApiGatewayId = EnvironmentVars.ALERT_API_GATEWAY_ID.value;
        log.debug("WebSocket API Gateway ID: {}", websocketApiGatewayId);
        if (websocketApiGatewayId == null && CommonClient.isRequestHasToken(request)) {
            return false;
        }
        return websocketApiGatewayId == null || websocketApiGatewayId.equals(request.getHeader("x-amzn-apigateway-api-id"));
    }

    /**
     * The client is marked disconnected before the AWS call, so the stored state is cleared even
     * if the delete fails. If all three attempts end in GoneException, retryAction returns without
     * throwing and the success line below is still logged.
     */
    public void deleteConnection(String connectionId) throws ApiException {
        log.debug("Delete connectionId: {}", connectionId);
        Objects.requireNonNull(connectionId, "Required parameter 'connectionId' is missing");
        alertsStreamStatusService.clientDisconnected(connectionId);
        final DeleteConnectionRequest deleteConnectionRequest = DeleteConnectionRequest.builder().connectionId(connectionId).build();
        try {
            retryAction(connectionId, () -> getGatewayClient().deleteConnection(deleteConnectionRequest));
        } catch (ApiGatewayManagementApiException e) {
            printExceptionDetails(e, "Delete connection failed: " + connectionId);
            throw new RuntimeException("API Gateway for WebSocket is not available");
        }
        log.debug("Deleted connectionId: {}", connectionId);
    }

    /**
     * Returns null when all three attempts end in GoneException, because retryAction then returns
     * its initial null.
     */
    public GetConnectionResponse getConnection(String connectionId) throws ApiException {
        log.debug("Get connectionId: {}", connectionId);
        Objects.requireNonNull(connectionId, "Required parameter 'connectionId' is missing");
        final GetConnectionRequest getConnectionRequest = GetConnectionRequest.builder().connectionId(connectionId).build();
        try {
            return retryAction(connectionId, () -> getGatewayClient().getConnection(getConnectionRequest));
        } catch (ApiGatewayManagementApiException e) {
            alertsStreamStatusService.clientDisconnected(connectionId);
            printExceptionDetails(e, "Get connection failed: " + connectionId);
            throw new RuntimeException("API Gateway for WebSocket is not available");
        }
    }

    /**
     * Lets lambdas that call getGatewayClient, which can throw the checked ApiException, be passed
     * to retryAction.
     */
    @FunctionalInterface
    interface ClientAction<T> {
        T execute() throws ApiException;
    }

    <T> T retryAction(String connectionId, ClientAction<T> clientAction) throws ApiException {
        // Only GoneException is retried. Attempts 0 and 1 wait 1000 ms before the next try, and
        // attempt 2 gives up and returns null, so the worst case adds about 2 s of waiting. Any
        // other exception leaves the loop at once and reaches the caller.
        final int delayMillis = 1000;
        final int retryTimesOnGoneException = 3;
        T response = null;
        for (int retry = 0; retry < retryTimesOnGoneException; retry++) {
            try {
                response = clientAction.execute();
                break;
            } catch (GoneException e) {
                // The value 2 is retryTimesOnGoneException minus one. If the count changes and
                // this value does not, the final attempt no longer marks the client disconnected.
                if (retry == 2) {
                    alertsStreamStatusService.clientDisconnected(connectionId);
                    log.error(e.getMessage());
                } else {
                    try {
                        // An interrupted sleep is only logged, and the loop goes on to the next
                        // attempt.
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException interruptedException) {
                        log.warn(interruptedException.getMessage());
                    }
                }

            }

        }
        return response;
    }

    /**
     * Instance access to the static client. The retryAction lambdas call through it, so a failed
     * client build surfaces inside retryAction as ApiException.
     */
    public ApiGatewayManagementApiClient getGatewayClient() throws ApiException {
        return getClientInstance();
    }

    /**
     * The payload is sent as UTF-8 bytes. A GoneException that persists is handled by retryAction,
     * and any other API Gateway error clears the tracked client before it is logged and rethrown.
     */
    public void postToConnection(String connectionId, String payload) throws ApiException {
        log.debug("Post payload to connectionId: {}", connectionId);
        // The payload appears only at trace level here; the debug line above logs just the
        // connection id.
        log.trace("Post payload: {} to connectionId: {}", payload, connectionId);

        Objects.requireNonNull(connectionId, "Required parameter 'connectionId' is missing");
        PostToConnectionRequest postToConnectionRequest = PostToConnectionRequest.builder()
                .connectionId(connectionId)
                .data(SdkBytes.fromUtf8String(payload)).build();
        try {
            retryAction(connectionId, () -> getGatewayClient().postToConnection(postToConnectionRequest));
        } catch (ApiGatewayManagementApiException e) {
            alertsStreamStatusService.clientDisconnected(connectionId);
            printExceptionDetails(e, "Post to connection failed: " + connectionId);
            throw new RuntimeException("API Gateway for WebSocket is not available");
        }
        log.debug("Posted payload: {} to connectionId: {}", payload, connectionId);
    }

    /**
     * The message and AWS error code are always logged. Only ForbiddenException,
     * LimitExceededException and PayloadTooLargeException are also sent to ExceptionLog, at Sev1,
     * Sev2 and Sev1 respectively.
     */
    private void printExceptionDetails(ApiGatewayManagementApiException apiex, String operationDesc) {
        log.error("Failed to {}", operationDesc);
        log.error("Error Message:  " + apiex.getMessage());
        log.error("AWS Error Code: " + apiex.awsErrorDetails().errorCode());

        if (apiex instanceof ForbiddenException) {
            ExceptionLog.log(ExpSev.Sev1, ExpId.FAIL_TO_CONNECT_TO_APIGATEWAY_WEBSOCKET, operationDesc + ". " + apiex.getMessage());
        }
        if (apiex instanceof LimitExceededException) {
            ExceptionLog.log(ExpSev.Sev2, ExpId.REQUEST_LIMIT_EXCEEDED_FOR_APIGATEWAY_WEBSOCKET, operationDesc + ". " + apiex.getMessage());
        }
        if (apiex instanceof PayloadTooLargeException) {
            ExceptionLog.log(ExpSev.Sev1, ExpId.PAYLOAD_TOO_LARGE_FOR_APIGATEWAY_WEBSOCKET, operationDesc + ". " + apiex.getMessage());
        }
    }
}
