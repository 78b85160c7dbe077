package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.OnData;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The objects inside a job through the started server and the EM stand-in: Ifs on the number of
 * reruns, executions and failures and on a completion status code, a rerun every two hours, a
 * rerun limit and a confirmation calendar's shift are written in the EM's forms and read back as
 * they were written, and so are Ifs on a variable's value (the ON statement %%NAME OPERATOR); a
 * rerun unit that the Rerun does not know and an operator that the If does not know are refused.
 * A rerun every 30 (minutes, no Units written) and a cyclic job's rerun limit read back as written
 * from the folder and from the ordered job.
 * A SMART folder's rule-based calendars, rerun limit, must-end time and documentation URL and a
 * job's output handling, days kept active, time zone and documentation file go into the SMART
 * Table job's and the job's records and read back as they were written. A SMART folder's If goes into its SMART Table job's step. On a z/OS
 * Control-M, a job's Ifs of the If:zOS kinds go into its ON parts (program step, procedure, code,
 * sysout pattern, a variable's value) and a SMART folder's number of failures into an FC code of
 * any step and its If on a variable's value into its SMART Table job's step; they read back as
 * written and the job is ordered; an "OR" or "AND" between two ON parts goes into the first one's
 * and_or and reads back between them; an ON part that is no object is refused.
 */
class JobObjectsTest {

    /**
     * Two %s slots are filled by String.format: the first is the Units of J1's Rerun, the second
     * the Operator of the COUNT If. The Ifs' key suffixes _0 to _6 line up with J1's steps 0 to 6,
     * which the first test reads one by one.
     */
    static final String DEFINITIONS = "{\"ObjFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"Rerun\": {\"Every\": \"2\", \"Units\": \"%s\"},"
            + " \"IfBase:Folder:NumberOfReruns_0\": {\"Type\": \"If:NumberOfReruns\", \"NumberOfReruns\": \">3\", \"Action:SetToOK_0\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfBase:Folder:NumberOfExecutions_1\": {\"Type\": \"If:NumberOfExecutions\", \"NumberOfExecutions\": \"5\", \"Action:SetToOK_0\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfBase:Folder:NumberOfFailures_2\": {\"Type\": \"If:NumberOfFailures\", \"NumberOfFailures\": \"2\", \"Action:SetToNotOK_0\": {\"Type\": \"Action:SetToNotOK\"}},"
            + " \"IfBase:Folder:CompletionStatus_3\": {\"Type\": \"If\", \"CompletionStatus\": \"7\", \"Action:Rerun_0\": {\"Type\": \"Action:Rerun\"}},"
            + " \"IfBase:Folder:Output_4\": {\"Type\": \"If:Output\", \"Code\": \"*disk full*\", \"Action:Mail_0\": {\"Type\": \"Action:Mail\", \"To\": \"ops@example.com\", \"Message\": \"m\"}},"
            + " \"IfBase:Folder:VariableValue_5\": {\"Type\": \"If:VariableValue\", \"VariableName\": \"NAME\", \"Operator\": \"LK\", \"Value\": \"abc*\", \"Action:SetToOK_0\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfBase:Folder:VariableValue_6\": {\"Type\": \"If:VariableValue\", \"VariableName\": \"COUNT\", \"Operator\": \"%s\", \"Value\": \"1-9\", \"Action:Rerun_0\": {\"Type\": \"Action:Rerun\"}}},"
            + " \"J2\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"RerunLimit\": {\"Times\": \"4\"},"
            + " \"When\": {\"WeekDays\": [\"MON\"], \"ConfirmationCalendars\": {\"Calendar\": \"cal1\", \"ShiftBy\": \"-3\"}}}}}";

    /**
     * Used unformatted; RR1 gives Every with no Units, and RR2 combines RerunIntervals with a
     * RerunLimit.
     */
    static final String RERUN_DEFINITIONS = "{\"RerunFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-server\","
            + " \"RR1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"Rerun\": {\"Every\": \"30\"}},"
            + " \"RR2\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"RerunIntervals\": {\"Intervals\": \"00010M\"},"
            + " \"RerunLimit\": {\"Times\": \"3\"}}}}";

