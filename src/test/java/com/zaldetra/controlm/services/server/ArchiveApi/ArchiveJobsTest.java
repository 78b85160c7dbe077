/*
 * Exercises the archive search, log and output endpoints over HTTP against one server started for
 * the whole class, with one login token and one archived job shared by every test. Setup creates a
 * one-job folder in the EM, force-orders it and marks the resulting active job as ended not OK, so
 * the archive has that run to find. The order annotation makes the add-on refusal run before the
 * unordered tests, and one of those activates Workload Archiving on the shared EM and leaves it
 * active.
 */
package com.zaldetra.controlm.services.server.ArchiveApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.thrift.FolderKey;

import java.net.http.HttpResponse;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import standin.em.EmStandIn;

/**
 * The archive jobs through HTTP on the started server: they stop at the Workload Archiving add-on
 * check while the add-on is not activated (first); a job ordered in the EM stand-in and ended is
 * collected by the archive, then found by search and its log and output read.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ArchiveJobsTest {

    /**
     * One server serves all tests: start creates it and stop closes it, so EM state such as an
     * activated add-on carries over from one test to the next.
     */
    static ServerWithEmStandIn server;
    static String token;
    /**
     * The archive id of the ordered job, built in start as ctm:orderId and placed in the log and
     * output URLs.
     */
    static String jobId;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
        FolderData folder = FolderData.newBuilder().setName("ArcFolder").setControlm("ctm-server")
                .addJob(JobData.newBuilder().setJobName("ArcJob").setNodeId("agent1")).build();
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(folder.toByteArray()), null);
        server.em().IDL_OrderForce(token, new FolderKey("ctm-server", "ArcFolder", ""), null, null, null);
        // Takes the first active job, relying on the forced order just above having put the
        // folder's job there.
        EmStandIn.ActiveJob job = server.em().getActiveJobs().get(0);
        // Setting the status on the EM's job object is what the later search filtered on Ended Not
        // OK matches.
        job.status = "Ended Not OK";
        jobId = job.ctm + ":" + job.orderId;
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    @Order(1)
    void searchStopsAtTheAddOnCheck() throws Exception {
        HttpResponse<String> refused = server.call("GET", "/archive/search?jobname=Arc*", null, token);
        // The refusal is 503 even though the query itself is valid.
        assertEquals(503, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("Archive server is not activated."), refused.body());
    }

    @Test
    void endedJobIsFoundAndItsLogAndOutputRead() throws Exception {
        server.em().activateAddOn("WA"); // the archive jobs go past the add-on check only with Workload Archiving activated
        HttpResponse<String> found = server.call("GET", "/archive/search?jobname=Arc*&status=Ended%20Not%20OK", null, token);
        assertEquals(200, found.statusCode(), found.body());
        // Both the job's id and a count of 1 must appear; the search on Ended OK then finds none
        // because the one ordered job ended not OK.
        assertTrue(found.body().contains("\"jobId\":\"" + jobId + "\"") && found.body().contains("\"returned\":1"), found.body());
        assertTrue(server.call("GET", "/archive/search?status=Ended%20OK", null, token).body().contains("\"returned\":0"));

        // Log and output are read for run 0, addressed by the job's ctm:orderId id.
        HttpResponse<String> log = server.call("GET", "/archive/" + jobId + "/log?runNo=0", null, token);
        assertEquals(200, log.statusCode(), log.body());
        assertTrue(log.body().contains("ArcJob ENDED NOTOK"), log.body());
        assertTrue(server.call("GET", "/archive/" + jobId + "/output?runNo=0", null, token).body().contains("exit code 1"));
        // An order id that the archive never collected gives 404.
        assertEquals(404, server.call("GET", "/archive/ctm-server:zzzzz/log?runNo=0", null, token).statusCode());
    }

    @Test
    void mistakesAreRefused() throws Exception {
        // A search that names no job, here with only a log text filter, is refused with 400.
        HttpResponse<String> noName = server.call("GET", "/archive/search?logContains=ENDED", null, token);
        assertEquals(400, noName.statusCode(), noName.body());
        // Waiting is refused as a status filter, while Ended OK and Ended Not OK pass in the other
        // test.
        assertEquals(400, server.call("GET", "/archive/search?status=Waiting", null, token).statusCode());
    }
}
