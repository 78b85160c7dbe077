/*
 * Starts one server in SaaS mock mode, with its AWS SDK calls directed at a local AWS stub. Before
 * the server starts, the setup builds a temporary directory to serve as the apps bucket, opens a
 * loopback UDP socket to receive metrics, and writes the metrics connection file into the EM root.
 * The order matters: the file must exist when the server starts, and it is deleted right
 * afterwards. The tests cover the daily usage report, the installer URL built from the artifacts
 * JSON and the listed versions, and the metrics packet.
 */
package com.zaldetra.controlm.services.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.ctmem.EmTestHome;
import com.zaldetra.ctmem.infra.EmGlobs;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.aws.AwsStub;

/**
 * SaaS-only jobs through the server started in SaaS mock mode (CONTROLM_SAAS_MOCK=true), its AWS
 * calls reaching the AWS stand-in through the SDK's endpoint setting: the usage report (the usage
 * service's Lambda) and the installer URL (the artifacts JSON and the versions listed in S3).
 * Its metrics go to the DogStatsD host and port of etc/datadog_agent_connection.properties in EM_HOME.
 */
class SaasModeJobsTest {

    static AwsStub aws;
    static ServerWithEmStandIn server;
    static Path bucket;
    static String token;
    static DatagramSocket metrics;

    @BeforeAll
    static void start() throws Exception {
        // The bucket holds artifacts.json plus two empty version marker files under
        // ctm/root/versions; the installer test expects the higher of the two.
        bucket = Files.createTempDirectory("apps");
        Files.createDirectories(bucket.resolve("ctm/root/versions"));
        Files.createFile(bucket.resolve("ctm/root/versions/DEV_9.22.100"));
        Files.createFile(bucket.resolve("ctm/root/versions/DEV_9.22.300"));
        Files.writeString(bucket.resolve("artifacts.json"), "{\"application_artifact\":{\"application_repository_url_base_path\":"
                + "\"https://apps.example.com/\",\"application_repository_bucket_name\":\"apps\",\"application_repository_root_folder_path\":\"ctm/\"}}");
        // The bucket directory is registered under the name apps, matching
        // application_repository_bucket_name, and the endpoint is built from the stub's port.
        aws = new AwsStub(0, Map.of(), Map.of(), Map.of("apps", bucket));
        String endpoint = "http://127.0.0.1:" + aws.port();
        // Port 0 lets the system pick a free port on the loopback address; the connection file
        // passes that port on to the server.
        metrics = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        EmTestHome.init();
        Path connection = Files.createDirectories(Path.of(EmGlobs.getEMRootDir(), "etc")).resolve("datadog_agent_connection.properties");
        // Gives the host, port and a single tag, env:test, which the metrics test looks for in the
        // packet.
        Files.writeString(connection, "hostname=127.0.0.1\nport=" + metrics.getLocalPort() + "\ntags=env:test\n");
        // AWS_ENDPOINT_URL points the SDK at the stub, and the artifacts JSON URL points into the
        // stubbed apps bucket.
        server = new ServerWithEmStandIn(Map.of("CONTROLM_SAAS_MOCK", "true", "AWS_ENDPOINT_URL", endpoint,
                "AWS_ACCESS_KEY_ID", "test", "AWS_SECRET_ACCESS_KEY", "test", "EXT_MAIN_AWS_REGION", "us-east-1",
                "TENANT_NAME", "acme", "EXT_APPLICATION_ARTIFACTS_JSON_URL", endpoint + "/apps/artifacts.json"));
        Files.delete(connection); // read once, at the start
        token = server.login();
    }

    @AfterAll
    static void stop() throws Exception {
        // The server is stopped first, before the stub and the socket it sends to.
        server.close();
        aws.stop();
        metrics.close();
    }

    @Test
    void usageReportCountsEachDayOfTheYearAsked() throws Exception {
        // The year asked is a leap year, so the daily report includes its leap day, with zero
        // executions.
        HttpResponse<String> report = server.call("GET", "/usage/report?mode=simple&reportBy=day&year=2024", null, token);
        assertEquals(200, report.statusCode(), report.body());
        assertTrue(report.body().contains("\"tenant\":\"acme\"") && report.body().contains("{\"period\":\"2024-02-29\",\"executions\":0}"),
                report.body());
        // Reporting by week is refused with 400.
        assertEquals(400, server.call("GET", "/usage/report?mode=simple&reportBy=week", null, token).statusCode());
    }

    @Test
    void installerUrlIsOfTheLatestVersionInTheRepository() throws Exception {
        HttpResponse<String> url = server.call("GET", "/provision/installer/url/CLI/Linux", null, token);
        assertEquals(200, url.statusCode(), url.body());
        // The URL uses the base path from artifacts.json and the higher listed version, 9.22.300,
        // rather than 9.22.100.
        assertEquals("[\"https://apps.example.com/root/apps/DEV/9.22.300/DR5V3.9.22.300_Linux-x86_64.BIN\"]", url.body());
    }

    /** Without a tags_separator the file's tags are one tag. */
    @Test
    void metricsGoToTheAgentOfTheConnectionFile() throws Exception {
        // Takes up to 8192 bytes of the first datagram; a longer one would be cut off. The
        // 30-second timeout makes the test fail instead of waiting forever when no metric arrives.
        DatagramPacket packet = new DatagramPacket(new byte[8192], 8192);
        metrics.setSoTimeout(30_000);
        metrics.receive(packet);
        String sent = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
        assertTrue(sent.contains("metrics.aapi.") && sent.contains("env:test"), sent);
    }
}
