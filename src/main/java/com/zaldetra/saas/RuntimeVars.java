/*
 * Carries a tenant's settings as immutable fields: regions, endpoint key, tenant name, two usage
 * plan identifiers and a token table name. The no-argument constructor reads them from
 * EnvironmentVars and logs each one, masking the endpoint key. The other constructors take them
 * from explicit arguments or from a map keyed by LambdaFields names. getUserPlanId picks one of
 * the two usage plans by token type, and toString prints every field except the masked key.
 */
package com.zaldetra.saas;

import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenType;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuntimeVars {
    private static final Logger log = LoggerFactory.getLogger(RuntimeVars.class.getName());
    /**
     * Static, resolved once at class initialization from the same source that awsRegion uses in
     * the no-argument constructor.
     */
    public static String defaultAwsRegion = EnvironmentVars.AWS_REGION.value;
    public final String awsRegion;
    public final String awsMainRegion;
    public final String endpointKey;
    public final String tenantName;
    public final String userUsagePlanId;
    public final String agentUsagePlanId;
    public final String tokenDbTableName;

    public RuntimeVars() {
        log.debug("Reading environment variable: {} = {}", "EXT_AWS_REGION", EnvironmentVars.AWS_REGION.value);
        log.debug("Reading environment variable: {} = {}", "EXT_MAIN_AWS_REGION", EnvironmentVars.AWS_MAIN_REGION.value);
        // the endpoint key is a secret and is masked in the log
        log.debug("Reading environment variable: {} = {}", "EXT_INTERNAL_API_GATEWAY_ENDPOINT_KEY", EnvironmentVars.ENDPOINT_KEY.value == null ? null : "****");
        log.debug("Reading environment variable: {} = {}", "TENANT_NAME", EnvironmentVars.TENANT_NAME.value);
        log.debug("Reading environment variable: {} = {}", "EXT_AUTOMATION_API_GATEWAY_USAGE_PLAN_ID", EnvironmentVars.USER_USAGE_PLAN.value);
        log.debug("Reading environment variable: {} = {}", "EXT_INTERNAL_IOT_API_GATEWAY_USAGE_PLAN_ID", EnvironmentVars.AGENT_USAGE_PLAN.value);
        log.debug("Reading environment variable: {} = {}", "EXT_TOKEN_DYNAMO_DB_TABLE_NAME", EnvironmentVars.TOKEN_DYNAMO_DB_TABLE_NAME.value);

        // These copy values that EnvironmentVars resolved when it was initialized, so any two
        // instances built this way hold the same values.
        this.awsRegion = EnvironmentVars.AWS_REGION.value;
        this.awsMainRegion = EnvironmentVars.AWS_MAIN_REGION.value;
        this.endpointKey = EnvironmentVars.ENDPOINT_KEY.value;
        this.tenantName = EnvironmentVars.TENANT_NAME.value;
        this.userUsagePlanId = EnvironmentVars.USER_USAGE_PLAN.value;
        this.agentUsagePlanId = EnvironmentVars.AGENT_USAGE_PLAN.value;
        this.tokenDbTableName = EnvironmentVars.TOKEN_DYNAMO_DB_TABLE_NAME.value;
    }

    public RuntimeVars(String awsRegion, String awsMainRegion, String endpointKey, String tenantName, String userUsagePlanId, String agentUsagePlanId, String tokenDbTableName) {
        this.awsRegion = awsRegion;
        this.awsMainRegion = awsMainRegion;
        this.endpointKey = endpointKey;
        this.tenantName = tenantName;
        this.userUsagePlanId = userUsagePlanId;
        this.agentUsagePlanId = agentUsagePlanId;
        this.tokenDbTableName = tokenDbTableName;
    }

    public RuntimeVars(String awsRegion, String endpointKey, String tenantName, String userUsagePlanId, String agentUsagePlanId, String tokenDbTableName) {
        this.awsRegion = awsRegion;
        // This shorter form has no main-region argument and reuses awsRegion for both fields.
        this.awsMainRegion = awsRegion;
        this.endpointKey = endpointKey;
        this.tenantName = tenantName;
        this.userUsagePlanId = userUsagePlanId;
        this.agentUsagePlanId = agentUsagePlanId;
        this.tokenDbTableName = tokenDbTableName;
    }

    public RuntimeVars(Map<String, String> argumentsMap) {
        // Keys are LambdaFields constant names, and a missing key yields null. The map itself must
        // be non-null.
        this.awsRegion = argumentsMap.get(LambdaFields.awsRegion.name());
        // This form has no source for the main region or the agent plan, so both hold a fixed
        // explanatory text instead of null.
        this.awsMainRegion = "This variable is not supported in this instance";
        this.endpointKey = argumentsMap.get(LambdaFields.endpointKey.name());
        this.tenantName = argumentsMap.get(LambdaFields.tenantName.name());
        this.userUsagePlanId = argumentsMap.get(LambdaFields.usagePlanId.name());
        this.agentUsagePlanId = "This variable is not supported in this instance";
        this.tokenDbTableName = argumentsMap.get(LambdaFields.tokenDbTableName.name());
    }

    public String getUserPlanId(TokenType tokenType) {
        // user, platform and DAUserSession tokens get the user plan; every other type, null
        // included, gets the agent plan. On a map-built instance the agent branch returns the
        // fixed text.
        return TokenType.user.equals(tokenType) || TokenType.platform.equals(tokenType) || TokenType.DAUserSession.equals(tokenType) ?
                this.userUsagePlanId : this.agentUsagePlanId;
    }

    @Override
    public String toString() {
        return "RuntimeVars{" +
                "awsRegion='" + awsRegion + '\'' +
                ", awsMainRegion='" + awsMainRegion + '\'' +
                ", endpointKey='" + (endpointKey == null ? null : "****") + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", userUsagePlanId='" + userUsagePlanId + '\'' +
                ", agentUsagePlanId='" + agentUsagePlanId + '\'' +
                ", tokenDbTableName='" + tokenDbTableName + '\'' +
                '}';
    }
}
