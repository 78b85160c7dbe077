/*
 * Runs the build and workspace endpoints over HTTP against one server started for the class and
 * logged in once. The build tests upload definitions made from one template and check the counts,
 * the errors, and that nothing was deployed. The workspace test walks one workspace from creation
 * through update, export and check-in into the EM. It then checks a second workspace whose
 * check-in conflicts with that folder, and a third created empty and deleted. createWorkspace
 * posts the multipart form that workspace creation takes.
 */
package com.zaldetra.controlm.services.server.BuildApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * POST /build through the started server and the EM stand-in: a folder with a Command job and a
 * Dummy job is validated (nothing is deployed); an unknown property is reported with its JSON path.
 * Build workspaces: created with a folder, listed, read, updated, exported, checked in and deleted.
 */
class BuildJobsTest {

    /**
     * The %s slot sits inside DummyJob's object. An empty string gives a valid folder of two jobs,
     * and text that starts with a comma adds a property to DummyJob.
     */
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
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void buildValidatesWithoutDeploying() throws Exception {
        // Uploads the definitions as the definitionsFile part of a multipart form.
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json", String.format(DEFINITIONS, ""), token);
        assertEquals(200, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"successfulSmartFoldersCount\":1"), out.body());
        assertTrue(out.body().contains("\"successfulJobsCount\":2"), out.body());
        // A clean build carries no warnings key at all.
        assertTrue(!out.body().contains("warnings"), out.body());
        // Deleting the folder right after gives 404, which shows the build left nothing deployed
        // in the EM.
        assertEquals(404, server.call("DELETE", "/deploy/folder/ctm-server/BuildFolder", null, token).statusCode());
    }

    @Test
    void buildTakesAServerTheEmDoesNotKnowYet() throws Exception {
        // Only the ControlmServer value changes; the EM has no server named new-server, yet the
        // build still returns 200.
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json",
                String.format(DEFINITIONS, "").replace("ctm-server", "new-server"), token);
        assertEquals(200, out.statusCode(), out.body());
    }

    @Test
    void unknownPropertyIsReportedWithItsPath() throws Exception {
        // The error item is the dotted path from the folder down to the unknown property.
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json",
                String.format(DEFINITIONS, ", \"Colour\": \"red\""), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"item\":\"BuildFolder.DummyJob.Colour\""), out.body());
    }

    @Test
    void jobBreakingARuleOfTheJobsCatalogIsRefused() throws Exception {
        // DummyJobNamedBeyondTwenty has 25 characters, over the 20 the jobs catalog allows for a
        // job name.
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json",
                String.format(DEFINITIONS, "").replace("DummyJob", "DummyJobNamedBeyondTwenty"), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"id\":\"Validation2003\",\"message\":\"The field Job Name should not exceed 20 characters\""), out.body());
        // The item names the job as folder/job and the field by its display name.
        assertTrue(out.body().contains("\"item\":\"Job: BuildFolder/DummyJobNamedBeyondTwenty -> Job Name\""), out.body());
    }

    @Test
    void workspaceCreatedReadUpdatedCheckedInAndDeleted() throws Exception {
        // WsFolder keeps this test's folder apart from the BuildFolder used by the build tests.
        String defs = String.format(DEFINITIONS, "").replace("BuildFolder", "WsFolder");
        HttpResponse<String> out = createWorkspace("ws1", defs);
        assertEquals(200, out.statusCode(), out.body());
        // Takes the digits after workspaceId: from the response text and uses them as the
        // workspace id in the following URLs.
        String id = out.body().replaceAll(".*workspaceId: (\\d+).*", "$1");
        assertTrue(server.call("GET", "/build/workspaces?folderName=WsFolder", null, token).body().contains("\"name\":\"ws1\""));
        // Listing filters by folder name, so an unrelated name gives an empty array.
        assertTrue(server.call("GET", "/build/workspaces?folderName=Other", null, token).body().contains("\"workspaces\":[]"));
        assertEquals(200, server.call("PUT", "/build/workspace/" + id, "{\"description\":\"d2\",\"changeId\":\"CHG1\"}", token).statusCode());
        // An update with no field to change is refused with 400.
        assertEquals(400, server.call("PUT", "/build/workspace/" + id, "{}", token).statusCode());
        String ws = server.call("GET", "/build/workspace/" + id, null, token).body();
        assertTrue(ws.contains("\"description\":\"d2\",\"changeId\":\"CHG1\",\"owner\":\"emuser\",\"state\":\"UserWork\""), ws);
        // Whitespace is stripped so the count below does not depend on how the export is
        // formatted.
        String exported = server.call("GET", "/build/workspace/" + id + "/export", null, token).body().replaceAll("\\s", "");
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the number of matches; the result must be exactly one Dummy job.
        assertEquals(1, exported.split("\"Type\":\"Job:Dummy\"", -1).length - 1, exported);

        out = server.call("POST", "/build/workspace/" + id + "/checkin", null, token);
        assertEquals(200, out.statusCode(), out.body());
        // Check-in puts the folder and its two jobs into the EM, and the workspace no longer
        // exists afterwards.
        assertTrue(server.em().getFolders().stream().anyMatch(f -> f.getName().equals("WsFolder") && f.getJobCount() == 2));
        assertEquals(404, server.call("GET", "/build/workspace/" + id, null, token).statusCode());

        // the folder is now the EM's: a new workspace holding it conflicts until overridden
        id = createWorkspace("ws2", defs).body().replaceAll(".*workspaceId: (\\d+).*", "$1");
        out = server.call("POST", "/build/workspace/" + id + "/checkin", null, token);
        // The 409 answer names the conflicting folder; the same check-in with
        // overrideConflicts=true then succeeds.
        assertEquals(409, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"entityName\":\"WsFolder\""), out.body());
        assertEquals(200, server.call("POST", "/build/workspace/" + id + "/checkin?overrideConflicts=true", null, token).statusCode());

        // A null content leaves out the file part, so this workspace is created from a name only.
        id = createWorkspace("ws3", null).body().replaceAll(".*workspaceId: (\\d+).*", "$1");
        assertEquals(200, server.call("DELETE", "/build/workspace/" + id, null, token).statusCode());
        // A second delete of the same id gives 404.
        assertEquals(404, server.call("DELETE", "/build/workspace/" + id, null, token).statusCode());
    }

    static HttpResponse<String> createWorkspace(String name, String content) throws Exception {
        // The boundary includes System.nanoTime so that it is unlikely to occur inside the
        // uploaded definitions.
        String boundary = "----aapi" + System.nanoTime();
        String body = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"workspaceName\"\r\n\r\n" + name + "\r\n";
        // The file part is added only for non-null content; each part starts with --boundary and
        // ends with CRLF.
        if (content != null) {
            body += "--" + boundary + "\r\nContent-Disposition: form-data; name=\"workspaceContentFile\"; filename=\"defs.json\"\r\n"
                    + "Content-Type: application/octet-stream\r\n\r\n" + content + "\r\n";
        }
        // A GET /status call is made only to learn the server's address, which is then resolved to
        // /build/workspace.
        URI uri = server.call("GET", "/status", null, null).uri().resolve("/build/workspace");
        // The closing delimiter --boundary-- ends the body, and the token goes in a Bearer
        // Authorization header.
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).header("Authorization", "Bearer " + token)
                .header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofString(body + "--" + boundary + "--\r\n")).build(), HttpResponse.BodyHandlers.ofString());
    }
}
