/*
 * Runs the program as separate JVMs, using the test's own java binary and classpath, in a
 * temporary working directory, and talks to them over HTTP on a free port. Steps run in order:
 * start, poll /serverProbe until it answers 200 (for at most 120 s, or until the process exits),
 * check /status, start a second instance and expect exit code 1, then run the stop command against
 * the first port and wait for the server to end. The finally block kills the server process
 * whatever happened and deletes the directory.
 */
package com.zaldetra.controlm.services.server.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The program as README starts it: EmbeddedJetty serves /status on the port setting, a second
 * start is refused, and "EmbeddedJetty stop" ends it.
 */
class EmbeddedJettyStartTest {

    /**
     * Standard error is merged into standard output and written to a log file named with nanoTime,
     * so processes sharing the directory don't overwrite each other's logs.
     */
    private static Process java(Path dir, String... args) throws Exception {
        List<String> cmd = new java.util.ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), EmbeddedJetty.class.getName()));
        cmd.addAll(List.of(args));
        return new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true)
                .redirectOutput(dir.resolve("out-" + System.nanoTime() + ".log").toFile()).start();
    }

    /**
     * Returns the HTTP status, or -1 on any exception such as a refused connection, so the polling
     * loop treats "not up yet" as just another non-200 answer; the body is read only for 200.
     */
    private static int get(int port, String path, StringBuilder body) {
        try {
            HttpURLConnection c = (HttpURLConnection) URI.create("http://127.0.0.1:" + port + path).toURL().openConnection();
            // A one-second connect timeout keeps each poll short.
            c.setConnectTimeout(1000);
            int code = c.getResponseCode();
            if (body != null && code == 200) {
                body.append(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            }
            return code;
        } catch (Exception e) {
            return -1;
        }
    }

    @Test
    void startServeStop() throws Exception {
        int port;
        // Port 0 has the system pick a free port; the socket is closed again so the server process
        // can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Path dir = Files.createTempDirectory("aapi-start");
        Process server = java(dir, "-port", String.valueOf(port));
        try {
            long end = System.currentTimeMillis() + 120_000;
            // The loop also stops once the process has died, so a failed start is not waited on
            // for two minutes; the /status assertion then reports it.
            while (get(port, "/serverProbe", null) != 200 && System.currentTimeMillis() < end && server.isAlive()) {
                Thread.sleep(500);
            }
            StringBuilder status = new StringBuilder();
            assertEquals(200, get(port, "/status", status));
            assertTrue(status.toString().contains("is up and running"), status.toString());

            // A second instance on another port must exit by itself within 60 s, with code 1.
            Process second = java(dir, "-port", String.valueOf(port + 1));
            assertTrue(second.waitFor(60, TimeUnit.SECONDS));
            assertEquals(1, second.exitValue());

            // The stop command is given the first server's port; afterwards the server process
            // itself must end.
            Process stop = java(dir, "stop", "-port", String.valueOf(port));
            assertTrue(stop.waitFor(60, TimeUnit.SECONDS));
            assertTrue(server.waitFor(60, TimeUnit.SECONDS));
        } finally {
            // Kills the server even after a failed assertion, and does nothing harmful if it has
            // already exited.
            server.destroyForcibly();
            try (var files = Files.walk(dir)) {
                // Reverse path order deletes each file before its directory, so the directories
                // are empty when their turn comes.
                files.sorted(java.util.Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
