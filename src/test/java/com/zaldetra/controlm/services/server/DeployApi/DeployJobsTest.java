package com.zaldetra.controlm.services.server.DeployApi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.appdev.server.xsd.AttributeType;
import com.zaldetra.appdev.server.xsd.AttributesType;
import com.zaldetra.appdev.server.xsd.ComponentKeyType;
import com.zaldetra.appdev.server.xsd.ComponentType;
import com.zaldetra.appdev.server.xsd.ComponentsAttributesType;
import com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner.EmdefTask;
import com.zaldetra.controlm.services.server.ServerWithEmStandIn;
import com.zaldetra.controlm.services.server.asyncApiDbConnections.AsyncApiDbConnections;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.helpers.WorkspaceHelper;
import com.zaldetra.controlm.services.server.utils.PassTimeService;
import com.zaldetra.ctmem.Folder.DefinitionItemDetails;
import com.zaldetra.ctmem.thrift.DefinitionItem;

import io.swagger.model.ConvertLcpToCcpResults;

import java.net.http.HttpResponse;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.transport.THttpClient;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The deploy jobs through the started server and the EM stand-in: a folder with a Command job and
 * a Dummy job is deployed, read back as JSON (jobs and folders), and deleted. Promotion rules kept
 * in the EM are listed and turned into deploy descriptors.
 */
class DeployJobsTest {

    /**
     * The one %s sits at the end of DummyJob and takes extra members starting with ", ". Tests
     * also rename the folder with replace so that they don't clash on the shared server.
     */
    static final String DEFINITIONS = "{\"DeployFolder\": {\"Type\": \"Folder\", \"ControlmServer\": \"ctm-server\","
            + " \"CommandJob\": {\"Type\": \"Job:Command\", \"Command\": \"echo hi\", \"RunAs\": \"u1\", \"Host\": \"h1\","
            + " \"When\": {\"WeekDays\": [\"MON\", \"TUE\"], \"FromTime\": \"0800\"}},"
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

    /**
     * Posts the formatted definitions as the definitionsFile part of a multipart upload.
     */
    static HttpResponse<String> deploy(String extra) throws Exception {
        return server.upload("/deploy", "definitionsFile", "defs.json", String.format(DEFINITIONS, extra), token);
    }

    @Test
    void deployGetAndDeleteFolder() throws Exception {
        HttpResponse<String> out = deploy("");
        assertEquals(200, out.statusCode(), out.body());
        assertTrue(out.body().contains("\"deployedFolders\":[\"DeployFolder\"]"), out.body());

        String jobs = server.call("GET", "/deploy/jobs?folder=DeployFolder&server=ctm-server", null, token).body();
        // Removing all whitespace makes the checks independent of pretty-printing, but it also
        // turns "echo hi" into "echohi", which is why the expected command has no space.
        String compact = jobs.replaceAll("\\s", "");
        assertTrue(compact.contains("\"Command\":\"echohi\""), jobs);
        assertTrue(compact.contains("\"WeekDays\":[\"MON\",\"TUE\"]"), jobs);
        // With limit -1, split keeps trailing empty pieces, so pieces minus one is the number of
        // matches: one Dummy job gives 2 pieces and so 1.
        assertEquals(1, compact.split("\"Type\":\"Job:Dummy\"", -1).length - 1, jobs);

        String folders = server.call("GET", "/deploy/folders?folder=DeployFolder&server=ctm-server", null, token).body();
        // The expected folder object closes right after ControlmServer, so this endpoint returns
        // the folder without its jobs.
        assertTrue(folders.replaceAll("\\s", "").contains("\"DeployFolder\":{\"Type\":\"Folder\",\"ControlmServer\":\"ctm-server\"}"), folders);

        out = server.call("DELETE", "/deploy/folder/ctm-server/DeployFolder", null, token);
        assertEquals(200, out.statusCode(), out.body());
        // Deleting the same folder again gives 404.
        out = server.call("DELETE", "/deploy/folder/ctm-server/DeployFolder", null, token);
        assertEquals(404, out.statusCode(), out.body());
    }

