/*
 * Calls the run, deploy and on-demand endpoints over HTTP on one ServerWithEmStandIn shared by
 * every test, with one login token. Setup puts RunFolder, holding JobA, JobB and JobC, straight
 * into server.em() and orders it through /run/order, keeping its runId; only JobC needs
 * confirmation. No test order is set and the active jobs are shared, so hold, confirm, setToOk,
 * rerun and modify in one test change what the others see. The helpers call, job and id check each
 * status code and pull fields out of response bodies with a regular expression.
 */
package com.zaldetra.controlm.services.server.RunApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The run jobs through the started server and the EM stand-in: a folder of three jobs (JobC
 * waits for confirmation) is put into the stand-in and ordered through /run/order; a Folder (SMART)
 * and a SimpleFolder are run from a definitions file, each read back and listed as its kind.
 */
class RunJobsTest {

    static ServerWithEmStandIn server;
    static String token;
    /**
     * The runId of the order made in start, read by orderedFolderShowsInRunStatus.
     */
    static String runId;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        token = server.login();
        FolderData.Builder folder = FolderData.newBuilder().setName("RunFolder").setControlm("ctm-server");
        for (String job : List.of("JobA", "JobB", "JobC")) {
            folder.addJob(JobData.newBuilder().setJobName(job).setTaskType("Command").setNodeId("agent1")
                    .setCmdLine("echo " + job).setConfirmFlag(job.equals("JobC") ? "1" : "0"));
        }
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(folder.build().toByteArray()), List.of());
        String order = call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"RunFolder\"}", 200);
        // (?s) lets .* cross lines and the greedy prefix takes the last runId in the body; with
        // none, the whole body is kept.
        runId = order.replaceAll("(?s).*\"runId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /**
     * Every request goes with the class token; a status other than expected fails the test and
     * prints the body.
     */
    static String call(String method, String path, String json, int expected) throws Exception {
        HttpResponse<String> out = server.call(method, path, json, token);
        assertEquals(expected, out.statusCode(), out.body());
        return out.body();
    }

    /**
     * The listing of jobs filtered by jobname, as raw JSON.
     */
    static String job(String name) throws Exception {
        return call("GET", "/run/jobs/status?jobname=" + name, null, 200);
    }

    /**
     * Same greedy pattern as in start: if the listing holds several jobs, the jobId of the last
     * one is returned.
     */
    static String id(String name) throws Exception {
        return job(name).replaceAll("(?s).*\"jobId\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    @Test
    void orderedFolderShowsInRunStatus() throws Exception {
        String status = call("GET", "/run/status/" + runId, null, 200);
        // total 3 counts the three jobs, and Wait User comes from JobC waiting for confirmation.
        assertTrue(status.contains("\"total\":3") && status.contains("\"status\":\"Wait User\""), status);
        // An unknown folder is refused with 400 and its name is in the body.
        assertTrue(call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"NoSuchFolder\"}", 400).contains("NoSuchFolder"));
        call("GET", "/run/status/00000000-0000-0000-0000-000000000000", null, 404);
    }

    @Test
    void runOfADefinitionsFileAnswersAStatusUriOfThisServer() throws Exception {
        // The definitions file goes as the multipart part jobDefinitionsFile.
        HttpResponse<String> run = server.upload("/run", "jobDefinitionsFile", "run.json", "{\"FileFolder\":{\"Type\":\"Folder\","
                + "\"ControlmServer\":\"ctm-server\",\"FileJob\":{\"Type\":\"Job:Command\",\"Command\":\"echo 1\",\"RunAs\":\"u1\"}}}", token);
        assertEquals(200, run.statusCode(), run.body());
        String statusUri = run.body().replaceAll("(?s).*\"statusURI\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        // Resolving the absolute path /run/status/ against the URI of a GET /status call replaces
        // its path and keeps scheme, host and port, so statusURI must point back at this server.
        assertTrue(statusUri.startsWith(server.call("GET", "/status", null, null).uri().resolve("/run/status/").toString()), statusUri);
    }

    @Test
    void folderAndSimpleFolderKeepTheirKindsFromDeployToRunStatus() throws Exception {
        // The two %s are the folder name and its type; both kinds hold the same two jobs K1 and
        // K2.
        String defs = "{\"%s\":{\"Type\":\"%s\",\"ControlmServer\":\"ctm-server\",\"K1\":{\"Type\":\"Job:Command\",\"Command\":\"echo 1\",\"RunAs\":\"u1\"},"
                + "\"K2\":{\"Type\":\"Job:Command\",\"Command\":\"echo 2\",\"RunAs\":\"u1\"}}}";
        String smart = String.format(defs, "SmartKind", "Folder");
        String simple = String.format(defs, "SimpleKind", "SimpleFolder");
        ObjectMapper json = new ObjectMapper();
        for (String file : List.of(smart, simple)) {
            HttpResponse<String> run = server.upload("/run", "jobDefinitionsFile", "kind.json", file, token);
            assertEquals(200, run.statusCode(), run.body());
            // The folder name is the first top-level key of the file.
            String folder = json.readTree(file).fieldNames().next();
            // Compared as JSON trees, so key order and spacing do not count; the deployed folder
            // reads back exactly as uploaded, type included.
            assertEquals(json.readTree(file), json.readTree(call("GET", "/deploy/jobs?server=ctm-server&folder=" + folder, null, 200)));
            String status = call("GET", "/run/status/" + json.readTree(run.body()).get("runId").asText(), null, 200);
            // a SMART folder is ordered with its SMART Table entry, shown as a Folder
            assertEquals(file.equals(smart), status.contains("\"name\":\"SmartKind\",\"folder\":\"SmartKind\",\"type\":\"Folder\""), status);
            // SmartKind counts its entry plus K1 and K2, giving 3; SimpleKind counts only its two
            // jobs, giving 2.
            assertTrue(status.contains("\"total\":" + (file.equals(smart) ? 3 : 2)), status);
        }
        // The pattern *Kind matches both folders; only folderType tells them apart.
        String listed = call("GET", "/deploy/folders?server=ctm-server&folder=*Kind&folderType=Folder", null, 200);
        assertTrue(listed.contains("\"SmartKind\"") && !listed.contains("\"SimpleKind\""), listed);
        listed = call("GET", "/deploy/folders?server=ctm-server&folder=*Kind&folderType=SimpleFolder", null, 200);
        assertTrue(listed.contains("\"SimpleKind\"") && !listed.contains("\"SmartKind\""), listed);
    }

    @Test
    void jobsStatusFiltersByName() throws Exception {
        String b = job("JobB");
        // returned 1 shows the name filter kept one job; host is agent1, the node id it was
        // created with.
        assertTrue(b.contains("\"returned\":1") && b.contains("\"name\":\"JobB\"") && b.contains("\"host\":\"agent1\""), b);
        // A limit of 20000 is refused with 400.
        call("GET", "/run/jobs/status?limit=20000", null, 400);
    }

    @Test
    void holdAndFreeChangeTheJobState() throws Exception {
        String a = id("JobA");
        call("POST", "/run/job/" + a + "/hold", null, 200);
        // The job's own status endpoint shows the hold; after free the listing by name shows held
        // false.
        assertTrue(call("GET", "/run/job/" + a + "/status", null, 200).contains("\"held\":true"));
        call("POST", "/run/job/" + a + "/free", null, 200);
        assertTrue(job("JobA").contains("\"held\":false"));
        // Holding an unknown job id answers 500 with not found in the body.
        assertTrue(call("POST", "/run/job/ctm-server:zzzzz/hold", null, 500).contains("not found"));
    }

    @Test
    void confirmSetToOkAndRerun() throws Exception {
        call("POST", "/run/job/" + id("JobC") + "/confirm", null, 200);
        // Confirming JobC moves it from Wait User to Wait Condition; JobA, which has no confirm
        // flag, is refused with 400.
        assertTrue(job("JobC").contains("\"status\":\"Wait Condition\""));
        call("POST", "/run/job/" + id("JobA") + "/confirm", null, 400);
        String b = id("JobB");
        call("POST", "/run/job/" + b + "/setToOk", null, 200);
        String ended = job("JobB");
        // After setToOk JobB has ended OK and its entry links to its output endpoint.
        assertTrue(ended.contains("\"status\":\"Ended OK\"") && ended.contains("/run/job/" + b + "/output\""), ended);
        // Rerun takes a JSON body, empty here; afterwards the listing shows numberOfRuns 1.
        call("POST", "/run/job/" + b + "/rerun", "{}", 200);
        assertTrue(job("JobB").contains("\"numberOfRuns\":1"));
    }

    @Test
    void logListsTheOrderAndOutputNeedsARun() throws Exception {
        String a = id("JobA");
        // The log lists the ORDERED entry; an unknown job's log answers 404.
        assertTrue(call("GET", "/run/job/" + a + "/log", null, 200).contains("ORDERED"));
        call("GET", "/run/job/ctm-server:zzzzz/log", null, 404);
        // No test in this class sets JobA to OK or reruns it, and asking for its output answers
        // 500 with rerun not found.
        assertTrue(call("GET", "/run/job/" + a + "/output", null, 500).contains("rerun not found"));
    }

    @Test
    void outputAndStatisticsAreThoseOfTheRunsThatEnded() throws Exception {
        // A folder of its own keeps the runs of OutJob apart from JobA, JobB and JobC.
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(FolderData.newBuilder().setName("OutFolder").setControlm("ctm-server")
                .addJob(JobData.newBuilder().setJobName("OutJob").setTaskType("Command").setCmdLine("echo out")).build().toByteArray()), List.of());
        call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"OutFolder\"}", 200);
        String o = id("OutJob");
        call("POST", "/run/job/" + o + "/setToOk", null, 200);
        call("POST", "/run/job/" + o + "/rerun", "{}", 200);
        call("POST", "/run/job/" + o + "/setToOk", null, 200);
        // setToOk, rerun, setToOk leaves two ended runs: runNo 1 is the forced OK, and the last
        // run's output starts from its rerun with no ORDERED entry.
        assertTrue(call("GET", "/run/job/" + o + "/output?runNo=1", null, 200).contains("FORCE OK BY USER"));
        String last = call("GET", "/run/job/" + o + "/output", null, 200);
        assertTrue(last.contains("RERUN BY USER") && !last.contains("ORDERED"), last);
        String statistics = call("GET", "/run/job/" + o + "/statistics", null, 200);
        // split on the jobId pattern gives one part more than its occurrences, so 3 parts mean two
        // statistics entries, one per ended run.
        assertEquals(3, statistics.split("\"jobId\":\"" + o + "\"").length, statistics);
        // There is no third run, so runNo 3 answers 500.
        assertTrue(call("GET", "/run/job/" + o + "/output?runNo=3", null, 500).contains("rerun 3 not found"));
    }

    @Test
    void modifiedJobKeepsItsNewDetails() throws Exception {
        String a = id("JobA");
        // The new definition goes as a file on the running job's id, with the job name as its
        // top-level key.
        HttpResponse<String> out = server.upload("/run/job/" + a + "/modify", "jobDefinitionsFile", "job.json",
                "{\"JobA\":{\"Type\":\"Job:Command\",\"Command\":\"echo modified\",\"RunAs\":\"u1\",\"Host\":\"agent1\",\"Description\":\"changed\"}}", token);
        assertEquals(200, out.statusCode(), out.body());
        String job = call("GET", "/run/job/" + a + "/get", null, 200);
        assertTrue(job.contains("\"Command\":\"echo modified\"") && job.contains("\"Description\":\"changed\""), job);
        // The new Description shows both in the definition read through /get and, as description,
        // in the status listing.
        assertTrue(job("JobA").contains("\"description\":\"changed\""));
        // For an unknown id the body must say not found; its status code is not checked.
        out = server.upload("/run/job/ctm-server:zzzzz/modify", "jobDefinitionsFile", "job.json", "{\"JobZ\":{\"Type\":\"Job:Dummy\"}}", token);
        assertTrue(out.body().contains("not found"), out.body());
    }

    @Test
    void onDemandRunAddsItsJobsToTheActiveEnvironment() throws Exception {
        String folder = "{\"OdFolder\":{\"Type\":\"Folder\",\"ControlmServer\":\"%s\",\"OdJob1\":{\"Type\":\"Job:Command\",\"Command\":\"echo 1\","
                + "\"RunAs\":\"u1\"},\"OdJob2\":{\"Type\":\"Job:Command\",\"Command\":\"echo 2\",\"RunAs\":\"u1\"}}}";
        // The on-demand endpoint names its multipart part definitionsFile, not jobDefinitionsFile.
        HttpResponse<String> run = server.upload("/run/ondemand", "definitionsFile", "od.json", String.format(folder, "ctm-server"), token);
        assertEquals(200, run.statusCode(), run.body());
        String status = call("GET", "/run/status/" + run.body().replaceAll("(?s).*\"runId\"\\s*:\\s*\"([^\"]+)\".*", "$1"), null, 200);
        // the Folder (SMART) runs as its SMART Table entry with its two jobs
        assertTrue(status.contains("\"name\":\"OdJob2\"") && status.contains("\"total\":3") && !status.contains("Wait User"), status);
        // The same file naming an unknown server is refused with 400.
        assertEquals(400, server.upload("/run/ondemand", "definitionsFile", "od.json", String.format(folder, "no-such-ctm"), token).statusCode());
    }

    @Test
    void resourcesAreAddedListedAndDeleted() throws Exception {
        call("POST", "/run/resource/ctm-server", "{\"name\":\"res1\",\"max\":\"5\"}", 200);
        // max is sent as the string 5 and listed as the number 5.
        assertTrue(call("GET", "/run/resources?server=ctm-server", null, 200).contains("\"max\":5"));
        call("DELETE", "/run/resource/ctm-server/res1", null, 200);
        call("POST", "/run/resource/ctm-server", "{\"name\":\"\",\"max\":\"5\"}", 500);
    }

    @Test
    void eventsAreAddedListedAndDeleted() throws Exception {
        call("POST", "/run/event/ctm-server", "{\"name\":\"ev1\",\"date\":\"0101\"}", 200);
        assertTrue(call("GET", "/run/events?server=ctm-server", null, 200).contains("\"name\":\"ev1\""));
        call("DELETE", "/run/event/ctm-server/ev1/0101", null, 200);
        // The event is addressed by server, name and date; deleting it a second time answers 404.
        assertTrue(call("DELETE", "/run/event/ctm-server/ev1/0101", null, 404).contains("does not exist"));
    }

    @Test
    void workloadPoliciesAreAddedAndActivated() throws Exception {
        assertTrue(call("GET", "/run/workloadpolicies", null, 200).contains("\"workloadPolicies\":[]"));
        // With no policy yet the list is empty, and activating an unknown one answers 404 naming
        // it.
        assertTrue(call("POST", "/run/workloadpolicy/NoSuchPolicy/activate", null, 404).contains("NoSuchPolicy"));
        // a rule's period: its days (one kind of the date) and hours
        String policy = "{\"WP1\":{\"Type\":\"WorkloadPolicy\",\"Description\":\"app1 jobs\",\"JobsFilter\":"
                + "{\"ControlmServer\":\"ctm-server\",\"Application\":\"app1\"},\"RunningJobs\":[{\"ControlmServer\":\"ctm-server\","
                + "\"MaxRunningJobs\":\"5\",\"RangeDates\":{\"From\":\"20270101\",\"To\":\"20270131\"},\"SpecificTime\":{\"From\":\"0800\",\"To\":\"1000\"}}],"
                + "\"ResourcePools\":[{\"ControlmServer\":\"ctm-server\",\"Resource\":\"pool1\",\"Quantity\":\"3\",\"WeekDaysRange\":"
                + "{\"FromDay\":\"MON\",\"ToDay\":\"FRI\",\"FromTime\":\"0900\",\"ToTime\":\"1700\"}}],\"HostMapping\":[{\"ControlmServer\":"
                + "\"ctm-server\",\"HostGroup\":\"hg1\",\"Host\":\"h2\",\"DatesList\":{\"Dates\":[\"20270105\"]}}]}}";
        HttpResponse<String> added = server.upload("/run/workloadpolicies", "workloadpoliciesfile", "wp.json", policy, token);
        assertTrue(added.body().contains("\"addedWorkloadPolicies\":[\"WP1\"]"), added.body());
        ObjectMapper json = new ObjectMapper();
        // The detailed read must equal the uploaded JSON as a tree, so every section of WP1 is
        // read back whole.
        assertEquals(json.readTree(policy), json.readTree(call("GET", "/run/workloadpolicies/detailed?name=WP1", null, 200)));
        call("POST", "/run/workloadpolicy/WP1/activate", null, 200);
        assertTrue(call("GET", "/run/workloadpolicies?state=Active", null, 200).contains("\"description\":\"app1 jobs\""));
        HttpResponse<String> typo = server.upload("/run/workloadpolicies", "workloadpoliciesfile", "wp.json",
                "{\"WP2\":{\"Type\":\"WorkloadPolicy\",\"Descripton\":\"x\"}}", token);
        // The misspelled key Descripton makes the whole upload answer 400.
        assertEquals(400, typo.statusCode(), typo.body());
        HttpResponse<String> badTime = server.upload("/run/workloadpolicies", "workloadpoliciesfile", "wp.json",
                "{\"WP3\":{\"Type\":\"WorkloadPolicy\",\"RunningJobs\":[{\"ControlmServer\":\"ctm-server\",\"SpecificTime\":{\"From\":\"0810\",\"To\":\"1000\"}}]}}", token);
        // 0800 was accepted above but 0810 is refused; the expected text has a backslash before
        // the quote because the message sits escaped inside the JSON body.
        assertTrue(badTime.body().contains("0810\\\" is not a valid time value"), badTime.body());
    }

    @Test
    void orderedFolderIsAnSlaServiceOfItsJobs() throws Exception {
        String sla = call("GET", "/run/services/sla", null, 200);
        // The ordered folder is an SLA service whose totalJobs is the string 3; JobA's related
        // services name it, and an unknown job id answers 500.
        assertTrue(sla.contains("\"serviceName\":\"RunFolder\"") && sla.contains("\"totalJobs\":\"3\""), sla);
        assertTrue(call("GET", "/run/job/" + id("JobA") + "/related", null, 200).contains("\"serviceName\":\"RunFolder\""));
        assertTrue(call("GET", "/run/job/ctm-server:zzzzz/related", null, 500).contains("not found"));
    }

    @Test
    void alertOfTheUnreachableHostIsUpdated() throws Exception {
        // Alert 1 is expected to exist before any update, not yet noticed.
        assertTrue(call("GET", "/run/alert/1", null, 200).contains("\"status\":\"STATUS_NOT_NOTICED\""));
        call("POST", "/run/alerts", "{\"alertIds\":[1],\"urgency\":\"Critical\",\"comment\":\"agent1 is down\"}", 200);
        call("POST", "/run/alerts/status", "{\"alertIds\":[1],\"status\":\"Reviewed\"}", 200);
        String alert = call("GET", "/run/alert/1", null, 200);
        // Urgency Critical shows as SEVERITY_VERY_URGENT, status Reviewed as STATUS_NOTICED, and
        // the comment is kept.
        assertTrue(alert.contains("SEVERITY_VERY_URGENT") && alert.contains("STATUS_NOTICED") && alert.contains("agent1 is down"), alert);
        // Unknown alert ids answer 404 listing them; an update with neither urgency nor comment
        // answers 400; opening the alert stream answers 404 as it is only for SaaS.
        assertTrue(call("POST", "/run/alerts/status", "{\"alertIds\":[99],\"status\":\"Closed\"}", 404).contains("[99]"));
        call("POST", "/run/alerts", "{\"alertIds\":[1]}", 400);
        assertTrue(call("POST", "/run/alerts/stream/open", null, 404).contains("only available for SaaS"));
    }
}
