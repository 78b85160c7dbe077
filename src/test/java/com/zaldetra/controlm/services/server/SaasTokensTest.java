package com.zaldetra.controlm.services.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.saas.lambda.handlers.HandlerDispatcher;

import java.net.InetAddress;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.em.EmStandInServer;
import stubs.aws.AwsStub;
import stubs.aws.LambdaHost;

/**
 * The token jobs of the server started in SaaS (CONTROLM_SAAS_MODE=true): tokens kept in DynamoDB
 * (the AWS stand-in), an API key (x-api-key) exchanged for an EM session at the authorization
 * service of http://auth-service, which the JVM's hosts file setting points at this machine, where
 * the EM stand-in serves it on port 80 (and, as the EM, at the fixed localhost:18080).
 */
class SaasTokensTest {

    static AwsStub aws;
    static ServerWithEmStandIn server;
    static EmStandInServer authService;
    static EmStandInServer saasEm;
    static String key;

    @BeforeAll
    static void start() throws Exception {
        Path bucket = Files.createTempDirectory("tenant");
        aws = new AwsStub(0, Map.of("tokens", new String[] {"tenantName", "tokenNameType"}), Map.of(), Map.of("tenant", bucket));
        String endpoint = "http://127.0.0.1:" + aws.port();
        Map<String, String> settings = Map.of("EXT_AWS_REGION", "us-east-1", "EXT_TOKEN_DYNAMO_DB_TABLE_NAME", "tokens", "TENANT_NAME", "acme");
        settings.forEach(System::setProperty);
        System.setProperty("aws.endpointUrl", endpoint);
        System.setProperty("aws.accessKeyId", "test");
        System.setProperty("aws.secretAccessKey", "test");
        // the first key of the tenant, as the hosted token handlers create it
        key = new ObjectMapper().readTree((String) LambdaHost.invoke(new HandlerDispatcher(), new HashMap<>(Map.of("handlerName", "CreateUserToken",
                "user", ServerWithEmStandIn.USER, "role", "Admin", "tokenName", "t1", "tenantName", "acme", "usagePlanId", "plan1",
                "endpointKey", "DEV123")))).get("tokenValue").asText();
        Path hosts = Files.createTempFile("hosts", "");
        Files.writeString(hosts, "127.0.0.1 localhost auth-service " + InetAddress.getLocalHost().getHostName() + "\n");
        Map<String, String> env = new HashMap<>(settings);
        env.putAll(Map.of("CONTROLM_SAAS_MODE", "true", "AWS_ENDPOINT_URL", endpoint, "AWS_ACCESS_KEY_ID", "test",
                "AWS_SECRET_ACCESS_KEY", "test", "EXT_INTERNAL_API_GATEWAY_ENDPOINT_KEY", "DEV123",
                "EXT_AUTOMATION_API_GATEWAY_USAGE_PLAN_ID", "plan1", "EXT_INTERNAL_IOT_API_GATEWAY_USAGE_PLAN_ID", "plan2",
                "EXT_TENANT_BUCKET_NAME", "tenant", "EXT_TENANT_BUCKET_RELATIVE_NAME", "acme",
                "JAVA_TOOL_OPTIONS", "-Djdk.net.hosts.file=" + hosts));
        server = new ServerWithEmStandIn(env);
        authService = new EmStandInServer(server.em()).start(80);
        saasEm = new EmStandInServer(server.em()).start(18080); // in SaaS the server takes the EM at the fixed localhost:18080
    }

    @AfterAll
    static void stop() throws Exception {
        authService.stop();
        saasEm.stop();
        server.close();
        aws.stop();
    }

    @Test
    void tokensAreCreatedUsedAndDeletedWithAnApiKey() throws Exception {
        HttpResponse<String> listed = server.call("GET", "/authentication/tokens", null, null, "x-api-key", key);
        assertEquals(200, listed.statusCode(), listed.body());
        assertTrue(listed.body().contains("\"tokenName\":\"t1\""), listed.body());

        HttpResponse<String> created = server.call("POST", "/authentication/token", "{\"tokenName\":\"t2\",\"tokenType\":\"user\",\"roles\":[\"EMAdmin\"]}",
                null, "x-api-key", key);
        assertEquals(200, created.statusCode(), created.body());
        String key2 = new ObjectMapper().readTree(created.body()).get("tokenValue").asText();
        assertTrue(server.call("GET", "/authentication/tokens", null, null, "x-api-key", key2).body().contains("\"tokenName\":\"t2\""));

        assertEquals(200, server.call("DELETE", "/authentication/token/t2", null, null, "x-api-key", key).statusCode());
        HttpResponse<String> deleted = server.call("GET", "/authentication/tokens", null, null, "x-api-key", key2);
        assertEquals(401, deleted.statusCode(), deleted.body());
        assertFalse(server.call("GET", "/authentication/tokens", null, null, "x-api-key", key).body().contains("t2"));
        assertEquals(401, server.call("GET", "/authentication/tokens", null, null, "x-api-key", "wrong").statusCode());
    }
}
