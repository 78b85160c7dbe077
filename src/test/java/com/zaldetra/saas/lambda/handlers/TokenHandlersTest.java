/*
 * Exercises the token Lambda's HandlerDispatcher the way Lambda invokes it: a flat string map goes
 * in and a JSON string comes out. It runs against a local DynamoDB endpoint holding one table.
 * Setup runs once: it starts that server on a free port, points the AWS SDK at it through system
 * properties with dummy credentials, and sets the region, table and tenant properties. Most tests
 * go through call, which builds a new dispatcher each time; one test reuses a dispatcher, and one
 * drives TokenManagement directly for agent and server tokens.
 */
package com.zaldetra.saas.lambda.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.saas.RuntimeVars;
import com.zaldetra.saas.model.TokenDataRequest;
import com.zaldetra.saas.model.TokenDataResponse;
import com.zaldetra.saas.model.TokenType;
import com.zaldetra.saas.token.AbstractTokenManagement;
import com.zaldetra.saas.token.TokenManagement;
import com.zaldetra.saas.token.storage.DynamoDBTokenStorageClientImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.aws.AwsStub;
import stubs.aws.LambdaHost;

/** The token handlers as Lambda calls them, against the DynamoDB stand-in reached through the SDK's endpoint setting. */
class TokenHandlersTest {
    static AwsStub aws;
    static final ObjectMapper mapper = new ObjectMapper();

    @BeforeAll
    static void startStandIn() throws Exception {
        // The tokens table is keyed on tenantName and tokenNameType; port 0 lets the server pick a
        // free port, which is read back through port().
        aws = new AwsStub(0, Map.of("tokens", new String[] {"tenantName", "tokenNameType"}), Map.of());
        System.setProperty("aws.endpointUrl", "http://127.0.0.1:" + aws.port());
        System.setProperty("aws.accessKeyId", "test");
        System.setProperty("aws.secretAccessKey", "test");
        System.setProperty("EXT_AWS_REGION", "us-east-1");
        System.setProperty("EXT_TOKEN_DYNAMO_DB_TABLE_NAME", "tokens");
        System.setProperty("TENANT_NAME", "acme");
    }

    @AfterAll
    static void stopStandIn() {
        aws.stop();
    }

    /**
     * Each call made this way uses a new dispatcher, so no state carries over from one call to the
     * next.
     */
    static JsonNode call(String... keyValues) throws Exception {
        return call(new HandlerDispatcher(), keyValues);
    }

    static JsonNode call(HandlerDispatcher dispatcher, String... keyValues) throws Exception {
        Map<String, String> request = new HashMap<>();
        // Arguments are read as key, value pairs; with an odd count, the last key has no value and
        // the lookup throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) request.put(keyValues[i], keyValues[i + 1]);
        return mapper.readTree((String) LambdaHost.invoke(dispatcher, request));
    }

    @Test
    void userTokenLifecycle() throws Exception {
        // These gateway fields go in front of the handler fields of the create and delete
        // user-token calls; IsValidToken and the read calls take only the token value and the
        // tenant.
        String[] gateway = {"tenantName", "acme", "usagePlanId", "plan1", "endpointKey", "DEV123"};
        JsonNode created = call(concat(gateway, "handlerName", "CreateUserToken", "user", "bob", "role", "Admin", "tokenName", "t1"));
        String value = created.get("tokenValue").asText();
        assertEquals("user", created.get("tokenType").asText());

        JsonNode valid = call("handlerName", "IsValidToken", "tokenValue", value, "tenantName", "acme", "tokenType", "user");
        assertTrue(valid.get("valid").asBoolean());
        assertEquals("plan1", valid.get("usagePlanId").asText());
        assertEquals("t1", call("handlerName", "GetTokenData", "tokenValue", value, "tenantName", "acme").get("tokenName").asText());
        assertEquals("acme", call("handlerName", "GetTenantName", "tokenValue", value, "tenantName", "acme").get("tenantName").asText());

        call(concat(gateway, "handlerName", "DeleteUserToken", "user", "bob", "tokenName", "t1"));
        JsonNode gone = call("handlerName", "IsValidToken", "tokenValue", value, "tenantName", "acme", "tokenType", "user");
        // After deletion the same value is reported as not valid, rather than as an error.
        assertFalse(gone.get("valid").asBoolean());
    }

    @Test
    void requestErrors() throws Exception {
        assertEquals("Unexpected handler name: Nope", call("handlerName", "Nope").get("errors").get(0).asText());
        // call() with no arguments sends an empty map.
        assertEquals("Required field 'handlerName' cannot be null or empty", call().get("errors").get(0).asText());
        JsonNode malformed = call("handlerName", "IsValidToken", "tokenValue", "garbage", "tenantName", "acme", "tokenType", "user");
        // A value that is not a token gets valid false, not an error.
        assertFalse(malformed.get("valid").asBoolean());
        // CreateToken with only a type fails, and its first error mentions the type user.
        assertTrue(call("handlerName", "CreateToken", "tokenType", "user").get("errors").get(0).asText().contains("user"));
    }

    @Test
    void unknownHandlerAfterGoodOneOnWarmDispatcher() throws Exception {
        // One dispatcher serves a good request first, so the test checks that it still rejects an
        // unknown name afterwards.
        HandlerDispatcher warm = new HandlerDispatcher();
        call(warm, "handlerName", "CreateToken", "tokenType", "user");
        assertEquals("Unexpected handler name: Nope", call(warm, "handlerName", "Nope").get("errors").get(0).asText());
    }

    @Test
    void unknownTokenType() throws Exception {
        for (String handler : new String[] {"CreateToken", "DeleteToken"}) {
            JsonNode errors = call("handlerName", handler, "tokenType", "bogus").get("errors");
            assertTrue(errors.get(0).asText().contains("bogus"), handler + ": " + errors);
        }
    }

    @Test
    void agentAndServerTokens() throws Exception {
        // These values match the properties set in startStandIn (region us-east-1, tenant acme,
        // table tokens), together with plan1, plan2 and the endpoint key DEV123.
        RuntimeVars vars = new RuntimeVars("us-east-1", "DEV123", "acme", "plan1", "plan2", "tokens");
        DynamoDBTokenStorageClientImpl storage = new DynamoDBTokenStorageClientImpl("acme");
        TokenManagement agents = AbstractTokenManagement.createInstance(storage, vars, TokenType.agent);
        TokenDataRequest agent = new TokenDataRequest();
        agent.setTokenName("agentA");
        agent.setTokenType(TokenType.agent);
        agents.createToken(agent, "bob", null, true, vars);

        TokenManagement servers = AbstractTokenManagement.createInstance(storage, vars, TokenType.ctm);
        TokenDataRequest server = new TokenDataRequest();
        server.setTokenName("srv1");
        server.setTokenType(TokenType.ctm);
        server.setServer("ctm1");
        server.setServerHost("host1");
        server.setServerId("S01");
        TokenDataResponse created = servers.createToken(server, "bob", null, true, vars);

        assertEquals("host1", servers.getTokenDataByValue(created.getTokenValue(), TokenType.ctm, "bob", true, null).getServerHost());
        List<TokenDataResponse> listed = agents.getTokenList("bob", true, null);
        // The agent listing holds only agentA, so the ctm token created for the same user does not
        // appear in it.
        assertEquals(List.of("agentA"), listed.stream().map(TokenDataResponse::getTokenName).toList());
    }

    /**
     * Returns a new array holding a's elements followed by b's.
     */
    static String[] concat(String[] a, String... b) {
        String[] all = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
