package com.zaldetra.controlm.services.server.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorFactory;
import com.zaldetra.controlm.services.server.lang.descriptor.LegacyIdManager;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryImpl;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionaryUtil;
import com.zaldetra.controlm.services.server.lang.reverse.ArraysBytecodeDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecoderWorker;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoderImpl;
import com.zaldetra.controlm.services.server.lang.reverse.CodeObjectHierarchyBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.DecodePostProcessor;
import com.zaldetra.controlm.services.server.utils.XmlUtils;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.json.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.w3c.dom.Node;

/**
 * Reverse job: the EM messages of a folder decode, through the shipped descriptor dictionary,
 * back to the definitions JSON.
 */
class ReverseFolderTest {

    static AnnotationConfigApplicationContext ctx;

    @BeforeAll
    static void loadDictionary() throws Exception {
        // Registers only the dictionary and decoder classes; the tests later ask the context for
        // BytecodeObjectDecoder by type, and these registered classes must serve that request.
        ctx = new AnnotationConfigApplicationContext(TypesDictionaryImpl.class, TypesDictionaryUtil.class,
                LegacyIdManager.class, DescriptorFactory.class, BytecodeObjectDecoderImpl.class,
                BytecodeDecoderWorker.class, ArraysBytecodeDecoder.class, CodeObjectHierarchyBuilder.class,
                DecodePostProcessor.class);
        // every file of descriptors/, as TypesDictionaryPopulator loads them
        for (Resource file : new PathMatchingResourcePatternResolver().getResources("classpath:descriptors/*.json")) {
            // try-with-resources closes each descriptor stream, even when Jackson fails partway
            // through a file.
            try (InputStream is = file.getInputStream()) {
                // The anonymous TypeReference keeps the nested generic type, so each file reads as
                // a map from a name to its own property map.
                Map<String, Map<String, Object>> json = new ObjectMapper().readValue(is, new TypeReference<>() {});
                ctx.getBean(TypesDictionaryUtil.class).fillDescriptor(json);
            }
        }
        // Runs once, after the loop, so it works on the dictionary built from all the files rather
        // than from only part of them.
        ctx.getBean(TypesDictionaryImpl.class).postProcess();
    }

    @AfterAll
    static void close() {
        ctx.close();
    }

    /** The EM's answer for the server's first day of the week, the only EM data decoding asks. */
    static final EmDataProvider EM = new EmDataProvider(null, null, null) {
        // Passes nulls to the constructor and overrides only this method, so decoding gets 2 for
        // any server name.
        @Override
        public synchronized int getCtmsStartDay(String ctmName) {
            return 2;
        }
    };

    /**
     * Returns the builder rather than a built message, so tests can still add tags or conditions
     * or replace the parent table. Every job made here starts with parent table F1, id 7, owner
     * user1 and node host1.
     */
    static Jobdata.JobData.Builder job(String name, String taskType) {
        return Jobdata.JobData.newBuilder().setJobName(name).setTaskType(taskType).setParentTable("F1")
                .setJobId(7).setOwner("user1").setNodeId("host1");
    }

    @Test
    void jobsGoToTheJobsArrayInArrayFormat() throws Exception {
        // A plain folder with no type and no smart job, holding one Command job.
        Folder.FolderData fd = Folder.FolderData.newBuilder().setName("F1").setControlm("ctm1").setPlatform("Unix")
                .addJob(job("J1", "Command")).build();

        JsonObject folder = ctx.getBean(BytecodeObjectDecoder.class)
                .decodeFolder(fd, true, false, false, EM).getJson();

        // The decoded jobs sit in a JSON array under "Jobs", so J1 is element 0.
        JsonObject j1 = folder.getJsonArray("Jobs").getJsonObject(0);
        assertEquals("J1", j1.getString("Name"));
        // The decoded type is the task type with "Job:" put in front, so Command becomes
        // "Job:Command".
        assertEquals("Job:Command", j1.getString("Type"));
    }

