/*
 * Builds fixed test fixtures for token storage code: constants for tenant, user, plan and server
 * values, a RuntimeVars built from them, TokenDBRecord and TokenDataResponse objects for several
 * token types, and DynamoDB enhanced-client keys and get requests. The record builders and the key
 * builders share formatSortKeyValue, so a record's tokenNameType equals the sort value of a key
 * built from the same name and type; for example, partition "unittest" with sort value
 * "UnitTestToken:user". initRuntimeVars also writes the static RuntimeVars.defaultAwsRegion, which
 * any later reader of that field will see. Every date comes from Instant.now() at call time, so
 * records from separate calls usually differ in their timestamps.
 */
package com.zaldetra.controlm.services.server.mocks;

import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.LambdaFields;
import com.zaldetra.saas.model.TokenDBRecord;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import software.amazon.awssdk.enhanced.dynamodb.Key;
import software.amazon.awssdk.enhanced.dynamodb.model.GetItemEnhancedRequest;
import software.amazon.awssdk.regions.Region;

public class StubTemplates {
    public static final String VALID_TOKEN = "REVWVVMyOjBlNGMwNDNjLTllMDktNDAyOC05YzJlLWRmMjM4Mjk3ZmY4NTppdm9CdlVlQmF5aU9RT21IL3ZSVHVycnpRSmpNY2ExVkN5dW9SVldoaHc0PQ==";
    public static final String TOKEN_UUID = "0e4c043c-9e09-4028-9c2e-df238297ff85";
    public static final String INVALID_TOKEN = "fXMyOmJkODM0NjU4LThlMjItNGZkZS04OGRiLTVhMDNlNzgyZmVkNzo0dU15TnJ3SENoT2FneEtEYjBNYnQxWTMwUUMxSUJsc3RMaElHQkpob053PQ==";
    public static final String INVALID_TOKEN_VALUE_FORMAT = "ZmFrZTp1czI6YmQ4MzQ2NTgtOGUyMi00ZmRlLTg4ZGItNWEwM2U3ODJmZWQ3OjR1TXlOcndIQ2hPYWd4S0RiME1idDFZMzBRQzFJQmxzdExoSUdCSmhvTnc9";
    public static final String USER_NAME = "emuser";
    /**
     * The set is unmodifiable, so callers of getMemberOfGroups cannot add or remove roles through
     * it, and its HashSet iteration order is not fixed.
     */
    public static final Set<String> USER_ROLES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList("Admin", "TeamViewer")));
    public static final String USER_TOKEN_NAME = "UnitTestToken";
    public static final String AGENT_TOKEN_NAME = "MyUnitTestAgentToken";
    public static final String CTM_TOKEN_NAME = "TestCtmToken";
    public static final String DA_USER_SESSION_TOKEN_NAME = "MyUnitTestDAUserSessionToken";
    public static final String DB_TABLE_NAME = "db_token_repository";
    public static final String TENANT_NAME = "unittest";
    public static final String USER_USAGE_PLAN_ID = "mcy9pc";
    public static final String AGENT_USAGE_PLAN_ID = "twucv6";
    public static final String ENDPOINT_KEY = "DEVUS2";
    public static final String SERVER = "IN02";
    public static final String TAG = "TokenTag";
    public static final String TAG_NO_MATCH = "NoMatchTag";
    public static final String DEFAULT_SERVER = "IN01";
    public static final String CTM_TOKEN_SERVER_HOST = "ctmPhysicalHostName";
    public static final String CTM_TOKEN_SERVER_NAME = "ctmLogicalName";
    public static final String CTM_TOKEN_SERVER_ID = "911";
    public static final Region AWS_REGION = Region.US_WEST_2;
    /**
     * Double-brace initialisation makes an anonymous HashMap subclass that stays mutable and is
     * shared by every user of the constant; keys are LambdaFields constant names. Unlike
     * initRuntimeVars, it carries only the user usage plan id and no agent plan id.
     */
    public static final Map<String, String> ENV_ARGUMENTS_MAP = new HashMap<String, String>(){{
        put(LambdaFields.awsRegion.name(), AWS_REGION.id());
        put(LambdaFields.endpointKey.name(), ENDPOINT_KEY);
        put(LambdaFields.usagePlanId.name(), USER_USAGE_PLAN_ID);
        put(LambdaFields.tokenDbTableName.name(), DB_TABLE_NAME);
        put(LambdaFields.tenantName.name(), TENANT_NAME);
    }};
    
    /**
     * The static default region is set before the instance is built, so code that reads
     * RuntimeVars.defaultAwsRegion during or after construction sees us-west-2; the same region id
     * is passed as both of the first two constructor arguments.
     */
    public static RuntimeVars initRuntimeVars(){
        Region awsRegion = AWS_REGION;
        RuntimeVars.defaultAwsRegion = awsRegion.id();
        RuntimeVars runtimeVars = new RuntimeVars(AWS_REGION.id(), AWS_REGION.id(), ENDPOINT_KEY, TENANT_NAME, USER_USAGE_PLAN_ID, AGENT_USAGE_PLAN_ID, DB_TABLE_NAME);
        return runtimeVars;
    }
    
    /**
     * Returns a one-element immutable set whose "admin" is lower case, unlike the "Admin" entry in
     * USER_ROLES, so the two sets do not overlap.
     */
    public static Set<String> getAvailableTags() {
        return Collections.singleton("admin");
    }

    public static Set<String> getMemberOfGroups() {
        return USER_ROLES;
    }

    /**
     * The sort key becomes "UnitTestToken:user". No server, tag or expiration is set, so those
     * fields keep whatever defaults TokenDBRecord gives them.
     */
    public static TokenDBRecord getTestUserTokenRecord(){
        TokenDBRecord tokenRecord = new TokenDBRecord();
        tokenRecord.setTenantName(TENANT_NAME);
        String tokenNameType = formatSortKeyValue(USER_TOKEN_NAME, TokenType.user);
        tokenRecord.setTokenNameType(tokenNameType);
        tokenRecord.setTokenName(USER_TOKEN_NAME);
        tokenRecord.setTokenType(TokenType.user.name());
        tokenRecord.setTokenValue(StubTemplates.VALID_TOKEN);
        tokenRecord.setUsagePlanId(USER_USAGE_PLAN_ID);
        tokenRecord.setUsageIdentifierKey(StubTemplates.TOKEN_UUID);
        tokenRecord.setUsername(StubTemplates.USER_NAME);
        tokenRecord.setRoles(USER_ROLES);
        tokenRecord.setEndpointKey(ENDPOINT_KEY);
        tokenRecord.setCreatedBy(USER_NAME);
        tokenRecord.setModifiedBy(USER_NAME);
        tokenRecord.setCreatedDate(Instant.now());
        tokenRecord.setLastUpdatedDate(Instant.now());
        return tokenRecord;
    }
    
    /**
     * Server is DEFAULT_SERVER "IN01", while getTestAgentTokenResponse uses SERVER "IN02", so a
     * record and a response built here disagree on server. The roles hold only the token name, as
     * a single-element immutable set.
     */
    public static TokenDBRecord getTestAgentTokenRecord(){
        TokenDBRecord tokenRecord = new TokenDBRecord();
        tokenRecord.setTenantName(TENANT_NAME);
        String tokenNameType = formatSortKeyValue(AGENT_TOKEN_NAME, TokenType.agent);
        tokenRecord.setTokenNameType(tokenNameType);
        tokenRecord.setTokenName(AGENT_TOKEN_NAME);
        tokenRecord.setTokenType(TokenType.agent.name());
        tokenRecord.setTokenValue(StubTemplates.VALID_TOKEN);
        tokenRecord.setUsagePlanId(AGENT_USAGE_PLAN_ID);
        tokenRecord.setUsageIdentifierKey(StubTemplates.TOKEN_UUID);
        tokenRecord.setUsername(USER_NAME);
        tokenRecord.setRoles(Collections.singleton(AGENT_TOKEN_NAME));
        tokenRecord.setEndpointKey(ENDPOINT_KEY);
        tokenRecord.setCreatedBy(USER_NAME);
        tokenRecord.setModifiedBy(USER_NAME);
        tokenRecord.setCreatedDate(Instant.now());
        tokenRecord.setLastUpdatedDate(Instant.now());
        tokenRecord.setServer(DEFAULT_SERVER);
        tokenRecord.setTag(TAG);
        return tokenRecord;
    }

    /**
     * Unlike the user and agent records, no usage plan id, usage identifier key or roles are set;
     * only the three server fields are specific to this type.
     */
    public static TokenDBRecord getTestCtmTokenRecord(){
        TokenDBRecord tokenRecord = new TokenDBRecord();
        tokenRecord.setTenantName(TENANT_NAME);
        String tokenNameType = formatSortKeyValue(CTM_TOKEN_NAME, TokenType.ctm);
        tokenRecord.setTokenNameType(tokenNameType);
        tokenRecord.setTokenName(CTM_TOKEN_NAME);
        tokenRecord.setTokenType(TokenType.ctm.name());
        tokenRecord.setTokenValue(StubTemplates.VALID_TOKEN);
        tokenRecord.setUsername(USER_NAME);
        tokenRecord.setEndpointKey(ENDPOINT_KEY);
        tokenRecord.setCreatedBy(USER_NAME);
        tokenRecord.setModifiedBy(USER_NAME);
        tokenRecord.setCreatedDate(Instant.now());
        tokenRecord.setLastUpdatedDate(Instant.now());
        tokenRecord.setServer(CTM_TOKEN_SERVER_NAME);
        tokenRecord.setServerHost(CTM_TOKEN_SERVER_HOST);
        tokenRecord.setServerId(CTM_TOKEN_SERVER_ID);
        return tokenRecord;
    }

    /**
     * Dates are strings from Instant.toString, in ISO-8601 form such as "2024-01-01T00:00:00Z"
     * style, not Instant objects as in the records.
     */
    public static TokenDataResponse getTestAgentTokenResponse(){
        TokenDataResponse tokenResponse = new TokenDataResponse();
        tokenResponse.setTenantName(TENANT_NAME);
        tokenResponse.setTokenName(AGENT_TOKEN_NAME);
        tokenResponse.setTokenType(TokenType.agent.name());
        tokenResponse.setTokenValue(StubTemplates.VALID_TOKEN);
        tokenResponse.setRoles(Collections.singleton(AGENT_TOKEN_NAME));
        tokenResponse.setCreatedDate(String.valueOf(Instant.now()));
        tokenResponse.setLastUpdatedDate(String.valueOf(Instant.now()));
        tokenResponse.setServer(SERVER);
        tokenResponse.setTag(TAG);
        return tokenResponse;
    }

    /**
     * Sets no server or tag, unlike the agent response, and the roles hold only the token name.
     */
    public static TokenDataResponse getTestDAUserSessionTokenResponse(){
        TokenDataResponse tokenResponse = new TokenDataResponse();
        tokenResponse.setTenantName(TENANT_NAME);
        tokenResponse.setTokenName(DA_USER_SESSION_TOKEN_NAME);
        tokenResponse.setTokenType(TokenType.DAUserSession.name());
        tokenResponse.setTokenValue(StubTemplates.VALID_TOKEN);
        tokenResponse.setRoles(Collections.singleton(DA_USER_SESSION_TOKEN_NAME));
        tokenResponse.setCreatedDate(String.valueOf(Instant.now()));
        tokenResponse.setLastUpdatedDate(String.valueOf(Instant.now()));
        return tokenResponse;
    }

    /**
     * The expiration is 600 seconds, ten minutes, after the call, so checks that compare it with
     * the current time treat the record as unexpired only within that window.
     */
    public static TokenDBRecord getTestDAUserSessionTokenRecord(){
        TokenDBRecord tokenRecord = new TokenDBRecord();
        tokenRecord.setTenantName(TENANT_NAME);
        String tokenNameType = formatSortKeyValue(DA_USER_SESSION_TOKEN_NAME, TokenType.DAUserSession);
        tokenRecord.setTokenNameType(tokenNameType);
        tokenRecord.setTokenName(DA_USER_SESSION_TOKEN_NAME);
        tokenRecord.setTokenType(TokenType.DAUserSession.name());
        tokenRecord.setTokenValue(StubTemplates.VALID_TOKEN);
        tokenRecord.setUsagePlanId(USER_USAGE_PLAN_ID);
        tokenRecord.setUsageIdentifierKey(StubTemplates.TOKEN_UUID);
        tokenRecord.setUsername(StubTemplates.USER_NAME);
        tokenRecord.setRoles(USER_ROLES);
        tokenRecord.setEndpointKey(ENDPOINT_KEY);
        tokenRecord.setCreatedBy(USER_NAME);
        tokenRecord.setModifiedBy(USER_NAME);
        tokenRecord.setCreatedDate(Instant.now());
        tokenRecord.setLastUpdatedDate(Instant.now());
        tokenRecord.setExpirationDateTime(Instant.now().plusSeconds(600));
        return tokenRecord;
    }

    /**
     * Starts from the full agent record and clears server and tag to null, giving a record shaped
     * as one stored without those two fields; every other field matches getTestAgentTokenRecord.
     */
    public static TokenDBRecord getTestAgentTokenOldRecord(){
        TokenDBRecord record = getTestAgentTokenRecord();
        record.setServer(null);
        record.setTag(null);
        return record;
    }

    /**
     * Yields partition "unittest" with sort value "UnitTestToken:user", matching
     * getTestUserTokenRecord.
     */
    public static Key userPartitionKey(){
        return formatPartitionKey(TENANT_NAME, USER_TOKEN_NAME, TokenType.user);
    }

    /**
     * Yields partition "unittest" with sort value "MyUnitTestAgentToken:agent", matching
     * getTestAgentTokenRecord.
     */
    public static Key agentPartitionKey(){
        return formatPartitionKey(TENANT_NAME, AGENT_TOKEN_NAME, TokenType.agent);
    }

    /**
     * The tenant name becomes the partition value and the "name:type" string the sort value.
     */
    public static Key formatPartitionKey(String tenantName, String tokenName, TokenType tokenType){
        String sortValue = formatSortKeyValue(tokenName, tokenType);
        return partitionKey(tenantName, sortValue);
    }
    
    /**
     * Joins name and enum constant name with a colon, e.g. "TestCtmToken" and ctm give
     * "TestCtmToken:ctm". A name that itself contains a colon makes the result ambiguous to split,
     * a null name yields "null:..." and a null tokenType throws NullPointerException.
     */
    public static String formatSortKeyValue(String tokenName, TokenType tokenType){
        return String.format("%s:%s", tokenName, tokenType.name());
    }

    /**
     * Despite the method name, the result is a composite key holding both partition and sort
     * values, so it only fits a table whose key has both parts.
     */
    public static Key partitionKey(String partitionValue, String sortValue){
        return Key.builder()
                .partitionValue(partitionValue)
                .sortValue(sortValue)
                .build();
    }
        
    /**
     * consistentRead(false) asks DynamoDB for an eventually consistent read, so a test expecting
     * an item written just before must not rely on the real service returning it at once.
     */
    public static GetItemEnhancedRequest buildGetItemRequest(Key partitionKey){
        return GetItemEnhancedRequest.builder()
                .key(partitionKey)
                .consistentRead(false)
                .build();
    }
    
}
