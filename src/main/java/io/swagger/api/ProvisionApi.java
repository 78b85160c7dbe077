/*
 * Declares the HTTP contract for provisioning: managing local repository configurations, listing
 * upgrade versions, OS images, installer locations and eligible agents, and starting and tracking
 * upgrade activities on agents. Each method pairs a Spring MVC mapping with Swagger documentation
 * metadata, so an implementing controller inherits the URL, verb, media types and parameter
 * binding and supplies only the behavior. Activities are started by POSTing an UpgradeRequest to
 * the transfer, install or uninstall paths. The per-activity endpoints for status, output, cancel,
 * retry and delete all address one activity through the upgradeId path segment. Every method also
 * receives the HttpServletRequest, which Spring injects directly instead of binding from the
 * query, and declares ApiException as its checked failure.
 */
package io.swagger.api;

import io.swagger.model.ErrorList;
import io.swagger.model.ProvisionRepo;
import io.swagger.model.ProvisionReposResults;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.UpgradeAgentInfoList;
import io.swagger.model.UpgradeInfo;
import io.swagger.model.UpgradeRecord;
import io.swagger.model.UpgradeRecordList;
import io.swagger.model.UpgradeRequest;
import io.swagger.model.UpgradeResponse;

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

@Validated
@io.swagger.annotations.Api(value = "provision", description = "the provision API")
public interface ProvisionApi {

    /**
     * Creates a repository configuration from query parameters rather than a JSON body, so a
     * client sends POST /provision/repository?repoName=r1&location=... with no content. repoName
     * and location are required; if either is absent, Spring rejects the call with a
     * missing-parameter error before this method runs. description may arrive as null. helixRepo
     * falls back to its default both when omitted and when sent empty, so helixRepo= yields false
     * just as leaving it out does. Values Spring cannot convert to Boolean fail binding.
     */
    @io.swagger.annotations.ApiOperation(value = "Add a configuration of a local repository.", nickname = "addProvisionRepo", notes = "Add a configuration of a local repository.", response = ProvisionRepo.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Local repos configuration results", response = ProvisionRepo.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Bad Request", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected Internal error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/repository",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<ProvisionRepo> addProvisionRepo(@NotNull @io.swagger.annotations.ApiParam(value = "", required = true) @Valid @RequestParam(value = "repoName", required = true) String repoName
,@NotNull @io.swagger.annotations.ApiParam(value = "", required = true) @Valid @RequestParam(value = "location", required = true) String location
,@io.swagger.annotations.ApiParam(value = "") @Valid @RequestParam(value = "description", required = false) String description
,@io.swagger.annotations.ApiParam(value = "True means this is a Helix repository. Otherwise it is an on-prem repo. Default is on prem", defaultValue = "false") @Valid @RequestParam(value = "helixRepo", required = false, defaultValue="false") Boolean helixRepo
, HttpServletRequest request
) throws ApiException;


    /**
     * Cancels the upgrade activity named by the upgradeId path segment. It is a POST to a fixed
     * /cancel suffix, so it cannot collide with the GET and DELETE mappings on
     * /provision/upgrade/{upgradeId}. The id cannot contain a slash, since a path variable matches
     * a single segment. The result is a SuccessData payload, and 404 is documented for an unknown
     * id.
     */
    @io.swagger.annotations.ApiOperation(value = "Cancel upgrade activity", nickname = "cancelUpgradeActivity", notes = "Cancel upgrade activity", response = SuccessData.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Getting upgrade cancel response", response = SuccessData.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}/cancel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> cancelUpgradeActivity(@io.swagger.annotations.ApiParam(value = "Id of upgrade to cancel",required=true) @PathVariable("upgradeId") String upgradeId
, HttpServletRequest request
) throws ApiException;


