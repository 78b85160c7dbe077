package com.zaldetra.controlm.services.server.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.json.JsonObject;

import java.io.InputStream;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

/**
 * Reverse job: the EM messages of a folder decode, through the shipped descriptor dictionary,
 * back to the definitions JSON.
 */
class ReverseFolderTest {

    /**
     * A single context with the decoding beans only, shared by all tests.
     */
    static AnnotationConfigApplicationContext ctx;

    @BeforeAll
    static void loadDictionary() throws Exception {
        ctx = new AnnotationConfigApplicationContext(TypesDictionaryImpl.class, TypesDictionaryUtil.class,
                LegacyIdManager.class, DescriptorFactory.class, BytecodeObjectDecoderImpl.class,
                BytecodeDecoderWorker.class, ArraysBytecodeDecoder.class, CodeObjectHierarchyBuilder.class,
                DecodePostProcessor.class);
        // every file of descriptors/, as TypesDictionaryPopulator loads them
        for (Resource file : new PathMatchingResourcePatternResolver().getResources("classpath:descriptors/*.json")) {
            try (InputStream is = file.getInputStream()) {
                // Each descriptor file is read as a map of maps and added to the dictionary.
                Map<String, Map<String, Object>> json = new ObjectMapper().readValue(is, new TypeReference<>() {});
                ctx.getBean(TypesDictionaryUtil.class).fillDescriptor(json);
            }
        }
        // Runs once, after every descriptor file has been filled in.
        ctx.getBean(TypesDictionaryImpl.class).postProcess();
    }

    @AfterAll
    static void close() {
        ctx.close();
    }

    /** The EM's answer for the server's first day of the week, the only EM data decoding asks. */
    static final EmDataProvider EM = new EmDataProvider(null, null, null) {
        @Override
        public synchronized int getCtmsStartDay(String ctmName) {
            return 2;
        }
    };

    /**
     * The parent table F1 matches the folder name the test builds.
     */
    static Jobdata.JobData.Builder job(String name, String taskType) {
        return Jobdata.JobData.newBuilder().setJobName(name).setTaskType(taskType).setParentTable("F1")
                .setJobId(7).setOwner("user1").setNodeId("host1");
    }

    @Test
    void jobsGoToTheJobsArrayInArrayFormat() throws Exception {
        Folder.FolderData fd = Folder.FolderData.newBuilder().setName("F1").setControlm("ctm1").setPlatform("Unix")
                .addJob(job("J1", "Command")).build();

        // With these flags, jobs come out as a Jobs array whose entries carry a Name field,
        // instead of being keyed by name.
        JsonObject folder = ctx.getBean(BytecodeObjectDecoder.class)
                .decodeFolder(fd, true, false, false, EM).getJson();

        JsonObject j1 = folder.getJsonArray("Jobs").getJsonObject(0);
        assertEquals("J1", j1.getString("Name"));
        // Task type "Command" decodes back to "Job:Command".
        assertEquals("Job:Command", j1.getString("Type"));
    }
}
