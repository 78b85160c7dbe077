/*
 * Declares the session endpoints as a Spring request-mapped interface: logging in with credentials
 * to obtain a token, logging out the session that token identifies, and changing the caller's
 * password. Implementations supply the bodies, while this interface carries the mappings, the
 * Swagger metadata and the @Valid request bodies.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ErrorList;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.PasswordsObject;
import io.swagger.model.SuccessData;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Api(value = "session", description = "the session API")
public interface SessionApi {

    /**
     * Lists no authorizations, unlike the other two operations, and declares 401 for a failed
     * login; both consumes and produces are JSON.
     */
    @ApiOperation(value = "login user to Control-M", nickname = "doLogin", notes = "Authenticate the user with the specified password and return a token that can be used later in subsequent requests to access Control-M.", response = LoginResult.class, tags = {"session"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Successful login", response = LoginResult.class),
            @ApiResponse(code = 401, message = "Login failed", response = ErrorList.class),
            @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class)})
    @RequestMapping(value = "/session/login",
            produces = {"application/json"},
            consumes = {"application/json"},
            method = RequestMethod.POST)
    ResponseEntity<LoginResult> doLogin(@ApiParam(value = "The credentials to use for login." ,required=true )  @Valid @RequestBody(required=true) LoginCredentials credentials, HttpServletRequest request) throws ApiException;


    /**
     * Takes no body, so no consumes type is declared; the session to end comes from the request's
     * authentication, with ApiKeyAuth and Bearer listed.
     */
    @ApiOperation(value = "logout user from Control-M", nickname = "doLogout", notes = "Disconnects the user session specified by the request authentication token, and removes it from the server memory.", response = SuccessData.class, authorizations = {
            @Authorization(value = "ApiKeyAuth"),
            @Authorization(value = "Bearer")
    }, tags = {"session"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Successful logout", response = SuccessData.class),
            @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class)})
    @RequestMapping(value = "/session/logout",
            produces = {"application/json"},
            method = RequestMethod.POST)
    ResponseEntity<SuccessData> doLogout(HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Change my password", nickname = "updateMyPassword", notes = "Change my password", response = SuccessData.class, authorizations = {
            @Authorization(value = "ApiKeyAuth"),
            @Authorization(value = "Bearer")
    }, tags = {"session"})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Password changed successfully", response = SuccessData.class),
            @ApiResponse(code = 400, message = "Errors in password change details", response = ErrorList.class),
            @ApiResponse(code = 404, message = "User not found", response = ErrorList.class),
            @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class)})
    @RequestMapping(value = "/session/user/password/update",
            produces = {"application/json"},
            consumes = {"application/json"},
            method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateMyPassword(@ApiParam(value = "The new password." ,required=true )  @Valid @RequestBody(required=true) PasswordsObject passwords, HttpServletRequest request) throws ApiException;
}
