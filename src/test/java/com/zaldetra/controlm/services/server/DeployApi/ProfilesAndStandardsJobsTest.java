package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;

import java.net.ServerSocket;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The connection profile jobs through the started server and the EM stand-in: a centralized
 * database profile is deployed, listed (definitions and status), and deleted; a profile without
 * its Host is refused by the profile's validation catalog; a centralized profile is tested on an
 * agent of the topology. A site standard deploy stops at the Workload Change Manager add-on check
 * while the add-on is not activated (first); a site standard is deployed, listed and read back
 * (its condition naming format as written); a rule on an unknown property is refused; a strict
 * policy applying a standard refuses a folder that breaks it. A local profile is deployed to an
 * agent, listed and deleted; one without its TargetAgent is refused.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProfilesAndStandardsJobsTest {

    /**
     * The first %s is the profile name and the second its Host; an empty Host gives the refused
     * case. The literal 5432 must appear only once, since the agent test swaps it for a live port
     * with a plain replace.
     */
    static final String PROFILE = "{\"%s\": {\"Type\": \"ConnectionProfile:Database:PostgreSQL\", \"Centralized\": true,"
            + " \"Host\": \"%s\", \"Port\": \"5432\", \"DatabaseName\": \"reports\", \"User\": \"dbuser\", \"Password\": \"secret\"}}";

    /**
     * One server and one session serve every test of the class. Whatever a test leaves behind
     * (deployed folders, the activated add-on, a strict policy) is seen by the tests that run
     * after it.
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
    void deployListAndDeleteCentralizedProfile() throws Exception {
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "cp.json", String.format(PROFILE, "PGCP", "dbhost"), token);
        assertEquals(200, deployed.statusCode(), deployed.body());
        assertTrue(deployed.body().contains("\"deployedConnectionProfiles\":[\"PGCP\"]"), deployed.body());

        String listed = server.call("GET", "/deploy/connectionprofiles/centralized?type=Database&name=PG*", null, token).body();
        assertTrue(listed.contains("\"ConnectionProfile:Database:PostgreSQL\"") && listed.contains("\"reports\""), listed);
        String status = server.call("GET", "/deploy/connectionprofiles/centralized/status?name=PGCP", null, token).body();
        assertTrue(status.contains("\"total\":1"), status);

        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/centralized/Database/PGCP", null, token).statusCode());
        // Deleting the same profile a second time must fail, which shows the first delete really
        // removed it.
        HttpResponse<String> again = server.call("DELETE", "/deploy/connectionprofile/centralized/Database/PGCP", null, token);
        assertTrue(again.statusCode() >= 400 && again.body().contains("does not exist"), again.body());
    }

    @Test
    void profileWithoutHostIsRefused() throws Exception {
        // The refusal names both the profile and the field, as "NOHOST -> Host".
        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "cp.json", String.format(PROFILE, "NOHOST", ""), token);
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("NOHOST -> Host"), refused.body());
    }

    @Test
    void testCentralizedProfileOnAgent() throws Exception {
        // the agent of the topology is the host of a deployed job; the profile points at the EM stand-in's port
        String defs = "{\"CPF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\","
                + " \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"user1\"}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", defs, token).statusCode());
        // a port that takes connections stands for the database
        try (ServerSocket db = new ServerSocket(0)) {
        // ServerSocket(0) takes a free port from the system. The socket stays open until the end
        // of the try block, so the test on the agent finds something listening at that port.
        String profile = String.format(PROFILE, "TESTCP", "localhost").replace("5432", String.valueOf(db.getLocalPort()));
        assertEquals(200, server.upload("/deploy", "definitionsFile", "cp.json", profile, token).statusCode());

        HttpResponse<String> ok = server.call("POST", "/deploy/connectionprofile/centralized/test/Database/TESTCP/ctm-server/agent1", null, token);
        assertEquals(200, ok.statusCode(), ok.body());
        assertTrue(ok.body().contains("successfully validated on agent agent1"), ok.body());
        // agent9 is not in the topology, so the test is refused and the error names that agent.
        HttpResponse<String> unknown = server.call("POST", "/deploy/connectionprofile/centralized/test/Database/TESTCP/ctm-server/agent9", null, token);
        assertTrue(unknown.statusCode() >= 400 && unknown.body().contains("agent9"), unknown.body());
        }
    }

    /**
     * The %s is the rule's Property: "description" is accepted, while "colour" is not a known
     * property.
     */
    static final String STANDARD = "{\"ShortDesc\": {\"Type\": \"SiteStandard\", \"Description\": \"Short job descriptions\","
            + " \"ConditionNamingFormat\": \"{SourceProperty:Host}-{TargetProperty:RunAs}-{TargetProperty:MemName}\","
            + " \"DescRule\": {\"Type\": \"Rule:Text\", \"Property\": \"%s\", \"Characters\": {\"MaximumLength\": \"10\"}}}}";

    @Test
    @Order(1)
    void siteStandardDeployStopsAtTheAddOnCheck() throws Exception {
        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "std.json", String.format(STANDARD, "description"), token);
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("You must activate Workload Change Manager to use Site Standards."), refused.body());
    }

    @Test
    void deployAndListSiteStandard() throws Exception {
        server.em().activateAddOn("WCM"); // site standards go past the add-on check only with Workload Change Manager activated
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "std.json", String.format(STANDARD, "description"), token);
        assertEquals(200, deployed.statusCode(), deployed.body());
        assertTrue(deployed.body().contains("\"deployedSiteStandardss\":[\"ShortDesc\"]"), deployed.body());
        String details = server.call("GET", "/deploy/sitestandards/details", null, token).body();
        assertTrue(details.contains("\"name\":\"ShortDesc\"") && details.contains("Short job descriptions"), details);
        // the naming format reads back with the field names it was written with
        String read = server.call("GET", "/deploy/sitestandards?name=ShortDesc", null, token).body();
        // The read-back is indented JSON with " : " between key and value, unlike the compact
        // deploy answer.
        assertTrue(read.contains("\"ConditionNamingFormat\" : \"{SourceProperty:Host}-{TargetProperty:RunAs}-{TargetProperty:MemName}\""), read);

        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "std.json", String.format(STANDARD, "colour"), token);
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("colour is not valid as a Property value"), refused.body());
    }

    @Test
    void policyAppliesSiteStandardToDeploy() throws Exception {
        server.em().activateAddOn("WCM"); // site standards and policies go past the add-on check only with Workload Change Manager activated
        String standard = "{\"FolderNames\": {\"Type\": \"SiteStandard\", \"NameRule\": {\"Type\": \"Rule:Text\", \"Property\": \"name\","
                + " \"Characters\": {\"MaximumLength\": \"8\"}, \"ErrorMessage\": \"Folder names are at most 8 characters\"}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "std.json", standard, token).statusCode());
        HttpResponse<String> policy = server.upload("/deploy/sitestandardpolicies", "siteStandardPoliciesFile", "pol.json",
                "{\"NamesPolicy\": {\"Type\": \"SiteStandardPolicy\", \"SiteStandard\": \"FolderNames\", \"ErrorLevel\": \"Strict\"}}", token);
        assertTrue(policy.body().contains("\"addedSiteStandardPolicies\":[\"NamesPolicy\"]"), policy.body());
        // a policy naming a site standard that does not exist is refused with the reason, not counted as deployed
        HttpResponse<String> unknown = server.upload("/deploy/sitestandardpolicies", "siteStandardPoliciesFile", "pol.json",
                "{\"OtherPolicy\": {\"Type\": \"SiteStandardPolicy\", \"SiteStandard\": \"NoSuchStandard\", \"ErrorLevel\": \"Strict\"}}", token);
        assertEquals(400, unknown.statusCode(), unknown.body());
        assertTrue(unknown.body().contains("Defined Site Standard does not exist"), unknown.body());

        String folder = "{\"%s\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\","
                + " \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"user1\"}}}";
        // TOOLONGNAME has 11 characters, over the 8 the rule allows; SHORTF has 6 and deploys.
        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "TOOLONGNAME"), token);
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("Folder names are at most 8 characters"), refused.body());
        // Nothing removes NamesPolicy, and it has no ApplyOn, so every folder deployed later in
        // this class is held to 8 characters. CPF and LPF are within that limit.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", String.format(folder, "SHORTF"), token).statusCode());
    }

    @Test
    void deployListAndDeleteLocalProfile() throws Exception {
        String defs = "{\"LPF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\","
                + " \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"user1\"}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", defs, token).statusCode());
        String local = "{\"LOCALPG\": {\"Type\": \"ConnectionProfile:Database:PostgreSQL\", %s \"TargetCTM\": \"ctm-server\", \"NoTestOnDeploy\": true,"
                + " \"Host\": \"dbhost\", \"Port\": \"5432\", \"DatabaseName\": \"reports\", \"User\": \"dbuser\", \"Password\": \"secret\"}}";
        // The TargetAgent entry carries its own trailing comma, so formatting with "" leaves the
        // field out and the JSON stays valid.
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "lcp.json", String.format(local, "\"TargetAgent\": \"agent1\","), token);
        assertEquals(200, deployed.statusCode(), deployed.body());
        String listed = server.call("GET", "/deploy/connectionprofiles?agent=agent1&type=Database&server=ctm-server", null, token).body();
        assertTrue(listed.contains("\"LOCALPG\"") && listed.contains("\"reports\""), listed);
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm-server/agent1/Database/LOCALPG", null, token).statusCode());
        HttpResponse<String> again = server.call("DELETE", "/deploy/connectionprofile/local/ctm-server/agent1/Database/LOCALPG", null, token);
        assertTrue(again.statusCode() >= 400 && again.body().contains("LOCALPG does not exist"), again.body());

        // Without TargetAgent a local profile is refused. Only the status range and the message
        // are checked.
        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "lcp.json", String.format(local, ""), token);
        assertTrue(refused.statusCode() >= 400 && refused.body().contains("TargetAgent is not specified"), refused.body());
    }
}
