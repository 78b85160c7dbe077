package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.EmTestHome;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job types through the started server and the EM stand-in: jobs of the types that their
 * identifier classes or their own variables tell apart are deployed, read back as they were
 * written (a command and a script run as dummies, an embedded script over two lines, an OS/400
 * program, stored procedures with positional parameters (an [in, out] pair among them) and a
 * return value, which the parameters that the agent reads from the database of the centralized
 * connection profile place, a data assurance job with a validation rule, an SAP job's steps and
 * its spool copied to the output (OutputManagement), an embedded query naming its connection
 * profile with a variable inside it, a sub folder referencing another by its path) and ordered, the
 * SAP job, the stored procedures and the referencing sub folder read alone as written too; a validation
 * rule of an unknown scope is refused, and so are a procedure that the database doesn't have and
 * a SMART folder's referencing sub folder that holds a job. On
 * an EM with a z/OS Control-M (platform MVS), z/OS jobs running their member, with in-stream JCL
 * and of SLA management are read back as written and ordered, each read alone as written too
 * (their folder also from a library, jobs "*"); an SLA action not starting with its
 * Type is refused. That server runs stored procedures in the new mode
 * (connect_db_for_stored_procedure_eval false): parameters and a return value given as objects
 * become the job's variables in order without the agent, and are read back as written and ordered.
 */
class JobTypesTest {

    /**
     * String.format fills the ValidationScope here, so every literal percent sign is doubled:
     * %%%%V in the source becomes %%V in the JSON. The Script value holds a backslash followed by
     * n, which the EM stores as a real line break (checked on E1). SP1's parameters are
     * positional: 5 for a, the [in, out] pair for the INOUT b, and %%C for the OUT c of jt_proc1.
     */
    static final String DEFINITIONS = "{\"TypesFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-server\","
            + " \"C1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"RunAsDummy\": true},"
            + " \"S1\": {\"Type\": \"Job:Script\", \"FileName\": \"a.sh\", \"FilePath\": \"/tmp\", \"RunAsDummy\": true},"
            + " \"E1\": {\"Type\": \"Job:EmbeddedScript\", \"FileName\": \"e.sh\", \"Script\": \"echo 1\\\\necho 2\"},"
            + " \"O1\": {\"Type\": \"Job:OS400:Program\", \"RunAs\": \"u1\", \"Host\": \"h1\"},"
            + " \"SP1\": {\"Type\": \"Job:Database:StoredProcedure\", \"ConnectionProfile\": \"PG1\", \"StoredProcedure\": \"jt_proc1\", \"Schema\": \"public\","
            + " \"Parameters\": [\"5\", [\"x\", \"%%%%V\"], \"%%%%C\"]},"
            + " \"SP2\": {\"Type\": \"Job:Database:StoredProcedure\", \"ConnectionProfile\": \"PG1\", \"StoredProcedure\": \"jt_proc2\", \"Parameters\": [\"7\"], \"ReturnValue\": \"%%%%R\"},"
            + " \"DA1\": {\"Type\": \"Job:DataAssurance\", \"ValidationMode\": \"AllRecords\", \"ValidationRules\": [{\"ValidationScope\": \"%s\","
            + " \"Metric\": \"RowCount\", \"Operator\": \"GreaterThan\", \"Threshold\": \"0\", \"Severity\": \"Critical\"}]},"
            + " \"R1\": {\"Type\": \"Job:SAP:R3:CREATE\", \"RunAs\": \"u1\", \"OutputManagement\": {\"Spool\": \"CopyToOutput\"}, \"Steps\": [{\"StepType\": \"ABAP\", \"ProgramName\": \"P1\"}]},"
            + " \"Q1\": {\"Type\": \"Job:Database:EmbeddedQuery\", \"ConnectionProfile\": \"PG1\", \"Query\": \"SELECT * FROM t WHERE d < '%%%%ODATE' AND x = 1\"},"
            + " \"RS1\": {\"Type\": \"SubFolder\", \"ReferencePath\": \"SharedFolder/SubA\"}}}";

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
    void jobTypesAreReadBackAsWrittenAndOrdered() throws Exception {
        // the stored procedures in the test's database, which the centralized profile PG1 points at
        String host = EmTestHome.env("EM_TEST_DB_HOST", "localhost"), port = EmTestHome.env("EM_TEST_DB_PORT", "5432"), db = EmTestHome.env("EM_TEST_DB_NAME", "em800");
        String user = EmTestHome.env("EM_TEST_DB_USER", "emuser"), password = EmTestHome.env("EM_TEST_DB_PASSWORD", "empass");
        // The functions must exist before the deploy, because in this mode the parameters are
        // looked up in the database and an unknown procedure is refused. CREATE OR REPLACE lets
        // the test run again on the same database.
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://" + host + ":" + port + "/" + db, user, password)) {
            c.createStatement().execute("CREATE OR REPLACE FUNCTION jt_proc1(a int, INOUT b text, OUT c int) AS 'SELECT b || a, a * 2' LANGUAGE sql;"
                    + " CREATE OR REPLACE FUNCTION jt_proc2(a int) RETURNS int AS 'SELECT a + 1' LANGUAGE sql");
        }
        // Deployed before the folder, because its stored procedures and query name PG1.
        String profile = String.format("{\"PG1\": {\"Type\": \"ConnectionProfile:Database:PostgreSQL\", \"Centralized\": true, \"Host\": \"%s\","
                + " \"Port\": \"%s\", \"DatabaseName\": \"%s\", \"User\": \"%s\", \"Password\": \"%s\"}}", host, port, db, user, password);
        assertEquals(200, server.upload("/deploy", "definitionsFile", "pg1.json", profile, token).statusCode());

