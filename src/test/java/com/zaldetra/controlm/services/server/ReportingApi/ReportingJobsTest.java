/*
 * Calls the reporting endpoints over HTTP on a ServerWithEmStandIn, with a
 * ReportingFacilityStandIn bound to the server.port of the test resource reporting.properties.
 * Setup orders RptFolder so reports have job rows, and tests fetch the CSV at the returned URL
 * with a plain HttpClient, looking for rows starting with server, folder and job names. The
 * by-name test swaps the class's reporting facility for one of an older EM on the same port and
 * must restore it before ending.
 */
package com.zaldetra.controlm.services.server.ReportingApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.em.ReportingFacilityStandIn;

/**
 * The reporting jobs through the started server, the EM stand-in and its Reporting Facility (on the
 * port of the reporting.properties that the server reads), on the jobs of an ordered folder.
 */
class ReportingJobsTest {

    static ServerWithEmStandIn server;
    static ReportingFacilityStandIn reporting;
    static int reportingPort;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        Properties props = new Properties();
        // A missing resource makes getResourceAsStream return null and load throw
        // NullPointerException, failing setup before the server is built.
        try (InputStream in = ReportingJobsTest.class.getResourceAsStream("/reporting.properties")) {
            props.load(in);
        }
        server = new ServerWithEmStandIn();
        reportingPort = Integer.parseInt(props.getProperty("server.port"));
        reporting = new ReportingFacilityStandIn(server.em()).start(reportingPort);
        token = server.login();
        order(server, token);
    }

    /** Deploys RptFolder (RptJob1, RptJob2) in the server's EM stand-in and orders it through the server. */
    static void order(ServerWithEmStandIn on, String session) throws Exception {
        FolderData.Builder folder = FolderData.newBuilder().setName("RptFolder").setControlm("ctm-server");
        for (String job : List.of("RptJob1", "RptJob2")) {
            folder.addJob(JobData.newBuilder().setJobName(job).setTaskType("Command").setNodeId("agent1").setCmdLine("echo " + job));
        }
        on.em().IDL_CreateFolder(session, ByteBuffer.wrap(folder.build().toByteArray()), List.of());
        HttpResponse<String> ordered = on.call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"RptFolder\"}", session);
        assertEquals(200, ordered.statusCode(), ordered.body());
    }

    @AfterAll
    static void stop() throws Exception {
        reporting.stop();
        server.close();
    }

    static String call(String method, String path, String json, int expected) throws Exception {
        HttpResponse<String> out = server.call(method, path, json, token);
        assertEquals(expected, out.statusCode(), out.body());
        return out.body();
    }

    /**
     * (?s) lets .* run across lines, and the greedy leading .* makes the last string value of name
     * win; with no such field, replaceAll leaves the text as it is and the whole JSON comes back.
     * For {"reportId":"r7"} and reportId it gives r7.
     */
    static String field(String json, String name) {
        return json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    /**
     * A report by name needs EM 9.0.20.200 or older, whose login encodes the password another way
     * (SHA-512 challenge-response): the server logs in to a stand-in of that version, whose
     * Reporting Facility generates the report of the jobs ordered there.
     */
    @Test
    void reportByNameIsAskedOfAnEmOf9_0_20_200() throws Exception {
        try (ServerWithEmStandIn older = ServerWithEmStandIn.onEm(Map.of("standin.em.version", "9.0.20.200"))) {
            // A direct HTTP login to the server on this EM version must succeed first; login()
            // then gives the session used below.
            HttpResponse<String> login = older.call("POST", "/session/login",
                    "{\"username\":\"" + ServerWithEmStandIn.USER + "\",\"password\":\"" + ServerWithEmStandIn.PASSWORD + "\"}", null);
            assertEquals(200, login.statusCode(), login.body());
            String session = older.login();
            order(older, session);
            // Both facilities use reportingPort, so the class's one has to stop before the one for
            // the older EM can start there.
            reporting.stop();
            ReportingFacilityStandIn olderReporting = new ReportingFacilityStandIn(older.em()).start(reportingPort);
            try {
                // By name, the answer carries a reportURL to fetch at once, whereas POST
                // /reporting/report gives a reportId whose status must be polled.
                HttpResponse<String> report = older.call("GET", "/reporting/report/Jobs?format=csv", null, session);
                assertEquals(200, report.statusCode(), report.body());
                String csv = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(field(report.body(), "reportURL"))).build(),
                        HttpResponse.BodyHandlers.ofString()).body();
                assertTrue(csv.contains("ctm-server,RptFolder,RptJob1,") && csv.contains("ctm-server,RptFolder,RptJob2,"), csv);
                HttpResponse<String> unknown = older.call("GET", "/reporting/report/Nope?format=csv", null, session);
                assertEquals(404, unknown.statusCode(), unknown.body());
                assertTrue(unknown.body().contains("Report Nope was not found."), unknown.body());
            } finally {
                olderReporting.stop();
                // Runs whether or not the checks passed, so the other tests find a reporting
                // facility of the class's server on the port again.
                reporting = new ReportingFacilityStandIn(server.em()).start(reportingPort);
            }
            // The class's server, started without standin.em.version, answers 405 to the same
            // request.
            assertEquals(405, server.call("GET", "/reporting/report/Jobs?format=csv", null, token).statusCode());
        }
    }

    @Test
    void reportFiltersAreListed() throws Exception {
        assertTrue(call("GET", "/reporting/reportFilters/Jobs", null, 200).contains("{\"name\":\"Job Name\",\"value\":\"*\"}"));
        assertTrue(call("GET", "/reporting/reportFilters/Nope", null, 404).contains("Report Nope was not found."));
    }

    @Test
    void filteredReportIsGeneratedAndDownloaded() throws Exception {
        // The name shared:Jobs with the Job Name pattern *1 should keep only RptJob1, as the CSV
        // checks below.
        String id = field(call("POST", "/reporting/report",
                "{\"name\":\"shared:Jobs\",\"filters\":[{\"name\":\"Job Name\",\"value\":\"*1\"}]}", 200), "reportId");
        String status = call("GET", "/reporting/status/" + id, null, 200);
        // Up to 50 reads 100 ms apart, about 5 seconds; the loop does not fail by itself when time
        // runs out, and the steps after it work on the last status read.
        for (int i = 0; i < 50 && !status.contains("SUCCEEDED"); i++) {
            Thread.sleep(100);
            status = call("GET", "/reporting/status/" + id, null, 200);
        }
        String csv = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(field(status, "url"))).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(csv.contains("ctm-server,RptFolder,RptJob1,"), csv);
        assertFalse(csv.contains("RptJob2"), csv);

        // A filter the report does not have is refused with 400; an unknown report id answers 404.
        assertTrue(call("POST", "/reporting/report", "{\"name\":\"Jobs\",\"filters\":[{\"name\":\"Colour\",\"value\":\"red\"}]}", 400)
                .contains("has no filter Colour"));
        call("GET", "/reporting/status/no-such-report", null, 404);
    }
}