    /**
     * Used unformatted. The folder-level When, RerunLimit, MustEnd, DocumentationUrl and If belong
     * to the SMART folder itself, while J1 carries the per-job output, days-active, time zone and
     * documentation fields.
     */
    static final String SMART_DEFINITIONS = "{\"SmartObjFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"When\": {\"RuleBasedCalendars\": {"
            + " \"Cal1\": {\"Type\": \"Calendar:RuleBased\", \"When\": {\"WeekDays\": [\"MON\"], \"MonthDays\": [\"1\", \"15\"], \"DaysRelation\": \"OR\","
            + " \"ConfirmationCalendars\": {\"Calendar\": \"workdays\"}}},"
            + " \"Cal2\": {\"Type\": \"Calendar:RuleBased\", \"When\": {\"Months\": [\"FEB\"], \"MonthDays\": [\"2\"]}}}},"
            + " \"RerunLimit\": {\"Times\": \"3\"}, \"MustEnd\": {\"Hours\": \"12\", \"Minutes\": \"30\"},"
            + " \"DocumentationUrl\": {\"Url\": \"https://docs.example.com/smart\"},"
            + " \"IfBase:Folder:NumberOfFailures_0\": {\"Type\": \"If:NumberOfFailures\", \"NumberOfFailures\": \"2\", \"Action:SetToNotOK_0\": {\"Type\": \"Action:SetToNotOK\"}},"
            + " \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"DaysKeepActive\": \"5\", \"TimeZone\": \"EST\","
            + " \"Output\": {\"Operation\": \"Copy\", \"Destination\": \"/tmp/out\"}, \"DocumentationFile\": {\"FileName\": \"j1.txt\", \"FilePath\": \"/docs\"}}}}";

    /**
     * The single %s sits inside the Ifs array of IfCollection:zOS:Job_4. The test fills it with
     * one ON object, with three objects joined by "OR" and "AND", or with a bare number that must
     * be refused.
     */
    static final String ZOS_DEFINITIONS = "{\"ZosObjFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"ctm-zos\","
            + " \"JCL1\": {\"Type\": \"Job:zOS:Jcl\", \"FileName\": \"JCLMEM1\", \"FilePath\": \"PROD.JCL\", \"Script\": \"//S1 EXEC PGM=IEFBR14\","
            + " \"IfCollection:zOS:Job_0\": {\"Type\": \"IfCollection:zOS:Job\", \"Ifs\": [{\"Type\": \"If:zOS:AnyProgramStep\", \"Procedure\": \"PROC1\", \"Code\": \"C0004\"}],"
            + " \"Action:SetToOK_1\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfCollection:zOS:Job_1\": {\"Type\": \"IfCollection:zOS:Job\", \"Ifs\": [{\"Type\": \"If:zOS:SpecificProgramStep\", \"ProgramStep\": \"STEP1\", \"Procedure\": \"PROC2\", \"Code\": \"S0C4\"}],"
            + " \"Action:SetToNotOK_1\": {\"Type\": \"Action:SetToNotOK\"}},"
            + " \"IfCollection:zOS:Job_2\": {\"Type\": \"IfCollection:zOS:Job\", \"Ifs\": [{\"Type\": \"If:zOS:SpecificRange\", \"Range\": \"R1\", \"Code\": \"U0001\"}],"
            + " \"Action:Rerun_1\": {\"Type\": \"Action:Rerun\"}},"
            + " \"IfCollection:zOS:Job_3\": {\"Type\": \"IfCollection:zOS:Job\", \"Ifs\": [{\"Type\": \"If:zOS:NumberOfFailures\", \"NumberOfFailures\": \"3\"}],"
            + " \"Action:SetToOK_1\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfCollection:zOS:Job_4\": {\"Type\": \"IfCollection:zOS:Job\", \"Ifs\": [%s],"
            + " \"Action:Mail_1\": {\"Type\": \"Action:Mail\", \"To\": \"ops@example.com\", \"Message\": \"m\"}},"
            + " \"IfCollection:zOS:Job_5\": {\"Type\": \"IfCollection:zOS:Job\","
            + " \"Ifs\": [{\"Type\": \"If:zOS:VariableValue\", \"VariableName\": \"COUNT\", \"Operator\": \"NR\", \"Value\": \"1-9\"}],"
            + " \"Action:SetToOK_1\": {\"Type\": \"Action:SetToOK\"}}}}}";

