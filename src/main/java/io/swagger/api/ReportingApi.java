/*
 * Declares the Spring MVC HTTP contract for reporting under /reporting, with Swagger annotations
 * describing each endpoint; an implementing controller bean supplies the behaviour. According to
 * the operation notes, a client POSTs a RunReport to start generation asynchronously, polls the
 * status endpoint with the returned ID, and then fetches the result either as a byte stream or as
 * a URL. The filters endpoint returns the same RunReport type that the run endpoint accepts. Every
 * method also receives the raw HttpServletRequest, which Spring injects without any binding
 * annotation, and may throw ApiException.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;
import io.swagger.model.InputStreamResource;
import io.swagger.model.ReportResult;
import io.swagger.model.RunReport;
import io.swagger.model.RunReportInfo;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Api(value = "reporting", description = "the reporting API")
public interface ReportingApi {

    @ApiOperation(value = "Download report by ID", nickname = "downloadReportByName", notes = "Downloads a report with a given ID", response = InputStreamResource.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK.", response = InputStreamResource.class),
        @ApiResponse(code = 401, message = "No Access to report", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/download",
        produces = { "application/octet-stream" }, 
        method = RequestMethod.GET)
    ResponseEntity<InputStreamResource> downloadReportByName(@ApiParam(value = "The ID of the report to download") @Valid @RequestParam(value = "reportId", required = false) String reportId
, HttpServletRequest request) throws ApiException;


    /**
     * Takes the same optional reportId query parameter as the download endpoint, but returns a
     * JSON ReportResult instead of the bytes. This gives callers a download URL rather than
     * streaming through this service.
     */
    @ApiOperation(value = "Get report URL for download", nickname = "getDownloadReportUrlById", notes = "Get report URL for download with a given ID", response = ReportResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report Url.", response = ReportResult.class),
        @ApiResponse(code = 401, message = "No Access to report", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/reportUrl",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ReportResult> getDownloadReportUrlById(@ApiParam(value = "The ID of the report to download") @Valid @RequestParam(value = "reportId", required = false) String reportId
, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Retrieves a report by name.", nickname = "getReportByName", notes = "Retrieves a report by name in the desired format (CSV,PDF ,EXCEL). If the report is shared, add [shared:] before the name. This REST API command will be deprecated soon.", response = ReportResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report Url.", response = ReportResult.class),
        @ApiResponse(code = 401, message = "No Access to report", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/report/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ReportResult> getReportByName(@ApiParam(value = "The report name." ,required=true ) @PathVariable("name") String name
, @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "format", required = true) String format
, HttpServletRequest request) throws ApiException;


    /**
     * Returns a RunReport for the named report, the same type that runReport takes as its body.
     * Unlike the download and run endpoints, no 401 response is documented here; only 404 for an
     * unknown name and 500 are listed.
     */
    @ApiOperation(value = "Retrieves report filters", nickname = "getReportFilters", notes = "Retrieves report filters", response = RunReport.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report generagion request info", response = RunReport.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/reportFilters/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<RunReport> getReportFilters(@ApiParam(value = "The report name",required=true ) @PathVariable("name") String name
, HttpServletRequest request) throws ApiException;


    /**
     * reportId is a required path segment, so requests to /reporting/status/ without an ID do not
     * reach this method. The result type RunReportInfo matches what runReport returns, which is
     * why it suits polling a request started there. A 404 means the request ID is unknown.
     */
    @ApiOperation(value = "Retrieves status information for a report generation request based on the report ID", nickname = "getReportStatus", notes = "Retrieves status information for a report generation request based on the report ID", response = RunReportInfo.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report generagion request info", response = RunReportInfo.class),
        @ApiResponse(code = 404, message = "No such request ID", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/status/{reportId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<RunReportInfo> getReportStatus(@ApiParam(value = "The ID of the report",required=true ) @PathVariable("reportId") String reportId
, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Run a report", nickname = "runReport", notes = "Sends a request to generate a report asynchronously and returns the request status. If the report is shared, add [shared:] before the name.", response = RunReportInfo.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "reporting", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Report generagion request info", response = RunReportInfo.class),
        @ApiResponse(code = 401, message = "No Access to report", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such report", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/reporting/report",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<RunReportInfo> runReport(@ApiParam(value = "The report generation parameters" ,required=true )  @Valid @RequestBody(required=true) RunReport runReport
, HttpServletRequest request) throws ApiException;

}
