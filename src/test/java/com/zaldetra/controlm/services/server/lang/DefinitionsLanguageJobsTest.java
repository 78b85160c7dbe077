package com.zaldetra.controlm.services.server.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.ctmem.Folder.DefinitionItemDetails;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.THttpClient;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The definitions language jobs through the started server and the EM stand-in: a folder with two
 * job types, a sub folder, variables and a calendar reference is interpreted into the EM's folder
 * record, decoded back to the same JSON, and its names changed by the name transformers (the
 * server's jobNameCharMap setting) and by transform rules; a job's events, resources and Ifs are
 * records of the job that read back as they were written.
 */
class DefinitionsLanguageJobsTest {

    /**
     * The first %s sits at the end of ScriptJob and the second at the end of Run_H_1, so any extra
     * must start with a comma; empty strings give the base folder.
     */
    static final String DEFINITIONS = "{\"LangFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"CommandJob\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"RunAs\": \"u1\", \"Host\": \"h1\","
            + " \"Variables\": [{\"VAR1\": \"one\"}, {\"VAR2\": \"two\"}], \"When\": {\"WeekDays\": [\"MON\"], \"WeekDaysCalendar\": \"cal1\"}},"
            + " \"ScriptJob\": {\"Type\": \"Job:Script\", \"FileName\": \"run.sh\", \"FilePath\": \"/opt\", \"RunAs\": \"u1\"%s},"
            + " \"Sub\": {\"Type\": \"SubFolder\", \"Description\": \"sub\", \"Variables\": [{\"SVAR\": \"s\"}],"
            + " \"Run_H_1\": {\"Type\": \"Job:Dummy\", \"RunAs\": \"u2\"%s}}}}";

    static ServerWithEmStandIn server;
    static String token;

    /**
     * Starts the shared server and logs in once; every request below uses this one token.
     */
    @BeforeAll
    static void start() throws Exception {
        // job names are written with "_H_" where the EM stores "#"
        server = new ServerWithEmStandIn("-jobNameCharMap", "%23=_H_");
        token = server.login();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    /**
     * defs("", "") is the plain folder that deployAndReadJobs deploys and
     * reverseGivesBackTheSameJson compares against.
     */
    static String defs(String scriptJobExtra, String innerJobExtra) {
        return String.format(DEFINITIONS, scriptJobExtra, innerJobExtra);
    }

    /**
     * The EM's job list is flat: the sub folder is a record named Sub, and its inner job appears
     * too, under its stored name Run#1.
     */
    static Map<String, JobData> deployAndReadJobs() throws Exception {
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "defs.json", defs("", ""), token);
        assertEquals(200, out.statusCode(), out.body());
        // get() throws when no folder of that name was stored, so a failed deploy shows up here.
        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("LangFolder")).findFirst().get();
        // toMap throws on duplicate names, so a name stored twice fails the test too.
        return folder.getJobList().stream().collect(Collectors.toMap(JobData::getJobName, j -> j));
    }

    @Test
    void interpretPutsFieldsWhereTheDescriptorsSay() throws Exception {
        Map<String, JobData> jobs = deployAndReadJobs();
        JobData command = jobs.get("CommandJob");
        assertEquals("Command", command.getTaskType());
        assertEquals("echo hi", command.getCmdLine());
        // WeekDaysCalendar is stored as the weeks calendar of the job.
        assertEquals("cal1", command.getWeeksCal());
        // Variables become set-vars prefixed with %%, in list order, so index 1 holds VAR2.
        assertEquals("%%VAR2", command.getSetVar(1).getName());
        assertEquals("two", command.getSetVar(1).getValue());
        // A Job:Script is stored with task type Job, and its FilePath goes into the mem lib field.
        assertEquals("Job", jobs.get("ScriptJob").getTaskType());
        assertEquals("/opt", jobs.get("ScriptJob").getMemLib());
        JobData sub = jobs.get("Sub");
        // The sub folder is a Sub-Table record that carries its own variables.
        assertEquals("Sub-Table", sub.getTaskType());
        assertEquals("%%SVAR", sub.getSetVar(0).getName());
        // the name transformer: "_H_" is stored as "#"
        assertEquals("LangFolder/Sub", jobs.get("Run#1").getParentTable());
    }

    @Test
    void reverseGivesBackTheSameJson() throws Exception {
        deployAndReadJobs();
        // The read-back uses the stored name Run#1, yet must give back Run_H_1 as in the input, so
        // the name transformer also works in reverse.
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=LangFolder&server=ctm-server", null, token);
        assertEquals(200, out.statusCode(), out.body());
        ObjectMapper json = new ObjectMapper();
        // Comparing readTree results ignores layout, and Jackson's object equality also ignores
        // key order.
        assertEquals(json.readTree(defs("", "")), json.readTree(out.body()));
    }

    @Test
    void transformRulesChangeNames() throws Exception {
        // The first rule replaces _H_ in the name of every Job:Dummy, turning Run_H_1 into RunX1;
        // the second assigns the name SubProd to the object named Sub.
        String descriptor = "{\"DeployDescriptor\": [{\"ApplyOn\": {\"Type\": \"Job:Dummy\"}, \"Property\": \"@\", \"Replace\": [{\"(.*)_H_(.*)\": \"$1X$2\"}]},"
                + " {\"ApplyOn\": {\"@\": \"Sub\"}, \"Property\": \"@\", \"Assign\": \"SubProd\"}]}";
        HttpResponse<String> out = withDescriptor("/deploy/transform", defs("", ""), descriptor);
        assertEquals(200, out.statusCode(), out.body());
        // Whitespace is stripped so the checks don't depend on pretty-printing; this also removes
        // spaces inside values.
        String compact = out.body().replaceAll("\\s", "");
        assertTrue(compact.contains("\"SubProd\":{\"Type\":\"SubFolder\""), out.body());
        assertTrue(compact.contains("\"RunX1\":{\"Type\":\"Job:Dummy\""), out.body());
        // CommandJob matches neither rule and keeps its name.
        assertTrue(compact.contains("\"CommandJob\":{"), out.body());
    }

    /**
     * The server's address is not written here: the URI of a /status response serves as the base
     * the path is resolved against.
     */
    static HttpResponse<String> withDescriptor(String path, String definitions, String descriptor) throws Exception {
        String boundary = "----lang" + System.nanoTime();
        // Each part comes from part(), and the closing boundary with its trailing "--" ends the
        // body.
        String body = part(boundary, "definitionsFile", definitions) + part(boundary, "deployDescriptorFile", descriptor) + "--" + boundary + "--\r\n";
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                server.call("GET", "/status", null, null).uri().resolve(path))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary).header("Authorization", "Bearer " + token)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * The array format: folders and jobs carry a Name field inside arrays instead of being keys of
     * an object.
     */
    static final String ARRAYED = "{\"Folders\": [{\"Type\": \"Folder\", \"Name\": \"DevSales\", \"ControlmServer\": \"ctm-server\","
            + " \"Jobs\": [{\"Type\": \"Job:Command\", \"Name\": \"DevLoad\", \"Command\": \"echo load\", \"RunAs\": \"u1\"}]}]}";

    @Test
    void arrayFormatIsBuiltAndDeployedUnderItsNames() throws Exception {
        // Build must accept the array format before it is deployed.
        assertEquals(200, server.upload("/build", "definitionsFile", "arr.json", ARRAYED, token).statusCode());
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "arr.json", ARRAYED, token);
        // The folder is reported under its Name field.
        assertTrue(out.body().contains("\"deployedFolders\":[\"DevSales\"]"), out.body());
        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("DevSales")).findFirst().get();
        assertEquals("DevLoad", folder.getJob(0).getJobName());
        // a Name field outside an array is refused
        out = server.upload("/build", "definitionsFile", "defs.json", defs(", \"Name\": \"Other\"", ""), token);
        assertTrue(out.body().contains("The ScriptJob job appears in a Name field"), out.body());
    }

    @Test
    void promotionRuleDescriptorRenamesArrayFormatObjects() throws Exception {
        // One FindAndUpdateItem that replaces the prefix Dev with Prod; %s is the LegacyId of the
        // field it acts on.
        String update = "<FindAndUpdateItem><LegacyId>%s</LegacyId><UpdateOperator><OperatorEnumValue>UpdateAction</OperatorEnumValue></UpdateOperator>"
                + "<Command><OperatorEnumValue>ReplacePrefixCommand</OperatorEnumValue></Command><ReplacedValue>Dev</ReplacedValue><UpdateValue>Prod</UpdateValue></FindAndUpdateItem>";
        // Two rules, LangRule acting on F_Folder and LangJobRule on F_JobName.
        String xml = "<PromotionEnvItems><PromotionEnvItem><Name>LangRule</Name><PromotionRule>" + String.format(update, "F_Folder")
                + "</PromotionRule></PromotionEnvItem><PromotionEnvItem><Name>LangJobRule</Name><PromotionRule>" + String.format(update, "F_JobName")
                + "</PromotionRule></PromotionEnvItem></PromotionEnvItems>";
        new DefinitionItem.Client(new TMultiplexedProtocol(new TJSONProtocol(new THttpClient(server.emUrl())), "DefinitionItem"))
                .IDL_DefinitionItemCreate(token, "PromotionRulesList", ByteBuffer.wrap(DefinitionItemDetails.newBuilder()
                        .setName("PromotionDefinitionList").build().toByteArray()), ByteBuffer.wrap(xml.getBytes(StandardCharsets.UTF_8)), List.of());
        // The server renders the stored rule as a descriptor, and its body is passed unchanged as
        // the descriptor part.
        String folderRule = server.call("GET", "/deploy/promotionrules/rule/LangRule", null, token).body();
        HttpResponse<String> out = withDescriptor("/deploy", ARRAYED, folderRule);
        // The folder rule turns DevSales into ProdSales.
        assertTrue(out.body().contains("\"deployedFolders\":[\"ProdSales\"]"), out.body());
        String jobRule = server.call("GET", "/deploy/promotionrules/rule/LangJobRule", null, token).body();
        out = withDescriptor("/deploy/transform", ARRAYED, jobRule);
        // The job rule renames only DevLoad to ProdLoad; the folder keeps DevSales.
        assertTrue(out.body().replaceAll("\\s", "").contains("\"Name\":\"DevSales\",\"ControlmServer\":\"ctm-server\",\"Jobs\":[{\"Type\":\"Job:Command\",\"Name\":\"ProdLoad\""), out.body());
        // Folders holding an object instead of an array
        out = withDescriptor("/deploy", "{\"Folders\": {\"Type\": \"Folder\"}}", jobRule);
        assertTrue(out.body().contains("Folders is reserved keyword for array of folders only."), out.body());
    }

    @Test
    void arrayFormatWithAJobsPathKeepsTheJobsInTheirArray() throws Exception {
        // a descriptor addressing a "Jobs[" path: the jobs are not split into sub-objects, so a
        // rule applied on a job type does not reach them
        String descriptor = "{\"DeployDescriptor\": [{\"Property\": \"$..Jobs[*].Name\", \"Replace\": [{\"Dev(.*)\": \"Prod$1\"}]},"
                + " {\"ApplyOn\": {\"Type\": \"Job:Command\"}, \"Property\": \"RunAs\", \"Assign\": \"produser\"}]}";
        HttpResponse<String> out = withDescriptor("/deploy/transform", ARRAYED, descriptor);
        // "echoload" is "echo load" with the space stripped by replaceAll; RunAs stays u1.
        assertTrue(out.body().replaceAll("\\s", "").contains("\"Name\":\"ProdLoad\",\"Command\":\"echoload\",\"RunAs\":\"u1\""), out.body());
    }

    /**
     * Each part is sent as a file named after its field, with content type
     * application/octet-stream.
     */
    static String part(String boundary, String name, String content) {
        return "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + name + ".json\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n" + content + "\r\n";
    }

    /** A folder of one job holding the given objects, deployed and read back. */
    static FolderData deployAndReadBack(String folder, String objects) throws Exception {
        // objects follows a trailing ", ", so it must be one or more JSON members with no leading
        // comma.
        String defs = "{\"" + folder + "\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
                + " \"J\": {\"Type\": \"Job:Command\", \"Command\": \"echo j\", \"RunAs\": \"u1\", " + objects + "}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "defs.json", defs, token).statusCode());
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=" + folder + "&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        // The read-back must equal the deployed JSON, so every object round-trips.
        assertEquals(json.readTree(defs), json.readTree(out.body()));
        // Returns the EM folder so the caller can check its record-level fields.
        return server.em().getFolders().stream().filter(f -> f.getName().equals(folder)).findFirst().get();
    }

    @Test
    void eventsAreConditionsOfTheJob() throws Exception {
        // e1 OR e2 to wait for, e3 to add, and e1 to delete with Date PREV.
        JobData job = deployAndReadBack("EvFolder", "\"eventsToWaitFor\": {\"Type\": \"WaitForEvents\", \"Events\": [{\"Event\": \"e1\"}, \"OR\", {\"Event\": \"e2\"}]},"
                + " \"eventsToAdd\": {\"Type\": \"AddEvents\", \"Events\": [{\"Event\": \"e3\"}]},"
                + " \"eventsToDelete\": {\"Type\": \"DeleteEvents\", \"Events\": [{\"Event\": \"e1\", \"Date\": \"PREV\"}]}").getJob(0);
        // The OR between e1 and e2 shows as and/or value "O" on the first in-condition, and e2 is
        // the second in-condition.
        assertEquals("O", job.getInCondition(0).getAndOr());
        assertEquals("e2", job.getInCondition(1).getCondition());
        // Added events come first among the out-conditions with sign "+", and the deleted event
        // follows with PREV kept as its odate.
        assertEquals("+", job.getOutCondition(0).getSignString());
        assertEquals("PREV", job.getOutCondition(1).getOdate());
    }

    @Test
    void resourcesAreResourceRecordsOfTheJob() throws Exception {
        JobData job = deployAndReadBack("ResFolder", "\"pool1\": {\"Type\": \"Resource:Pool\", \"Quantity\": \"3\"},"
                + " \"lock1\": {\"Type\": \"Resource:Lock\", \"LockType\": \"Shared\"}").getJob(0);
        // The pool quantity is kept as the string "3", and a Shared lock is stored as control
        // resource type "S".
        assertEquals("3", job.getQuantitativeResource(0).getQuantity());
        assertEquals("S", job.getControlResource(0).getType());
    }

    @Test
    void ifAndItsActionsAreAStepOfTheJob() throws Exception {
        // The If's key carries its own suffix, and its two actions are numbered 0 and 1 in the
        // order written.
        JobData job = deployAndReadBack("IfFolder", "\"IfBase:Folder:CompletionStatus_0\": {\"Type\": \"If\", \"CompletionStatus\": \"NOTOK\","
                + " \"Action:Mail_0\": {\"Type\": \"Action:Mail\", \"To\": \"ops@example.com\", \"Message\": \"failed\"},"
                + " \"Action:Rerun_1\": {\"Type\": \"Action:Rerun\"}}").getJob(0);
        // Step 0 holds the On status NOTOK, with its do statements in the same order as the
        // actions: the mail first, then the rerun.
        assertEquals("NOTOK", job.getStep(0).getOnStatement(0).getCode());
        assertEquals("ops@example.com", job.getStep(0).getDoStatement(0).getDoMail().getTo());
        assertEquals("RERUN", job.getStep(0).getDoStatement(1).getDoAction().getAction());
    }

    @Test
    void smartFolderKeepsItsRerunInItsSmartTableJobAndAFlowLinksItsJobs() throws Exception {
        // The folder-level Rerun of every 7 is what the checks below find on the folder's smart
        // job.
        String defs = "{\"SmartLang\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\", \"Rerun\": {\"Every\": \"7\"},"
                + " \"J\": {\"Type\": \"Job:Command\", \"Command\": \"echo j\", \"RunAs\": \"u1\"},"
                + " \"K\": {\"Type\": \"Job:Dummy\", \"RunAs\": \"u1\"}, \"JtoK\": {\"Type\": \"Flow\", \"Sequence\": [\"J\", \"K\"]}}}";
        assertEquals(200, server.upload("/deploy", "definitionsFile", "defs.json", defs, token).statusCode());
        HttpResponse<String> out = server.call("GET", "/deploy/jobs?folder=SmartLang&server=ctm-server", null, token);
        ObjectMapper json = new ObjectMapper();
        assertEquals(json.readTree(defs), json.readTree(out.body()));
        FolderData folder = server.em().getFolders().stream().filter(f -> f.getName().equals("SmartLang")).findFirst().get();
        // The folder is stored with type 2, and its rerun interval lives on its SMART Table job
        // rather than on the folder.
        assertEquals(2, folder.getType());
        assertEquals("SMART Table", folder.getSmartJob().getTaskType());
        assertEquals("7", folder.getSmartJob().getInterval());
        // the flow is an event that J adds and K waits for
        assertEquals("JtoK_from_SmartLang_folder_job_J_to_SmartLang_folder_job_K", folder.getJob(1).getInCondition(0).getCondition());
    }

    @Test
    void wrongValueTypesAreReportedWithTheirPaths() throws Exception {
        // A number given for Critical in the ScriptJob slot fails build with 400.
        HttpResponse<String> out = server.upload("/build", "definitionsFile", "defs.json",
                defs(", \"Critical\": 5", ""), token);
        assertEquals(400, out.statusCode(), out.body());
        // The error names the field by its dotted path: folder, then job, then property.
        assertTrue(out.body().contains("\"item\":\"LangFolder.ScriptJob.Critical\""), out.body());
    }
}
