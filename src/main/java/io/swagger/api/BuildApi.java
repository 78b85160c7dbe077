/*
 * Declares the Spring MVC contract for the build endpoints: compiling a definitions file, and
 * creating, listing, reading, exporting, updating and deleting workspaces, plus moving them
 * between states through submit, return and check-in. Each method pairs a request mapping with
 * Swagger annotations that describe its documented responses and authorization schemes, so an
 * implementing class needs to supply only the handling logic. Every method receives the raw
 * HttpServletRequest alongside its bound parameters and may throw ApiException, the type
 * NotFoundException extends to carry an HTTP status with a message. Workspace endpoints identify
 * their target by an integer path variable under /build/workspace/{workspaceId}, and the HTTP verb
 * alone separates read, update and delete on that path.
 */
package io.swagger.api;

import com.zaldetra.controlm.services.server.exceptions.WorkspaceCheckinConflictsError;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorList;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkspaceData;
import io.swagger.model.WorkspaceReturnRequest;
import io.swagger.model.WorkspaceUpdateData;
import io.swagger.model.WorkspacesResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Validated
@Api(value = "build", description = "the build API")
public interface BuildApi {

    /**
     * Multipart POST where only the workspaceName part is mandatory; a request without it is
     * rejected by Spring before the method runs. The parts description, changeId and
     * emailRecipient, and both file parts, are optional and arrive as null when the client omits
     * them. The notes describe an optional JSON definitions file, but two file parts are declared,
     * workspaceContentFile and workspaceCreateData, so an implementation must cope with either,
     * both or neither being present.
     */
    @ApiOperation(value = "Create a new workspace", nickname = "addWorkspace", notes = "Creates a new workspace. Optionally provide a JSON definitions file to populate it with folder content.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Workspace added completed successfully.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Conversion Errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> addWorkspace(@ApiParam(value = "" ,required=true) @RequestPart(value="workspaceName", required=true)  String workspaceName,@ApiParam(value = "") @Valid @RequestPart(value="workspaceContentFile", required=false)  MultipartFile workspaceContentFile,@ApiParam(value = "") @RequestPart(value="description", required=false)  String description,@ApiParam(value = "") @RequestPart(value="changeId", required=false)  String changeId,@ApiParam(value = "") @RequestPart(value="emailRecipient", required=false)  String emailRecipient,@ApiParam(value = "") @Valid @RequestPart(value="workspaceCreateData", required=false)  MultipartFile workspaceCreateData,HttpServletRequest request) throws ApiException;


    /**
     * Compiles an uploaded definitions file to check it, without creating a workspace. The
     * required definitionsFile may be JSON or a zip per the notes, and the optional
     * deployDescriptorFile is null when not sent. The success body is a list, so a caller should
     * expect any number of DeploymentFileResults entries rather than one object. Problems in the
     * file come back as 400 with an ErrorList, and unlike the workspace endpoints this mapping
     * documents no 403 or 404.
     */
    @ApiOperation(value = "Compile definitions file to check its validity", nickname = "buildFile", notes = "Compile the provided definition file (JSON or zip) to verify it is valid for Control-M.", response = DeploymentFileResults.class, responseContainer = "List", authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File compiled successfully. No errors were found", response = DeploymentFileResults.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Errors were found in input file", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/build",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" },
        method = RequestMethod.POST)
    ResponseEntity<List<DeploymentFileResults>> buildFile(@ApiParam(value = "") @Valid @RequestPart(value="definitionsFile", required=true)  MultipartFile definitionsFile,@ApiParam(value = "") @Valid @RequestPart(value="deployDescriptorFile", required=false)  MultipartFile deployDescriptorFile,HttpServletRequest request) throws ApiException;


