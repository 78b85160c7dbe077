/*
 * Calls the provision endpoints over HTTP on one ServerWithEmStandIn started for the whole class,
 * with one login token and a folder that makes agent1 an agent of ctm-server. Before the server
 * starts, the system property standin.em.packages points at a temporary folder of three empty
 * package files, whose names the versions and package checks are expected to reflect. Tests share
 * the server's repositories, upgrade activities and MFT add-on state. Only
 * mftUpgradeStopsAtTheAddOnCheck has an @Order, so it runs before the rest and ahead of the test
 * that activates MFT.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;

import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The provision jobs of an on-prem server, through HTTP on the started server against the EM
 * stand-in; an MFT upgrade stops at the MFT add-on check while the add-on is not activated (first).
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProvisionJobsTest {

    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        // the packages the EM stand-in holds: agent fix packs for Linux, older and newer than the agents, and one whose platform no template names
        Path packages = Files.createTempDirectory("em-packages");
        Files.createFile(packages.resolve("Agent.9.0.21.300_Linux-x86_64.tar.gz"));
        Files.createFile(packages.resolve("Agent.9.0.28.100_Linux-x86_64.tar.gz"));
        Files.createFile(packages.resolve("Agent.9.0.21.300_Plan9.tar.gz"));
        // Set before the server is built so it is in place when the server starts, and cleared in
        // stop so it does not outlive this class in the same JVM.
        System.setProperty("standin.em.packages", packages.toString());
        server = new ServerWithEmStandIn();
        token = server.login();
        // agent1 runs a job of a folder on ctm-server
        FolderData folder = FolderData.newBuilder().setName("AgentFolder").setControlm("ctm-server")
                .addJob(JobData.newBuilder().setJobName("J1").setTaskType("Command").setNodeId("agent1").setCmdLine("echo 1")).build();
        // The folder goes straight into server.em() with the login token, not over HTTP; its job
        // on agent1 is what the install and agents tests rely on.
        server.em().IDL_CreateFolder(token, ByteBuffer.wrap(folder.toByteArray()), List.of());
    }

    @AfterAll
    static void stop() throws Exception {
        System.clearProperty("standin.em.packages");
        server.close();
    }

    @Test
    void repositoriesAreAddedListedReadAndDeleted() throws Exception {
        HttpResponse<String> added = server.call("POST", "/provision/repository?repoName=main&location=/opt/repo&description=lab", null, token);
        assertEquals(200, added.statusCode(), added.body());
        assertTrue(added.body().contains("\"location\":\"/opt/repo\""), added.body());
        // The same repoName with another location is still refused with 400: the name alone
        // identifies a repository.
        HttpResponse<String> again = server.call("POST", "/provision/repository?repoName=main&location=/opt/other", null, token);
        assertEquals(400, again.statusCode(), again.body());
        assertTrue(again.body().contains("A repo identified by 'main' already exists"), again.body());

        assertTrue(server.call("GET", "/provision/repositories", null, token).body().contains("\"name\":\"main\""));
        assertTrue(server.call("GET", "/provision/repository/main", null, token).body().contains("\"description\":\"lab\""));

        HttpResponse<String> deleted = server.call("DELETE", "/provision/repository/main", null, token);
        assertEquals(200, deleted.statusCode(), deleted.body());
        // Deleting again answers 404, which shows the first delete removed it.
        assertEquals(404, server.call("DELETE", "/provision/repository/main", null, token).statusCode());
    }

    @Test
    void imagesAreLookedUpForSupportedOsOnly() throws Exception {
        // Ubuntu is refused with 400 as an unsupported OS, while Linux gets past that check and
        // only fails on the lookup itself.
        HttpResponse<String> unknown = server.call("GET", "/provision/images/Ubuntu", null, token);
        assertEquals(400, unknown.statusCode(), unknown.body());
        // the server's working folder holds no downloads/descriptors
        HttpResponse<String> none = server.call("GET", "/provision/images/Linux", null, token);
        assertEquals(500, none.statusCode(), none.body());
        assertTrue(none.body().contains("no descriptors files for OS type Linux"), none.body());
    }

    @Test
    void upgradeActivitiesAreNamedListedAndLookedUpById() throws Exception {
        // The list is empty here whatever the test order, since the only other installs in this
        // class, for MFT and for agent ghost, are refused.
        HttpResponse<String> all = server.call("GET", "/provision/upgrades", null, token);
        assertEquals(200, all.statusCode(), all.body());
        assertTrue(all.body().contains("\"upgradeRecords\":[]"), all.body());
        String install = "{\"ctm\":\"ctm-server\",\"agent\":\"agent1\",\"type\":\"Agent\",\"version\":\"9.0.28.100\",\"activityName\":\"night upgrade\"}";
        HttpResponse<String> installed = server.call("POST", "/provision/upgrade/install", install, token);
        assertEquals(200, installed.statusCode(), installed.body());
        // activityName must be unique: the same request again is refused with 400 naming the
        // activity.
        HttpResponse<String> reused = server.call("POST", "/provision/upgrade/install", install, token);
        assertEquals(400, reused.statusCode(), reused.body());
        assertTrue(reused.body().contains("activity name already exists: night upgrade"), reused.body());
        // The space in the name is sent as %20; the activity found by name carries the version it
        // upgrades to.
        String named = server.call("GET", "/provision/upgrades?activityName=night%20upgrade", null, token).body();
        assertTrue(named.contains("\"activityName\":\"night upgrade\"") && named.contains("\"toVersion\":\"9.0.28.100\""), named);
        // An upgrade id is a server and a number joined by a colon: an unknown number answers 404,
        // an id with no colon 400.
        assertEquals(404, server.call("GET", "/provision/upgrade/ctm-server:77", null, token).statusCode());
        assertEquals(400, server.call("GET", "/provision/upgrade/no-separator", null, token).statusCode());
    }

    @Test
    void upgradeVersionsComeFromThePackageTemplates() throws Exception {
        HttpResponse<String> versions = server.call("GET", "/provision/upgrades/versions", null, token);
        assertEquals(200, versions.statusCode(), versions.body());
        assertEquals("[{\"type\":\"Agent\",\"version\":\"9.0.21.300\"},{\"type\":\"Agent\",\"version\":\"9.0.28.100\"}]", versions.body());
        // the Plan9 package matches no template
        assertEquals("false", server.call("GET", "/provision/upgrades/validatePackages", null, token).body());
    }

    @Test
    void eligibleAgentsAreTheAgentsOfTheServers() throws Exception {
        // MFT stays activated on server.em() for every test that runs after this one.
        server.em().activateAddOn("MFT"); // the MFT list goes past the add-on check only with MFT activated
        HttpResponse<String> agents = server.call("GET", "/provision/upgrades/agents?showIneligibleAgents=true", null, token);
        assertEquals(200, agents.statusCode(), agents.body());
        assertTrue(agents.body().contains("\"agent\":\"agent1\",\"ctm\":\"ctm-server\",\"type\":\"Agent\""), agents.body());
        // With type MFT the list is empty, agent1 being listed as type Agent.
        assertEquals("[]", server.call("GET", "/provision/upgrades/agents?type=MFT", null, token).body());
    }

    @Test
    @Order(1)
    void mftUpgradeStopsAtTheAddOnCheck() throws Exception {
        // Running first through @Order(1), before MFT is activated, the install is refused at the
        // add-on check with 400.
        HttpResponse<String> refused = server.call("POST", "/provision/upgrade/install",
                "{\"ctm\":\"ctm-server\",\"agent\":\"agent1\",\"type\":\"MFT\",\"version\":\"9.0.28.100\"}", token);
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("Reason: MFT is not activated."), refused.body());
    }

    @Test
    void installNeedsAnAgentOfTheServer() throws Exception {
        // ghost runs no job of any folder on ctm-server, so the install is refused with 400.
        HttpResponse<String> out = server.call("POST", "/provision/upgrade/install",
                "{\"ctm\":\"ctm-server\",\"agent\":\"ghost\",\"type\":\"Agent\",\"version\":\"9.0.21.300\"}", token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("Agent ghost doesn't exist on ctm ctm-server"), out.body());
    }
}