        String defs = String.format(DEFINITIONS, "EntireDataset");
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "defs.json", defs, token);
        assertEquals(200, out.statusCode(), out.body());
        out = server.call("GET", "/deploy/jobs?folder=TypesFolder&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        // Tree equality ignores key order and spacing, but array order still counts, so the
        // parameters must come back in place.
        assertEquals(json.readTree(defs), json.readTree(out.body()));

        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("TypesFolder")).findFirst().get();
        // toMap throws on a repeated job name; every job name in this folder is distinct.
        Map<String, JobData> jobs = folder.getJobList().stream().collect(Collectors.toMap(JobData::getJobName, j -> j));
        // RunAsDummy stores a Dummy task and keeps the written type in %%$BMCWAIORIGTYPE.
        assertEquals("Dummy", jobs.get("C1").getTaskType());
        assertTrue(jobs.get("C1").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%$BMCWAIORIGTYPE") && v.getValue().equals("Command")));
        assertEquals("echo 1\necho 2", jobs.get("E1").getInstreamJcl());
        assertTrue(jobs.get("SP1").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%DB-STP_NAME") && v.getValue().equals("jt_proc1")));
        // Parameters are numbered from P001 in their order: jt_proc1's a, b and c are P001 to
        // P003.
        assertTrue(jobs.get("SP1").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%DB-STP_PARAMS-P002-PRM_NAME") && v.getValue().equals("b")));
        assertTrue(jobs.get("SP1").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%DB-STP_PARAMS-P003-PRM_DIRECTION") && v.getValue().equals("Out")));
        // The return value takes P001, ahead of the parameters.
        assertTrue(jobs.get("SP2").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%DB-STP_PARAMS-P001-PRM_DIRECTION") && v.getValue().equals("Return")));
        assertTrue(jobs.get("SP1").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%DB-ACCOUNT") && v.getValue().equals("PG1")));
        // Spool CopyToOutput is stored as the spool variable *SYSOUT.
        assertTrue(jobs.get("R1").getSetVarList().stream().anyMatch(v -> v.getName().equals("%%SAPR3-SPOOL") && v.getValue().equals("*SYSOUT")));
        assertEquals("1", jobs.get("RS1").getIsReference());
        assertEquals("SharedFolder/SubA", jobs.get("RS1").getReferencedPath());

        out = server.upload("/run", "jobDefinitionsFile", "defs.json", defs, token);
        assertEquals(200, out.statusCode(), out.body());
        String status = server.call("GET", "/run/jobs/status?folder=TypesFolder", null, token).body();
        // Ten: the nine jobs and the referencing sub folder each get a status.
        assertTrue(status.contains("\"total\":10"), status);
        // read alone, the ordered SAP job gives its JSON too (OutputManagement's Spool reads the job's variables), and so do
        // the stored procedures (the run deploys their parameters as the deploy does) and the referencing sub folder
        for (String job : new String[] {"R1", "SP1", "SP2", "RS1"}) {
            assertEquals(json.readTree(defs).get("TypesFolder").get(job), orderedJob(server, token, "TypesFolder", job));
        }

        out = server.upload("/build", "definitionsFile", "defs.json", String.format(DEFINITIONS, "Nowhere"), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("Invalid ValidationScope 'Nowhere'"), out.body());

        // jt_proc1 appears once, so only SP1 names a function the database lacks.
        out = server.upload("/build", "definitionsFile", "defs.json", defs.replace("jt_proc1", "jt_none"), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("Procedure jt_none of schema public was not found"), out.body());

        // A Folder here, not a SimpleFolder, and its referencing sub folder holds a job.
        out = server.upload("/build", "definitionsFile", "ref.json", "{\"RefFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
                + " \"RS1\": {\"Type\": \"SubFolder\", \"ReferencePath\": \"SharedFolder/SubA\", \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\"}}}}", token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("The referencing subfolder RefFolder/RS1 must not contain the job J1"), out.body());
    }

    @Test
    void aQueryWithAChunkLongRunOfSpacesIsReadBackAsWritten() throws Exception {
        // the query is stored in chunks; a run of spaces as long as a chunk cannot end one on other text
        String defs = "{\"LongQueryFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-server\","
                + " \"Q2\": {\"Type\": \"Job:Database:EmbeddedQuery\", \"ConnectionProfile\": \"PG1\", \"Query\": \"SELECT a" + " ".repeat(230) + "FROM t\"}}}";
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "defs.json", defs, token);
        assertEquals(200, out.statusCode(), out.body());
        out = server.call("GET", "/deploy/jobs?folder=LongQueryFolder&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        assertEquals(json.readTree(defs), json.readTree(out.body()));
    }

    @Test
    void zosJobTypesAreReadBackAsWrittenAndOrdered() throws Exception {
        // The %s slot opens the SLA action. Filled with its Type, the action deploys; left empty,
        // Message becomes the first property, which is refused.
        String defs = "{\"ZosFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-zos\","
                + " \"JCL1\": {\"Type\": \"Job:zOS:Jcl\", \"FileName\": \"JCLMEM1\", \"FilePath\": \"PROD.JCL\", \"OverLib\": \"PROD.OVER\","
                + " \"Script\": \"//S1 EXEC PGM=IEFBR14\"},"
                + " \"MEM1\": {\"Type\": \"Job:zOS:Member\", \"FileName\": \"MEMBER1\", \"FilePath\": \"PROD.JCL\"},"
                + " \"SLA1\": {\"Type\": \"Job:zOS:SLAManagement\", \"FileName\": \"SLAMEM1\", \"ServiceActions\": {\"If:SLA:ServiceIsLate_0\":"
                + " {\"Type\": \"If:SLA:ServiceIsLate\", \"Action:SLA:Notify_0\": {%s\"Message\": \"late\"}}}}}}";
        // This is a separate server on an EM where ctm-zos is a z/OS Control-M, with stored
        // procedures in the new mode. It is closed at the end of the block.
        try (ServerWithEmStandIn zos = ServerWithEmStandIn.onEm(Map.of("standin.em.zos", "ctm-zos"), "-connect_db_for_stored_procedure_eval", "false")) {
            String session = zos.login();
            String written = String.format(defs, "\"Type\": \"Action:SLA:Notify\", \"Severity\": \"Regular\", ");
            HttpResponse<String> out = zos.upload("/deploy", "definitionsFile", "zos.json", written, session);
            assertEquals(200, out.statusCode(), out.body());
            out = zos.call("GET", "/deploy/jobs?folder=ZosFolder&server=ctm-zos", null, session);
            ObjectMapper json = new ObjectMapper();
            assertEquals(json.readTree(written), json.readTree(out.body()));

            out = zos.upload("/run", "jobDefinitionsFile", "zos.json", written, session);
            assertEquals(200, out.statusCode(), out.body());
            String status = zos.call("GET", "/run/jobs/status?folder=ZosFolder", null, session).body();
            assertTrue(status.contains("\"total\":3"), status);
            // read alone, an ordered z/OS job is told by the platform of its Control-M
            for (String job : new String[] {"JCL1", "MEM1", "SLA1"}) {
                assertEquals(json.readTree(written).get("ZosFolder").get(job), orderedJob(zos, session, "ZosFolder", job));
            }
            // Orders the folder again from the library with all its jobs, so the count goes from 3
            // to 6. orderedJob is only used before this, while each name still has a single
            // status.
            out = zos.call("POST", "/run/order", "{\"ctm\":\"ctm-zos\",\"folder\":\"ZosFolder\",\"jobs\":\"*\",\"library\":\"PROD.SCHED\"}", session);
            assertEquals(200, out.statusCode(), out.body());
            status = zos.call("GET", "/run/jobs/status?folder=ZosFolder", null, session).body();
            assertTrue(status.contains("\"total\":6"), status);

            out = zos.upload("/build", "definitionsFile", "zos.json", String.format(defs, ""), session);
            assertEquals(400, out.statusCode(), out.body());
            assertTrue(out.body().contains("First Action property must be Type but is Message"), out.body());

            // the new mode: parameters that name themselves, after the return value, without asking the agent
            String procs = "{\"ProcFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-server\","
                    + " \"SP3\": {\"Type\": \"Job:Database:StoredProcedure\", \"ConnectionProfile\": \"PG1\", \"StoredProcedure\": \"jt_proc3\","
                    + " \"Parameters\": [{\"Name\": \"a\", \"ParameterType\": \"integer\", \"Direction\": \"In\", \"Value\": \"5\"},"
                    + " {\"Name\": \"b\", \"ParameterType\": \"text\", \"Direction\": \"InOut\", \"ValueIn\": \"x\", \"ValueOut\": \"%%V\"},"
                    + " {\"Name\": \"c\", \"ParameterType\": \"integer\", \"Direction\": \"Out\", \"Value\": \"%%C\"}],"
                    + " \"ReturnValue\": {\"Name\": \"r\", \"ValueType\": \"integer\", \"Value\": \"%%R\"}}}}";
            // This text is not formatted, so its percent signs are single. jt_proc3 is not created
            // by this test; in the new mode the deploy takes the parameters as written, without
            // the database.
            out = zos.upload("/deploy", "definitionsFile", "procs.json", procs, session);
            assertEquals(200, out.statusCode(), out.body());
            out = zos.call("GET", "/deploy/jobs?folder=ProcFolder&server=ctm-server", null, session);
            assertEquals(json.readTree(procs), json.readTree(out.body()));
            JobData proc = zos.em().getFolders().stream().filter(f -> f.getName().equals("ProcFolder")).findFirst().get().getJob(0);
            // toMap throws on a repeated variable name or a null value.
            Map<String, String> vars = proc.getSetVarList().stream().collect(Collectors.toMap(v -> v.getName(), v -> v.getValue()));
            // With a return value, the return takes P001 and a, b, c become P002 to P004. So b's
            // out value %%V sits at P003 and c's %%C at P004.
            assertEquals("Return", vars.get("%%DB-STP_PARAMS-P001-PRM_DIRECTION"));
            assertEquals("%%V", vars.get("%%DB-STP_PARAMS-P003-PRM_SETVAR"));
            assertEquals("%%C", vars.get("%%DB-STP_PARAMS-P004-PRM_SETVAR"));
            out = zos.upload("/run", "jobDefinitionsFile", "procs.json", procs, session);
            assertEquals(200, out.statusCode(), out.body());
        }
    }

    /** The JSON of the folder's ordered job of that name, read alone (GET /run/job/{id}/get). */
    static JsonNode orderedJob(ServerWithEmStandIn on, String session, String folder, String name) throws Exception {
        ObjectMapper json = new ObjectMapper();
        // The first status with the name is taken. If there is none, null is returned, and the
        // caller's assertEquals fails.
        for (JsonNode job : json.readTree(on.call("GET", "/run/jobs/status?folder=" + folder, null, session).body()).get("statuses")) {
            if (job.get("name").asText().equals(name)) {
                return json.readTree(on.call("GET", "/run/job/" + job.get("jobId").asText() + "/get", null, session).body()).get(name);
            }
        }
        return null;
    }
}