    /**
     * Removes the repository configuration whose name is the last path segment. It shares its URL
     * pattern with getProvisionRepo and is told apart only by the DELETE verb, so changing either
     * mapping's method changes which handler answers. Unlike the add call, it returns a
     * ProvisionReposResults, the same type listProvisionRepos returns, rather than a single
     * ProvisionRepo.
     */
    @io.swagger.annotations.ApiOperation(value = "Delete configuration of a local repository", nickname = "deleteProvisionRepo", notes = "Delete configuration of a local repository which is identified with the ID specified.", response = ProvisionReposResults.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Local repos configuration results", response = ProvisionReposResults.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Bad parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Local repository configuratioin not found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/repository/{repoName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<ProvisionReposResults> deleteProvisionRepo(@io.swagger.annotations.ApiParam(value = "The name of the local repository configuratioin to be deleted.",required=true) @PathVariable("repoName") String repoName
, HttpServletRequest request
) throws ApiException;


    /**
     * Deletes the stored status record of one upgrade activity. Its URL is the same as
     * getUpgradeActivityStatusPerUpgradeId, and only the DELETE verb separates them. The literal
     * paths /provision/upgrade/install and /provision/upgrade/transfer are mapped for POST only. A
     * DELETE to /provision/upgrade/install therefore reaches this method with upgradeId bound to
     * the text install.
     */
    @io.swagger.annotations.ApiOperation(value = "Delete upgrade activity status for specific upgrade id.", nickname = "deleteUpgradeActivity", notes = "Delete upgrade activity status for specific upgrade id.", response = SuccessData.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Activity status was successfully removed.", response = SuccessData.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteUpgradeActivity(@io.swagger.annotations.ApiParam(value = "The upgrade id.",required=true) @PathVariable("upgradeId") String upgradeId
, HttpServletRequest request
) throws ApiException;


    /**
     * Lists upgrade activity records, narrowed by up to eight optional query filters. Every filter
     * that is left out reaches the implementation as null, so a bare GET /provision/upgrades asks
     * for the unfiltered list. Both ctm and server are accepted and are documented alike as the
     * server name; how they combine is decided by the implementation. status and activity list
     * their expected words in their descriptions, but nothing here restricts them to those words,
     * so any string is passed through.
     */
    @io.swagger.annotations.ApiOperation(value = "Get all upgrade activities status.", nickname = "getAllUpgradeActivitiesStatus", notes = "Get all upgrade activities status.", response = UpgradeRecordList.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "upgrades status", response = UpgradeRecordList.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrades",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<UpgradeRecordList> getAllUpgradeActivitiesStatus(@io.swagger.annotations.ApiParam(value = "The Control-M server name") @Valid @RequestParam(value = "ctm", required = false) String ctm
,@io.swagger.annotations.ApiParam(value = "The Control-M server name") @Valid @RequestParam(value = "server", required = false) String server
,@io.swagger.annotations.ApiParam(value = "The Control-M Agent name") @Valid @RequestParam(value = "agent", required = false) String agent
,@io.swagger.annotations.ApiParam(value = "Current product version") @Valid @RequestParam(value = "fromVersion", required = false) String fromVersion
,@io.swagger.annotations.ApiParam(value = "Upgrade to version") @Valid @RequestParam(value = "toVersion", required = false) String toVersion
,@io.swagger.annotations.ApiParam(value = "Activity type (Install, Uninstall)") @Valid @RequestParam(value = "activity", required = false) String activity
,@io.swagger.annotations.ApiParam(value = "Upgrade activity status (Cancel, Running, Completed, TransferCompleted, Failed, Unavailable)") @Valid @RequestParam(value = "status", required = false) String status
,@io.swagger.annotations.ApiParam(value = "Name of the upgrade activity") @Valid @RequestParam(value = "activityName", required = false) String activityName
, HttpServletRequest request
) throws ApiException;


