package com.zaldetra.controlm.services.server.BuildApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * POST /build through the started server and the EM stand-in: a folder with a Command job and a
 * Dummy job is validated (nothing is deployed); an unknown property is reported with its JSON path.
 */
class BuildJobsTest {

    static final String DEFINITIONS = "{\"BuildFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"CommandJob\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"RunAs\": \"u1\", \"Host\": \"h1\","
            + " \"When\": {\"WeekDays\": [\"MON\"]}},"
            + " \"DummyJob\": {\"Type\": \"Job:Dummy\", \"RunAs\": \"u1\"%s}}}";

    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
        // the build and deploy jobs answer 503 until the server's first AI job types load has run
        long end = System.currentTimeMillis() + 60_000;
        while (server.upload("/build", "definitionsFile", "empty.json", "{}", token).statusCode() == 503
                && System.currentTimeMillis() < end) {
            Thread.sleep(500);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void buildValidatesWithoutDeploying() throws Exception {
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json", String.format(DEFINITIONS, ""), token);
        assertEquals(200, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"successfulFoldersCount\":1"), out.body());
        assertTrue(out.body().contains("\"successfulJobsCount\":2"), out.body());
        assertTrue(!out.body().contains("warnings"), out.body());
        assertEquals(404, server.call("DELETE", "/deploy/folder/ctm-server/BuildFolder", null, token).statusCode());
    }

    @Test
    void buildTakesAServerTheEmDoesNotKnowYet() throws Exception {
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json",
                String.format(DEFINITIONS, "").replace("ctm-server", "new-server"), token);
        assertEquals(200, out.statusCode(), out.body());
    }

    @Test
    void unknownPropertyIsReportedWithItsPath() throws Exception {
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json",
                String.format(DEFINITIONS, ", \"Colour\": \"red\""), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"item\":\"BuildFolder.DummyJob.Colour\""), out.body());
    }
}