    static final String ZOS_SMART_DEFINITIONS = "{\"ZosSmartObjFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-zos\","
            + " \"IfBase:Folder:NumberOfFailures:zOS_0\": {\"Type\": \"IfBase:Folder:NumberOfFailures:zOS\", \"NumberOfFailures\": \"2\","
            + " \"Action:SetToNotOK_0\": {\"Type\": \"Action:SetToNotOK\"}},"
            + " \"IfCollection:zOS:SmartFolder_1\": {\"Type\": \"IfCollection:zOS:SmartFolder\","
            + " \"Ifs\": [{\"Type\": \"If:zOS:VariableValue\", \"VariableName\": \"COUNT\", \"Operator\": \"NE\", \"Value\": \"0\"}],"
            + " \"Action:SetToNotOK_1\": {\"Type\": \"Action:SetToNotOK\"}},"
            + " \"JCL1\": {\"Type\": \"Job:zOS:Jcl\", \"FileName\": \"JCLMEM1\", \"FilePath\": \"PROD.JCL\", \"Script\": \"//S1 EXEC PGM=IEFBR14\"}}}";

    /**
     * Created once before all tests and closed after them; every test except the z/OS one goes
     * through it.
     */
    static ServerWithEmStandIn server;
    static String token;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerWithEmStandIn();
        // The token is sent with every call and upload on the shared server.
        token = server.login();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void ifsRerunsAndShiftsKeepTheirValuesInTheEmForms() throws Exception {
        // Units becomes "Hours" and Operator becomes "IR", both accepted values.
        String defs = String.format(DEFINITIONS, "Hours", "IR");
        assertEquals(200, server.upload("/deploy", "definitionsFile", "defs.json", defs, token).statusCode());
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=ObjFolder&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        // Tree equality ignores whitespace and field order, so the readback only has to match the
        // written content.
        assertEquals(json.readTree(defs), json.readTree(out.body()));

        // If the folder is missing, get() throws NoSuchElementException and the test fails there
        // instead of at an assertion.
        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("ObjFolder")).findFirst().get();
        JobData j1 = folder.getJobList().stream().filter(j -> j.getJobName().equals("J1")).findFirst().get();
        // Every "2" with Units Hours is stored as "00002H".
        assertEquals("00002H", j1.getInterval());
        // ">3" becomes "RERUNNO GT 3", while the bare "5" on the next line gets EQ added:
        // "RUNCOUNT EQ 5".
        assertEquals("RERUNNO GT 3", j1.getStep(0).getOnStatement(0).getCode());
        assertEquals("RUNCOUNT EQ 5", j1.getStep(1).getOnStatement(0).getCode());
        // The failure count is stored with no operator at all: "FAILCOUNT 2".
        assertEquals("FAILCOUNT 2", j1.getStep(2).getOnStatement(0).getCode());
        assertEquals("COMPSTAT EQ 7", j1.getStep(3).getOnStatement(0).getCode());
        // A variable If splits into two fields: the statement holds "%%" plus the name and the
        // operator, and the code holds the value, as step 6 shows with "%%COUNT IR" and "1-9".
        assertEquals("%%NAME LK", j1.getStep(5).getOnStatement(0).getStmt());
        assertEquals("%%COUNT IR", j1.getStep(6).getOnStatement(0).getStmt());
        assertEquals("1-9", j1.getStep(6).getOnStatement(0).getCode());
        JobData j2 = folder.getJobList().stream().filter(j -> j.getJobName().equals("J2")).findFirst().get();
        assertEquals("4", j2.getMaxRerun());
        // ShiftBy "-3" is stored zero-padded as "-03".
        assertEquals("-03", j2.getShiftNum());

