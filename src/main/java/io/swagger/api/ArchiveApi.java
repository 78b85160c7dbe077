/*
 * Declares three GET endpoints under /archive for the Spring MVC controller that implements this
 * interface: a search over archived job executions, and two reads of a single execution's log or
 * output, each picked out by job id and run number. The Swagger annotations describe each
 * operation and its error responses for the generated API docs, and they list both API key and
 * bearer authorization. Every method also receives the raw HttpServletRequest and declares
 * ApiException for its failures.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ArchiveJobsList;
import io.swagger.model.ErrorList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With method validation active, Spring checks the parameter constraints before the implementation
 * runs: runNo is required on both reads, and limit must lie in 1..1000 and defaults to 500 when
 * absent, so limit=0 or limit=1001 is rejected. All search filters are optional strings apart from
 * numberOfRuns, and status defaults to All. The date filters fromTime, toTime, orderDateFrom and
 * orderDateTo are plain strings documented as YYYY-MM-DD, and nothing in this interface checks
 * their format.
 */
@Validated
@Api(value = "archive", description = "the archive API")
public interface ArchiveApi {

    /**
     * The log of one archived execution; the links returned by searchJobs point here.
     */
    @ApiOperation(value = "Get job log from archive", nickname = "getArchiveJobLog", notes = "Get the log of an archived job execution.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "archive", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The requested job log.", response = String.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/archive/{jobId}/log",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getArchiveJobLog(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,@NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo, HttpServletRequest request) throws ApiException;


    /**
     * The output of one archived execution; the links returned by searchJobs point here.
     */
    @ApiOperation(value = "Get job output from archive", nickname = "getArchiveJobOutput", notes = "Get the output of an archived job execution.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "archive", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The requested job output.", response = String.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/archive/{jobId}/output",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getArchiveJobOutput(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId,@NotNull @ApiParam(value = "The execution number in case of multiple executions", required = true) @Valid @RequestParam(value = "runNo", required = true) Long runNo, HttpServletRequest request) throws ApiException;


    /**
     * Searches the archive for job executions matching the given criteria.
     */
    @ApiOperation(value = "Search jobs in archive", nickname = "searchJobs", notes = "Get a list of archived job executions matching the search criteria.", response = ArchiveJobsList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "archive", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Jobs matching the search criteria.", response = ArchiveJobsList.class),
        @ApiResponse(code = 400, message = "Invalid search criteria", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/archive/search",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ArchiveJobsList> searchJobs(@Min(1) @Max(1000) @ApiParam(value = "maximum jobs to fetch (default 500).", allowableValues = "1, 1000", defaultValue = "500") @Valid @RequestParam(value = "limit", required = false, defaultValue = "500") Integer limit,@ApiParam(value = "The name of the job.") @Valid @RequestParam(value = "jobname", required = false) String jobname,@ApiParam(value = "") @Valid @RequestParam(value = "jobid", required = false) String jobid,@ApiParam(value = "The name of the Control-M server in which the job was ordered from.") @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The name of the Control-M server in which the job was ordered from.") @Valid @RequestParam(value = "server", required = false) String server,@ApiParam(value = "The name of the parent folder.") @Valid @RequestParam(value = "folder", required = false) String folder,@ApiParam(value = "Job execution start date. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "fromTime", required = false) String fromTime,@ApiParam(value = "Job execution end date. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "toTime", required = false) String toTime,@ApiParam(value = "Job log must contain the given phrase.") @Valid @RequestParam(value = "logContains", required = false) String logContains,@ApiParam(value = "Job output must contain the given phrase.") @Valid @RequestParam(value = "outputContains", required = false) String outputContains,@ApiParam(value = "The name of the application the jobs belong to.") @Valid @RequestParam(value = "application", required = false) String application,@ApiParam(value = "The name of the sub-application the jobs belong to.") @Valid @RequestParam(value = "subApplication", required = false) String subApplication,@ApiParam(value = "The job's library name.") @Valid @RequestParam(value = "library", required = false) String library,@ApiParam(value = "Member name.") @Valid @RequestParam(value = "memName", required = false) String memName,@ApiParam(value = "Member's library.") @Valid @RequestParam(value = "memLibrary", required = false) String memLibrary,@ApiParam(value = "") @Valid @RequestParam(value = "host", required = false) String host,@ApiParam(value = "Job's host group.") @Valid @RequestParam(value = "hostGroup", required = false) String hostGroup,@ApiParam(value = "Runs as (username on agent machine).") @Valid @RequestParam(value = "runAs", required = false) String runAs,@ApiParam(value = "Job's order id.") @Valid @RequestParam(value = "orderId", required = false) String orderId,@ApiParam(value = "The job's end status.", allowableValues = "All, Ended OK, Ended Not OK", defaultValue = "All") @Valid @RequestParam(value = "status", required = false, defaultValue = "All") String status,@ApiParam(value = "Indicating a date by which will look for jobs that their order date started afterwards. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "orderDateFrom", required = false) String orderDateFrom,@ApiParam(value = "Indicating a date by which will look for jobs that their order date ended before. Date format - YYYY-MM-DD.") @Valid @RequestParam(value = "orderDateTo", required = false) String orderDateTo,@ApiParam(value = "") @Valid @RequestParam(value = "numberOfRuns", required = false) Long numberOfRuns, HttpServletRequest request) throws ApiException;

}
