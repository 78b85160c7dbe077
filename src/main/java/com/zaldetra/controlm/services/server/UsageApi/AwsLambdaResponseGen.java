/*
 * Builds a flat JSON payload from tenant, report-by, year, mode and an optional server value, then
 * invokes a named Lambda with it through the given client and returns the raw InvokeResponse. All
 * state is set once in the constructor, and getLambdaRes rebuilds the payload from those fields on
 * each call. Interpreting the response, including its status and any function error, is left to
 * the caller.
 */
package com.zaldetra.controlm.services.server.UsageApi;

import com.zaldetra.saas.EnvironmentVars;

import io.swagger.api.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.lambda.LambdaClient;
import software.amazon.awssdk.services.lambda.model.InvokeRequest;
import software.amazon.awssdk.services.lambda.model.InvokeResponse;

public class AwsLambdaResponseGen {
    
    /**
     * Convenience Class for generating a Lambda invoke request
     */
    
    private String tenant_name;
    private String report_by;
    private String year;
    private String server;
    private String mode;
    private LambdaClient awsLambda;
    private static final Logger log = LoggerFactory.getLogger(AwsLambdaResponseGen.class.getName());
    private final String TENANT_NAME = EnvironmentVars.TENANT_NAME.value;
    /**
     * These are the key names the receiving function sees in the payload: TENANT_NAME, REPORT_BY,
     * YEAR, mode and CTM_NAME.
     */
    private final String TENANT_NAME_PAYLOAD = "TENANT_NAME";
    private final String REPORT_BY_PAYLOAD = "REPORT_BY";
    private final String YEAR_PAYLOAD = "YEAR";
    private final String MODE_PAYLOAD = "mode";
    private final String SERVER_PAYLOAD = "CTM_NAME";
    private final String facing_api_lambda_name;
    /**
     * Values are stored as given with no null checks; awsLambda must be non-null before
     * getLambdaRes is called.
     */
    AwsLambdaResponseGen(String tenant_name, String server, String reportBy, String year, String mode, String lambda_name, LambdaClient awsLambda) {
      this.tenant_name = tenant_name;
      this.report_by = reportBy;
      this.year = year;
      this.facing_api_lambda_name = lambda_name;
      this.awsLambda = awsLambda;
      this.server = server;
      this.mode = mode;
    }
    
    public SdkBytes getLambdaPayload() {
                
        StringBuilder payloadBuilder = new StringBuilder();
        // The JSON is assembled by hand, and the four keys are always present; a null value is
        // written as the quoted string "null", so a null year gives "YEAR": "null" rather than
        // JSON null.
        payloadBuilder.append("{\n")
            .append(" \""+TENANT_NAME_PAYLOAD+"\": \"" + jsonEscape(tenant_name) + "\"\n," )
            .append(" \""+REPORT_BY_PAYLOAD+"\": \"" + jsonEscape(report_by) + "\"\n,")
            .append(" \""+YEAR_PAYLOAD+"\": \"" + jsonEscape(year) + "\"\n,")
            .append(" \""+MODE_PAYLOAD+"\": \"" + jsonEscape(mode) + "\"\n");
            // CTM_NAME is added only for a non-empty server; the leading comma keeps the JSON
            // valid because the mode line ends without one.
            if(server != null && !server.isEmpty()){
               payloadBuilder.append(",").append(" \""+SERVER_PAYLOAD+"\": \"" + jsonEscape(server) + "\"\n");
            }
            payloadBuilder.append("}");
        log.debug("Lambda payload string: {}", payloadBuilder.toString());
        SdkBytes payload = SdkBytes.fromUtf8String(payloadBuilder.toString());
        return payload;
        
    }

    // Escapes a value for use inside a JSON string literal; null stays "null"
    private static String jsonEscape(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                escaped.append('\\').append(c);
            } else if (c < 0x20) {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
    
    public InvokeResponse getLambdaRes() throws ApiException{
        log.debug("getReports(): running the remote usage service...");
        log.debug("getReports(): generating report for the organization with the tenant {}: {}",TENANT_NAME, tenant_name);

        String result = "";
        InvokeResponse res = null;
        String functionName = facing_api_lambda_name;
        SdkBytes payload = getLambdaPayload ();
        InvokeRequest invoke_request = InvokeRequest.builder()
        .functionName(functionName)
        .payload(payload)
        .build();
        log.debug("getReports(): invoking the lambda with the following payload: " + payload.toString());
        // Exceptions from the SDK client propagate to the caller, and the response is returned
        // without checking its status or function error.
        res = awsLambda.invoke(invoke_request);
        return res;

    }
}
