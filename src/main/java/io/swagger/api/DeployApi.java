/*
 * Declares the Spring MVC contract for the deploy REST resource. Each abstract method ties an HTTP
 * verb and a path under /deploy to a handler signature that binds path variables, query
 * parameters, multipart parts or JSON bodies, and returns a ResponseEntity carrying a model or a
 * raw string. The Swagger annotations describe each operation, its two auth schemes and its
 * documented status codes for the API description; routing comes only from the Spring mapping
 * annotations. A bean implementing this interface supplies the behaviour and inherits every
 * mapping. Some work runs in two steps: emdefDeploy returns a PollID that is later passed to
 * emdefDeployStatus or emdefDeployResult, and the poll endpoints document a 202 while work is
 * still running.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.AiDeployResponse;
import io.swagger.model.AiJobtypeList;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.ConvertLcpToCcpResults;
import io.swagger.model.DeployJobtypeResponse;
import io.swagger.model.DeploymentFileError;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.ErrorList;
import io.swagger.model.FieldValues;
import io.swagger.model.ItemInfoList;
import io.swagger.model.JobTypeInfoList;
import io.swagger.model.ListOfEmdefTaskStatus;
import io.swagger.model.PollID;
import io.swagger.model.SiteStandardDetailsList;
import io.swagger.model.SiteStandardPoliciesFileResults;
import io.swagger.model.SiteStandardPolicyDetailsList;
import io.swagger.model.SiteStandardsList;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UnpublishJobtypeResponse;
import io.swagger.model.WorkspaceFolders;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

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
@Api(value = "deploy", description = "the deploy API")
public interface DeployApi {

    /**
     * The agent's local connection profiles are converted through a POST whose server and agent
     * come from path segments, each matching one segment. For example, POST
     * /deploy/internal/connectionprofile/local/convert/ctm1/agentA?type=* binds server "ctm1",
     * agent "agentA" and type "*". When dryRun is omitted, Spring applies its default "false", so
     * the handler receives Boolean.FALSE rather than null. No consumes is declared, so content
     * type plays no part in selecting this mapping. The optional definitionsFile part arrives as
     * null when it is not supplied.
     */
    @ApiOperation(value = "Convert local connection profiles to centralized connection profiles",nickname = "convertToCentralizedConnectionProfile", notes = "Convert the local connection profiles on the provided agent to centralized connection profiles", response = ConvertLcpToCcpResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = ConvertLcpToCcpResults.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/connectionprofile/local/convert/{server}/{agent}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<ConvertLcpToCcpResults> convertToCentralizedConnectionProfile(@NotNull @ApiParam(value = "connection profile type (default is * for accounts from all CMs).", required = true)  @Valid @RequestParam(value = "type", required = true) String type,@ApiParam(value = "The name of the Control-M the connection profile is deployed on" ,required=true )  @PathVariable("server") String server,@ApiParam(value = "The name of the agent the connection profile exist on" ,required=true )  @PathVariable("agent") String agent,@ApiParam(value = "Dry run"  , defaultValue = "false") @Valid @RequestParam(value = "dryRun", required = false, defaultValue="false") Boolean dryRun,@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = false) MultipartFile definitionsFile,HttpServletRequest request) throws ApiException;


    /**
     * DELETE on /deploy/calendar/{calendarName}. When server is omitted, Spring fills in "Global",
     * so DELETE /deploy/calendar/Holidays reaches the handler with server "Global" and type null.
     * The allowableValues list on type only feeds the API description; binding accepts any string,
     * so any check against Regular, Periodic or RuleBasedCalendar has to happen in the
     * implementation.
     */
    @ApiOperation(value = "delete a calendar",nickname = "deleteCalendar", notes = "Delete a calendar", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Calendar was successfully deleted.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "ctm or calendar not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/calendar/{calendarName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteCalendar(@ApiParam(value = "The name of the calendar to be deleted." ,required=true )  @PathVariable("calendarName") String calendarName,@ApiParam(value = "The name of the server in which the calendar deploy."  , defaultValue = "Global") @Valid @RequestParam(value = "server", required = false, defaultValue="Global") String server,@ApiParam(value = "Calendar type.", allowableValues = "Regular, Periodic, RuleBasedCalendar") @Valid @RequestParam(value = "type", required = false) String type,HttpServletRequest request) throws ApiException;


    /**
     * The four path variables bind in the order server, agent, type, name, which is also the
     * parameter order. This route has five segments after /deploy (connectionprofile plus four
     * variables). It therefore never overlaps the six-segment /local delete or the four-segment
     * /centralized delete, even when server is literally "local" or "centralized". For example,
     * DELETE /deploy/connectionprofile/local/a/t/n has five segments and binds here with server
     * "local".
     */
    @ApiOperation(value = "Delete Local Connection Profile",nickname = "deleteConnectionProfile", notes = "Delete Local Connection Profile.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile was successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/{server}/{agent}/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteConnectionProfile(@ApiParam(value = "The name of the Control-M in which the connection profile is deployed." ,required=true )  @PathVariable("server") String server,@ApiParam(value = "The name of the agent the connection profile is deployed on." ,required=true )  @PathVariable("agent") String agent,@ApiParam(value = "The type of connection profile to delete." ,required=true )  @PathVariable("type") String type,@ApiParam(value = "Name of the Connection Profile" ,required=true )  @PathVariable("name") String name,HttpServletRequest request) throws ApiException;


    /**
     * Unlike deleteJobPath and deleteSubFolder, the server here is a required path segment and has
     * no "Global" default, so a request without it does not match this route at all. folderName
     * spans one path segment. library is an optional query parameter that arrives as null when
     * omitted; its description limits it to z/OS servers.
     */
    @ApiOperation(value = "delete a folder",nickname = "deleteFolder", notes = "Delete a folder", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Folder was successfully removed.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "ctm or folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/folder/{server}/{folderName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteFolder(@ApiParam(value = "The name of the Control-M in which the folder(s) are deployed." ,required=true )  @PathVariable("server") String server,@ApiParam(value = "The name of the required folder(s)." ,required=true )  @PathVariable("folderName") String folderName,@ApiParam(value = "library be filled only for z/os.")  @Valid @RequestParam(value = "library", required = false) String library,HttpServletRequest request) throws ApiException;


    /**
     * jobPath is bound from a single path segment after /deploy/job/. server is an optional query
     * parameter that Spring defaults to "Global": DELETE /deploy/job/F1?library=L binds jobPath
     * "F1", server "Global" and library "L". Without library, it arrives as null.
     */
    @ApiOperation(value = "delete a job",nickname = "deleteJobPath", notes = "Delete a job", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "job was successfully removed.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "ctm or job not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/job/{jobPath}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteJobPath(@ApiParam(value = "The name of the required jobPath." ,required=true )  @PathVariable("jobPath") String jobPath,@ApiParam(value = "The name of the Control-M in which the job are deployed."  , defaultValue = "Global") @Valid @RequestParam(value = "server", required = false, defaultValue="Global") String server,@ApiParam(value = "library be filled only for z/os.")  @Valid @RequestParam(value = "library", required = false) String library,HttpServletRequest request) throws ApiException;


    /**
     * This route takes the same four path variables as deleteConnectionProfile, in the same order,
     * under an extra literal /local segment. That makes six segments after /deploy, so Spring
     * keeps it apart from the five-segment route. A client that targets local profiles by this
     * path must include the literal segment; otherwise the request lands on the other handler with
     * its first variable shifted.
     */
    @ApiOperation(value = "Delete Local Connection Profile",nickname = "deleteLocalConnectionProfile", notes = "Delete Local Connection Profile", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile was successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/local/{server}/{agent}/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteLocalConnectionProfile(@ApiParam(value = "The name of the Control-M in which the connection profile is deployed." ,required=true )  @PathVariable("server") String server,@ApiParam(value = "The name of the agent the connection profile is deployed on." ,required=true )  @PathVariable("agent") String agent,@ApiParam(value = "The type of connection profile to delete." ,required=true )  @PathVariable("type") String type,@ApiParam(value = "Name of the Connection Profile" ,required=true )  @PathVariable("name") String name,HttpServletRequest request) throws ApiException;


    /**
     * Centralized profiles are addressed by type and name only, with no server or agent segment.
     * With the literal "centralized" segment the path has four segments after /deploy, one fewer
     * than deleteConnectionProfile. For example, DELETE
     * /deploy/connectionprofile/centralized/Database/cp1 binds type "Database" and name "cp1" here
     * and cannot reach the server/agent handlers.
     */
    @ApiOperation(value = "Delete centralized Connection Profile",nickname = "deleteSharedConnectionProfile", notes = "Delete centralized Connection Profile", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile was successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/centralized/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteSharedConnectionProfile(@ApiParam(value = "The type of connection profile to delete." ,required=true )  @PathVariable("type") String type,@ApiParam(value = "Name of the Connection Profile" ,required=true )  @PathVariable("name") String name,HttpServletRequest request) throws ApiException;


    /**
     * DELETE on /deploy/sitestandard/{siteStandardName}. The same path with POST is
     * renameSiteStandard, so the HTTP method alone selects delete or rename. The documented 403
     * tells clients that authorization failures are reported with an ErrorList. The status
     * actually returned is whatever the implementation puts in the ResponseEntity.
     */
    @ApiOperation(value = "Delete a Site Standard.",nickname = "deleteSiteStandard", notes = "Delete a Site Standard.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Site Standard was successfully deleted.", response = SuccessData.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation.", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site Standard not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandard/{siteStandardName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteSiteStandard(@ApiParam(value = "The name of the Site Standard to be deleted." ,required=true )  @PathVariable("siteStandardName") String siteStandardName,HttpServletRequest request) throws ApiException;


    /**
     * DELETE on /deploy/sitestandardpolicy/{siteStandardPolicyName}, a path it shares with
     * renameSiteStandardPolicy (POST), so the verb decides between removing and renaming. The
     * policy name is one path segment. The documented outcomes are success, 403 for an
     * unauthorized user, 404 for an unknown policy, and 500.
     */
    @ApiOperation(value = "Delete a Site Standard Policy.",nickname = "deleteSiteStandardPolicy", notes = "Delete a Site Standard Policy.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Site Standard Policy was successfully deleted.", response = SuccessData.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation.", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site Standard Policy not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandardpolicy/{siteStandardPolicyName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteSiteStandardPolicy(@ApiParam(value = "The name of the Site Standard Policy to be deleted." ,required=true )  @PathVariable("siteStandardPolicyName") String siteStandardPolicyName,HttpServletRequest request) throws ApiException;


    /**
     * This handler follows the same pattern as deleteJobPath. subFolderPath is one path segment
     * after /deploy/subfolder/, server defaults to "Global" when omitted, and library is null
     * unless supplied. For example, DELETE /deploy/subfolder/F1?server=ctm1 binds subFolderPath
     * "F1", server "ctm1" and library null.
     */
    @ApiOperation(value = "delete a sub folder",nickname = "deleteSubFolder", notes = "Delete a sub folder", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Sub folder was successfully removed.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "ctm or sub folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/subfolder/{subFolderPath}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteSubFolder(@ApiParam(value = "The name of the required subFolderPath." ,required=true )  @PathVariable("subFolderPath") String subFolderPath,@ApiParam(value = "The name of the Control-M in which the sub folder are deployed."  , defaultValue = "Global") @Valid @RequestParam(value = "server", required = false, defaultValue="Global") String server,@ApiParam(value = "library be filled only for z/os.")  @Valid @RequestParam(value = "library", required = false) String library,HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Deploy of Application Integrator job type.",nickname = "deployAiJobtype", notes = "Deploy an existing Application Integrator job type to agent in order to allow it to run", response = AiDeployResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Response of AI server", response = AiDeployResponse.class),
        @ApiResponse(code = 400, message = "Ai server error", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/ai/jobtype",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<AiDeployResponse> deployAiJobtype(@NotNull @ApiParam(value = "", required = true)  @Valid @RequestParam(value = "ctm", required = true) String ctm,@NotNull @ApiParam(value = "", required = true)  @Valid @RequestParam(value = "agent", required = true) String agent,@NotNull @ApiParam(value = "", required = true)  @Valid @RequestParam(value = "jobTypeId", required = true) String jobTypeId,HttpServletRequest request) throws ApiException;


    /**
     * POST /deploy accepts only multipart/form-data, so a JSON body sent directly does not match
     * this mapping. The definitionsFile part is required, and a request without it is rejected
     * during binding. deployDescriptorFile and additionalConfiguration are optional parts that
     * arrive as null when absent. The result is a list of DeploymentFileResults, and
     * pollDeployResults on /deploy/poll returns a single element of that type for a pollId.
     */
    @ApiOperation(value = "Deploy definitions file",nickname = "deployFile", notes = "Deploy the provided definition file (JSON, XML or zip) to Control-M", response = DeploymentFileResults.class, responseContainer = "List", authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = DeploymentFileResults.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Bad Request", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected Internal error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<List<DeploymentFileResults>> deployFile(@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,@ApiParam(value = "")  @Valid @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,@ApiParam(value = "")  @Valid @RequestPart(value = "additionalConfiguration", required = false) MultipartFile additionalConfiguration,HttpServletRequest request) throws ApiException;


    /**
     * POST on /deploy/jobtype; GET on the same path is getCtmAiJobTypePlugin and DELETE on
     * /deploy/jobtype/{jobTypeId} unpublishes, so verb and segment count separate the three.
     * definitionsFile is the only required part. agent and server are plain request parameters, so
     * in a multipart request they may come as form fields or in the query string, and they are
     * null when absent. payloadFile is optional.
     */
    @ApiOperation(value = "Deploy jobtype",nickname = "deployJobtypeFile", notes = "Deploy the provided jobtype to AI server, EM server, and Agent.", response = DeployJobtypeResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Jobtype deployed successfully", response = DeployJobtypeResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Agent not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/jobtype",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<DeployJobtypeResponse> deployJobtypeFile(@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,@ApiParam(value = "")  @Valid @RequestParam(value = "agent", required = false) String agent,@ApiParam(value = "")  @Valid @RequestParam(value = "server", required = false) String server,@ApiParam(value = "")  @Valid @RequestPart(value = "payloadFile", required = false) MultipartFile payloadFile,HttpServletRequest request) throws ApiException;


    /**
     * POST with a required multipart part named siteStandardPoliciesFile. The same path served
     * with GET is getSiteStandardPolicies, so uploads and lookups share one URL and differ only by
     * method and consumes. A POST that is not multipart/form-data does not match this mapping. The
     * part name must match exactly for the file to bind.
     */
    @ApiOperation(value = "Deploy Site Standard Policies.",nickname = "deploySiteStandardPolicies", notes = "Deploy Site Standard Policies.", response = SiteStandardPoliciesFileResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Site Standard Policies deploy results.", response = SiteStandardPoliciesFileResults.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandardpolicies",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<SiteStandardPoliciesFileResults> deploySiteStandardPolicies(@ApiParam(value = "")  @Valid @RequestPart(value = "siteStandardPoliciesFile", required = true) MultipartFile siteStandardPoliciesFile,HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Create or update a site standard",nickname = "deploySiteStandardsInternal", notes = "Create or update a site standard", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update status sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/sitestandards",
        produces = { "application/json" },
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> deploySiteStandardsInternal(@ApiParam(value = "A file that contains definitions of Site Standards" ,required=true )  @Valid @RequestBody SiteStandardsList siteStandardsList,HttpServletRequest request) throws ApiException;


    /**
     * This is the first call of a two-step flow. The response carries a PollID whose value the
     * caller passes as pollID to emdefDeployStatus or emdefDeployResult. Every input is optional:
     * utilityName is null when omitted, and payLoadFile and parameters are null unless sent as
     * parts. No consumes is declared, so content type does not select this mapping.
     */
    @ApiOperation(value = "Triggers The Emdef Utility",nickname = "emdefDeploy", notes = "The api triggers the emdef utility", response = PollID.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Emdef deploy operation completed sucessfully", response = PollID.class),
        @ApiResponse(code = 400, message = "emdef not supported request", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform the operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/emdef",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<PollID> emdefDeploy(@ApiParam(value = "The name of the utility")  @Valid @RequestParam(value = "utilityName", required = false) String utilityName,@ApiParam(value = "")  @Valid @RequestPart(value = "payLoadFile", required = false) MultipartFile payLoadFile,@ApiParam(value = "")  @Valid @RequestPart(value = "parameters", required = false) MultipartFile parameters,HttpServletRequest request) throws ApiException;


    /**
     * Second step after emdefDeploy: pollID is required, and its query key is spelled pollID,
     * unlike the pollId used by the deploy and convert poll endpoints. A request that sends pollId
     * instead is treated as missing the parameter and is rejected. A 404 is documented for an id
     * the implementation does not know.
     */
    @ApiOperation(value = "Returns the result of the emdef task",nickname = "emdefDeployResult", notes = "Returns the result of the emdef task", response = EmdefTaskResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Returns a list emdef task status", response = EmdefTaskResult.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "pollID not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/emdef/result",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<EmdefTaskResult> emdefDeployResult(@NotNull @ApiParam(value = "The pollID of the emdef task", required = true)  @Valid @RequestParam(value = "pollID", required = true) String pollID,HttpServletRequest request) throws ApiException;


    /**
     * pollID is optional and defaults to "*". For example, GET /deploy/internal/emdef/status binds
     * "*", which per its description asks for the status of every task, while ?pollID=p1 narrows
     * the result to one task. Either way the body type is ListOfEmdefTaskStatus, so a single-task
     * answer is still carried as that list type.
     */
    @ApiOperation(value = "Return status of emdef task",nickname = "emdefDeployStatus", notes = "Return the status of a single emdef task or list of statuses for each emdef task", response = ListOfEmdefTaskStatus.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Returns a list emdef task status", response = ListOfEmdefTaskStatus.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/emdef/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ListOfEmdefTaskStatus> emdefDeployStatus(@ApiParam(value = "pollId of the emdef task ( default is * for returnig status for each emdef task)"  , defaultValue = "*") @Valid @RequestParam(value = "pollID", required = false, defaultValue="*") String pollID,HttpServletRequest request) throws ApiException;


    /**
     * The single required multipart part workspacePBFile is turned into a String. The mapping
     * declares produces text/plain, so the string is written as plain text, and a client whose
     * Accept header excludes text/plain gets no match. importFromJsonToWorkspacePB goes the other
     * way, taking a definitions file and returning WorkspaceFolders.
     */
    @ApiOperation(value = "Export Workspace entities into AAPI json format",nickname = "exportFromWorkspacePBToJson", notes = "Export Workspace entities into AAPI json format", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Export from workspace occurred successfully", response = String.class),
        @ApiResponse(code = 400, message = "Conversion Errors", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/workspace/export",
        produces = { "text/plain" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> exportFromWorkspacePBToJson(@ApiParam(value = "")  @Valid @RequestPart(value = "workspacePBFile", required = true) MultipartFile workspacePBFile,HttpServletRequest request) throws ApiException;


    /**
     * GET with type and name as path segments after the literal segments
     * centralized/deploymentstatus. That gives six segments after /deploy, so no other
     * connectionprofile route shares this shape. The result is a typed
     * ConnectionProfilesDeploymentStatusResult rather than a raw string. A 404 is documented when
     * no deployment status exists for the given profile.
     */
    @ApiOperation(value = "Get deployed connection profiles deployment status",nickname = "getConnectionProfilesDeploymentStatus", notes = "Get currently deployed connection profiles deployment status according to the search query as JSON.", response = ConnectionProfilesDeploymentStatusResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting connection profiles deployment status", response = ConnectionProfilesDeploymentStatusResult.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection profiles deployment status not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/centralized/deploymentstatus/{type}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ConnectionProfilesDeploymentStatusResult> getConnectionProfilesDeploymentStatus(@ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP." ,required=true )  @PathVariable("type") String type,@ApiParam(value = "Name of the Connection Profile" ,required=true )  @PathVariable("name") String name,HttpServletRequest request) throws ApiException;


    /**
     * The GET on /deploy/jobtype requires the jobTypeName query parameter, and the route is told
     * apart from deployJobtypeFile by method only. The body is a raw String declared as
     * application/json. Spring writes a String body as-is rather than quoting it, so the
     * implementation must build the JSON text itself.
     */
    @ApiOperation(value = "Get AI based job type content",nickname = "getCtmAiJobTypePlugin", notes = "Get AI based job type content. When used with CLI content is saved as a .ctmai file.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Get AI based job type content.", response = String.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/jobtype",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getCtmAiJobTypePlugin(@NotNull @ApiParam(value = "The job type name", required = true)  @Valid @RequestParam(value = "jobTypeName", required = true) String jobTypeName,HttpServletRequest request) throws ApiException;


    /**
     * type is declared required=true and also has defaultValue "SiteStandard". In Spring a
     * defaultValue makes the parameter effectively optional, so GET
     * /deploy/internal/definitionitems/info binds type "SiteStandard" and filter null.
     * allowableValues limits type to SiteStandard or SiteStandardPolicy only in the API
     * description, not in binding.
     */
    @ApiOperation(value = "Get DefinitionItems info.",nickname = "getDefinitionItemsInfoInternal", notes = "Get DefinitionItems info list.", response = ItemInfoList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format.", response = ItemInfoList.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/definitionitems/info",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ItemInfoList> getDefinitionItemsInfoInternal(@NotNull @ApiParam(value = "The definition item type." , required=true, allowableValues = "SiteStandard, SiteStandardPolicy", defaultValue = "SiteStandard") @Valid @RequestParam(value = "type", required = true, defaultValue="SiteStandard") String type,@ApiParam(value = "")  @Valid @RequestParam(value = "filter", required = false) String filter,HttpServletRequest request) throws ApiException;


    /**
     * ruleName comes from the path. failRule defaults to true: GET /deploy/promotionrules/rule/r1
     * binds failRule Boolean.TRUE, and ?failRule=false binds FALSE. Per its description, true
     * makes the whole rule fail when a field is unsupported. The descriptor comes back as a String
     * body.
     */
    @ApiOperation(value = "Get Deploy Descriptor for a specific rule name of promotion rules.",nickname = "getDeployDescriptorForPromotionRuleName", notes = "Get Deploy Descriptor for specific promotion rule.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Deploy Descriptor Json", response = String.class),
        @ApiResponse(code = 404, message = "Promotion rule name not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/promotionrules/rule/{ruleName}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getDeployDescriptorForPromotionRuleName(@ApiParam(value = "" ,required=true )  @PathVariable("ruleName") String ruleName,@ApiParam(value = "when set to true all rule will fail in case of unsupported field in AAPI."  , defaultValue = "true") @Valid @RequestParam(value = "failRule", required = false, defaultValue="true") Boolean failRule,HttpServletRequest request) throws ApiException;


    /**
     * Both filters are optional query parameters and arrive as null when omitted. Their
     * descriptions allow partial values with * as a wildcard, for example ?jobTypeName=File* with
     * jobTypeId null. Combining the two filters, and treating null as match-all, is left to the
     * implementation; binding does neither.
     */
    @ApiOperation(value = "Get Application Integrator job types",nickname = "getDeployedAiJobtypes", notes = "Get deployed Application Integrator job types that match the requested search criteria.", response = AiJobtypeList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List of deployed jobtypes (json format)", response = AiJobtypeList.class),
        @ApiResponse(code = 400, message = "Ai server error", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/ai/jobtypes",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<AiJobtypeList> getDeployedAiJobtypes(@ApiParam(value = "Job type display name ( or partial name ) for query. It accepts * as wildcard.")  @Valid @RequestParam(value = "jobTypeName", required = false) String jobTypeName,@ApiParam(value = "Job type id ( or partial name ) for query. It accepts * as wildcard.")  @Valid @RequestParam(value = "jobTypeId", required = false) String jobTypeId,HttpServletRequest request) throws ApiException;


    /**
     * All four filters (name, server, type, alias) are optional and arrive as null when omitted.
     * Calendar type is listed with allowable values only in the API description, and alias is
     * described as applying to z/OS servers. Matching definitions come back as a JSON String
     * rather than a typed model.
     */
    @ApiOperation(value = "Get deployed calendars that match the search criteria.",nickname = "getDeployedCalendars", notes = "Get definition of calendars as json code that match the requested search criteria.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 404, message = "Calendar not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/calendars",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getDeployedCalendars(@ApiParam(value = "")  @Valid @RequestParam(value = "name", required = false) String name,@ApiParam(value = "")  @Valid @RequestParam(value = "server", required = false) String server,@ApiParam(value = "Calendar type.", allowableValues = "Regular, Periodic, RuleBasedCalendar") @Valid @RequestParam(value = "type", required = false) String type,@ApiParam(value = "Calendar alias name for z/OS servers.")  @Valid @RequestParam(value = "alias", required = false) String alias,HttpServletRequest request) throws ApiException;


    /**
     * agent and type are required, so a request missing either is rejected during binding. ctm and
     * server are both optional and carry the same description; Spring binds each independently, so
     * a request may supply both, one or neither. How the two are reconciled belongs to the
     * implementation. The route /deploy/connectionprofiles is plural, unlike the singular delete
     * and test routes.
     */
    @ApiOperation(value = "Get local deployed connection profiles",nickname = "getDeployedConnectionProfiles", notes = "Get currently local deployed connection profiles according to the search query as JSON.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting local deployed connection profiles", response = String.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Local connection profiles not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getDeployedConnectionProfiles(@NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true)  @Valid @RequestParam(value = "agent", required = true) String agent,@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP." , required=true )  @Valid @RequestParam(value = "type", required = true) String type,@ApiParam(value = "The name of the Control-M in which the connection profile is deployed on")  @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The name of the Control-M in which the connection profile is deployed on")  @Valid @RequestParam(value = "server", required = false) String server,HttpServletRequest request) throws ApiException;


    /**
     * limit is a Long with default "0", so an omitted limit becomes 0L, which its description
     * treats as no limit. name and type default to "*". For example, ?limit=50&name=db* binds 50L,
     * "db*" and "*". A 206 is documented when more profiles match than the limit allows; the
     * implementation chooses that status in the ResponseEntity.
     */
    @ApiOperation(value = "Get deployed connection profiles status",nickname = "getDeployedConnectionProfilesStatus", notes = "Get currently deployed connection profiles status according to the search query as JSON.", response = ConnectionProfilesStatusResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting deployed connection profiles status", response = ConnectionProfilesStatusResult.class),
        @ApiResponse(code = 206, message = "Result with the requested statuses, number of connection profiles exceed the limit.", response = ConnectionProfilesStatusResult.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection profiles status not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles/centralized/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ConnectionProfilesStatusResult> getDeployedConnectionProfilesStatus(@ApiParam(value = "number to limit the returned connection profiles. If missed - get all"  , defaultValue = "0") @Valid @RequestParam(value = "limit", required = false, defaultValue="0") Long limit,@ApiParam(value = "conn profile name (support *, ?, and comma, default is * for all)."  , defaultValue = "*") @Valid @RequestParam(value = "name", required = false, defaultValue="*") String name,@ApiParam(value = "conn profile type (default is * for accounts from all CMs)."  , defaultValue = "*") @Valid @RequestParam(value = "type", required = false, defaultValue="*") String type,HttpServletRequest request) throws ApiException;


    /**
     * Seven optional filters, all null when omitted: folder, server, library, folderType,
     * siteStandard, application and subApplication. The body is typed Object, so its concrete
     * class is chosen at runtime and serialized through the application/json converter. folderType
     * lists Folder and SimpleFolder as allowable values only in the API description.
     */
    @ApiOperation(value = "Get deployed folders that match the search criteria.",nickname = "getDeployedFolders", notes = "Get definition of folders that match the requested search criteria.", response = Object.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = Object.class),
        @ApiResponse(code = 404, message = "Folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/folders",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Object> getDeployedFolders(@ApiParam(value = "")  @Valid @RequestParam(value = "folder", required = false) String folder,@ApiParam(value = "")  @Valid @RequestParam(value = "server", required = false) String server,@ApiParam(value = "library be filled only for z/os.")  @Valid @RequestParam(value = "library", required = false) String library,@ApiParam(value = "filter by simpleFolder", allowableValues = "Folder, SimpleFolder")  @Valid @RequestParam(value = "folderType", required = false) String folderType,@ApiParam(value = "filter by siteStandard")  @Valid @RequestParam(value = "siteStandard", required = false) String siteStandard,@ApiParam(value = "filter by application")  @Valid @RequestParam(value = "application", required = false) String application,@ApiParam(value = "filter by subApplication")  @Valid @RequestParam(value = "subApplication", required = false) String subApplication,HttpServletRequest request) throws ApiException;


    /**
     * GET /deploy/jobs. format defaults to "json", the only input with a default. useArrayFormat
     * and flowData are Boolean wrappers with no default, so each can arrive as null, TRUE or
     * FALSE, and the implementation has to treat null as distinct from false. As in
     * getDeployedConnectionProfiles, ctm and server are separate optional parameters. The mapping
     * declares only application/json in produces.
     */
    @ApiOperation(value = "Get deployed jobs that match the search criteria.",nickname = "getDeployedFoldersNew", notes = "Get definition of jobs and folders (in the desired format - JSON or XML) that match the requested search criteria.", response = Object.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = Object.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/jobs",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Object> getDeployedFoldersNew(@ApiParam(value = "Output format (json or xml)"  , defaultValue = "json") @Valid @RequestParam(value = "format", required = false, defaultValue="json") String format,@ApiParam(value = "")  @Valid @RequestParam(value = "folder", required = false) String folder,@ApiParam(value = "")  @Valid @RequestParam(value = "job", required = false) String job,@ApiParam(value = "")  @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "")  @Valid @RequestParam(value = "server", required = false) String server,@ApiParam(value = "When set to true, the jobs in the json response will always be arranged in arrays")  @Valid @RequestParam(value = "useArrayFormat", required = false) Boolean useArrayFormat,@ApiParam(value = "library be filled only for z/os.")  @Valid @RequestParam(value = "library", required = false) String library,@ApiParam(value = "When set to true, only data cache will be return")  @Valid @RequestParam(value = "flowData", required = false) Boolean flowData,HttpServletRequest request) throws ApiException;


    /**
     * jobTypeId is optional and arrives as null when omitted; per its description, that returns
     * all job types. An explicitly empty ?jobTypeId= binds an empty string instead, so the
     * implementation sees two different absent forms. The documented error codes include 401 for
     * an unauthorized user and 400 for a job type outside the supported kind.
     */
    @ApiOperation(value = "Get job type info",nickname = "getJobTypeInfo", notes = "Get the version, name, and ID of factory job types published in EM.", response = JobTypeInfoList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Job type information", response = JobTypeInfoList.class),
        @ApiResponse(code = 400, message = "Not an AIF job type", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User not authorized", response = ErrorList.class),
        @ApiResponse(code = 404, message = "App not found for the given job type", response = ErrorList.class),
        @ApiResponse(code = 500, message = "AI server error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/jobtypes",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobTypeInfoList> getJobTypeInfo(@ApiParam(value = "The Plug-in/application ID. If empty, returns all job types.")  @Valid @RequestParam(value = "jobTypeId", required = false) String jobTypeId,HttpServletRequest request) throws ApiException;


    /**
     * This method has the same parameters and rules as getDeployedConnectionProfiles: agent and
     * type required, ctm and server optional and independent. Its path is
     * /deploy/connectionprofiles/local. Because local is a literal segment, this route and
     * /deploy/connectionprofiles, /centralized and /centralized/status each match a distinct path,
     * so none shadows another.
     */
    @ApiOperation(value = "Get local deployed connection profiles",nickname = "getLocalConnectionProfiles", notes = "Get currently local deployed connection profiles according to the search query as JSON.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting local deployed connection profiles", response = String.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Local connection profiles not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles/local",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getLocalConnectionProfiles(@NotNull @ApiParam(value = "The name of the agent the connection profile is deployed on", required = true)  @Valid @RequestParam(value = "agent", required = true) String agent,@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP." , required=true )  @Valid @RequestParam(value = "type", required = true) String type,@ApiParam(value = "The name of the Control-M in which the connection profile is deployed on")  @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "The name of the Control-M in which the connection profile is deployed on")  @Valid @RequestParam(value = "server", required = false) String server,HttpServletRequest request) throws ApiException;


    /**
     * The query key is the lowercase "rulename", while the Java parameter is ruleName. Servlet
     * parameter names are case-sensitive, so ?ruleName=x leaves the parameter null and only
     * ?rulename=x binds it. The names come back wrapped in a StringListResult.
     */
    @ApiOperation(value = "Get list of promotion rules names.",nickname = "getPromotionRulesNames", notes = "Get list of promotion rules names.", response = StringListResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting list of promotion rules names", response = StringListResult.class),
        @ApiResponse(code = 404, message = "Promotion rules name not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/promotionrules",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<StringListResult> getPromotionRulesNames(@ApiParam(value = "")  @Valid @RequestParam(value = "rulename", required = false) String ruleName,HttpServletRequest request) throws ApiException;


    /**
     * type is marked required but defaults to "*", so Spring treats it as optional, and GET
     * /deploy/connectionprofiles/centralized binds type "*" and name "*". Per its descriptions,
     * name accepts *, ? and comma-separated lists; splitting and matching those patterns is up to
     * the implementation. The result is a JSON String.
     */
    @ApiOperation(value = "Get centralized deployed connection profile",nickname = "getSharedConnectionProfiles", notes = "Get currently centralized deployed connection profiles according to the search query as JSON.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Getting centralized deployed connection profiles", response = String.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "centralized connection profiles not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofiles/centralized",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getSharedConnectionProfiles(@NotNull @ApiParam(value = "The type of connection profile such as Database, FileTransfer, Hadoop, Informatica, SAP. Use * to get all types", required = true  , defaultValue = "*") @Valid @RequestParam(value = "type", required = true, defaultValue="*") String type,@ApiParam(value = "The name of centralized connection profile. Supports for *, ?, and comma. By default is *"  , defaultValue = "*") @Valid @RequestParam(value = "name", required = false, defaultValue="*") String name,HttpServletRequest request) throws ApiException;


    /**
     * GET reads a field's allowed values, and POST on the identical path,
     * setSiteStandardFieldRestrictions, replaces them. standardName and fieldName are one segment
     * each, after the literal sitestandard and before and after the literal fieldRestriction. A
     * 400 is documented when the field defines no allowed values, and a 404 when the site standard
     * is missing.
     */
    @ApiOperation(value = "Get the allowed values for the specified field in the specified site standard.",nickname = "getSiteStandardFieldRestrictions", notes = "Get the allowed values for the specified field in the specified site standard.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 400, message = "Cannot get allowed values, because this field does not have any allowed values defined", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site standard is not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandard/{standardName}/fieldRestriction/{fieldName}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getSiteStandardFieldRestrictions(@ApiParam(value = "" ,required=true )  @PathVariable("standardName") String standardName,@ApiParam(value = "" ,required=true )  @PathVariable("fieldName") String fieldName,HttpServletRequest request) throws ApiException;


    /**
     * The GET on /deploy/sitestandardpolicies shares its path with deploySiteStandardPolicies
     * (POST, multipart). name is optional and arrives as null when omitted. Definitions come back
     * as a String body; getSiteStandardPoliciesDetails on the /details sub-path returns a typed
     * list instead.
     */
    @ApiOperation(value = "Get definitions of deployed Site Standard Policies that match the search criteria.",nickname = "getSiteStandardPolicies", notes = "Get definitions of deployed Site Standard Policies that match the search criteria.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format.", response = String.class),
        @ApiResponse(code = 404, message = "Site Standard not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandardpolicies",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getSiteStandardPolicies(@ApiParam(value = "")  @Valid @RequestParam(value = "name", required = false) String name,HttpServletRequest request) throws ApiException;


    /**
     * The literal /details segment makes this a separate route from getSiteStandardPolicies. It
     * takes the same optional name filter, which is null when omitted. The body is the typed
     * SiteStandardPolicyDetailsList rather than a raw definition string.
     */
    @ApiOperation(value = "Get details of deployed Site Standard Policies that match the search criteria.",nickname = "getSiteStandardPoliciesDetails", notes = "Get details of deployed Site Standard Policies that match the requested search criteria.", response = SiteStandardPolicyDetailsList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format.", response = SiteStandardPolicyDetailsList.class),
        @ApiResponse(code = 404, message = "Site Standard Policy not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandardpolicies/details",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<SiteStandardPolicyDetailsList> getSiteStandardPoliciesDetails(@ApiParam(value = "")  @Valid @RequestParam(value = "name", required = false) String name,HttpServletRequest request) throws ApiException;


    /**
     * The plural /deploy/sitestandards path is a collection lookup and never collides with the
     * singular /deploy/sitestandard/{siteStandardName} routes used for delete and rename. name is
     * optional and arrives as null when omitted. Matching definitions return as a String body.
     */
    @ApiOperation(value = "Get definitions of deployed Site Standards that match the search criteria.",nickname = "getSiteStandards", notes = "Get definitions of deployed Site Standards that match the search criteria.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format.", response = String.class),
        @ApiResponse(code = 404, message = "Site Standard not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandards",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getSiteStandards(@ApiParam(value = "")  @Valid @RequestParam(value = "name", required = false) String name,HttpServletRequest request) throws ApiException;


    /**
     * Typed counterpart of getSiteStandards on the /details sub-path. name is optional and arrives
     * as null when omitted, and the result is a SiteStandardDetailsList. A 404 is documented when
     * no site standard matches.
     */
    @ApiOperation(value = "Get details of deployed Site Standards that match the search criteria.",nickname = "getSiteStandardsDetails", notes = "Get details of deployed Site Standards that match the requested search criteria.", response = SiteStandardDetailsList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format.", response = SiteStandardDetailsList.class),
        @ApiResponse(code = 404, message = "Site Standard not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandards/details",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<SiteStandardDetailsList> getSiteStandardsDetails(@ApiParam(value = "")  @Valid @RequestParam(value = "name", required = false) String name,HttpServletRequest request) throws ApiException;


    /**
     * GET on the same path as deploySiteStandardsInternal (POST with a JSON body), and both use
     * SiteStandardsList. name is optional and arrives as null when omitted. Only 200 and 500 are
     * documented, so no 404 is described for an unknown name.
     */
    @ApiOperation(value = "Get site standards data",nickname = "getSiteStandardsInternal", notes = "Get data of a site standards as UI json", response = SiteStandardsList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The requested site standard", response = SiteStandardsList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/sitestandards",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<SiteStandardsList> getSiteStandardsInternal(@ApiParam(value = "Name of site standard to return")  @Valid @RequestParam(value = "name", required = false) String name,HttpServletRequest request) throws ApiException;


    /**
     * Multipart POST with the single required part definitionsFile. Like deployFile, it answers
     * with a list of DeploymentFileResults, but it takes no deploy descriptor or additional
     * configuration parts. Documented failures are 400 for validation errors and 500 otherwise.
     */
    @ApiOperation(value = "Load definitions into workbench",nickname = "importDataIntoWorkbench", notes = "Load definitions into workbench", response = DeploymentFileResults.class, responseContainer = "List", authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = DeploymentFileResults.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Validation Errors", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/workbench/import",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<List<DeploymentFileResults>> importDataIntoWorkbench(@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,HttpServletRequest request) throws ApiException;


    /**
     * definitionsFile is the required part and deployDescriptorFile is optional, null when absent.
     * skipValidation is a request parameter defaulting to "false", so an omitted flag binds
     * Boolean.FALSE. In a multipart request it may come as a form field or in the query string.
     * The result is WorkspaceFolders, the reverse of exportFromWorkspacePBToJson.
     */
    @ApiOperation(value = "Import AAPI json file into Workspace entities",nickname = "importFromJsonToWorkspacePB", notes = "Import AAPI json file into Workspace entities", response = WorkspaceFolders.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Import to workspace occured successfuly", response = WorkspaceFolders.class),
        @ApiResponse(code = 400, message = "Validation Errors", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected errors", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/workspace/import",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<WorkspaceFolders> importFromJsonToWorkspacePB(@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,@ApiParam(value = ""  , defaultValue = "false") @Valid @RequestParam(value = "skipValidation", required = false, defaultValue="false") Boolean skipValidation,@ApiParam(value = "")  @Valid @RequestPart(value = "deployDescriptorFile", required = false) MultipartFile deployDescriptorFile,HttpServletRequest request) throws ApiException;


    /**
     * pollId is required, spelled with a lowercase d, unlike emdef's pollID. The documented codes
     * include 202 while the conversion to centralized profiles is still running, telling clients
     * to poll again. A client should keep polling until it gets a status other than 202 before
     * reading the results.
     */
    @ApiOperation(value = "Get the convert result",nickname = "pollConvertResult", notes = "Get the convert result", response = ConvertLcpToCcpResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = ConvertLcpToCcpResults.class),
        @ApiResponse(code = 202, message = "convert to Centralize still in process, poll again in a few seconds", response = DeploymentFileError.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/connectionprofile/local/status/convert/poll",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ConvertLcpToCcpResults> pollConvertResult(@NotNull @ApiParam(value = "convert request identification", required = true)  @Valid @RequestParam(value = "pollId", required = true) String pollId,HttpServletRequest request) throws ApiException;


    /**
     * GET /deploy/poll takes a required pollId. A 202 is documented while the deploy is still in
     * progress, and clients are told to poll again after a few seconds. The body is a single
     * DeploymentFileResults, unlike the list returned by deployFile. Clients should repeat the
     * call until the status is no longer 202.
     */
    @ApiOperation(value = "Get the deploy result",nickname = "pollDeployResults", notes = "Get the deploy result", response = DeploymentFileResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = DeploymentFileResults.class),
        @ApiResponse(code = 202, message = "deploy still in process, poll again in a few seconds", response = DeploymentFileError.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/poll",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<DeploymentFileResults> pollDeployResults(@NotNull @ApiParam(value = "deploy request identification", required = true)  @Valid @RequestParam(value = "pollId", required = true) String pollId,HttpServletRequest request) throws ApiException;


    /**
     * POST on /deploy/sitestandard/{siteStandardName} renames; the current name is the path
     * segment and the new one is the required query parameter siteStandardNewName. Missing the new
     * name is rejected during binding. DELETE on this path is deleteSiteStandard, so sending the
     * wrong verb removes instead of renaming.
     */
    @ApiOperation(value = "Rename deployed Site Standard.",nickname = "renameSiteStandard", notes = "Rename deployed Site Standard.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Site Standard was successfully renamed.", response = SuccessData.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation.", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site Standard was not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandard/{siteStandardName}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> renameSiteStandard(@ApiParam(value = "" ,required=true )  @PathVariable("siteStandardName") String siteStandardName,@NotNull @ApiParam(value = "" , required=true )  @Valid @RequestParam(value = "siteStandardNewName", required = true) String siteStandardNewName,HttpServletRequest request) throws ApiException;


    /**
     * This method follows the same pattern as renameSiteStandard for policies. The current name is
     * bound from the path and the new name from the required query parameter
     * siteStandardPolicyNewName. DELETE on this path is deleteSiteStandardPolicy, so the verb
     * alone separates rename from delete.
     */
    @ApiOperation(value = "Rename deployed Site Standard Policy.",nickname = "renameSiteStandardPolicy", notes = "Rename deployed Site Standard Policy.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Site Standard Policy was successfully renamed.", response = SuccessData.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation.", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site Standard Policy was not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandardpolicy/{siteStandardPolicyName}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> renameSiteStandardPolicy(@ApiParam(value = "" ,required=true )  @PathVariable("siteStandardPolicyName") String siteStandardPolicyName,@NotNull @ApiParam(value = "" , required=true )  @Valid @RequestParam(value = "siteStandardPolicyNewName", required = true) String siteStandardPolicyNewName,HttpServletRequest request) throws ApiException;


    /**
     * POST with only query parameters and no body. host is required; url and message are optional
     * and arrive as null when omitted. Only 200 and 500 are documented, so the description lists
     * no 400 for bad input.
     */
    @ApiOperation(value = "log host name in server side",nickname = "setHostNameInternal", notes = "log host name in server side", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "host was successfully saved", response = SuccessData.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/internal/host",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setHostNameInternal(@NotNull @ApiParam(value = "Name of host to save", required = true)  @Valid @RequestParam(value = "host", required = true) String host,@ApiParam(value = "url used")  @Valid @RequestParam(value = "url", required = false) String url,@ApiParam(value = "message to log to logger")  @Valid @RequestParam(value = "message", required = false) String message,HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Replace the allowed values for the specified field in the specified site standard.",nickname = "setSiteStandardFieldRestrictions", notes = "Replace the allowed values for the specified field in the specified site standard.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful result message", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Cannot replace allowed values, because this field does not have any allowed values defined", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Site standard is not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/sitestandard/{standardName}/fieldRestriction/{fieldName}",
        produces = { "application/json" },
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setSiteStandardFieldRestrictions(@ApiParam(value = "" ,required=true )  @PathVariable("standardName") String standardName,@ApiParam(value = "" ,required=true )  @PathVariable("fieldName") String fieldName,@ApiParam(value = "The JSON file with the allowed values", required = true )  @Valid @RequestBody FieldValues fieldValues,HttpServletRequest request) throws ApiException;


    /**
     * The path variables come in the order type, name, server, agent, which differs from the
     * server, agent, type, name order of the delete routes. Callers must build this URL in its own
     * order. For example, POST /deploy/connectionprofile/centralized/test/Database/cp1/ctm1/agentA
     * binds type "Database", name "cp1", server "ctm1" and agent "agentA".
     */
    @ApiOperation(value = "Test connection profile centralized on agent",nickname = "testCentralizedConnectionProfile", notes = "Test connection profile centralized on agent", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile Successful validation", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found or not valid", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/centralized/test/{type}/{name}/{server}/{agent}",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> testCentralizedConnectionProfile(@ApiParam(value = "The type of connection profile." ,required=true )  @PathVariable("type") String type,@ApiParam(value = "Name of the Connection Profile" ,required=true )  @PathVariable("name") String name,@ApiParam(value = "The ctm of connection profile." ,required=true )  @PathVariable("server") String server,@ApiParam(value = "" ,required=true )  @PathVariable("agent") String agent,HttpServletRequest request) throws ApiException;


    /**
     * Unlike testCentralizedConnectionProfile, the profile to test is sent as the required
     * multipart part definitionsFile rather than looked up by name. ctm and agent are optional
     * request parameters and arrive as null when omitted. Requests must be multipart/form-data to
     * match.
     */
    @ApiOperation(value = "Test connection profile on agent",nickname = "testConnectionProfile", notes = "Test connection profile on agent", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection Profile Successful validation", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Connection Profile not found or not valid", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/connectionprofile/test",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> testConnectionProfile(@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,@ApiParam(value = "")  @Valid @RequestParam(value = "ctm", required = false) String ctm,@ApiParam(value = "")  @Valid @RequestParam(value = "agent", required = false) String agent,HttpServletRequest request) throws ApiException;


    /**
     * Both definitionsFile and deployDescriptorFile are required parts, so a request missing
     * either is rejected during binding. The transformed definitions return as a String under
     * application/json, written as-is. The implementation must therefore produce the JSON text
     * itself.
     */
    @ApiOperation(value = "Transform a definitions file",nickname = "transformFile", notes = "Transform the provided definitions file (JSON) according to the provided Deploy Descriptor file (JSON).", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Transformed file in Json format", response = String.class),
        @ApiResponse(code = 400, message = "bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/transform",
        produces = { "application/json" },
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> transformFile(@ApiParam(value = "")  @Valid @RequestPart(value = "definitionsFile", required = true) MultipartFile definitionsFile,@ApiParam(value = "")  @Valid @RequestPart(value = "deployDescriptorFile", required = true) MultipartFile deployDescriptorFile,HttpServletRequest request) throws ApiException;


    /**
     * DELETE on /deploy/jobtype/{jobTypeId}. The extra path segment separates it from the GET and
     * POST on /deploy/jobtype, which carry their inputs as query parameters or parts. jobTypeId is
     * a single path segment. The documented outcomes are 400, 401, 404 and 500, with
     * UnpublishJobtypeResponse returned on success.
     */
    @ApiOperation(value = "Unpublish jobtype from Enterprise Manager",nickname = "unpublishJobtypeFromEM", notes = "Unpublish the specified jobtype (application) from Enterprise Manager by Plug-in ID.", response = UnpublishJobtypeResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "deploy", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successfully unpublished from Enterprise Manager", response = UnpublishJobtypeResponse.class),
        @ApiResponse(code = 400, message = "Bad request (missing or invalid jobTypeId)", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not authorized", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Jobtype not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Failed to unpublish the jobtype", response = ErrorList.class) })
    @RequestMapping(value = "/deploy/jobtype/{jobTypeId}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<UnpublishJobtypeResponse> unpublishJobtypeFromEM(@ApiParam(value = "The Plug-in/application ID of the jobtype to unpublish" ,required=true )  @PathVariable("jobTypeId") String jobTypeId,HttpServletRequest request) throws ApiException;

}
