/*
 * Deploys connection profiles by multipart upload, then reads and deletes them over HTTP, on one
 * server started for the class with one token. Each expected read-back is the written JSON, parsed
 * by the shared ObjectMapper and passed through masked, which puts ***** in place of every
 * password at any depth. The comparisons use JsonNode equality, where the order of object fields
 * does not count. Local profiles are preceded by a folder with a job on their agent. The
 * Application Integrator profiles are preceded by publishing and deploying their job type, and
 * their deploy is retried until the server accepts the type.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.EmTestHome;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The connection profile types of the definitions language through the started server and the
 * EM stand-in: centralized profiles of the file transfer kinds (one end point, two end points
 * and a group), databases (an MSSQL one with SSIS packages) and the other application modules are
 * deployed, read back as they were written and deleted; local ones are deployed to an agent, read
 * back and deleted; every password reads back as ***** (PasswordTransformer), and a read-back
 * database profile, centralized or local, deployed again keeps its password: the stand-in's agent
 * still connects with it for a stored procedure's parameters. A PeopleSoft profile with an empty
 * password is refused. The profiles of an
 * Application Integrator job type, once the server's AI loader took the published job type, are
 * deployed centralized and to an agent the job type is deployed to, read back and deleted.
 */
class ConnectionProfileTypesTest {

    /**
     * Every profile here is centralized. Passwords appear at top level, in DUAL1's source end
     * point, in SS1 and each of its SSIS packages, and as OEBS1's APPSPassword; masked must reach
     * all of them for the read-back to match. GRP1 lists FTP1 and SFTP1 by name.
     */
    static final String CENTRALIZED = "{"
            + "\"FTP1\": {\"Type\": \"ConnectionProfile:FileTransfer:FTP\", \"Centralized\": true, \"HostName\": \"ftphost\", \"Port\": \"21\","
            + " \"User\": \"u1\", \"Password\": \"p1\", \"WorkloadAutomationUsers\": [\"bob\", \"emuser\"]},"
            + " \"SFTP1\": {\"Type\": \"ConnectionProfile:FileTransfer:SFTP\", \"Centralized\": true, \"HostName\": \"sftphost\", \"Port\": \"22\", \"User\": \"u2\"},"
            + " \"S31\": {\"Type\": \"ConnectionProfile:FileTransfer:S3\", \"Centralized\": true, \"HostName\": \"s3host\", \"User\": \"u4\"},"
            + " \"DUAL1\": {\"Type\": \"ConnectionProfile:FileTransfer:DualEndPoint\", \"Centralized\": true,"
            + " \"Endpoint:Src_0\": {\"Type\": \"Endpoint:Src\", \"HostName\": \"srchost\", \"Conntype\": \"1\", \"User\": \"x\", \"Password\": \"sp\"},"
            + " \"Endpoint:Dest_1\": {\"Type\": \"Endpoint:Dest\", \"HostName\": \"desthost\", \"Conntype\": \"2\", \"User\": \"y\"}},"
            + " \"GRP1\": {\"Type\": \"ConnectionProfile:FileTransferGroup\", \"Centralized\": true, \"GroupAccounts\": [\"FTP1\", \"SFTP1\"]},"
            + " \"ORA1\": {\"Type\": \"ConnectionProfile:Database:Oracle\", \"Centralized\": true, \"Host\": \"orahost\", \"Port\": \"1521\","
            + " \"User\": \"u\", \"Password\": \"p\", \"DatabaseVersion\": \"19\", \"ConnectionType\": \"SID\"},"
            + " \"MS1\": {\"Type\": \"ConnectionProfile:Database:MSSQL\", \"Centralized\": true, \"Host\": \"mshost\", \"Port\": \"1433\","
            + " \"User\": \"u\", \"Password\": \"p\", \"DatabaseName\": \"d1\"},"
            + " \"SS1\": {\"Type\": \"ConnectionProfile:Database:MSSQL:SSIS\", \"Centralized\": true, \"Host\": \"mshost\", \"Port\": \"1433\","
            + " \"User\": \"u\", \"Password\": \"p\", \"DatabaseName\": \"d1\","
            + " \"SSIS\": [{\"Source\": \"FileSystem\", \"Name\": \"pk1\", \"Password\": \"pw1\"}, {\"Source\": \"SQLServer\", \"Name\": \"pk2\", \"Password\": \"pw2\"}]},"
            + " \"JDBC1\": {\"Type\": \"ConnectionProfile:Database:JDBC\", \"Centralized\": true, \"Host\": \"jhost\", \"Port\": \"1\","
            + " \"User\": \"u\", \"Password\": \"p\", \"DatabaseType\": \"MyDriver\", \"ConnectionString\": \"jdbc:x://jhost\"},"
            + " \"SAP1\": {\"Type\": \"ConnectionProfile:SAP\", \"Centralized\": true, \"XBP_VERSION\": \"3.0\", \"APP_VERSION\": \"R3\"},"
            + " \"HDP1\": {\"Type\": \"ConnectionProfile:Hadoop\", \"Centralized\": true, \"RunAsUser\": \"hd\", \"JobTrackerUri\": \"jt:1\"},"
            + " \"WS1\": {\"Type\": \"ConnectionProfile:WebServices\", \"Centralized\": true, \"AccLocation\": \"http://ws\", \"AccHttpAuth\": \"basic\"},"
            + " \"OEBS1\": {\"Type\": \"ConnectionProfile:OEBS\", \"Centralized\": true, \"DBServiceName\": \"s1\", \"APPSLoginName\": \"apps\", \"APPSPassword\": \"pw\"},"
            + " \"PS1\": {\"Type\": \"ConnectionProfile:PeopleSoft\", \"Centralized\": true, \"User\": \"ps\", \"Password\": \"pw\", \"PT_VER\": \"8.5\","
            + " \"ApplicationServers\": [{\"ApplicationServer\": \"as1\", \"JoltPort\": \"9000\"}, {\"ApplicationServer\": \"as2\", \"JoltPort\": \"9001\"}]}}";

