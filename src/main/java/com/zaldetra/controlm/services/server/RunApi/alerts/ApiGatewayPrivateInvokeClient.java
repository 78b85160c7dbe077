/*
 * Posts a status cast notification for the current tenant to an internal API Gateway endpoint. The
 * base URL of that endpoint is read from tenant platform data through TenantS3BucketClient.
 * notifyStatusCast builds a small payload with the action, message, service name and tenant name,
 * and looks up api_gateway_private_invoke_url through getPlatformParam. It then posts to that URL
 * with "/notify" appended, and reports the outcome as a boolean instead of throwing. The bean
 * exists only when RunOnConditionSaaSAndNotMock matches.
 */
package com.zaldetra.controlm.services.server.RunApi.alerts;

import com.zaldetra.controlm.services.server.comm.marketplace.TenantS3BucketClient;
import com.zaldetra.controlm.services.server.comm.rest.RestClient;
import com.zaldetra.controlm.services.server.configuration.LoggerUtils;
import com.zaldetra.controlm.services.server.configuration.RunOnConditionSaaSAndNotMock;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.logging.ExceptionLog;
import com.zaldetra.saas.logging.ExpId;
import com.zaldetra.saas.logging.ExpSev;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minidev.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;

@Service
@Conditional(RunOnConditionSaaSAndNotMock.class)
public class ApiGatewayPrivateInvokeClient {

    /**
     * Each constant's name() is used verbatim as the key into the platform data map, so renaming a
     * constant changes the key that is looked up.
     */
    enum PlatformParam {
        api_gateway_private_invoke_url
    }

    private static final Logger log = LoggerFactory.getLogger(ApiGatewayPrivateInvokeClient.class.getName());

    private final RestClient restClient;
    /**
     * This field is marked for field injection and is also assigned by the constructor.
     */
    @Autowired
    TenantS3BucketClient tenantS3BucketClient;

    public ApiGatewayPrivateInvokeClient(RestClient restClient, TenantS3BucketClient tenantS3BucketClient) {
        this.restClient = restClient;
        this.tenantS3BucketClient= tenantS3BucketClient;
    }

    /**
     * Returns null both when platform data is not loaded yet and when the key is absent, and
     * callers cannot tell these cases apart.
     */
    public String getPlatformParam(PlatformParam platformParam) throws IOException {
        Map<String, String> platformData = this.tenantS3BucketClient.getPlatformData();
        if (platformData == null) {
            log.debug("platform data is not ready yet (null)");
            return null;
        } else {
            String platformParamVal = platformData.get(platformParam.name());
            log.debug("platform param {}={}", platformParam, platformParamVal);
            return platformParamVal;
        }
    }

    public boolean notifyStatusCast(String message, String serviceName) {

        Map<String, Object> jsonPayload = new HashMap<>();
        jsonPayload.put("action", "notify_status_cast");
        jsonPayload.put("message", message);
        jsonPayload.put("serviceName", serviceName);
        jsonPayload.put("tenantName", RunEnvironment.saasEnvVars.tenantName);

        // Any exception, whether from loading platform data or from the REST call, is logged with
        // a limited stack trace, recorded in ExceptionLog at Sev2 and reported as false.
        try {
            String apiGatewayPrivateInvokeUrl = this.getPlatformParam(PlatformParam.api_gateway_private_invoke_url);
            String endpointUrl = apiGatewayPrivateInvokeUrl + "/notify";
            log.info("Sending notification to status cast page {}. Payload: {}", endpointUrl, jsonPayload);
            JSONObject jsonResponse = this.restClient.postData(endpointUrl, jsonPayload, new HttpHeaders(), JSONObject.class);
            log.debug("Response = {}", jsonResponse);
            // The result is true whenever postData returns without throwing; the response body is
            // only logged.
            return true;
        } catch (Exception e) {
            log.error("Status cast page notification failed");
            LoggerUtils.printLimitedStackTraceError(log, 9, e);
            ExceptionLog.log(ExpSev.Sev2, ExpId.FAIL_TO_NOTIFY_STATUS_CAST, "Status cast page notification failed. " + e.getMessage());
            return false;
        }
    }
}