    /**
     * Shares its path with getWorkSpaceData and updateWorkSpaceData; the DELETE verb is what
     * selects this handler. workspaceId is bound from the path as an Integer, so a non-numeric
     * segment fails conversion before the method is invoked, while a numeric but unknown id is
     * documented as 404.
     */
    @ApiOperation(value = "deletes a workspace by a given workspace Id", nickname = "deleteWorkSpaceData", notes = "deletes a workspace by a given workspace Id", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Workspace successfully deleted.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Validation or conversion errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteWorkSpaceData(@ApiParam(value = "workspace Id." ,required=true) @PathVariable("workspaceId") Integer workspaceId,HttpServletRequest request) throws ApiException;


    /**
     * GET on the shared workspace path returns the workspace's metadata as WorkspaceData, not its
     * folder content; that content is served separately by getWorkspaceContentRead under the
     * /export suffix.
     */
    @ApiOperation(value = "retrieves workspace info", nickname = "getWorkSpaceData", notes = "retrieves workspace info", response = WorkspaceData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Get related services to the job.", response = WorkspaceData.class),
        @ApiResponse(code = 400, message = "Conversion Errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<WorkspaceData> getWorkSpaceData(@ApiParam(value = "workspace Id." ,required=true) @PathVariable("workspaceId") Integer workspaceId,HttpServletRequest request) throws ApiException;


    /**
     * Returns the exported folder content typed only as Object, so the JSON shape is whatever the
     * implementation serializes. suppressErrors is optional and defaults to false, in which case
     * the export is documented to fail and return the validation errors; with true the JSON is
     * returned even when it contains validation errors. A value Spring cannot convert to Boolean
     * is rejected before the handler runs.
     */
    @ApiOperation(value = "retrieves workspace content as JSON", nickname = "getWorkspaceContentRead", notes = "retrieves workspace folder content as JSON", response = Object.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Workspace folder content as JSON.", response = Object.class),
        @ApiResponse(code = 400, message = "Conversion Errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}/export",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Object> getWorkspaceContentRead(@ApiParam(value = "workspace Id." ,required=true) @PathVariable("workspaceId") Integer workspaceId,@ApiParam(value = "When true, return workspace JSON even if it contains validation errors. When false (default), validation errors are returned and the export fails. " ,defaultValue="false") @Valid @RequestParam(value="suppressErrors", required=false, defaultValue="false")  Boolean suppressErrors,HttpServletRequest request) throws ApiException;


    /**
     * Every filter is optional and an omitted one arrives as null, while limit falls back to 1000
     * when absent; for example GET /build/workspaces?owner=x binds limit=1000, owner="x" and null
     * for the other seven filters. The two date filters are bound as raw strings, so any check of
     * their format is left to the implementation rather than to Spring's conversion.
     */
    @ApiOperation(value = "Get all workspaces by given filters", nickname = "getWorkspacesList", notes = "Get all workspaces by given filters", response = WorkspacesResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "A list of WorkspaceData.", response = WorkspacesResponse.class),
        @ApiResponse(code = 400, message = "Conversion Errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspaces",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<WorkspacesResponse> getWorkspacesList(@ApiParam(value = "maximum jobs status to fetch (default 1000)." ,defaultValue="1000") @Valid @RequestParam(value="limit", required=false, defaultValue="1000")  Integer limit,@ApiParam(value = "") @Valid @RequestParam(value="workspaceName", required=false)  String workspaceName,@ApiParam(value = "") @Valid @RequestParam(value="folderName", required=false)  String folderName,@ApiParam(value = "") @Valid @RequestParam(value="server", required=false)  String server,@ApiParam(value = "") @Valid @RequestParam(value="folderLibrary", required=false)  String folderLibrary,@ApiParam(value = "") @Valid @RequestParam(value="lastUpdatedBeforeDate", required=false)  String lastUpdatedBeforeDate,@ApiParam(value = "") @Valid @RequestParam(value="lastUpdatedAfterDate", required=false)  String lastUpdatedAfterDate,@ApiParam(value = "") @Valid @RequestParam(value="owner", required=false)  String owner,@ApiParam(value = "") @Valid @RequestParam(value="state", required=false)  String state,HttpServletRequest request) throws ApiException;


    /**
     * Moves a workspace from ApproverWork back to ReturnedToUser per the notes; calling it while
     * the workspace is in another state is documented as a 400. The JSON body is optional
     * (required = false), so workspaceReturnRequest is null when no body is sent and a return
     * reason must then be treated as absent. This is the reverse of the transition performed by
     * submitWorkspace.
     */
    @ApiOperation(value = "Return workspace to user", nickname = "returnWorkspace", notes = "Returns a workspace to the user, transitioning it from ApproverWork to ReturnedToUser state. Optional return reason can be provided in the JSON body.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Workspace successfully returned to user", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Validation errors - workspace is not in ApproverWork state", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}/return",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> returnWorkspace(@ApiParam(value = "workspace Id" ,required=true) @PathVariable("workspaceId") Integer workspaceId,@ApiParam(value = "Optional payload with return reason or comment"  )  @Valid @RequestBody(required = false) WorkspaceReturnRequest workspaceReturnRequest,HttpServletRequest request) throws ApiException;


    /**
     * Forward transition from User Work to Approver Work; it takes no body and declares no
     * consumes type, so the path id alone drives it. A workspace not in User Work is documented to
     * produce 400, and the state it reaches is the one returnWorkspace requires.
     */
    @ApiOperation(value = "Submit workspace for approval", nickname = "submitWorkspace", notes = "Submits a workspace from User Work to Approver Work (Submitted).", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Workspace successfully submitted for approval", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Validation errors - workspace is not in User Work state", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}/submit",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> submitWorkspace(@ApiParam(value = "workspace Id" ,required=true) @PathVariable("workspaceId") Integer workspaceId,HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "update workspace info", nickname = "updateWorkSpaceData", notes = "update workspace info", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Boolean result indicating whether update succeeded.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Validation or conversion errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.PUT)
    ResponseEntity<SuccessData> updateWorkSpaceData(@ApiParam(value = "workspace Id." ,required=true) @PathVariable("workspaceId") Integer workspaceId,@ApiParam(value = "the updated json workspace data" ,required=true )  @Valid @RequestBody WorkspaceUpdateData workspaceUpdateData,@ApiParam(value = "When true, the approver will take ownership of the workspace before updating, allowing updates on submitted workspaces. HIDDEN." ,defaultValue="false") @Valid @RequestParam(value="takeOwnership", required=false, defaultValue="false")  Boolean takeOwnership,HttpServletRequest request) throws ApiException;


    /**
     * Exports the workspace and processes it through the build pipeline per the notes.
     * overrideConflicts defaults to false, in which case conflicts with the currently deployed
     * content abort the check-in with 409; that status is documented with
     * WorkspaceCheckinConflictsError rather than ErrorList, so clients must parse the 409 body
     * differently from the other errors. With true the workspace's changes override the deployed
     * content instead.
     */
    @ApiOperation(value = "checks in workspace content", nickname = "workspaceCheckIn", notes = "exports workspace content and processes it through the build pipeline", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "build", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Workspace checkin completed successfully.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Conversion Errors", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Workspace Id not found", response = ErrorList.class),
        @ApiResponse(code = 409, message = "One or more conflicts detected between the workspace and the currently deployed content. Rerun with overrideConflicts=true to override. ", response = WorkspaceCheckinConflictsError.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/build/workspace/{workspaceId}/checkin",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> workspaceCheckIn(@ApiParam(value = "workspace Id." ,required=true) @PathVariable("workspaceId") Integer workspaceId,@ApiParam(value = "When true, any conflicts detected against the currently deployed content are auto-overridden with the workspace's changes. When false (default), the operation aborts with 409 Conflict and returns the list of conflicts. " ,defaultValue="false") @Valid @RequestParam(value="overrideConflicts", required=false, defaultValue="false")  Boolean overrideConflicts,HttpServletRequest request) throws ApiException;


}
