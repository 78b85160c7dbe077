package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The objects inside a job through the started server and the EM stand-in: Ifs on the number of
 * reruns, executions and failures and on a completion status code, a rerun every two hours, a
 * rerun limit and a confirmation calendar's shift are written in the EM's forms and read back as
 * they were written; a rerun unit that the Rerun does not know is refused. A SMART folder's rule-based
 * calendars, rerun limit and must-end time and a job's output handling, days kept active and time
 * zone go into the SMART Table job's and the job's records and read back as they were written.
 */
class JobObjectsTest {

    static final String DEFINITIONS = "{\"ObjFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"Rerun\": {\"Every\": \"2\", \"Units\": \"%s\"},"
            + " \"IfBase:Folder:NumberOfReruns_0\": {\"Type\": \"If:NumberOfReruns\", \"NumberOfReruns\": \">3\", \"Action:SetToOK_0\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfBase:Folder:NumberOfExecutions_1\": {\"Type\": \"If:NumberOfExecutions\", \"NumberOfExecutions\": \"5\", \"Action:SetToOK_0\": {\"Type\": \"Action:SetToOK\"}},"
            + " \"IfBase:Folder:NumberOfFailures_2\": {\"Type\": \"If:NumberOfFailures\", \"NumberOfFailures\": \"2\", \"Action:SetToNotOK_0\": {\"Type\": \"Action:SetToNotOK\"}},"
            + " \"IfBase:Folder:CompletionStatus_3\": {\"Type\": \"If\", \"CompletionStatus\": \"7\", \"Action:Rerun_0\": {\"Type\": \"Action:Rerun\"}},"
            + " \"IfBase:Folder:Output_4\": {\"Type\": \"If:Output\", \"Code\": \"*disk full*\", \"Action:Mail_0\": {\"Type\": \"Action:Mail\", \"To\": \"ops@example.com\", \"Message\": \"m\"}}},"
            + " \"J2\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"RerunLimit\": {\"Times\": \"4\"},"
            + " \"When\": {\"WeekDays\": [\"MON\"], \"ConfirmationCalendars\": {\"Calendar\": \"cal1\", \"ShiftBy\": \"-3\"}}}}}";

    static final String SMART_DEFINITIONS = "{\"SmartObjFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"When\": {\"RuleBasedCalendars\": {"
            + " \"Cal1\": {\"Type\": \"Calendar:RuleBased\", \"When\": {\"WeekDays\": [\"MON\"], \"MonthDays\": [\"1\", \"15\"], \"DaysRelation\": \"OR\","
            + " \"ConfirmationCalendars\": {\"Calendar\": \"workdays\"}}},"
            + " \"Cal2\": {\"Type\": \"Calendar:RuleBased\", \"When\": {\"Months\": [\"FEB\"], \"MonthDays\": [\"2\"]}}}},"
            + " \"RerunLimit\": {\"Times\": \"3\"}, \"MustEnd\": {\"Hours\": \"12\", \"Minutes\": \"30\"},"
            + " \"J1\": {\"Type\": \"Job:Command\", \"Command\": \"ls\", \"RunAs\": \"u1\", \"DaysKeepActive\": \"5\", \"TimeZone\": \"EST\","
            + " \"Output\": {\"Operation\": \"Copy\", \"Destination\": \"/tmp/out\"}}}}";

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
    void ifsRerunsAndShiftsKeepTheirValuesInTheEmForms() throws Exception {
        String defs = String.format(DEFINITIONS, "Hours");
        assertEquals(200, server.upload("/deploy", "definitionsFile", "defs.json", defs, token).statusCode());
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=ObjFolder&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        assertEquals(json.readTree(defs), json.readTree(out.body()));

        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("ObjFolder")).findFirst().get();
        JobData j1 = folder.getJobList().stream().filter(j -> j.getJobName().equals("J1")).findFirst().get();
        assertEquals("00002H", j1.getInterval());
        assertEquals("RERUNNO GT 3", j1.getStep(0).getOnStatement(0).getCode());
        assertEquals("RUNCOUNT EQ 5", j1.getStep(1).getOnStatement(0).getCode());
        assertEquals("FAILCOUNT 2", j1.getStep(2).getOnStatement(0).getCode());
        assertEquals("COMPSTAT EQ 7", j1.getStep(3).getOnStatement(0).getCode());
        JobData j2 = folder.getJobList().stream().filter(j -> j.getJobName().equals("J2")).findFirst().get();
        assertEquals("4", j2.getMaxRerun());
        assertEquals("-03", j2.getShiftNum());

        out = server.upload("/build", "definitionsFile", "defs.json", String.format(DEFINITIONS, "Weeks"), token);
        assertEquals(400, out.statusCode(), out.body());
        assertTrue(out.body().contains("value Weeks is illegal for property Units"), out.body());
    }

    @Test
    void smartFolderCalendarsAndJobOutputKeepTheirValues() throws Exception {
        assertEquals(200, server.upload("/deploy", "definitionsFile", "smart.json", SMART_DEFINITIONS, token).statusCode());
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=SmartObjFolder&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        assertEquals(json.readTree(SMART_DEFINITIONS), json.readTree(out.body()));

        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("SmartObjFolder")).findFirst().get();
        JobData smartJob = folder.getSmartJob();
        assertEquals("1230", smartJob.getDueOut());
        assertEquals("3", smartJob.getMaxRerun());
        assertEquals(2, smartJob.getTagCount());
        assertTrue(smartJob.getTagList().stream().anyMatch(t -> t.getTagName().equals("Cal1") && t.getTagRelationDcWc().equals("O")
                && t.getConfCal().equals("workdays") && t.getCtmLevelRbc().equals("N")));
        JobData j1 = folder.getJobList().stream().filter(j -> j.getJobName().equals("J1")).findFirst().get();
        assertEquals("Copy", j1.getSysopt());
        assertEquals("5", j1.getMaxWait());
        assertEquals("EST", j1.getTimeZone());
    }
}
