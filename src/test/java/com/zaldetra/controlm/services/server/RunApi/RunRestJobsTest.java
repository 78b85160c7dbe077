package com.zaldetra.controlm.services.server.RunApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.SetVarData;
import com.zaldetra.ctmem.infra.EmGlobs;

import java.net.URI;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The run jobs the server does through the EM web server's REST services (the stand-in's
 * EmRestPart, EM 9.0.27): a folder of the user daily UD1 with JobA and JobC ordered, JobB not, and
 * a folder whose JobF runs on the first and last day of each month.
 */
class RunRestJobsTest {

    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(FolderData.newBuilder().setName("FcFolder").setControlm("ctm-server")
                .addJob(JobData.newBuilder().setJobName("JobF").setTaskType("Command").setCmdLine("echo f").setDayStr("1,L1").setWDayStr("ALL"))
                .build().toByteArray()), List.of());
        FolderData.Builder folder = FolderData.newBuilder().setName("UdFolder").setControlm("ctm-server").setOrderMethod("UD1");
        for (String job : List.of("JobA", "JobB", "JobC")) {
            folder.addJob(JobData.newBuilder().setJobName(job).setTaskType("Command").setNodeId("agent1").setCmdLine("echo " + job));
        }
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(folder.build().toByteArray()), List.of());
        call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"UdFolder\",\"jobs\":\"JobA\"}", 200);
        call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"UdFolder\",\"jobs\":\"JobC\"}", 200);
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    static String call(String method, String path, String json, int expected) throws Exception {
        HttpResponse<String> out = server.call(method, path, json, token);
        assertEquals(expected, out.statusCode(), out.body());
        return out.body();
    }

    static String id(String name) throws Exception {
        return call("GET", "/run/jobs/status?jobname=" + name, null, 200).replaceAll("(?s).*\"jobId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    static String field(String json, String name) {
        return json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    @Test
    void poolVariablesAreSetReadAndDeleted() throws Exception {
        call("POST", "/run/variables/ctm-server", "{\"variables\":[{\"%%\\\\\\\\P1\\\\V1\":\"one\"},{\"%%\\\\\\\\P1\\\\V2\":\"two\"}]}", 200);
        assertTrue(call("GET", "/run/variables?pool=P1&server=ctm-server", null, 200).contains("\"one\""));
        call("DELETE", "/run/variables/ctm-server", "{\"variables\":[\"%%\\\\\\\\P1\\\\V1\"]}", 200);
        String left = call("GET", "/run/variables?pool=P1&server=ctm-server", null, 200);
        assertTrue(left.contains("\"two\"") && !left.contains("\"one\""), left);
        assertTrue(call("GET", "/run/variables?pool=P1&variable=V1&server=ctm-server", null, 500).contains("Variable does not exist"));
    }

    @Test
    void waitingInfoTellsWhyTheJobWaits() throws Exception {
        assertTrue(call("GET", "/run/job/" + id("JobA") + "/waitingInfo", null, 200).contains("There is no machine available"));
        assertTrue(call("GET", "/run/job/ctm-server:zzzzz/waitingInfo", null, 500).contains("not found"));
    }

    @Test
    void userDailyListsAndOrdersTheMissingJobs() throws Exception {
        String poll = field(call("GET", "/run/userDaily/UD1/missing/list?server=ctm-server", null, 200), "pollId");
        String missing = call("GET", "/run/userDaily/missing/poll/" + poll, null, 200);
        assertTrue(missing.contains("JobB") && !missing.contains("JobA"), missing);
        String runId = field(call("POST", "/run/userDaily/UD1/missing/run?server=ctm-server", null, 200), "runId");
        assertTrue(call("GET", "/run/status/" + runId, null, 200).contains("\"name\":\"JobB\""));
        call("GET", "/run/userDaily/UD1/missing/list?server=nosuch", null, 404);
    }

    @Test
    void apiTokenIsExchangedForAnEmSession() throws Exception {
        String name = "resttok" + System.nanoTime();
        String key = field(call("POST", "/authentication/token", "{\"tokenName\":\"" + name + "\",\"tokenType\":\"user\",\"roles\":[\"EMAdmin\"]}", 200), "tokenValue");
        assertEquals(200, server.call("GET", "/run/variables?server=ctm-server", null, null, "x-api-key", key).statusCode());
        assertEquals(400, server.call("GET", "/run/variables?server=ctm-server", null, null, "x-api-key", "nosuchkey").statusCode());
        call("DELETE", "/authentication/token/" + name, null, 200);
    }

    @Test
    void globalVariablesAreSetReadAndDeleted() throws Exception {
        String set = "{\"em_parameters\":{\"ctm_name\":\"ctm-server\"},\"ctm_parameters\":{\"variables_name_value\":[{\"variable_name\":\"%%\\\\G1\",\"variable_value\":\"g1\"}]}}";
        String names = "{\"em_parameters\":{\"ctm_name\":\"ctm-server\"},\"ctm_parameters\":{\"variables_name\":[\"%%\\\\G1\"]}}";
        call("POST", "/run/globalVariables", set, 200);
        assertTrue(call("POST", "/run/globalVariablesByNames", names, 200).contains("\"g1\""));
        call("DELETE", "/run/globalVariables", names, 200);
        assertTrue(call("POST", "/run/globalVariablesByNames", names, 500).contains("do not exist"));
    }

    @Test
    void setToNotOkEndsAWaitingJob() throws Exception {
        String c = id("JobC");
        call("POST", "/run/job/" + c + "/setToNotOk", null, 200);
        assertTrue(call("GET", "/run/job/" + c + "/status", null, 200).contains("\"status\":\"Ended Not OK\""));
        assertTrue(call("GET", "/run/job/" + c + "/log", null, 200).contains("SET TO NOT OK"));
        assertFalse(call("POST", "/run/job/" + c + "/setToNotOk", null, 400).isEmpty());
    }

    @Test
    void forecastTellsTheDaysAJobRunsOn() throws Exception {
        String poll = field(call("GET", "/run/forecast/timeline?ctm=ctm-server&folder=FcFolder&filterType=year&year=2028", null, 200), "pollId");
        JsonNode years = new ObjectMapper().readTree(call("GET", "/run/forecast/timeline/poll/" + poll, null, 200))
                .at("/results/0/jobs/0/when/years");
        assertEquals(5, years.size(), years.toString());
        assertEquals("[\"1\",\"29\"]", years.get(2).get("FEB").toString(), years.get(2).toString());
        assertFalse(years.get(2).has("feb"), years.get(2).toString());
        call("GET", "/run/forecast/timeline?ctm=ctm-server&folder=NoFolder&from=0&to=2", null, 404);
    }

    /**
     * On a stand-in of the FIFO versions (EM 9.0.22.100 with patch 50, Control-M/Server
     * 9.0.22.150), a queue's jobs are the deployed jobs whose variable names it, and their ordered jobs.
     */
    @Test
    void fifoQueueQueriesAnswerTheJobsThatReadFromIt() throws Exception {
        try (ServerWithEmStandIn fifo = ServerWithEmStandIn.onEm(
                Map.of("standin.em.version", "9.0.22.100", "standin.em.patches", "50", "standin.ctm.version", "9.0.22.150"))) {
            String t = fifo.login();
            FolderData.Builder folder = FolderData.newBuilder().setName("QFolder").setControlm("ctm-server");
            for (String job : List.of("Reader1", "Reader2", "Other")) {
                folder.addJob(JobData.newBuilder().setJobName(job).setTaskType("Command").setNodeId("agent1").setCmdLine("echo " + job)
                        .addSetVar(SetVarData.newBuilder().setName("SOURCE").setValue(job.startsWith("Reader") ? "Q1" : "Q2")));
            }
            fifo.em().IDL_CreateFolder(t, ByteBuffer.wrap(folder.build().toByteArray()), List.of());
            assertEquals(200, fifo.call("POST", "/run/fifoQueue/ctm-server/create", "{\"queue_name\":\"Q1\"}", t).statusCode());
            assertEquals(200, fifo.call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"QFolder\",\"jobs\":\"Reader1\"}", t).statusCode());

            assertEquals("{\"definition_jobs\":[{},{}],\"status\":0}", fifo.call("GET", "/run/fifoQueue/ctm-server/Q1/querydefinitionjobs", null, t).body());
            String active = fifo.call("GET", "/run/fifoQueue/ctm-server/Q1/queryactivejobs", null, t).body();
            assertTrue(active.contains("\"job_name\":\"Reader1\"") && !active.contains("Reader2"), active);
            assertEquals(404, fifo.call("GET", "/run/fifoQueue/ctm-server/NoQueue/queryactivejobs", null, t).statusCode());
        } finally {
            // EM_HOME's server.xml names the EM web server of the stand-in started last: give it back to this class's server
            Files.writeString(Path.of(EmGlobs.getEMRootDir(), "etc", "emweb", "tomcat", "conf", "server.xml"), "<Server><Service><Connector port=\""
                    + URI.create(server.emUrl()).getPort() + "\" scheme=\"http\"/></Service></Server>\n");
        }
    }

    /**
     * FIFO queues are served by EM 9.0.22.100 with patch 50 and Control-M/Server 9.0.22.150 only
     * (VersionHelper), and the Control-M log by date on SaaS only: both are refused here.
     */
    @Test
    void fifoQueuesAndLogByDateAreRefusedOnThisEm() throws Exception {
        assertTrue(call("GET", "/run/ctm-server/fifoQueues", null, 405).contains("not supported"));
        assertTrue(call("GET", "/run/jobs/ctm-server/log?fromDateTime=2026-01-01T00:00", null, 404).contains("SaaS"));
    }
}
