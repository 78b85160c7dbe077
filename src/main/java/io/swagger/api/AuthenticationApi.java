/*
 * Declares the HTTP contract for managing authentication tokens as a Spring MVC interface, so an
 * implementing controller inherits every route, media type and validation rule from these
 * annotations while the Swagger annotations feed the generated API documentation. Requests are
 * bound from the path, query string or a JSON body, validated, and handed to the implementation
 * together with the raw servlet request. Each method returns a typed ResponseEntity on success and
 * is declared to throw ApiException. Every documented failure response carries an ErrorList body
 * instead of the success type.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;
import io.swagger.model.SuccessData;
import io.swagger.model.TokenByValueRequest;
import io.swagger.model.TokenDataRequest;
import io.swagger.model.TokenDataResponse;
import io.swagger.model.TokenList;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * REST endpoints for creating, reading, updating and deleting authentication tokens.
 */
@Validated
@Api(value = "authentication", description = "the authentication API")
public interface AuthenticationApi {

    @ApiOperation(value = "Creates authentication token", nickname = "createToken", notes = "Creates authentication token", response = TokenDataResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token data fields", response = TokenDataResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.20.080 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/token",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<TokenDataResponse> createToken(@ApiParam(value = "The JSON file with the token data" ,required=true )  @Valid @RequestBody(required = true) TokenDataRequest tokenDataRequest, HttpServletRequest request) throws ApiException;


    /**
     * Binds DELETE on /authentication/token/{tokenName}, taking the name from the path and two
     * optional query parameters that select which kind of token is meant. forAgent falls back to
     * false when absent, so a bare DELETE of /authentication/token/abc arrives as tokenName "abc",
     * forAgent false and type null. Per its description, type supersedes forAgent, but both can
     * arrive together and the interface does not forbid that. A forAgent value Spring cannot
     * convert to Boolean, such as "yes", fails binding with a 400. Success returns SuccessData
     * rather than the token fields, and 404 is documented for an unknown name.
     */
    @ApiOperation(value = "Deletes authentication token data", nickname = "deleteToken", notes = "Deletes authentication token data", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token data fields", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Token not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.20.080 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/token/{tokenName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteToken(@ApiParam(value = "The token name",required=true ) @PathVariable("tokenName") String tokenName
, @ApiParam(value = "is this request for agent purposes" ,defaultValue="false")  @Valid @RequestParam(value = "forAgent", required = false, defaultValue="false") Boolean forAgent,
 @ApiParam(value = "the kind of token to delete, replace forAgent option")  @Valid @RequestParam(value = "type", required = false) String type, HttpServletRequest request) throws ApiException;


    /**
     * Binds GET on /authentication/token/{tokenName} with the same forAgent and type query
     * parameters as deleteToken, defaulting forAgent to false and leaving type null when omitted.
     * Spring prefers a literal path segment over a template variable, so GET
     * /authentication/token/expiration is routed to getTokenExpiration and never reaches this
     * method with tokenName "expiration". A token with that name therefore cannot be read through
     * this route. The response is the token's data fields, not its secret value, and 404 is
     * documented when no token matches the name.
     */
    @ApiOperation(value = "Returns authentication token data", nickname = "getTokenData", notes = "Returns authentication token data", response = TokenDataResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token data fields", response = TokenDataResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Token not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.20.080 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/token/{tokenName}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<TokenDataResponse> getTokenData(@ApiParam(value = "The token name",required=true ) @PathVariable("tokenName") String tokenName
, @ApiParam(value = "is this request for agent purposes" ,defaultValue="false")  @Valid @RequestParam(value = "forAgent", required = false, defaultValue="false") Boolean forAgent,
 @ApiParam(value = "the kind of token to get, replace forAgent option")  @Valid @RequestParam(value = "type", required = false) String type, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Returns authentication token data", nickname = "getTokenDataByValue", notes = "Returns authentication token data", response = TokenDataResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token data fields", response = TokenDataResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Token not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.21.380 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/tokenbyvalue",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<TokenDataResponse> getTokenDataByValue(@ApiParam(value = "The token value" ,required=true )  @Valid @RequestBody(required = true) TokenByValueRequest tokenByValueRequest, HttpServletRequest request) throws ApiException;


    /**
     * Binds GET on /authentication/token/expiration and takes no token name, body or query
     * parameter, so whichever token it reports on can only be identified from the
     * HttpServletRequest itself. This literal path outranks the /authentication/token/{tokenName}
     * template, which keeps it reachable despite the overlap. It is the only endpoint that may
     * produce text/plain as well as JSON, so the caller's Accept header decides which
     * representation is returned. It also documents no 405 response, unlike every other operation
     * here.
     */
    @ApiOperation(value = "Returns token Expiration", nickname = "getTokenExpiration", notes = "Returns token Expiration", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token Expiration", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Token not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/token/expiration",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<SuccessData> getTokenExpiration(HttpServletRequest request) throws ApiException;


    /**
     * Binds GET on /authentication/tokens and returns a TokenList scoped, per its description, to
     * the authorized user, so no user or name parameter is accepted. forAgent and type filter the
     * kind of tokens listed, with forAgent defaulting to false and type null when absent, exactly
     * as in getTokenData. A 404 is documented when no tokens are found, so callers should treat
     * that status as a possible empty result rather than assume a 200 with an empty list. Its 401
     * message mentions a missing authorization header rather than a missing API key.
     */
    @ApiOperation(value = "Returns list of authentication token data for the authorized user", nickname = "getTokenList", notes = "Returns list of authentication token data for the authorized user", response = TokenList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token data fields", response = TokenList.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or authorization header is absent", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Tokens are not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.20.080 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/tokens",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<TokenList> getTokenList( @ApiParam(value = "is this request for agent purposes" ,defaultValue="false")  @Valid @RequestParam(value = "forAgent", required = false, defaultValue="false") Boolean forAgent,
 @ApiParam(value = "the kind of tokens to fetch, replace forAgent option")  @Valid @RequestParam(value = "type", required = false) String type, HttpServletRequest request) throws ApiException;


    /**
     * Binds PUT on /authentication/token with the same required, validated TokenDataRequest body
     * as createToken. Because no name appears in the path, the token to update must be identified
     * from inside the body. It documents two statuses no other endpoint lists: 406 when this
     * update method is used on an agent token, and 409 when another update to the same token is in
     * progress. Both reach the caller as an ErrorList body, so retry logic should distinguish the
     * 409 conflict, which may succeed later, from the 406, which will not.
     */
    @ApiOperation(value = "Updates authentication token data", nickname = "updateToken", notes = "Updates authentication token data", response = TokenDataResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "authentication", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Token data fields", response = TokenDataResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Token not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.20.080 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "This update method is not allowed for an Agent Token", response = ErrorList.class),
        @ApiResponse(code = 409, message = "The update could not be completed due to a conflict with another update operation for this token", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Authentication Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/authentication/token",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.PUT)
    ResponseEntity<TokenDataResponse> updateToken(@ApiParam(value = "The JSON file with the token data" ,required=true )  @Valid @RequestBody(required = true) TokenDataRequest tokenDataRequest, HttpServletRequest request) throws ApiException;

}
