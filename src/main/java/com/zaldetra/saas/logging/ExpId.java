/*
 * Enumerates service exception IDs for ExceptionLog: each constant carries a numeric code, and its
 * string form joins a server-type prefix to that code.
 */
package com.zaldetra.saas.logging;

import com.zaldetra.saas.EnvironmentVars;

public enum ExpId implements IExpId {

    FOR_TESTING(100),
    FAIL_TO_CONNECT_TO_DYNAMODB(200),
    PROVISIONED_THROUGHPUT_EXCEEDED_FOR_DYNAMODB(210),
    REQUEST_LIMIT_EXCEEDED_FOR_DYNAMODB(220),
    THRIFT_SERVER_FAILURE(300),
    ENVIRONMENT_MISCONFIGURATION(310),
    FAIL_TO_CONNECT_TO_APIGATEWAY_WEBSOCKET(400),
    REQUEST_LIMIT_EXCEEDED_FOR_APIGATEWAY_WEBSOCKET(410),
    PAYLOAD_TOO_LARGE_FOR_APIGATEWAY_WEBSOCKET(420),
    FAIL_TO_ACCESS_EM_DATABASE(430),
    FAIL_TO_PARSE_JSON_DATA(440),
    FAIL_TO_NOTIFY_STATUS_CAST(450);    

    
    private final int val;    
    /** server type prefix, read from AAPI_SERVER_TYPE (defaults to "aapi") */
    private static final String serverType = EnvironmentVars.getSystemVariable("AAPI_SERVER_TYPE", "aapi");

    private ExpId(int val) {
        this.val = val;
    }

    @Override
    public String toString() {
        // The prefix is read once, when the enum class loads. With the default prefix,
        // FAIL_TO_CONNECT_TO_DYNAMODB prints as "aapi200".
        return serverType + val;
    }
}