    /**
     * Generic read endpoint under an internal path. requestName picks which data to fetch, and
     * param1 and param2 carry its arguments, each null when omitted. The meaning of both
     * parameters depends on requestName and is fixed by the implementation, not by this contract,
     * so a new request kind needs no change here. The result travels as SuccessData; 400 is
     * documented for an unsupported name and 404 for no data.
     */
    @io.swagger.annotations.ApiOperation(value = "an API to retrieve data from the server, support multiple requests", nickname = "getData", notes = "get server data", response = SuccessData.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "return data in the form of a json string", response = SuccessData.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "request item not supported", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "No data found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/internal/data/{requestName}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<SuccessData> getData(@io.swagger.annotations.ApiParam(value = "request name.",required=true) @PathVariable("requestName") String requestName
,@io.swagger.annotations.ApiParam(value = "generic parameter 1") @Valid @RequestParam(value = "param1", required = false) String param1
,@io.swagger.annotations.ApiParam(value = "generic parameter 2") @Valid @RequestParam(value = "param2", required = false) String param2
, HttpServletRequest request
) throws ApiException;


    /**
     * Returns the versions available for upgrade as a bare JSON array of UpgradeInfo rather than a
     * wrapper object, which is why the Swagger metadata marks the response with responseContainer
     * List. It takes no filters; only the injected request is passed.
     */
    @io.swagger.annotations.ApiOperation(value = "Get available versions for upgrade.", nickname = "getDeployVersions", notes = "Get available versions for upgrade", response = UpgradeInfo.class, responseContainer = "List", authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "List of upgrade version info", response = UpgradeInfo.class, responseContainer = "List"),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrades/versions",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<List<UpgradeInfo>> getDeployVersions(HttpServletRequest request) throws ApiException;


    /**
     * Searches for agents that can be upgraded. type and version are optional filters and are null
     * when absent. showIneligibleAgents becomes false whether omitted or sent empty, so a plain
     * GET /provision/upgrades/agents passes false to the implementation. Sending true requests the
     * ineligible agents, as the parameter description states. This literal path sits under the
     * plural /provision/upgrades prefix, apart from the singular /provision/upgrade paths used for
     * single activities.
     */
    @io.swagger.annotations.ApiOperation(value = "Get eligible agents for upgrade that match the requested search criteria.", nickname = "getEligibleAgentsForUpgrade", notes = "Get eligible agents for upgrade that match the requested search criteria from Control-M server.", response = UpgradeAgentInfoList.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "The eligible agents for upgrade list.", response = UpgradeAgentInfoList.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrades/agents",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<UpgradeAgentInfoList> getEligibleAgentsForUpgrade(@io.swagger.annotations.ApiParam(value = "The type (Agent, MFT, AppPack).") @Valid @RequestParam(value = "type", required = false) String type
,@io.swagger.annotations.ApiParam(value = "The version.") @Valid @RequestParam(value = "version", required = false) String version
,@io.swagger.annotations.ApiParam(value = "Flag to return agents ineligible for upgrade.", defaultValue = "false") @Valid @RequestParam(value = "showIneligibleAgents", required = false, defaultValue="false") Boolean showIneligibleAgents
, HttpServletRequest request
) throws ApiException;


