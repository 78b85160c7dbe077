package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The job type jobs through the started server, the EM stand-in and its Application Integrator
 * part: a job type file is published, listed with its version, deployed to an agent and listed as
 * an AI job type; a published job type, once the server's AI loader took it, is used in a deployed
 * folder, and once unpublished its job reads back as a script job with its variables; an unknown
 * job type is not found, and a deploy to an unknown Control-M/Server fails.
 */
class JobTypesJobsTest {

    /**
     * JUnit fixes no order among the test methods, so each test that uses this type publishes it
     * itself. The listing check expects version 3 as written here.
     */
    static final String JOB_TYPE = "<ApplicationDefinitions><name>AIFILEWATCH</name><version>3</version>"
            + "<desc>watches files</desc><displayName>File Watch</displayName></ApplicationDefinitions>";

    /**
     * One server and session serve all tests: started once, closed after the last. Anything a test
     * publishes stays visible to the others.
     */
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
    void publishListAndDeployJobType() throws Exception {
        HttpResponse<String> published = server.upload("/deploy/jobtype", "definitionsFile", "filewatch.ctmai", JOB_TYPE, token);
        assertEquals(200, published.statusCode(), published.body());
        assertTrue(published.body().contains("filewatch.ctmai"), published.body());

        String listed = server.call("GET", "/deploy/jobtypes", null, token).body();
        assertTrue(listed.contains("\"jobTypeId\":\"AIFILEWATCH\"") && listed.contains("\"jobTypeVersion\":\"3\""), listed);

        HttpResponse<String> deployed = server.call("POST", "/deploy/ai/jobtype?ctm=ctm-server&agent=agent1&jobTypeId=AIFILEWATCH", null, token);
        assertEquals(200, deployed.statusCode(), deployed.body());
        String ai = server.call("GET", "/deploy/ai/jobtypes?jobTypeName=File*", null, token).body();
        assertTrue(ai.contains("\"jobTypeId\":\"AIFILEWATCH\"") && ai.contains("ready to deploy"), ai);
    }

    /** The server's AI loader (every 60 s) takes a published job type into its type dictionary. */
    @Test
    void publishedJobTypeInDeployedFolder() throws Exception {
        String jobType = "<ApplicationDefinitions><name>AIGETFILE</name><version>1</version><displayName>Get File</displayName>"
                + "<executionTypes><executionTypesElement><params><paramsElement><name>RemoteFile</name><isMandatory>true</isMandatory>"
                + "</paramsElement></params></executionTypesElement></executionTypes></ApplicationDefinitions>";
        assertEquals(200, server.upload("/deploy/jobtype", "definitionsFile", "getfile.ctmai", jobType, token).statusCode());
        String folder = "{\"AIFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"GetIt\": {"
                + "\"Type\": \"Job:ApplicationIntegrator:AIGETFILE\", \"Host\": \"agent1\", \"RunAs\": \"u1\", \"RemoteFile\": \"/in/a.txt\"}}}";
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "aifolder.json", folder, token);
        // This waits up to 130 s, a little over two 60 s loader cycles. Only a body saying
        // "unknown type" is retried, every 2 s; any other failure ends the wait and is reported by
        // the assertion below.
        long end = System.currentTimeMillis() + 130_000;
        while (deployed.body().contains("unknown type") && System.currentTimeMillis() < end) {
            Thread.sleep(2000);
            deployed = server.upload("/deploy", "definitionsFile", "aifolder.json", folder, token);
        }
        assertEquals(200, deployed.statusCode(), deployed.body());

        String job = server.call("GET", "/deploy/jobs?folder=AIFolder&server=ctm-server", null, token).body();
        // The jobs listing is matched with a space on each side of the colon, unlike the compact
        // job type listing.
        assertTrue(job.contains("\"Job:ApplicationIntegrator:AIGETFILE\"") && job.contains("\"RemoteFile\" : \"/in/a.txt\""), job);

        // unpublished, the type is dropped at the loader's next cycle: the job stays, as a script job with its variables
        assertEquals(200, server.call("DELETE", "/deploy/jobtype/AIGETFILE", null, token).statusCode());
        ObjectMapper json = new ObjectMapper();
        // The variable is named with the job type name joined to the parameter name.
        JsonNode script = json.readTree("{\"Type\": \"Job:Script\", \"RunAs\": \"u1\", \"Host\": \"agent1\","
                + " \"Variables\": [{\"AIGETFILE-RemoteFile\": \"/in/a.txt\"}]}");
        // Compared as JSON trees, so key order and spacing don't matter. It polls the same way
        // until the loader's next cycle has dropped the type.
        for (end = System.currentTimeMillis() + 130_000; !script.equals(json.readTree(job).path("AIFolder").path("GetIt"))
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(2000);
            job = server.call("GET", "/deploy/jobs?folder=AIFolder&server=ctm-server", null, token).body();
        }
        assertEquals(script, json.readTree(job).path("AIFolder").path("GetIt"), job);
    }

    @Test
    void unknownJobTypeAndServer() throws Exception {
        HttpResponse<String> unknown = server.call("GET", "/deploy/jobtypes?jobTypeId=NOSUCH", null, token);
        assertEquals(404, unknown.statusCode(), unknown.body());
        assertTrue(unknown.body().contains("Job type NOSUCH not found"), unknown.body());

        // Published again so that only the unknown Control-M/Server can make the deploy fail; the
        // response is not checked.
        server.upload("/deploy/jobtype", "definitionsFile", "filewatch.ctmai", JOB_TYPE, token);
        HttpResponse<String> badServer = server.call("POST", "/deploy/ai/jobtype?ctm=nosuchctm&agent=agent1&jobTypeId=AIFILEWATCH", null, token);
        // An unknown server gives a 500 naming it, not a 404 like the unknown job type.
        assertEquals(500, badServer.statusCode(), badServer.body());
        assertTrue(badServer.body().contains("nosuchctm"), badServer.body());
    }
}
