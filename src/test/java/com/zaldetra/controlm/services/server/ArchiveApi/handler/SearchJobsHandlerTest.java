/*
 * Builds the archive's search answer as JAXB objects, one command job with isMore set, and
 * converts it directly with SearchJobsHandler, with no server running. The test then checks the
 * JSON job list, the run links and the status left in the HttpStatusHolder.
 */
package com.zaldetra.controlm.services.server.ArchiveApi.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zaldetra.appdev.server.xsd.archive.JobMetadata;
import com.zaldetra.appdev.server.xsd.archive.JobMetadatas;
import com.zaldetra.appdev.server.xsd.archive.SearchResponseBody;
import com.zaldetra.appdev.server.xsd.archive.TaskTypeEnumType;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.model.ArchiveJob;
import io.swagger.model.ArchiveJobsList;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Archive search: the archive's XML answer becomes the JSON job list through the mix-ins.
 */
class SearchJobsHandlerTest {

    @Test
    void searchResultBecomesJobListWithLinksAndPartialStatus() throws Exception {
        JobMetadata job = new JobMetadata();
        job.setCTM("ctm1");
        job.setORDERID("0001a");
        // A rerun counter of 2 reads back as two runs and as runNo=2 at the end of the output
        // link.
        job.setRERUNCOUNTER(2);
        job.setJOBNAME("job1");
        // The archive's ended status code 32 must come out as the text Ended Not OK.
        job.setENDEDSTATUS("32");
        // The command task type is shown as Command.
        job.setTASKTYPE(TaskTypeEnumType.TASK_TYPE_CMD);
        JobMetadatas jobs = new JobMetadatas();
        jobs.getJobMetadata().add(job);
        // isMore set to true is what leaves 206 Partial Content in the holder checked last.
        jobs.setIsMore(true);
        SearchResponseBody body = new SearchResponseBody();
        body.setJobMetadatas(jobs);
        HttpStatusHolder holder = new HttpStatusHolder();

        // The mock request supplies the path the log and output links are built from; each link
        // carries the job's own id.
        ArchiveJobsList list = new SearchJobsHandler().convert2JSON(body, holder, new MockHttpServletRequest("GET", "/archive/search"));

        assertEquals(1, list.getReturned());
        ArchiveJob result = list.getJobs().get(0);
        assertEquals("job1", result.getName());
        assertEquals("Ended Not OK", result.getStatus());
        assertEquals("Command", result.getType());
        assertEquals(2, result.getNumberOfRuns());
        assertTrue(result.getLogURI().contains("/archive/" + result.getJobId() + "/log"), result.getLogURI());
        assertTrue(result.getOutputURI().endsWith("runNo=2"), result.getOutputURI());
        assertEquals(HttpStatus.PARTIAL_CONTENT, holder.getStatus());
    }
}
