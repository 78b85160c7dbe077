/*
 * Declares the two usage endpoints as Spring request mappings with Swagger documentation. GET
 * /usage/jobs returns a JSON object with the count of eligible jobs for the active day. GET
 * /usage/report returns a JSON string whose shape depends on the type and view parameters. Every
 * report parameter comes from the query string and is optional, and Spring supplies the declared
 * default when a parameter is absent.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Neither endpoint reads a request body; apart from the servlet request, every input comes from
 * query parameters.
 */
@Validated
@Api(value = "usage", description = "the usage API")
public interface UsageApi {

    /**
     * Takes no input beyond the servlet request, and the 200 body is typed as Object, so this
     * interface does not fix its fields.
     */
    @ApiOperation(value = "Enables you to get a count of eligible jobs in the current (active) day from New Day onwards", nickname = "getUsageJobs", notes = "Enables you to get a count of eligible jobs in the current (active) day from New Day onwards", response = Object.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer") }, tags={ "usage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "All services", response = Object.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/usage/jobs",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Object> getUsageJobs(final HttpServletRequest request) throws ApiException;


    /**
     * Besides 403 and 500, the report lists 400, 401 and 404 responses, each with an ErrorList
     * body. Parameters with a defaultValue are never null: a request with none of them gets
     * reportBy "month", mode "basic", type "EXECUTIONS" and view "TERM", while year and server
     * have no default and arrive as null. The allowableValues lists feed the generated
     * documentation; nothing in this interface rejects other strings, so a value such as "week"
     * reaches the implementation as sent.
     */
    @ApiOperation(value = "Get Usage report", nickname = "getUsageReport", notes = "Get a usage report. The type parameter selects the SKU. EXECUTIONS, the default, returns the job executions report and is unaffected by the view parameter. AI_CREDITS returns AI Credits data, and the view parameter then selects which report: TERM, the default, returns the allocation periods used to populate the agreement year selection, and USAGE returns the credits breakdown for the year given in the year parameter. The response body is the JSON document produced by the usage service, so its shape depends on type and view. ", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer") }, tags={ "usage", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "All services", response = String.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Organization wallet has not been set yet", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/usage/report",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getUsageReport(@ApiParam(value = "Aggregation grain. day and month apply when type is EXECUTIONS. month and year apply when type is AI_CREDITS and view is USAGE." ,allowableValues="day, month, year", defaultValue="month") @Valid @RequestParam(value = "reportBy", required = false, defaultValue="month") String reportBy
,@ApiParam(value = "" ) @Valid @RequestParam(value = "year", required = false) String year
,@ApiParam(value = "" ) @Valid @RequestParam(value = "server", required = false) String server
,@ApiParam(value = "Supported from version 9.0.22.0", allowableValues="basic, full", defaultValue="basic") @Valid @RequestParam(value = "mode", required = false, defaultValue="basic") String mode
,@ApiParam(value = "The SKU the usage is reported for." ,allowableValues="EXECUTIONS, AI_CREDITS", defaultValue="EXECUTIONS") @Valid @RequestParam(value = "type", required = false, defaultValue="EXECUTIONS") String type
,@ApiParam(value = "Selects the AI Credits report. Applies only when type is AI_CREDITS." ,allowableValues="TERM, USAGE", defaultValue="TERM") @Valid @RequestParam(value = "view", required = false, defaultValue="TERM") String view
, final HttpServletRequest request) throws ApiException;

}
