package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The deploy jobs through the started server and the EM stand-in: a folder with a Command job and
 * a Dummy job is deployed, read back as JSON (jobs and folders), and deleted.
 */
class DeployJobsTest {

    static final String DEFINITIONS = "{\"DeployFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"CommandJob\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"RunAs\": \"u1\", \"Host\": \"h1\","
            + " \"When\": {\"WeekDays\": [\"MON\", \"TUE\"], \"FromTime\": \"0800\"}},"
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

    static HttpResponse<String> deploy(String extra) throws Exception {
        return server.upload("/deploy", "definitionsFile", "defs.json", String.format(DEFINITIONS, extra), token);
    }

    @Test
    void deployGetAndDeleteFolder() throws Exception {
        HttpResponse<String> out = deploy("");
        assertEquals(200, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"deployedFolders\":[\"DeployFolder\"]"), out.body());

        String jobs = server.call("GET", "/deploy/jobs?folder=DeployFolder&server=ctm-server", null, token).body();
        String compact = jobs.replaceAll("\\s", "");
        assertTrue(compact.contains("\"Command\":\"echohi\""), jobs);
        assertTrue(compact.contains("\"WeekDays\":[\"MON\",\"TUE\"]"), jobs);
        assertEquals(1, compact.split("\"Type\":\"Job:Dummy\"", -1).length - 1, jobs);

        String folders = server.call("GET", "/deploy/folders?folder=DeployFolder&server=ctm-server", null, token).body();
        assertTrue(folders.replaceAll("\\s", "").contains("\"DeployFolder\":{\"Type\":\"Folder\",\"ControlmServer\":\"ctm-server\"}"), folders);

        out = server.call("DELETE", "/deploy/folder/ctm-server/DeployFolder", null, token);
        assertEquals(200, out.statusCode(), out.body());
        out = server.call("DELETE", "/deploy/folder/ctm-server/DeployFolder", null, token);
        assertEquals(404, out.statusCode(), out.body());
    }

    @Test
    void unknownPropertyIsNotDeployed() throws Exception {
        HttpResponse<String> out = deploy(", \"Colour\": \"red\"");
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"item\":\"DeployFolder.DummyJob.Colour\""), out.body());
    }
}
