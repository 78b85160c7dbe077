package com.zaldetra.controlm.services.server.ProvisionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The provision jobs of an on-prem server, through HTTP on the started server against the EM stand-in. */
class ProvisionJobsTest {

    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void repositoriesAreAddedListedReadAndDeleted() throws Exception {
        HttpResponse<String> added = server.call("POST", "/provision/repository?repoName=main&location=/opt/repo&description=lab", null, token);
        assertEquals(200, added.statusCode(), added.body());
        assertTrue(added.body().contains("\"location\":\"/opt/repo\""), added.body());
        HttpResponse<String> again = server.call("POST", "/provision/repository?repoName=main&location=/opt/other", null, token);
        assertNotEquals(200, again.statusCode(), again.body());

        assertTrue(server.call("GET", "/provision/repositories", null, token).body().contains("\"name\":\"main\""));
        assertTrue(server.call("GET", "/provision/repository/main", null, token).body().contains("\"description\":\"lab\""));

        HttpResponse<String> deleted = server.call("DELETE", "/provision/repository/main", null, token);
        assertEquals(200, deleted.statusCode(), deleted.body());
        assertEquals(404, server.call("DELETE", "/provision/repository/main", null, token).statusCode());
    }

    @Test
    void imagesAreLookedUpForSupportedOsOnly() throws Exception {
        HttpResponse<String> unknown = server.call("GET", "/provision/images/Ubuntu", null, token);
        assertEquals(400, unknown.statusCode(), unknown.body());
        // the server's working folder holds no downloads/descriptors
        HttpResponse<String> none = server.call("GET", "/provision/images/Linux", null, token);
        assertEquals(500, none.statusCode(), none.body());
        assertTrue(none.body().contains("no descriptors files for OS type Linux"), none.body());
    }

    @Test
    void upgradeActivitiesAreListedAndLookedUpById() throws Exception {
        HttpResponse<String> all = server.call("GET", "/provision/upgrades", null, token);
        assertEquals(200, all.statusCode(), all.body());
        assertTrue(all.body().contains("\"upgradeRecords\":[]"), all.body());
        assertEquals(404, server.call("GET", "/provision/upgrade/ctm-server:77", null, token).statusCode());
        assertEquals(400, server.call("GET", "/provision/upgrade/no-separator", null, token).statusCode());
    }
}
