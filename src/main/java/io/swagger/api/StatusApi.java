/*
 * Declares the status endpoint, a GET on /status that returns plain text, with Swagger metadata
 * describing it and its error responses. StatusApiController implements it, so the mapping
 * declared here applies to that controller's handler.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Api(value = "status", description = "the status API")
public interface StatusApi {

    /**
     * A 200 returns the status string, while 403 and 500 carry an ErrorList body; ApiKeyAuth and
     * Bearer are both listed as accepted authorizations.
     */
    @ApiOperation(value = "Get AAPI server status.", nickname = "getStatus", notes = "Get AAPI server status.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer") }, tags={ "status", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested resources.", response = String.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/status",
        produces = { "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getStatus(final HttpServletRequest request) throws ApiException;

}