    /** TimeValidator (Jobs catalog): four digits up to 2359, 2400 and a ToTime of ">" pass. */
    @Test
    void wrongTimeIsRefusedAndRightTimesAreDeployed() throws Exception {
        // The extra member gives DummyJob a When with ToTime ">". The folder is renamed so that
        // this deploy does not touch DeployFolder.
        String defs = String.format(DEFINITIONS, ", \"When\": {\"ToTime\": \">\"}").replace("DeployFolder", "TimesFolder");
        // The replacement closes and reopens the quotes, so CommandJob's When becomes FromTime
        // 2561 and ToTime 9999, both beyond 2359.
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "defs.json", defs.replace("0800", "2561\", \"ToTime\": \"9999"), token);
        assertEquals(400, out.statusCode(), out.body());
        // each message keeps the id of its own rule
        assertTrue(out.body().contains("\"id\":\"Validation2005\",\"message\":\"Invalid time value\",\"item\":\"Job: TimesFolder/CommandJob -> From Time\""), out.body());
        // Here the replacement inserts ToTime 2400 after the quoted 0800. Together with the Dummy
        // job's ">", the deploy passes.
        out = server.upload("/deploy", "definitionsFile", "defs.json", defs.replace("\"0800\"", "\"0800\", \"ToTime\": \"2400\""), token);
        assertEquals(200, out.statusCode(), out.body());
    }

    /** MvsInConditionLengthValidator (Jobs catalog): an event of a z/OS Control-M's job holds 39 characters, a distributed one's more. */
    @Test
    void longEventIsRefusedOnZosAndDeployedOnADistributedServer() throws Exception {
        // The %s is the ControlmServer, so the same job with its long event name can be sent to
        // either server.
        String defs = "{\"EventsFolder\": {\"Type\": \"SimpleFolder\", \"ControlmServer\": \"%s\", \"J1\": {\"Type\": \"Job:Dummy\","
                + " \"eventsToWaitFor\": {\"Type\": \"WaitForEvents\", \"Events\": [{\"Event\": \"EVENT_NAME_OF_FORTY_ONE_CHARACTERS_XXXXXX\"}]}}}}";
        try (ServerWithEmStandIn zos = ServerWithEmStandIn.onEm(Map.of("standin.em.zos", "ctm-zos"))) {
            String session = zos.login();
            HttpResponse<String> out = zos.upload("/deploy", "definitionsFile", "defs.json", String.format(defs, "ctm-zos"), session);
            assertEquals(400, out.statusCode(), out.body());
            assertTrue(out.body().contains("The length of an In Condition name, including parentheses, shouldn't exceed 39 characters"), out.body());
            out = zos.upload("/deploy", "definitionsFile", "defs.json", String.format(defs, "ctm-server"), session);
            assertEquals(200, out.statusCode(), out.body());
        }
    }

    @Test
    void getOneJobAndDeleteJob() throws Exception {
        String defs = String.format(DEFINITIONS, "").replace("DeployFolder", "JobsFolder");
        assertEquals(200, server.upload("/deploy", "definitionsFile", "defs.json", defs, token).statusCode());
        String job = server.call("GET", "/deploy/jobs?folder=JobsFolder&server=ctm-server&job=CommandJob", null, token).body();
        // A single-job query wraps the job with a PathElement naming its folder and server.
        assertTrue(job.replaceAll("\\s", "").contains("\"PathElement\":{\"Folder\":\"JobsFolder\",\"Server\":\"ctm-server\"}"), job);

        // The job is addressed as folder:job in the path, with the server given as a query
        // parameter.
        HttpResponse<String> out = server.call("DELETE", "/deploy/job/JobsFolder:DummyJob?server=ctm-server", null, token);
        assertEquals(200, out.statusCode(), out.body());
        out = server.call("GET", "/deploy/jobs?folder=JobsFolder&server=ctm-server&job=DummyJob", null, token);
        assertEquals(404, out.statusCode(), out.body());
        // CommandJob is still there, so only the named job was deleted.
        assertEquals(200, server.call("GET", "/deploy/jobs?folder=JobsFolder&server=ctm-server&job=CommandJob", null, token).statusCode());
    }

    @Test
    void transformAppliesTheDeployDescriptor() throws Exception {
        // The first entry swaps RunAs u1 for produser everywhere. The second applies only to the
        // object named DeployFolder and replaces its name with a regex, so Deploy(.*) → Prod$1
        // turns DeployFolder into ProdFolder.
        String descriptor = "{\"DeployDescriptor\": [{\"Property\": \"RunAs\", \"Replace\": [{\"u1\": \"produser\"}]},"
                + " {\"ApplyOn\": {\"@\": \"DeployFolder\"}, \"Property\": \"@\", \"Replace\": [{\"Deploy(.*)\": \"Prod$1\"}]}]}";
        String out = transform(descriptor, 200);
        assertTrue(out.replaceAll("\\s", "").startsWith("{\"ProdFolder\":{"), out);
        assertTrue(out.contains("\"produser\"") && !out.contains("\"u1\""), out);

        // A descriptor entry holding both Assign and Replace is refused with 400.
        out = transform("{\"DeployDescriptor\": [{\"Property\": \"RunAs\", \"Assign\": \"x\", \"Replace\": [{\"a\": \"b\"}]}]}", 400);
        assertTrue(out.contains("Descriptor cannot have more than one key"), out);

        // a folder of the Folders array whose Type is not first is reported (the parse ran past the end of the input)
        out = transform("{\"Folders\": [{\"Name\": \"F1\", \"Type\": \"Folder\"}]}", descriptor, 400);
        assertTrue(out.contains("Object Folders1 must start with its Type property"), out);
    }

    /**
     * Uses the template with an empty slot as the definitions.
     */
    static String transform(String descriptor, int expected) throws Exception {
        return transform(String.format(DEFINITIONS, ""), descriptor, expected);
    }

    /**
     * Builds a two-part multipart body by hand, with the definitions and then the descriptor, and
     * posts it with a new HttpClient. The nanoTime boundary keeps the boundary text out of the
     * JSON content, and the body ends with the closing "--boundary--" line.
     */
    static String transform(String definitions, String descriptor, int expected) throws Exception {
        String boundary = "----aapi" + System.nanoTime();
        String body = part(boundary, "definitionsFile", definitions) + part(boundary, "deployDescriptorFile", descriptor)
                + "--" + boundary + "--\r\n";
        // The server's base address is taken from the URI of a /status call; resolving an absolute
        // path replaces that URI's path with /deploy/transform.
        HttpResponse<String> out = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(
                java.net.URI.create(server.call("GET", "/status", null, null).uri().resolve("/deploy/transform").toString()))
                .header("Content-Type", "multipart/form-data; boundary=" + boundary).header("Authorization", "Bearer " + token)
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(expected, out.statusCode(), out.body());
        return out.body();
    }

    /**
     * Multipart parts need CRLF line ends and a blank line between headers and content; the
     * trailing CRLF ends the part before the next boundary.
     */
    static String part(String boundary, String name, String content) {
        return "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + name + ".json\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\n" + content + "\r\n";
    }

    @Test
    void workspaceImportAndExport() throws Exception {
        HttpResponse<String> imported = server.upload("/deploy/workspace/import", "definitionsFile", "defs.json", String.format(DEFINITIONS, ""), token);
        assertEquals(200, imported.statusCode(), imported.body());
        // The workspace returned by import is sent back as the export input, so this is a round
        // trip.
        HttpResponse<String> exported = server.upload("/deploy/workspace/export", "workspacePBFile", "ws.json", imported.body(), token);
        assertEquals(200, exported.statusCode(), exported.body());
        String compact = exported.body().replaceAll("\\s", "");
        assertTrue(compact.contains("\"DeployFolder\":{\"Type\":\"Folder\",\"ControlmServer\":\"ctm-server\""), exported.body());
        assertTrue(compact.contains("\"WeekDays\":[\"MON\",\"TUE\"]"), exported.body());

        // An empty object holds no folder; only the message is checked, not the status.
        HttpResponse<String> empty = server.upload("/deploy/workspace/import", "definitionsFile", "empty.json", "{}", token);
        assertTrue(empty.body().contains("No folder found in file"), empty.body());
    }

    @Test
    void unknownServerIsNotDeployed() throws Exception {
        HttpResponse<String> out = server.upload("/deploy", "definitionsFile", "defs.json",
                String.format(DEFINITIONS, "").replace("ctm-server", "no-such-server"), token);
        assertEquals(400, out.statusCode(), out.body());
    }

    /** An EM older than 9.0.21.100 takes a folder in transactions: the folder is created (or its data updated), then its jobs set. */
    @Test
    void deployAndRedeployToAnEmOf9_0_20_200() throws Exception {
        try (ServerWithEmStandIn older = ServerWithEmStandIn.onEm(Map.of("standin.em.version", "9.0.20.200"))) {
            String session = older.login();
            HttpResponse<String> out = older.upload("/deploy", "definitionsFile", "defs.json", String.format(DEFINITIONS, ""), session);
            assertEquals(200, out.statusCode(), out.body());
            // A redeploy with a changed command; the checks below show that the jobs were replaced
            // rather than added, and that the Dummy job still appears exactly once.
            out = older.upload("/deploy", "definitionsFile", "defs.json", String.format(DEFINITIONS, "").replace("echo hi", "echo again"), session);
            assertEquals(200, out.statusCode(), out.body());
            String jobs = older.call("GET", "/deploy/jobs?folder=DeployFolder&server=ctm-server", null, session).body().replaceAll("\\s", "");
            assertTrue(jobs.contains("\"Command\":\"echoagain\"") && !jobs.contains("echohi"), jobs);
            assertEquals(1, jobs.split("\"Type\":\"Job:Dummy\"", -1).length - 1, jobs);
        }
    }

    @Test
    void promotionRulesListedAndTurnedIntoDeployDescriptors() throws Exception {
        // the EM keeps the promotion rules (set in its GUI) as one XML definition item
        String update = "<UpdateOperator><OperatorEnumValue>UpdateAction</OperatorEnumValue></UpdateOperator>";
        // Two rules: DevToProd replaces the prefix Dev with Prod on F_Folder, and ToUnix assigns
        // Unix to F_Platform.
        String xml = "<PromotionEnvItems><PromotionEnvItem><Name>DevToProd</Name><PromotionRule><FindAndUpdateItem>"
                + "<LegacyId>F_Folder</LegacyId>" + update + "<Command><OperatorEnumValue>ReplacePrefixCommand</OperatorEnumValue></Command>"
                + "<ReplacedValue>Dev</ReplacedValue><UpdateValue>Prod</UpdateValue></FindAndUpdateItem></PromotionRule></PromotionEnvItem>"
                + "<PromotionEnvItem><Name>ToUnix</Name><PromotionRule><FindAndUpdateItem><LegacyId>F_Platform</LegacyId>" + update
                + "<Command><OperatorEnumValue>AssignCommand</OperatorEnumValue></Command><UpdateValue>Unix</UpdateValue>"
                + "</FindAndUpdateItem></PromotionRule></PromotionEnvItem></PromotionEnvItems>";
        new DefinitionItem.Client(new TMultiplexedProtocol(new TJSONProtocol(new THttpClient(server.emUrl())), "DefinitionItem"))
                .IDL_DefinitionItemCreate(token, "PromotionRulesList", ByteBuffer.wrap(DefinitionItemDetails.newBuilder()
                        .setName("PromotionDefinitionList").build().toByteArray()), ByteBuffer.wrap(xml.getBytes(StandardCharsets.UTF_8)), List.of());

        // Both rule names are listed, in order. The rulename filter is a wildcard, so To* keeps
        // only ToUnix.
        assertEquals("[\"DevToProd\",\"ToUnix\"]", server.call("GET", "/deploy/promotionrules", null, token).body());
        assertEquals("[\"ToUnix\"]", server.call("GET", "/deploy/promotionrules?rulename=To*", null, token).body());
        String descriptor = server.call("GET", "/deploy/promotionrules/rule/DevToProd", null, token).body();
        // The prefix is quoted as a literal between \Q and \E, and (.*) keeps the rest, so DevX
        // becomes ProdX. Each backslash is doubled once for JSON and again for Java.
        assertEquals("{\"DeployDescriptor\":[{\"ApplyOn\":{\"Type\":\"Folder\"},\"Property\":\"@.Name\","
                + "\"Replace\":[{\"\\\\QDev\\\\E(.*)\":\"Prod$1\"}]}]}", descriptor);
        // a field that can't be promoted fails the rule unless failRule=false leaves it out
        assertTrue(server.call("GET", "/deploy/promotionrules/rule/ToUnix", null, token).body().contains("Field is not supported [F_Platform]"));
        // With failRule=false the unsupported field is left out, leaving an empty descriptor list.
        assertEquals("{\"DeployDescriptor\":[]}", server.call("GET", "/deploy/promotionrules/rule/ToUnix?failRule=false", null, token).body());
        // An unknown rule name gives 404.
        assertEquals(404, server.call("GET", "/deploy/promotionrules/rule/NoSuchRule", null, token).statusCode());
    }

    /** StringChildProcessor: a field of a rule beside a nested action gives its own descriptor entry as well. */
    @Test
    void promotionRuleKeepsAFieldBesideANestedAction() throws Exception {
        String assign = "<UpdateOperator><OperatorEnumValue>UpdateAction</OperatorEnumValue></UpdateOperator>"
                + "<Command><OperatorEnumValue>AssignCommand</OperatorEnumValue></Command>";
        // F_StepList has two children: F_ShoutMessage with a direct assign, and F_DoShout, which
        // holds a further child F_ShoutUrgency.
        String xml = "<PromotionEnvItems><PromotionEnvItem><Name>Shout</Name><PromotionRule><FindAndUpdateItem><LegacyId>F_StepList</LegacyId><Children>"
                + "<FindAndUpdateItem><LegacyId>F_ShoutMessage</LegacyId>" + assign + "<UpdateValue>Done</UpdateValue></FindAndUpdateItem>"
                + "<FindAndUpdateItem><LegacyId>F_DoShout</LegacyId><Children><FindAndUpdateItem><LegacyId>F_ShoutUrgency</LegacyId>" + assign
                + "<UpdateValue>Urgent</UpdateValue></FindAndUpdateItem></Children></FindAndUpdateItem></Children></FindAndUpdateItem>"
                + "</PromotionRule></PromotionEnvItem></PromotionEnvItems>";
        // A fresh server, so this rule list does not meet the one written into the shared server.
        try (ServerWithEmStandIn other = new ServerWithEmStandIn()) {
            String session = other.login();
            new DefinitionItem.Client(new TMultiplexedProtocol(new TJSONProtocol(new THttpClient(other.emUrl())), "DefinitionItem"))
                    .IDL_DefinitionItemCreate(session, "PromotionRulesList", ByteBuffer.wrap(DefinitionItemDetails.newBuilder()
                            .setName("PromotionDefinitionList").build().toByteArray()), ByteBuffer.wrap(xml.getBytes(StandardCharsets.UTF_8)), List.of());
            // Both the direct field and the nested action's field give entries, in document order.
            assertEquals("{\"DeployDescriptor\":[{\"ApplyOn\":{\"Type\":\"If.*\"},\"Property\":\"@.Message\",\"Assign\":\"Done\"},"
                    + "{\"ApplyOn\":{\"Type\":\"Action:Notify\"},\"Property\":\"@.Urgency\",\"Assign\":\"Urgent\"}]}",
                    other.call("GET", "/deploy/promotionrules/rule/Shout", null, session).body());
        }
    }

    /** EmdefTask: an output larger than the pipe buffer is read while emdef runs, and its status is stored. */
    @Test
    void emdefTaskStoresTheStatusOfALargeOutput() {
        List<String> stored = new ArrayList<>();
        // The shell command writes 300000 'x' characters. The anonymous AsyncApiDbConnections
        // keeps every stored result in a list instead of a database.
        EmdefTask task = new EmdefTask(List.of("sh", "-c", "head -c 300000 /dev/zero | tr '\\0' x"), "poll1", new AsyncApiDbConnections() {
            @Override
            public void setResultsInDB(String pollId, String resultJsonStr, String aapiAction) {
                stored.add(resultJsonStr);
            }
        }, null, false);
        // Runs the task in another thread and fails it after 20 seconds, so a task blocked on a
        // full pipe fails the test instead of hanging it.
        assertTimeoutPreemptively(Duration.ofSeconds(20), task::run);
        // The first stored result starts with COMPLETED and holds the whole output.
        assertTrue(stored.get(0).startsWith("COMPLETED") && stored.get(0).contains("x".repeat(300000)));
    }

    /** WaitAndSaveConvertResultsTask: a convert that fails ends its poll record ENDED_NOT_OK, keeping what it saved. */
    @Test
    void failedConvertEndsItsPollRecord() throws Exception {
        Map<String, String> stored = new HashMap<>();
        ConvertLcpToCcpDb db = new ConvertLcpToCcpDb();
        // Results are kept in a map by poll id, so a save followed by getResultsFromDB returns
        // what was saved.
        db.asyncApiDbConnections = new AsyncApiDbConnections() {
            @Override
            public void setResultsInDB(String pollId, String resultJsonStr, String aapiAction) {
                stored.put(pollId, resultJsonStr);
            }

            @Override
            public String getResultsFromDB(String pollId) {
                return stored.get(pollId);
            }
        };
        // Answers false for every key and interval.
        db.passTimeService = new PassTimeService() {
            @Override
            public boolean isPass(long timeBetween, TimeUnit unit, String key) {
                return false;
            }
        };
        ConvertLcpToCcpResults saved = new ConvertLcpToCcpResults();
        // Status and state are saved before the task runs; the state saved here is the one checked
        // at the end.
        db.setConvertStatusInResultAndSave("poll1", "PARTIAL_RESULT", saved);
        db.setConvertStateInResultAndSave("poll1", "Processed Connection Profiles: 1/2", saved);
        WaitAndSaveConvertResultsTask task = new WaitAndSaveConvertResultsTask(db);
        // The future has already failed, so the task sees the failure as soon as it runs.
        task.init(CompletableFuture.failedFuture(new IllegalStateException("no session")), "poll1");
        task.run();
        ConvertLcpToCcpResults polled = db.getResultsFromDB("poll1");
        // The status is changed to ENDED_NOT_OK while the earlier state is kept.
        assertEquals("ENDED_NOT_OK", polled.getConvertStatus());
        assertEquals("Processed Connection Profiles: 1/2", polled.getConvertState());
    }

    /** WorkspaceHelper: the version ID is the one of the named Control-M, not of the first. */
    @Test
    void versionIdIsTheNamedControlMs() throws Exception {
        // A provider built with null arguments that overrides only getCtmsList, listing ctm2
        // second, so picking the first entry would give the wrong version.
        EmDataProvider em = new EmDataProvider(null, null, null) {
            @Override
            public synchronized List<ComponentType> getCtmsList() {
                return List.of(ctm("ctm1", "9.0.20"), ctm("ctm2", "9.0.21"));
            }
        };
        assertEquals("9.0.21", new WorkspaceHelper().getControlMVersionID(em, "ctm2"));
    }

    /**
     * Builds a component with its key name and a single VersionID attribute. The nested key and
     * attribute objects are created first because the later lines fill them through their getters.
     */
    static ComponentType ctm(String name, String versionId) {
        ComponentType ctm = new ComponentType();
        ctm.setComponentKey(new ComponentKeyType());
        ctm.getComponentKey().setName(name);
        ctm.setAttributes(new ComponentsAttributesType());
        ctm.getAttributes().setAdditionalAttributes(new AttributesType());
        AttributeType version = new AttributeType();
        version.setName("VersionID");
        version.setValue(versionId);
        ctm.getAttributes().getAdditionalAttributes().getAttribute().add(version);
        return ctm;
    }
}