    @Test
    void negatedTagKeepsTheMonthsOfItsCalendar() throws Exception {
        // The folder's own SMART Table job has an empty parent table. Tag X sets month 1 to "1"
        // and month 2 to "0"; the later tag "!X" sets no months at all.
        Jobdata.JobData.Builder smart = job("F1", "SMART Table").setParentTable("")
                .addTag(Jobdata.TagData.newBuilder().setTagName("X").setCtmLevelRbc("N").setMonth1("1").setMonth2("0"))
                .addTag(Jobdata.TagData.newBuilder().setTagName("!X").setCtmLevelRbc("N"));
        // Type 2 together with a smart job marks the folder as a smart folder, which the calendar
        // and flow tests need.
        Folder.FolderData fd = Folder.FolderData.newBuilder().setName("F1").setControlm("ctm1").setPlatform("Unix").setType(2)
                .setSmartJob(smart).addJob(job("J1", "Command")).build();

        JsonObject folder = ctx.getBean(BytecodeObjectDecoder.class)
                .decodeFolder(fd, true, false, false, EM).getJson();
        // "!X" after "X" takes the same calendar and keeps its months
        assertEquals("[\"JAN\"]", folder.getJsonObject("When").getJsonObject("RuleBasedCalendars").getJsonObject("X")
                .getJsonObject("When").getJsonArray("Months").toString());
    }

    @Test
    void flowRunningIntoALoopEndsAtTheNodeItMeetsAgain() throws Exception {
        // Each condition name encodes its edge: J to K, K to L, and L back to K.
        String jk = "F_from_F1_folder_job_J_to_F1_folder_job_K", kl = "F_from_F1_folder_job_K_to_F1_folder_job_L",
                lk = "F_from_F1_folder_job_L_to_F1_folder_job_K";
        // K waits on both jk and lk, and L feeds lk, so K and L form a cycle that only J leads
        // into.
        Folder.FolderData fd = Folder.FolderData.newBuilder().setName("F1").setControlm("ctm1").setPlatform("Unix").setType(2)
                .setSmartJob(job("F1", "SMART Table").setParentTable("")).addJob(job("J", "Command").addOutCondition(out(jk)))
                .addJob(job("K", "Command").addInCondition(in(jk)).addInCondition(in(lk)).addOutCondition(out(kl)))
                .addJob(job("L", "Command").addInCondition(in(kl)).addOutCondition(out(lk))).build();

        // J leads into the loop K, L, K: the walk ends where it meets K again
        JsonObject folder = assertTimeoutPreemptively(Duration.ofSeconds(30), () -> ctx.getBean(BytecodeObjectDecoder.class)
                .decodeFolder(fd, false, true, false, EM).getJson());
        // K appears twice: the walk records K again when it meets it and stops there. The
        // surrounding 30-second preemptive timeout aborts the test if the walk never ends.
        assertEquals("[\"J\",\"K\",\"L\",\"K\"]", folder.getJsonObject("F").getJsonArray("Sequence").toString());
    }

    @Test
    void activePeriodOfOneDayStaysActive() throws Exception {
        // Both the from date and the till date are the same single day.
        Folder.FolderData fd = Folder.FolderData.newBuilder().setName("F1").setControlm("ctm1").setPlatform("Unix")
                .addJob(job("J1", "Command").setActiveFrom("20240301").setActiveTill("20240301")).build();

        JsonObject j1 = ctx.getBean(BytecodeObjectDecoder.class)
                .decodeFolder(fd, true, false, false, EM).getJson().getJsonArray("Jobs").getJsonObject(0);
        // from == till is active on that day, as the interpreter stores an active period
        assertEquals("{\"StartDate\":\"20240301\",\"EndDate\":\"20240301\"}", j1.getJsonObject("When").toString());
    }

    @Test
    void fileTransferAccountWithoutEndPointMatchesNoConnectionType() throws Exception {
        // Parses a minimal Account element with a Name and no Host1 child; getDocumentElement
        // hands the decoder the Account node itself.
        Node account = XmlUtils.getSafeDocumentBuilder()
                .parse(new ByteArrayInputStream("<Account><Name>A1</Name></Account>".getBytes())).getDocumentElement();

        // no Host1 record: each connection type's identifier answers no match
        JsonObject cp = ctx.getBean(BytecodeObjectDecoder.class).decode(account, "ConnectionProfile:FileTransfer", EM).getJson();
        // The requested type is still written into the result even though no connection type
        // matched.
        assertEquals("ConnectionProfile:FileTransfer", cp.getString("Type"));
    }

    static Jobdata.InConditionData.Builder in(String name) {
        // Every in condition uses the ODAT date and "A" as its and/or value.
        return Jobdata.InConditionData.newBuilder().setCondition(name).setOdate("ODAT").setAndOr("A");
    }

    static Jobdata.OutConditionData.Builder out(String name) {
        // Every out condition uses the ODAT date and the "+" sign.
        return Jobdata.OutConditionData.newBuilder().setCondition(name).setOdate("ODAT").setSignString("+");
    }
}