        // Both slots carry refused values ("Weeks" and "XX"), and the 400 body is expected to name
        // each of them in a single response.
        out = server.upload("/build", "definitionsFile", "defs.json", String.format(DEFINITIONS, "Weeks", "XX"), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("value Weeks is illegal for property Units"), out.body());
        assertTrue(out.body().contains("value XX is illegal for property Operator"), out.body());
    }

    @Test
    void rerunWithoutUnitsAndCyclicRerunLimitReadBackAsWritten() throws Exception {
        // The folder is a SimpleFolder, so it has no SMART Table job.
        assertEquals(200, server.upload("/deploy", "definitionsFile", "rerun.json", RERUN_DEFINITIONS, token).statusCode());
        ObjectMapper json = new ObjectMapper();
        JsonNode written = json.readTree(RERUN_DEFINITIONS);
        assertEquals(written, json.readTree(server.call("GET", "/deploy/jobs?folder=RerunFolder&server=ctm-server", null, token).body()));

        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("RerunFolder")).findFirst().get();
        // getJob(0) and getJob(1) rely on the stored job order following the written order, RR1
        // then RR2. Every "30" without Units is stored as "00030M".
        assertEquals("00030M", folder.getJob(0).getInterval());
        assertEquals("3", folder.getJob(1).getMaxRerun());
        // RR2's RerunIntervals make it cyclic, and its cyclic type is read from the EM record.
        assertEquals("V", folder.getJob(1).getCyclicType());

        // Ordering the whole folder creates one run of each job, which orderedJob then finds by
        // name.
        assertEquals(200, server.call("POST", "/run/order", "{\"ctm\":\"ctm-server\",\"folder\":\"RerunFolder\"}", token).statusCode());
        for (String job : List.of("RR1", "RR2")) {
            // orderedJob returns null when no ordered job has that name, and the equality then
            // fails against the written node.
            assertEquals(written.get("RerunFolder").get(job), JobTypesTest.orderedJob(server, token, "RerunFolder", job));
        }
    }

    @Test
    void smartFolderCalendarsAndJobOutputKeepTheirValues() throws Exception {
        assertEquals(200, server.upload("/deploy", "definitionsFile", "smart.json", SMART_DEFINITIONS, token).statusCode());
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=SmartObjFolder&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        assertEquals(json.readTree(SMART_DEFINITIONS), json.readTree(out.body()));

        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("SmartObjFolder")).findFirst().get();
        // The SMART folder's own settings are stored on its SMART Table job, not on the folder
        // record.
        JobData smartJob = folder.getSmartJob();
        // MustEnd Hours "12" and Minutes "30" become the due-out time "1230".
        assertEquals("1230", smartJob.getDueOut());
        assertEquals("3", smartJob.getMaxRerun());
        // Each rule-based calendar becomes one tag, so Cal1 and Cal2 give two.
        assertEquals(2, smartJob.getTagCount());
        // The folder's NumberOfFailures If is stored as step 0 of the SMART Table job, in the same
        // "FAILCOUNT 2" form a job's If takes.
        assertEquals("FAILCOUNT 2", smartJob.getStep(0).getOnStatement(0).getCode());
        assertEquals("https://docs.example.com/smart", smartJob.getDocLib());
        // Cal1's DaysRelation "OR" is stored as "O", and its confirmation calendar is kept on the
        // same tag.
        assertTrue(smartJob.getTagList().stream().anyMatch(t -> t.getTagName().equals("Cal1") && t.getTagRelationDcWc().equals("O")
                && t.getConfCal().equals("workdays") && t.getCtmLevelRbc().equals("N")));
        JobData j1 = folder.getJobList().stream().filter(j -> j.getJobName().equals("J1")).findFirst().get();
        // Output Operation "Copy" is stored in the sysopt field, and the documentation FileName in
        // the doc member field.
        assertEquals("Copy", j1.getSysopt());
        assertEquals("j1.txt", j1.getDocMem());
        // DaysKeepActive "5" is held in the max-wait field.
        assertEquals("5", j1.getMaxWait());
        assertEquals("EST", j1.getTimeZone());
    }

    @Test
    void zosIfsKeepTheirKindsAndFieldsAndTheJobIsOrdered() throws Exception {
        // Fills the Job_4 slot with a single output-pattern ON part.
        String defs = String.format(ZOS_DEFINITIONS, "{\"Type\": \"If:zOS:OutputPattern\", \"Pattern\": \"ABEND\"}");
        try (ServerWithEmStandIn zos = ServerWithEmStandIn.onEm(Map.of("standin.em.zos", "ctm-zos"))) {
            String session = zos.login();
            HttpResponse<String> out = zos.upload("/deploy", "definitionsFile", "zos.json", defs, session);
            assertEquals(200, out.statusCode(), out.body());
            out = zos.call("GET", "/deploy/jobs?folder=ZosObjFolder&server=ctm-zos", null, session);
            ObjectMapper json = new ObjectMapper();
            assertEquals(json.readTree(defs), json.readTree(out.body()));

            // JCL1 is the folder's only job, and steps 0 to 5 follow the order of
            // IfCollection:zOS:Job_0 to Job_5.
            JobData job = zos.em().getFolders().stream().filter(f -> f.getName().equals("ZosObjFolder")).findFirst().get().getJob(0);
            // AnyProgramStep is stored as program step "ANYSTEP", and its Procedure goes into the
            // procedure step.
            assertEquals("ANYSTEP", job.getStep(0).getOnStatement(0).getPgmStep());
            assertEquals("PROC1", job.getStep(0).getOnStatement(0).getProcStep());
            assertEquals("STEP1", job.getStep(1).getOnStatement(0).getPgmStep());
            // A Range "R1" is stored in the program-step field as "*R1".
            assertEquals("*R1", job.getStep(2).getOnStatement(0).getPgmStep());
            // NumberOfFailures "3" becomes the code "FC3".
            assertEquals("FC3", job.getStep(3).getOnStatement(0).getCode());
            assertEquals("ABEND", job.getStep(4).getOnStatement(0).getFindSysoutPattern());
            assertEquals("%%COUNT NR", job.getStep(5).getOnStatement(0).getStmt());
            assertEquals("1-9", job.getStep(5).getOnStatement(0).getCode());

            assertEquals(200, zos.upload("/deploy", "definitionsFile", "smart.json", ZOS_SMART_DEFINITIONS, session).statusCode());
            out = zos.call("GET", "/deploy/jobs?folder=ZosSmartObjFolder&server=ctm-zos", null, session);
            assertEquals(json.readTree(ZOS_SMART_DEFINITIONS), json.readTree(out.body()));
            JobData smartJob = zos.em().getFolders().stream().filter(f -> f.getName().equals("ZosSmartObjFolder")).findFirst().get()
                    .getSmartJob();
            // The SMART folder's failure count is stored as an any-step ON part with code "FC2" on
            // step 0. Its variable If goes to step 1.
            OnData smartOn = smartJob.getStep(0).getOnStatement(0);
            assertEquals("ANYSTEP", smartOn.getPgmStep());
            assertEquals("FC2", smartOn.getCode());
            assertEquals("%%COUNT NE", smartJob.getStep(1).getOnStatement(0).getStmt());

            // Three ON parts are written with "OR" between the first two and "AND" between the
            // second and third.
            String orDefs = String.format(ZOS_DEFINITIONS, "{\"Type\": \"If:zOS:OutputPattern\", \"Pattern\": \"ABEND\"}, \"OR\","
                    + " {\"Type\": \"If:zOS:AnyProgramStep\", \"Code\": \"C0008\"}, \"AND\", {\"Type\": \"If:zOS:OutputPattern\", \"Pattern\": \"S0C7\"}");
            out = zos.upload("/deploy", "definitionsFile", "zos.json", orDefs, session);
            assertEquals(200, out.statusCode(), out.body());
            job = zos.em().getFolders().stream().filter(f -> f.getName().equals("ZosObjFolder")).findFirst().get().getJob(0);
            // Each connector is stored on the ON part before it: "O" on part 0 for OR, "A" on part
            // 1 for AND.
            assertEquals("O", job.getStep(4).getOnStatement(0).getAndOr());
            assertEquals("C0008", job.getStep(4).getOnStatement(1).getCode());
            assertEquals("A", job.getStep(4).getOnStatement(1).getAndOr());
            out = zos.call("GET", "/deploy/jobs?folder=ZosObjFolder&server=ctm-zos", null, session);
            // The JSON Pointer narrows the comparison to the Ifs array of Job_4, where the
            // connectors must reappear between the objects.
            String ifs = "/ZosObjFolder/JCL1/IfCollection:zOS:Job_4/Ifs";
            assertEquals(json.readTree(orDefs).at(ifs), json.readTree(out.body()).at(ifs));

            // /run takes its upload under the field name jobDefinitionsFile, and the folder's
            // single job gives a total of 1.
            out = zos.upload("/run", "jobDefinitionsFile", "zos.json", orDefs, session);
            assertEquals(200, out.statusCode(), out.body());
            String status = zos.call("GET", "/run/jobs/status?folder=ZosObjFolder", null, session).body();
            assertTrue(status.contains("\"total\":1"), status);

            // Formatting with "5" puts a bare number in the Ifs array, which must be refused as
            // not being an object.
            out = zos.upload("/build", "definitionsFile", "zos.json", String.format(ZOS_DEFINITIONS, "5"), session);
            assertEquals(400, out.statusCode(), out.body());
            assertTrue(out.body().contains("Invalid value in array of events."), out.body());
        }
    }
}
