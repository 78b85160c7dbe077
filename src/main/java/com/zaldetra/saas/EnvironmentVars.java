/*
 * Exposes a fixed set of deployment settings as enum constants, each holding the value of one
 * named system property or environment variable. Values are read once, when the enum class is
 * initialized, so later changes to properties or to the environment are not seen through value.
 */
package com.zaldetra.saas;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum EnvironmentVars {
    AAPI_URL(EnvironmentVars.getSystemVariable("EXT_AAPI_URL")),
    AWS_REGION(EnvironmentVars.getSystemVariable("EXT_AWS_REGION")),
    AWS_MAIN_REGION(EnvironmentVars.getSystemVariable("EXT_MAIN_AWS_REGION")),
    ENDPOINT_KEY(EnvironmentVars.getSystemVariable("EXT_INTERNAL_API_GATEWAY_ENDPOINT_KEY")),
    TENANT_NAME(EnvironmentVars.getSystemVariable("TENANT_NAME")),
    ORGANIZATION_NAME(EnvironmentVars.getSystemVariable("EXT_ORGANIZATION_NAME")),
    TENANT_URL(EnvironmentVars.getSystemVariable("EXT_TENANT_URL")),
    AGENT_USAGE_PLAN(EnvironmentVars.getSystemVariable("EXT_INTERNAL_IOT_API_GATEWAY_USAGE_PLAN_ID")),
    USER_USAGE_PLAN(EnvironmentVars.getSystemVariable("EXT_AUTOMATION_API_GATEWAY_USAGE_PLAN_ID")),
    TOKEN_DYNAMO_DB_TABLE_NAME(EnvironmentVars.getSystemVariable("EXT_TOKEN_DYNAMO_DB_TABLE_NAME")),
    ALERT_API_GATEWAY_ID(EnvironmentVars.getSystemVariable("EXT_WEBSOCKET_API_GATEWAY_ID")),
    ALERT_API_GATEWAY_URL(EnvironmentVars.getSystemVariable("EXT_ALERT_API_GATEWAY_URL")),
    TENANT_BUCKET_NAME(EnvironmentVars.getSystemVariable("EXT_TENANT_BUCKET_NAME")),
    TENANT_BUCKET_RELATIVE_NAME(EnvironmentVars.getSystemVariable("EXT_TENANT_BUCKET_RELATIVE_NAME")),
    ACCOUNT_TYPE(EnvironmentVars.getSystemVariable("EXT_ACCOUNT_TYPE")),
    LAMBDA_NAME_JETT_AI_USAGE_REPORT(EnvironmentVars.getSystemVariable("EXT_LAMBDA_NAME_JETT_AI_USAGE_REPORT"));

    private static final Logger logger = LoggerFactory.getLogger(EnvironmentVars.class.getName());
    public String value;

    EnvironmentVars(String value) {
        this.value = value;
    }

    /**
     * A system property takes precedence over an environment variable of the same name, and the
     * result is null when neither exists. It does not touch logger, which matters because the
     * constants above call it before the static logger field is assigned.
     */
    public static String getSystemVariable(String name) {
        String property = System.getProperty(name);
        return property != null ? property : System.getenv(name);
    }

    /**
     * Returns defaultValue only when both sources are absent; an empty string is returned as is.
     * The resolved value is logged at debug level.
     */
    public static String getSystemVariable(String name, String defaultValue) {
        String val = getSystemVariable(name);
        logger.debug("getSystemVariable: name={}, value={}, defaultValue={}", name, val, defaultValue);
        return val == null ? defaultValue : val;
    }
}
