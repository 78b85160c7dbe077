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
    static String token;

    @BeforeAll
    static void start() throws Exception {
        Properties props = new Properties();
        try (InputStream in = ReportingJobsTest.class.getResourceAsStream("/reporting.properties")) {
            props.load(in);
        }
        server = new ServerWithEmStandIn();
        reporting = new ReportingFacilityStandIn(server.em()).start(Integer.parseInt(props.getProperty("server.port")));
        token = server.login();
        FolderData.Builder folder = FolderData.newBuilder().setName("RptFolder").setControlm("ctm-server");
        for (String job : List.of("RptJob1", "RptJob2")) {
            folder.addJob(JobData.newBuilder().setJobName(job).setTaskType("Command").setNodeId("agent1").setCmdLine("echo " + job));
        }
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(folder.build().toByteArray()), List.of());
        call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"RptFolder\"}", 200);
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

    static String field(String json, String name) {
        return json.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    @Test
    void reportFiltersAreListed() throws Exception {
        assertTrue(call("GET", "/reporting/reportFilters/Jobs", null, 200).contains("{\"name\":\"Job Name\",\"value\":\"*\"}"));
        assertTrue(call("GET", "/reporting/reportFilters/Nope", null, 404).contains("Report Nope was not found."));
    }

    @Test
    void filteredReportIsGeneratedAndDownloaded() throws Exception {
        String id = field(call("POST", "/reporting/report",
                "{\"name\":\"shared:Jobs\",\"filters\":[{\"name\":\"Job Name\",\"value\":\"*1\"}]}", 200), "reportId");
        String status = call("GET", "/reporting/status/" + id, null, 200);
        for (int i = 0; i < 50 && !status.contains("SUCCEEDED"); i++) {
            Thread.sleep(100);
            status = call("GET", "/reporting/status/" + id, null, 200);
        }
        String csv = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(field(status, "url"))).build(),
                HttpResponse.BodyHandlers.ofString()).body();
        assertTrue(csv.contains("ctm-server,RptFolder,RptJob1,"), csv);
        assertFalse(csv.contains("RptJob2"), csv);

        assertTrue(call("POST", "/reporting/report", "{\"name\":\"Jobs\",\"filters\":[{\"name\":\"Colour\",\"value\":\"red\"}]}", 400)
                .contains("has no filter Colour"));
        call("GET", "/reporting/status/no-such-report", null, 404);
    }
}