    /**
     * Every %1$s takes the same argument, so one String.format call puts the TARGET fields into
     * all five profiles; LGRP1 groups LFTP1.
     */
    static final String LOCAL = "{"
            + "\"LFTP1\": {\"Type\": \"ConnectionProfile:FileTransfer:FTP\", \"HostName\": \"ftphost\", \"Port\": \"21\", \"User\": \"u1\", \"Password\": \"p1\", %1$s},"
            + " \"LGRP1\": {\"Type\": \"ConnectionProfile:FileTransferGroup\", \"GroupAccounts\": [\"LFTP1\"], %1$s},"
            + " \"LSAP1\": {\"Type\": \"ConnectionProfile:SAP\", \"XBP_VERSION\": \"3.0\", \"APP_VERSION\": \"R3\", %1$s},"
            + " \"LHDP1\": {\"Type\": \"ConnectionProfile:Hadoop\", \"RunAsUser\": \"hd\", \"JobTrackerUri\": \"jt:1\", %1$s},"
            + " \"LWS1\": {\"Type\": \"ConnectionProfile:WebServices\", \"AccLocation\": \"http://ws\", \"AccHttpAuth\": \"basic\", %1$s}}";

    /**
     * Local profiles go to agent1 on ctm-server, and each one has NoTestOnDeploy set.
     */
    static final String TARGET = "\"TargetCTM\": \"ctm-server\", \"TargetAgent\": \"agent1\", \"NoTestOnDeploy\": true";

    static ServerWithEmStandIn server;
    static String token;
    /**
     * One mapper parses both the written and the returned JSON, so the two sets of nodes compare
     * with equals.
     */
    static final ObjectMapper JSON = new ObjectMapper();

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
    void centralizedProfilesReadBackAsWrittenAndAreDeleted() throws Exception {
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "cp.json", CENTRALIZED, token);
        assertEquals(200, deployed.statusCode(), deployed.body());

        // type=* returns every centralized profile as one object keyed by profile name.
        JsonNode read = JSON.readTree(server.call("GET", "/deploy/connectionprofiles/centralized?type=*", null, token).body());
        // Walks the profiles as written and looks each one up by name in the single read-back.
        for (Iterator<Map.Entry<String, JsonNode>> it = JSON.readTree(CENTRALIZED).fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> profile = it.next();
            ObjectNode back = (ObjectNode) read.get(profile.getKey());
            // A missing profile fails here with its name in the message, before the null value is
            // used.
            assertTrue(back != null, profile.getKey() + " not read back: " + read);
            back.remove("Description"); // the EM keeps an empty description of each profile
            // masked rewrites the freshly parsed expected node in place before the comparison.
            assertEquals(masked(profile.getValue()), back, profile.getKey());
        }

