package com.zaldetra.appdev.server.mixin.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.JobMetadatas;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;

import org.junit.jupiter.api.Test;
import org.reflections.Reflections;

/**
 * An archive search answer written as JSON with the mix-ins registered as the server does: every
 * type of this package marked with MixInClass is added for the class it names.
 */
class ArchiveMixInsTest {

    @Test
    void searchResponseIsWrittenWithTheMixInNames() throws Exception {
        ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);
        for (Class<?> mixIn : new Reflections(MixInClass.class.getPackageName()).getTypesAnnotatedWith(MixInClass.class)) {
            mapper.addMixIn(mixIn.getAnnotation(MixInClass.class).value(), mixIn);
        }
        JobMetadata cyclic = new JobMetadata();
        cyclic.setJOBID("ctm1:0001a");
        cyclic.setJOBNAME("job1");
        cyclic.setCYCLIC("1");
        cyclic.setRUNTIMESEC(75);
        cyclic.setRERUNCOUNTER(2);
        cyclic.setTASKTYPE(TaskTypeEnumType.TASK_TYPE_CMD);
        cyclic.setOUTPUTTABLE("OUT_1");
        JobMetadata plain = new JobMetadata();
        plain.setCYCLIC("0");
        JobMetadatas jobs = new JobMetadatas();
        jobs.getJobMetadata().add(cyclic);
        jobs.getJobMetadata().add(plain);
        jobs.setIsMore(true);
        SearchResponseBody body = new SearchResponseBody();
        body.setJobMetadatas(jobs);

        JsonNode json = mapper.readTree(mapper.writeValueAsString(body));

        assertFalse(json.has("jobMetadatas"), json.toString());
        assertEquals(true, json.get("additionalJobsMatchSearchCriteria").booleanValue());
        JsonNode job = json.get("jobs").get(0);
        assertEquals("ctm1:0001a", job.get("jobId").textValue());
        assertEquals("job1", job.get("name").textValue());
        assertEquals(true, job.get("cyclic").booleanValue());
        assertEquals(75, job.get("duration").intValue());
        assertEquals(2, job.get("numberOfRuns").intValue());
        assertEquals("TASK_TYPE_CMD", job.get("type").textValue());
        assertEquals("OUT_1", job.get("outputURI").textValue());
        assertFalse(job.has("jobname") || job.has("cyclic".toUpperCase()), job.toString());
        assertEquals(false, json.get("jobs").get(1).get("cyclic").booleanValue());
        assertEquals("1", mapper.readValue("{\"cyclic\":true}", JobMetadata.class).getCYCLIC());
    }
}