    /**
     * Lists image names for one operating system taken from the path. The optional version query
     * parameter narrows the list and is null when not sent. Results come back as a
     * StringListResult. Because os is a single path segment, a value containing a slash does not
     * match this mapping at all.
     */
    @io.swagger.annotations.ApiOperation(value = "get list of available images for the requested OS", nickname = "getImages", notes = "Get a list of the images in the system for the requested OS.", response = StringListResult.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "List of all available images", response = StringListResult.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/images/{os}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<StringListResult> getImages(@io.swagger.annotations.ApiParam(value = "The OS name of the requested images.",required=true) @PathVariable("os") String os
,@io.swagger.annotations.ApiParam(value = "filter according to specific version.") @Valid @RequestParam(value = "version", required = false) String version
, HttpServletRequest request
) throws ApiException;


    /**
     * Looks up where the installer package for a given product and OS is stored, along with its
     * package name; both values come from path segments in that order. The mapping declares JSON
     * and plain text as producible types, so Spring picks between them from the client's Accept
     * header and answers 406 when neither is acceptable. The payload type is StringListResult.
     */
    @io.swagger.annotations.ApiOperation(value = "Get the S3 location and package name for ctm-cli installer", nickname = "getInstallerLocationAtS3", notes = "Get the S3 location and package name for ctm-cli installer", response = StringListResult.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "List of all available images", response = StringListResult.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/installer/url/{product}/{os}",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<StringListResult> getInstallerLocationAtS3(@io.swagger.annotations.ApiParam(value = "",required=true) @PathVariable("product") String product
,@io.swagger.annotations.ApiParam(value = "The OS name of the requested images.",required=true) @PathVariable("os") String os
, HttpServletRequest request
) throws ApiException;


    /**
     * Fetches a single repository configuration by name. Only GET routes here; the same URL with
     * DELETE goes to deleteProvisionRepo. A POST to this URL is rejected as an unsupported method,
     * because adding a repository uses /provision/repository without a name segment.
     */
    @io.swagger.annotations.ApiOperation(value = "Get the configuration of the local repo from EM", nickname = "getProvisionRepo", notes = "Get the configuration of the local repo from EM", response = ProvisionRepo.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Local repos configuration results", response = ProvisionRepo.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/repository/{repoName}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ProvisionRepo> getProvisionRepo(@io.swagger.annotations.ApiParam(value = "Local repo configuration name",required=true) @PathVariable("repoName") String repoName
, HttpServletRequest request
) throws ApiException;


    /**
     * Returns the output log of one activity as a String body, reached through the /output suffix
     * of the upgrade id. Both JSON and plain text are declared, so the Accept header selects the
     * content type, and a client accepting neither gets 406. 404 is documented for an unknown id.
     */
    @io.swagger.annotations.ApiOperation(value = "Returns log of upgrade activity.", nickname = "getUpgradeActivityLog", notes = "Returns log of upgrade activity", response = String.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Content of upgrade output", response = String.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}/output",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getUpgradeActivityLog(@io.swagger.annotations.ApiParam(value = "The upgrade id.",required=true) @PathVariable("upgradeId") String upgradeId
, HttpServletRequest request
) throws ApiException;


    /**
     * Returns the single UpgradeRecord for an id; it is the per-item counterpart of
     * getAllUpgradeActivitiesStatus, whose UpgradeRecordList comes from the plural
     * /provision/upgrades path. The literal transfer, install and uninstall paths are POST only. A
     * GET to /provision/upgrade/transfer therefore falls through to this method with upgradeId
     * equal to transfer.
     */
    @io.swagger.annotations.ApiOperation(value = "Get upgrade activity status for specific upgrade id.", nickname = "getUpgradeActivityStatusPerUpgradeId", notes = "Get upgrade activity status for specific upgrade id.", response = UpgradeRecord.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "status of upgrade", response = UpgradeRecord.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<UpgradeRecord> getUpgradeActivityStatusPerUpgradeId(@io.swagger.annotations.ApiParam(value = "The upgrade id.",required=true) @PathVariable("upgradeId") String upgradeId
, HttpServletRequest request
) throws ApiException;


    /**
     * Returns every repository configuration in one ProvisionReposResults, with no paging or
     * filter parameters. Its path is the plural /provision/repositories, separate from the
     * singular /provision/repository paths used to add, read or delete one entry.
     */
    @io.swagger.annotations.ApiOperation(value = "Get the configuration of all the local repos from EM", nickname = "listProvisionRepos", notes = "Get the configuration of all the local repos from EM", response = ProvisionReposResults.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Local repos configuration results", response = ProvisionReposResults.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/repositories",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ProvisionReposResults> listProvisionRepos(HttpServletRequest request) throws ApiException;


    /**
     * Starts the activity identified by upgradeId again through a POST to its /retry suffix. There
     * is no body; the request carries only the id. It mirrors cancelUpgradeActivity in shape and
     * documented codes, returning SuccessData, with 404 for an unknown id.
     */
    @io.swagger.annotations.ApiOperation(value = "Retry upgrade activity", nickname = "retryUpgradeActivity", notes = "Retry upgrade activity", response = SuccessData.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Getting upgrade retry response", response = SuccessData.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Upgrade Id not found", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/{upgradeId}/retry",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> retryUpgradeActivity(@io.swagger.annotations.ApiParam(value = "Id of upgrade to retry",required=true) @PathVariable("upgradeId") String upgradeId
, HttpServletRequest request
) throws ApiException;


    @io.swagger.annotations.ApiOperation(value = "Transfer and install a product on an agent", nickname = "transferAndInstallProduct", notes = "Transfer and install a product on an agent", response = UpgradeResponse.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Getting upgrade response", response = UpgradeResponse.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/install",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<UpgradeResponse> transferAndInstallProduct(@io.swagger.annotations.ApiParam(value = "Upgrade request details" ,required=true )  @Valid @RequestBody UpgradeRequest upgradeRequest
, HttpServletRequest request
) throws ApiException;


    /**
     * Takes the same body, goes through the same checks and returns the same response type as
     * transferAndInstallProduct, but is mapped to /transfer. Its notes describe this as copying
     * the product to the agent without installing it. A change to UpgradeRequest therefore affects
     * all three activity-starting endpoints at once.
     */
    @io.swagger.annotations.ApiOperation(value = "Transfer a product on an agent", nickname = "transferProduct", notes = "Transfer a product on an agent (without installing it)", response = UpgradeResponse.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Getting upgrade response", response = UpgradeResponse.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/transfer",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<UpgradeResponse> transferProduct(@io.swagger.annotations.ApiParam(value = "Upgrade request details" ,required=true )  @Valid @RequestBody UpgradeRequest upgradeRequest
, HttpServletRequest request
) throws ApiException;


    @io.swagger.annotations.ApiOperation(value = "Uninstall a product from an agent", nickname = "uninstallProduct", notes = "Uninstall a product from an agent", response = UpgradeResponse.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Getting rollback response", response = UpgradeResponse.class),
        @io.swagger.annotations.ApiResponse(code = 400, message = "Invalid parameters", response = ErrorList.class),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/provision/upgrade/uninstall",
        produces = { "application/json" }, 
        consumes = { "application/json" },
        method = RequestMethod.POST)
    ResponseEntity<UpgradeResponse> uninstallProduct(@io.swagger.annotations.ApiParam(value = "Rollback request details" ,required=true )  @Valid @RequestBody UpgradeRequest upgradeRequest
, HttpServletRequest request
) throws ApiException;


    /**
     * Returns a bare Boolean body telling whether the upgrade packages passed validation, with no
     * parameters besides the injected request. Its documented 404 and 500 entries carry no
     * response type, unlike the other operations, which describe errors with ErrorList. The
     * generated document therefore gives no schema for these error bodies.
     */
    @io.swagger.annotations.ApiOperation(value = "Validate Upgrade Packages.", nickname = "validateUpgradePackages", notes = "Validate Upgrade Packages.", response = Boolean.class, authorizations = {
        @io.swagger.annotations.Authorization(value = "ApiKeyAuth"),
        @io.swagger.annotations.Authorization(value = "Bearer")
    }, tags={ "provision", })
    @io.swagger.annotations.ApiResponses(value = { 
        @io.swagger.annotations.ApiResponse(code = 200, message = "Boolean result indicating whether validation succeeded.", response = Boolean.class),
        @io.swagger.annotations.ApiResponse(code = 404, message = "Not found"),
        @io.swagger.annotations.ApiResponse(code = 500, message = "Unexpected error") })
    @RequestMapping(value = "/provision/upgrades/validatePackages",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Boolean> validateUpgradePackages(HttpServletRequest request) throws ApiException;

}