        // The centralized delete path takes the type family, here FileTransfer for FTP1, and then
        // the name; FTP1 is deleted even though GRP1 still lists it.
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/centralized/FileTransfer/FTP1", null, token).statusCode());
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/centralized/PeopleSoft/PS1", null, token).statusCode());
        JsonNode left = JSON.readTree(server.call("GET", "/deploy/connectionprofiles/centralized?type=*", null, token).body());
        // SFTP1 remaining shows that each delete removes only the profile it names.
        assertTrue(!left.has("FTP1") && !left.has("PS1") && left.has("SFTP1"), left.toString());
    }

    @Test
    void localProfilesReadBackAndAreDeleted() throws Exception {
        // A folder with a job on agent1 of ctm-server is deployed before the local profiles that
        // target agent1.
        String defs = "{\"LCF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\","
                + " \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"user1\"}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", defs, token).statusCode());
        String local = String.format(LOCAL, TARGET);
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "lcp.json", local, token);
        assertEquals(200, deployed.statusCode(), deployed.body());

        for (Iterator<Map.Entry<String, JsonNode>> it = JSON.readTree(local).fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> profile = it.next();
            // Derives the type filter from the second part of Type.
            // ConnectionProfile:FileTransfer:FTP gives FileTransfer, and ConnectionProfile:SAP
            // gives SAP. ConnectionProfile:FileTransferGroup gives FileTransferGroup, which the
            // replace turns into FileTransfer.
            String type = profile.getValue().get("Type").asText().split(":")[1].replace("FileTransferGroup", "FileTransfer");
            JsonNode read = JSON.readTree(server.call("GET", "/deploy/connectionprofiles?agent=agent1&server=ctm-server&type=" + type, null, token).body());
            // The read-back of a local profile must also hold TargetCTM, TargetAgent and
            // NoTestOnDeploy as they were written.
            assertEquals(masked(profile.getValue()), read.get(profile.getKey()), read.toString());
        }

        // The local delete path names the server, the agent, the type family and the profile.
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm-server/agent1/SAP/LSAP1", null, token).statusCode());
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm-server/agent1/FileTransfer/LFTP1", null, token).statusCode());
        assertTrue(!JSON.readTree(server.call("GET", "/deploy/connectionprofiles?agent=agent1&server=ctm-server&type=SAP", null, token).body()).has("LSAP1"));
        JsonNode left = JSON.readTree(server.call("GET", "/deploy/connectionprofiles?agent=agent1&server=ctm-server&type=FileTransfer", null, token).body());
        // LGRP1 stays after LFTP1, the profile it groups, is deleted.
        assertTrue(!left.has("LFTP1") && left.has("LGRP1"), left.toString());
    }

    /** A profile as it reads back: its passwords (also of its end points and SSIS packages) as *****. */
    static JsonNode masked(JsonNode node) {
        // hasNonNull is false for an absent or null field and for array or text nodes, so the cast
        // to ObjectNode runs only on objects that hold a password.
        for (String field : List.of("Password", "APPSPassword")) {
            if (node.hasNonNull(field)) {
                ((ObjectNode) node).put(field, "*****");
            }
        }
        // Recurses into every child value, object fields and array elements alike, which reaches
        // end points and SSIS entries; text and other scalar nodes have no children, so the
        // recursion stops there.
        node.forEach(ConnectionProfileTypesTest::masked);
        // Returns the same node it was given, now changed in place.
        return node;
    }

    @Test
    void readBackDatabaseProfilesDeployedAgainKeepTheirPasswords() throws Exception {
        // One set of PostgreSQL host, port, database, user and password values is used both to
        // create the procedure and to fill both profiles below.
        String host = EmTestHome.env("EM_TEST_DB_HOST", "localhost"), port = EmTestHome.env("EM_TEST_DB_PORT", "5432"), db = EmTestHome.env("EM_TEST_DB_NAME", "em800");
        String user = EmTestHome.env("EM_TEST_DB_USER", "emuser"), password = EmTestHome.env("EM_TEST_DB_PASSWORD", "empass");
        // A JDBC connection creates cpt_proc1, which adds one to its int argument; CREATE OR
        // REPLACE lets the test run again on a database that already has the function.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + host + ":" + port + "/" + db, user, password)) {
            c.createStatement().execute("CREATE OR REPLACE FUNCTION cpt_proc1(a int) RETURNS int AS 'SELECT a + 1' LANGUAGE sql");
        }
        // A folder with a job on agent1 is deployed before the local profile that targets that
        // agent.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", "{\"PWF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
                + " \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"Host\": \"agent1\", \"RunAs\": \"user1\"}}}", token).statusCode());
        String profile = String.format("\"Type\": \"ConnectionProfile:Database:PostgreSQL\", \"Host\": \"%s\", \"Port\": \"%s\", \"DatabaseName\": \"%s\","
                + " \"User\": \"%s\", \"Password\": \"%s\"", host, port, db, user, password);
        // CPG1 and LPG1 share every connection value and differ only in being centralized or
        // targeted at agent1.
        String profiles = "{\"CPG1\": {" + profile + ", \"Centralized\": true}, \"LPG1\": {" + profile + ", " + TARGET + "}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "pg.json", profiles, token).statusCode());

        // Holds the profiles exactly as they were read back, so the upload below sends ***** as
        // both passwords.
        ObjectNode readBack = JSON.createObjectNode();
        readBack.set("CPG1", JSON.readTree(server.call("GET", "/deploy/connectionprofiles/centralized?type=Database", null, token).body()).get("CPG1"));
        readBack.set("LPG1", JSON.readTree(server.call("GET", "/deploy/connectionprofiles?agent=agent1&server=ctm-server&type=Database", null, token).body()).get("LPG1"));
        assertEquals("*****", readBack.get("CPG1").get("Password").asText(), readBack.toString());
        assertEquals("*****", readBack.get("LPG1").get("Password").asText(), readBack.toString());
        // Redeploying the masked read-back must succeed and leave the stored passwords in place,
        // which the build below relies on.
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "pg.json", readBack.toString(), token);
        assertEquals(200, out.statusCode(), out.body());

        // SP1 uses the centralized CPG1 with no Host, and SP2 runs on agent1 with the local LPG1;
        // both call cpt_proc1 with the parameter 7.
        String jobs = "{\"PWSP\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-server\","
                + " \"SP1\": {\"Type\": \"Job:Database:StoredProcedure\", \"ConnectionProfile\": \"CPG1\", \"StoredProcedure\": \"cpt_proc1\", \"Parameters\": [\"7\"]},"
                + " \"SP2\": {\"Type\": \"Job:Database:StoredProcedure\", \"Host\": \"agent1\", \"ConnectionProfile\": \"LPG1\", \"StoredProcedure\": \"cpt_proc1\","
                + " \"Parameters\": [\"7\"]}}}";
        // The build validates both stored-procedure jobs, and this is where each profile's
        // password is used after the redeploy.
        out = server.upload("/build", "definitionsFile", "sp.json", jobs, token);
        assertEquals(200, out.statusCode(), out.body());
    }

    @Test
    void applicationIntegratorProfilesReadBackAndAreDeleted() throws Exception {
        // A minimal Application Integrator job type named AICPFILE, version 2, with connection
        // profile testing enabled.
        String jobType = "<ApplicationDefinitions><name>AICPFILE</name><version>2</version><displayName>Cp File</displayName>"
                + "<isCpTestEnabled>true</isCpTestEnabled></ApplicationDefinitions>";
        // Publishes the job type, deploys a folder with a job on agent2, then deploys the job type
        // to agent2 on ctm-server; the profiles below target that agent.
        assertEquals(200, server.upload("/deploy/jobtype", "definitionsFile", "cpfile.ctmai", jobType, token).statusCode());
        String defs = "{\"AICF\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"J1\": {\"Type\": \"Job:Command\","
                + " \"Command\": \"echo hi\", \"Host\": \"agent2\", \"RunAs\": \"user1\"}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "f.json", defs, token).statusCode());
        assertEquals(200, server.call("POST", "/deploy/ai/jobtype?ctm=ctm-server&agent=agent2&jobTypeId=AICPFILE", null, token).statusCode());

        String profiles = "{\"AICP1\": {\"Type\": \"ConnectionProfile:ApplicationIntegrator:AICPFILE\", \"Centralized\": true, \"Description\": \"ai\"},"
                + " \"AILCP1\": {\"Type\": \"ConnectionProfile:ApplicationIntegrator:AICPFILE\", \"TargetCTM\": \"ctm-server\", \"TargetAgent\": \"agent2\", \"NoTestOnDeploy\": true}}";
        HttpResponse<String> deployed = server.upload("/deploy", "definitionsFile", "aicp.json", profiles, token);
        long end = System.currentTimeMillis() + 130_000; // the server's AI loader takes the job type within 60 s
        // Retries every 2 seconds while the answer says unknown type, for up to 130 seconds or
        // about 65 attempts. Any other answer ends the loop, and the status check below decides
        // the result.
        while (deployed.body().contains("unknown type") && System.currentTimeMillis() < end) {
            Thread.sleep(2000);
            deployed = server.upload("/deploy", "definitionsFile", "aicp.json", profiles, token);
        }
        assertEquals(200, deployed.statusCode(), deployed.body());

        JsonNode written = JSON.readTree(profiles);
        JsonNode central = JSON.readTree(server.call("GET", "/deploy/connectionprofiles/centralized?type=ApplicationIntegrator:AICPFILE", null, token).body());
        // These profiles carry no password, so they are compared unmasked; AICP1 was written with
        // a Description, so nothing is removed before comparing.
        assertEquals(written.get("AICP1"), central.get("AICP1"), central.toString());
        String local = "/deploy/connectionprofiles?agent=agent2&server=ctm-server&type=ApplicationIntegrator:AICPFILE";
        JsonNode onAgent = JSON.readTree(server.call("GET", local, null, token).body());
        // The local read-back keeps TargetCTM, TargetAgent and NoTestOnDeploy as they were
        // written.
        assertEquals(written.get("AILCP1"), onAgent.get("AILCP1"), onAgent.toString());

        // The type segment of the delete path keeps its colon, as in
        // ApplicationIntegrator:AICPFILE.
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/centralized/ApplicationIntegrator:AICPFILE/AICP1", null, token).statusCode());
        assertEquals(200, server.call("DELETE", "/deploy/connectionprofile/local/ctm-server/agent2/ApplicationIntegrator:AICPFILE/AILCP1", null, token).statusCode());
        assertTrue(!JSON.readTree(server.call("GET", "/deploy/connectionprofiles/centralized?type=ApplicationIntegrator:AICPFILE", null, token).body()).has("AICP1"));
        assertTrue(!JSON.readTree(server.call("GET", local, null, token).body()).has("AILCP1"));
    }

    @Test
    void peopleSoftProfileWithEmptyPasswordIsRefused() throws Exception {
        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "cp.json",
                "{\"PSX\": {\"Type\": \"ConnectionProfile:PeopleSoft\", \"Centralized\": true, \"User\": \"ps\", \"Password\": \"\", \"PT_VER\": \"8.5\"}}", token);
        // An empty Password on a PeopleSoft profile gives 400, and the message names the property.
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("Empty value is illegal for Password property"), refused.body());
    }

    @Test
    void peopleSoftProfileWithNonNumericJoltPortIsRefused() throws Exception {
        HttpResponse<String> refused = server.upload("/deploy", "definitionsFile", "cp.json",
                "{\"PSY\": {\"Type\": \"ConnectionProfile:PeopleSoft\", \"Centralized\": true, \"User\": \"ps\", \"Password\": \"pw\", \"PT_VER\": \"8.5\","
                + " \"ApplicationServers\": [{\"ApplicationServer\": \"as1\", \"JoltPort\": \"port9000\"}]}}", token);
        // A JoltPort that is not a number is reported with the allowed range, 1024 to 65535.
        assertEquals(400, refused.statusCode(), refused.body());
        assertTrue(refused.body().contains("JoltPort should be in range between 1024 to 65535"), refused.body());
    }
}
