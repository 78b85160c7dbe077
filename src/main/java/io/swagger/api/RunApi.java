/*
 * Declares, as a Spring MVC interface, the HTTP contract for the /run endpoints of a
 * job-scheduling server. It covers actions on single jobs, ordering and running jobs, events, pool
 * resources, variables, workload policies, FIFO queues, alerts and the alerts stream, and forecast
 * and job-log requests. Each method maps one route and HTTP method, binds path, query, JSON body
 * or multipart parts into typed arguments, also receives the raw HttpServletRequest, and answers
 * with a ResponseEntity of a model type or throws ApiException. The Swagger annotations only
 * describe operations, auth schemes and status codes for generated docs, while routing, binding
 * and validation come from the Spring and Jakarta annotations. Several features run in two steps,
 * where one call returns a run or poll ID that a later call sends back.
 */
package io.swagger.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;
import io.swagger.model.ActiveServices;
import io.swagger.model.AlertEventId;
import io.swagger.model.AlertParam;
import io.swagger.model.AlertStatusParam;
import io.swagger.model.AlertsStreamStatus;
import io.swagger.model.AlertsStreamTemplate;
import io.swagger.model.BypassOptionAttributes;
import io.swagger.model.CtmudchkJobsResults;
import io.swagger.model.CtmudchkResults;
import io.swagger.model.ErrorList;
import io.swagger.model.EventParam;
import io.swagger.model.EventSet;
import io.swagger.model.FifoQueueCleanParameters;
import io.swagger.model.FifoQueueCreateParameters;
import io.swagger.model.FifoQueueListResponse;
import io.swagger.model.FifoQueueListValuesResponse;
import io.swagger.model.FifoQueueNameValueMap;
import io.swagger.model.FifoQueuePushValuesParameters;
import io.swagger.model.FifoQueueQueryActiveJobsResponse;
import io.swagger.model.FifoQueueQueryDefinitionJobsResponse;
import io.swagger.model.FifoQueueRemoveValueParameters;
import io.swagger.model.FifoQueueSystemLimitsResponse;
import io.swagger.model.FifoQueueUpdateParameters;
import io.swagger.model.ForecastTimelineResults;
import io.swagger.model.GetAlertInfo;
import io.swagger.model.GlobalVariablesDelGetData;
import io.swagger.model.GlobalVariablesSetData;
import io.swagger.model.JobRelatedServicesData;
import io.swagger.model.JobRunStatus;
import io.swagger.model.JobStatusResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.PollForecastTimelineResults;
import io.swagger.model.PollIdResult;
import io.swagger.model.PollResponse;
import io.swagger.model.RerunParameters;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.RunResult;
import io.swagger.model.Statistics;
import io.swagger.model.StringListResult;
import io.swagger.model.SuccessData;
import io.swagger.model.VariableNames;
import io.swagger.model.Variables;
import io.swagger.model.VariablesNameValue;
import io.swagger.model.WorkloadPoliciesFileResults;
import io.swagger.model.WorkloadPolicyList;
import io.swagger.model.WorkloadPolicyStateList;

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
@Api(value = "run", description = "the run API")
public interface RunApi {

    /**
     * Serves POST /run/alerts/internal/stream/acknowledge and shares the /internal/stream prefix
     * with connectToAlertsStream and disconnectFromAlertsStream. The AlertEventId body is
     * required, so an empty or malformed body gets a 400 from Spring before this method is
     * reached, and a Content-Type other than JSON gets a 415. The result is a bare String wrapped
     * in a ResponseEntity, not a model object. The 503 entry documents the disabled-service case
     * that all the stream endpoints share.
     */
    @ApiOperation(value = "Acknowledge received alert", nickname = "acknowledgeAlert", notes = "Acknowledge received alert", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection id is registered in database", response = String.class),
        @ApiResponse(code = 400, message = "Connection id is missed in the request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/internal/stream/acknowledge",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> acknowledgeAlert(@ApiParam(value = "" ,required=true ) @Valid @RequestBody(required = true) AlertEventId alertEventId, HttpServletRequest request) throws ApiException;


    /**
     * The policy segment is a single path segment, so a name may carry '*' wildcards but never a
     * '/'; the wildcard arrives here as literal text. Both ctm and server are optional server
     * filters, bound independently and each null when absent, so an implementation may see
     * neither, one or both. The result is a WorkloadPolicyStateList, a list because one wildcard
     * can match several policies. deactivateWorkloadPolicy has the same parameters.
     */
    @ApiOperation(value = "activate workload policy", nickname = "activateWorkloadPolicy", notes = "Activate a workload policy, supports wildcard in names", response = WorkloadPolicyStateList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Policy was successfully activated.", response = WorkloadPolicyStateList.class),
        @ApiResponse(code = 404, message = "Policy not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicy/{policy}/activate",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<WorkloadPolicyStateList> activateWorkloadPolicy(@ApiParam(value = "The policy name to be activated. Case sensitive. Wildcards can be used.",required=true) @PathVariable("policy") String policy, @ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server, HttpServletRequest request) throws ApiException;


    /**
     * Creates an event on the server named in the path, with the event described by the required
     * EventParam body. The date forms named in the notes are plain text inside the body; this
     * signature does not check them. The same event is later removed through deleteEvent by
     * passing server, name and date as path segments. For example, an event named evA with date
     * 0315 on srv1 is deleted with DELETE /run/event/srv1/evA/0315.
     */
    @ApiOperation(value = "Add a new  event.", nickname = "addEvent", notes = "Add a new  event. date may be of format MMDD, ODAT to set current controlm date, STAT to set no date. default value is ODAT.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The cancelled job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/event/{server}",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> addEvent(@ApiParam(value = "The Control-M Server hosting the event.",required=true) @PathVariable("server") String server, @ApiParam(value = "The defined event name." ,required=true ) @Valid @RequestBody(required = true) EventParam eventParam, HttpServletRequest request) throws ApiException;


    /**
     * Pool resources have four routes that differ by segment count and HTTP method. POST
     * /run/resource/srv1 reaches this method, POST /run/resource/srv1/poolA reaches
     * updateResource, DELETE on that longer path reaches deleteResource, and GET /run/resources
     * with query filters reaches getResources. Here the resource is described entirely by the
     * required ResourceParam body; only the server comes from the path.
     */
    @ApiOperation(value = "Add a new pool resource.", nickname = "addResource", notes = "Add a new pool resource.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The cancelled job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resource/{server}",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> addResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("server") String server, @ApiParam(value = "The defined resource name." ,required=true ) @Valid @RequestBody(required = true) ResourceParam resourceParam, HttpServletRequest request) throws ApiException;


    /**
     * Takes a multipart upload whose part must be named exactly "workloadpoliciesfile", all in
     * lower case, even though the Java parameter is workloadPoliciesFile. A request without that
     * part is rejected with a 400 before the method runs. The same path /run/workloadpolicies with
     * GET reaches getWorkloadPolicies, so the HTTP method alone decides which of the two handles a
     * call.
     */
    @ApiOperation(value = "Add workload policies from definitions file", nickname = "addWorkloadPolicies", notes = "Add workload policies from json definitions file to Control-M", response = WorkloadPoliciesFileResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "workload policies add results", response = WorkloadPoliciesFileResults.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicies",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<WorkloadPoliciesFileResults> addWorkloadPolicies(@ApiParam(value = "") @Valid @RequestPart(value="workloadpoliciesfile", required=true)  MultipartFile workloadPoliciesFile, HttpServletRequest request) throws ApiException;


    /**
     * Unlike runNow, which takes only the job ID, this route needs a JSON BypassOptionAttributes
     * body describing which scheduling criteria to bypass. A missing body is rejected with a 400.
     * The jobId is one path segment; setToNotOk's description gives the ID form as a server name
     * and order ID joined by a colon, which is a legal character inside a path segment, so the ID
     * needs no extra encoding for it.
     */
    @ApiOperation(value = "Bypass scheduling criterias definition", nickname = "bypass", notes = "Bypass scheduling criterias definition", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "bypass option define.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/bypass",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> bypass(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, @ApiParam(value = "The JSON file that contains definitions of bypass option attributes." ,required=true ) @Valid @RequestBody(required = true) BypassOptionAttributes bypassOptionAttributes, HttpServletRequest request) throws ApiException;


    /**
     * The queue to clean is named inside the FifoQueueCleanParameters body, not in the path,
     * unlike deleteFifoQueue, which names it as a path segment. The documented 405 and 406 here
     * have queue-specific meanings, but Spring itself also answers 405 for a wrong HTTP method and
     * 406 when the Accept header rules out JSON. A client therefore cannot tell the cause from the
     * status code alone.
     */
    @ApiOperation(value = "Clean a fifo queue", nickname = "cleanFifoQueue", notes = "Clean a fifo queue", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Queue cleaned successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/clean",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> cleanFifoQueue(@ApiParam(value = "Control M server name",required=true) @PathVariable("server") String server, @ApiParam(value = "Clean queue parameters" ,required=true ) @Valid @RequestBody(required = true) FifoQueueCleanParameters fifoQueueCleanParameters, HttpServletRequest request) throws ApiException;


    /**
     * The optional force flag defaults to "false", so an absent or empty value binds Boolean.FALSE
     * and the argument is never null. Spring's boolean conversion also accepts on/off, yes/no and
     * 1/0; for example, force=1 binds TRUE. A value such as force=maybe fails conversion and is
     * answered with a 400 before the method runs. openAlertsStream is the counterpart, described
     * as registering the key that this call removes.
     */
    @ApiOperation(value = "Removes API Key from External Alerts Service", nickname = "closeAlertsStream", notes = "Removes API Key from External Alerts Service", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The stream closed successfully", response = SuccessData.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/stream/close",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> closeAlertsStream(@ApiParam(value = "Forcibly closes current connection", defaultValue="false") @Valid @RequestParam(value = "force", required = false, defaultValue="false") Boolean force, HttpServletRequest request) throws ApiException;


    /**
     * Represents the simplest job-action shape in the interface: a POST with only the job ID in
     * the path, no body, and a SuccessData result. freeJob, holdJob, killJob, deleteJob,
     * undeleteJob, runNow, setToOK and setToNotOk share the same signature. Because these are
     * mapped to POST only, a GET to the same path gets a 405 from Spring rather than reaching the
     * method.
     */
    @ApiOperation(value = "confirm a job", nickname = "confirmJob", notes = "confirm a job that waits for confirmation", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/confirm",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> confirmJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * No argument carries the connection id that the documented 400 refers to. The
     * HttpServletRequest is the only argument through which headers or other request data reach
     * this method, so anything identifying the connection has to be read from it. The method pairs
     * with disconnectFromAlertsStream, which has the same signature under the same internal
     * prefix.
     */
    @ApiOperation(value = "Connect to WebSocket API", nickname = "connectToAlertsStream", notes = "Connect to WebSocket API", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection id is registered in database", response = String.class),
        @ApiResponse(code = 400, message = "Connection id is missed in the request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/internal/stream/connect",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> connectToAlertsStream(HttpServletRequest request) throws ApiException;


    /**
     * The server comes from the path and every queue property from the required
     * FifoQueueCreateParameters body. updateFifoQueue has the same shape with
     * FifoQueueUpdateParameters. This four-segment route ends in a literal word, so it never
     * collides with the five-segment /run/fifoQueue/{server}/{name}/... routes. The documented 409
     * conflict entry, present on most queue operations, is not listed for create.
     */
    @ApiOperation(value = "Creates new fifo queue, use this api for creating a queue for jobs that reads data from queue", nickname = "createFifoQueue", notes = "Creates new fifo queue, use this api for creating a queue for jobs that reads data from queue", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Queue created successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/create",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> createFifoQueue(@ApiParam(value = "The server that queue is added to",required=true) @PathVariable("server") String server, @ApiParam(value = "The queue properties" ,required=true ) @Valid @RequestBody(required = true) FifoQueueCreateParameters fifoQueueCreateParameters, HttpServletRequest request) throws ApiException;


    /**
     * Reverses activateWorkloadPolicy and takes the same single-segment policy name, which may
     * include wildcards, and the same pair of optional, independently bound ctm and server
     * filters. It returns the resulting states as a WorkloadPolicyStateList. getWorkloadPolicies
     * can then filter by the state these two calls change.
     */
    @ApiOperation(value = "deactivate a workload policy", nickname = "deactivateWorkloadPolicy", notes = "Deactivate a workload policy, supports wildcard in names", response = WorkloadPolicyStateList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Policy was successfully deactivated.", response = WorkloadPolicyStateList.class),
        @ApiResponse(code = 404, message = "Policy not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicy/{policy}/deactivate",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<WorkloadPolicyStateList> deactivateWorkloadPolicy(@ApiParam(value = "The policy name to be deactivated. Case sensitive. Wildcards can be used.",required=true) @PathVariable("policy") String policy, @ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam(value = "Optional Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server, HttpServletRequest request) throws ApiException;


    /**
     * Sends the variable names in a JSON body on a DELETE request, so callers must attach a body
     * to the DELETE. With required = true, a DELETE without a body gets a 400 and one without a
     * JSON Content-Type gets a 415. The same path with POST reaches setGlobalVariables. The body
     * type GlobalVariablesDelGetData is shared with getGlobalVariablesByNames, so changing it
     * affects both the delete and the read.
     */
    @ApiOperation(value = "Delete global variable values as defined in json input.", nickname = "delGlobalVariables", notes = "Delete global variable values as defined in json input.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Variables successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Update failed or partial success", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Server not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/globalVariables",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> delGlobalVariables(@ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required = true) GlobalVariablesDelGetData globalVariablesDelGetData, HttpServletRequest request) throws ApiException;


    /**
     * Identifies the event entirely through three path segments, so each value must fit in one
     * segment and cannot contain '/'. For example, DELETE /run/event/srv1/evA/0315 binds server
     * "srv1", name "evA" and date "0315". Because the date stays a String, its leading zero is
     * preserved. The route shares /run/event/{server} with addEvent, but its extra segments and
     * the DELETE method keep the two apart.
     */
    @ApiOperation(value = "Delete a  event.", nickname = "deleteEvent", notes = "Delete a  event.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/event/{server}/{name}/{date}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteEvent(@ApiParam(value = "The Control-M Server hosting the event.",required=true) @PathVariable("server") String server, @ApiParam(value = "event name",required=true) @PathVariable("name") String name, @ApiParam(value = "event date",required=true) @PathVariable("date") String date, HttpServletRequest request) throws ApiException;


    /**
     * Combines the DELETE method with a trailing literal "delete" segment on a five-segment path.
     * The queue is named in the path here, whereas clean, push and remove name it inside their
     * JSON bodies. The server and name values are the same pair that getFifoQueueValues,
     * popFifoQueueValue and the query-jobs routes take.
     */
    @ApiOperation(value = "Delete queue according to server name and queue name", nickname = "deleteFifoQueue", notes = "Delete queue according to server name and queue name", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Queue deleted successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/{name}/delete",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteFifoQueue(@ApiParam(value = "The Control M server that the queue is defined in",required=true) @PathVariable("server") String server, @ApiParam(value = "The queue name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Is mapped as POST on /run/job/{jobId}/delete rather than as an HTTP DELETE, in keeping with
     * the other job actions. Per its description, the job is only marked for deletion, and
     * undeleteJob on /run/job/{jobId}/undelete takes the same job ID to recover it. The method
     * takes no body.
     */
    @ApiOperation(value = "mark job as deleted", nickname = "deleteJob", notes = "mark delete as deleted", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/delete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> deleteJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Shares /run/resource/{server}/{name} with updateResource, and only the DELETE method routes
     * here. Unlike the update, this call takes no body, so the resource is identified solely by
     * the two path segments; for example, DELETE /run/resource/srv1/poolA binds server "srv1" and
     * name "poolA".
     */
    @ApiOperation(value = "Delete a pool resource.", nickname = "deleteResource", notes = "Delete a pool resource.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resource/{server}/{name}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("server") String server, @ApiParam(value = "Resource name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Takes the server in the path and the names to remove in a required VariableNames body
     * carried on a DELETE request. POST on the same path reaches setVariables with a full
     * Variables body instead. The global-variable routes under /run/globalVariables carry no
     * server in the path at all.
     */
    @ApiOperation(value = "Delete variables from the server.", nickname = "deleteVariables", notes = "Delete variables from the server.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Variables successfully deleted", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Server not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/variables/{server}",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteVariables(@ApiParam(value = "The server that hosts the variables.",required=true) @PathVariable("server") String server, @ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required = true) VariableNames variableNames, HttpServletRequest request) throws ApiException;


    /**
     * The policy name is a single path segment on the singular /run/workloadpolicy/ prefix. This
     * three-segment route cannot collide with the four-segment activate and deactivate routes, nor
     * with the plural /run/workloadpolicies routes. Unlike activate and deactivate, this call
     * takes no ctm or server filter.
     */
    @ApiOperation(value = "delete workloadpolicy", nickname = "deleteWorkloadPolicy", notes = "Delete workloadpolicy", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "workloadPolicy was successfully deleted.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "workloadPolicy name not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicy/{workloadpolicyName}",
        produces = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> deleteWorkloadPolicy(@ApiParam(value = "The name of the workloadPolicy to be deleted.",required=true) @PathVariable("workloadpolicyName") String workloadpolicyName, HttpServletRequest request) throws ApiException;


    /**
     * Is the counterpart of connectToAlertsStream, with the same argument-less signature, String
     * result and documented codes. Any identification of the connection to drop has to come from
     * the HttpServletRequest, since no bound parameter carries it.
     */
    @ApiOperation(value = "Connect from WebSocket API", nickname = "disconnectFromAlertsStream", notes = "Connect from WebSocket API", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Connection id is registered in database", response = String.class),
        @ApiResponse(code = 400, message = "Connection id is missed in the request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/internal/stream/disconnect",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> disconnectFromAlertsStream(HttpServletRequest request) throws ApiException;


    /**
     * Is the counterpart of holdJob and uses the same signature with only the job ID in the path.
     * Its description speaks of a job already held, which is the state holdJob produces.
     */
    @ApiOperation(value = "free an already held the job", nickname = "freeJob", notes = "free the job", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/free",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> freeJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Returns the job's data as a String while declaring application/json. A String body is
     * written out unchanged by Spring's string converter, so the implementation must supply text
     * that is already formatted JSON rather than a model object.
     */
    @ApiOperation(value = "get active job", nickname = "getActiveJob", notes = "get the active job's data by job's order ID", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 404, message = "Folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/get",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getActiveJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Takes no filter at all, so every call asks for the complete set of active services.
     * getRelatedJobServices narrows the same kind of data down to one job.
     */
    @ApiOperation(value = "Get SLA active services", nickname = "getActiveServices", notes = "Get all SLA active services", response = ActiveServices.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "All services", response = ActiveServices.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/services/sla",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ActiveServices> getActiveServices(HttpServletRequest request) throws ApiException;


    /**
     * The alertId segment is bound as an Integer, so a non-numeric value such as "abc" is answered
     * with a 400 type-mismatch error before the method runs. A number beyond the int range fails
     * in the same way; for example, 3000000000 exceeds 2147483647. The route uses the singular
     * /run/alert/, while the update routes use the plural /run/alerts.
     */
    @ApiOperation(value = "Get alert", nickname = "getAlert", notes = "", response = GetAlertInfo.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "All services", response = GetAlertInfo.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/alert/{alertId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<GetAlertInfo> getAlert(@ApiParam(value = "alert unique id",required=true) @PathVariable("alertId") Integer alertId, HttpServletRequest request) throws ApiException;


    /**
     * Takes no arguments and reports on the stream that openAlertsStream, closeAlertsStream and
     * setAlertsStreamTemplate act on according to their descriptions. The route
     * /run/alerts/stream/status differs only by the "stream" segment and the HTTP method from
     * updateAlertStatus's POST /run/alerts/status.
     */
    @ApiOperation(value = "Describes Alerts stream status", nickname = "getAlertsStreamStatus", notes = "Describes Alerts stream status", response = AlertsStreamStatus.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Returns Alerts stream status", response = AlertsStreamStatus.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/stream/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<AlertsStreamStatus> getAlertsStreamStatus(HttpServletRequest request) throws ApiException;


    /**
     * The name filter is optional with no default: it is null when the parameter is absent but an
     * empty String for "name=". An implementation therefore has two distinct "no value" cases to
     * handle. The result is already-formatted JSON text in a String, unlike getWorkloadPolicies on
     * the neighbouring path, which returns a WorkloadPolicyList model.
     */
    @ApiOperation(value = "get full workLoad policies data that match the search criteria.", nickname = "getDetailedWorkloadPolicies", notes = "get full workLoad policies data as json code that match the requested search criteria.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = String.class),
        @ApiResponse(code = 404, message = "workload policy not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicies/detailed",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getDetailedWorkloadPolicies(@ApiParam(value = "") @Valid @RequestParam(value = "name", required = false) String name, HttpServletRequest request) throws ApiException;


    /**
     * Every filter is optional. Only limit has a default, so it is never null: both an absent
     * value and "limit=" bind 1000L, while "limit=abc" fails conversion with a 400. The ctm and
     * server filters are bound separately and can both arrive set. getResources has the same
     * filter layout but no limit or date.
     */
    @ApiOperation(value = "Get all events records for specific search.", nickname = "getEvents", notes = "Get all events records for specific search.", response = EventSet.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested events.", response = EventSet.class),
        @ApiResponse(code = 400, message = "Update failed or partial success", response = ErrorList.class),
        @ApiResponse(code = 404, message = "No such control-m", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/events",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<EventSet> getEvents(@ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server, @ApiParam(value = "The event name filter.") @Valid @RequestParam(value = "name", required = false) String name, @ApiParam(value = "The event date filter.") @Valid @RequestParam(value = "date", required = false) String date, @ApiParam(value = "maximum events to fetch (default 1000).", defaultValue="1000") @Valid @RequestParam(value = "limit", required = false, defaultValue="1000") Long limit, HttpServletRequest request) throws ApiException;


    /**
     * Uses GET on /run/fifoQueue/{server}/{name}/queryactivejobs. getFifoQueuedefinitionJobs has
     * the identical parameter list and error set and differs only in the trailing segment and
     * result type. Both path values are required, so a request missing either segment matches a
     * different route or none.
     */
    @ApiOperation(value = "Gets the active jobs of fifo queue", nickname = "getFifoQueueActiveJobs", notes = "Gets the active jobs of fifo queue", response = FifoQueueQueryActiveJobsResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success description", response = FifoQueueQueryActiveJobsResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Newer Control-M/EM version required", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/{name}/queryactivejobs",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<FifoQueueQueryActiveJobsResponse> getFifoQueueActiveJobs(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server, @ApiParam(value = "The queue name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Needs only the server, on a four-segment route. The literal "systemlimits" cannot be
     * mistaken for a queue name, because the per-queue routes all have a fifth segment. A GET on
     * /run/fifoQueue/{server}/values gets a 405, since that path is mapped only to POST and
     * DELETE.
     */
    @ApiOperation(value = "Gets the system limits of fifo queues per control m server", nickname = "getFifoQueueSystemLimits", notes = "Gets the system limits of fifo queues per control m server", response = FifoQueueSystemLimitsResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success description", response = FifoQueueSystemLimitsResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Newer Control-M/EM version required", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/systemlimits",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<FifoQueueSystemLimitsResponse> getFifoQueueSystemLimits(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server, HttpServletRequest request) throws ApiException;


    /**
     * Reading uses GET on /run/fifoQueue/{server}/{name}/values, with the queue in the path.
     * Pushing and removing use POST and DELETE on /run/fifoQueue/{server}/values, one segment
     * shorter, with the queue named in the body. The word "values" therefore appears at two path
     * depths with different HTTP methods.
     */
    @ApiOperation(value = "Get values from fifo queue", nickname = "getFifoQueueValues", notes = "Get values from fifo queue", response = FifoQueueListValuesResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success description", response = FifoQueueListValuesResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Newer Control-M/EM version required", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/{name}/values",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<FifoQueueListValuesResponse> getFifoQueueValues(@ApiParam(value = "The control M name",required=true) @PathVariable("server") String server, @ApiParam(value = "The fifo queue name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Mirrors getFifoQueueActiveJobs with the same server and name path values and the same
     * documented codes. It answers on the querydefinitionjobs segment with a
     * FifoQueueQueryDefinitionJobsResponse.
     */
    @ApiOperation(value = "Gets the definition jobs of fifo queue", nickname = "getFifoQueuedefinitionJobs", notes = "Gets the definition jobs of fifo queue", response = FifoQueueQueryDefinitionJobsResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Success description", response = FifoQueueQueryDefinitionJobsResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Newer Control-M/EM version required", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/{name}/querydefinitionjobs",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<FifoQueueQueryDefinitionJobsResponse> getFifoQueuedefinitionJobs(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server, @ApiParam(value = "The queue name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Puts the server directly under /run as /run/{server}/fifoQueues, unlike every other queue
     * route, which nests it under /run/fifoQueue/. maxItems is an optional Long without a default:
     * it is null when absent, "maxItems=10" binds 10L, and a non-numeric value gets a 400.
     */
    @ApiOperation(value = "Get list of fifo queues in Control M server", nickname = "getFifoQueues", notes = "Get list of fifo queues in Control M server", response = FifoQueueListResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Fifo queues retrieved successfully", response = FifoQueueListResponse.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/{server}/fifoQueues",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<FifoQueueListResponse> getFifoQueues(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server, @ApiParam(value = "Max queues in result")  @Valid @RequestParam(value = "maxItems", required = false) Long maxItems, HttpServletRequest request) throws ApiException;


    /**
     * Is the first of two steps: its description says the result carries a poll ID, which is then
     * passed to pollForecastTimelineRequest. Every parameter is optional. The allowableValues on
     * filterType only feed the docs, so any string binds. year, from and to are Integers, and
     * nothing here enforces the range in their descriptions. For example,
     * filterType=relativeMonths&from=-3&to=6 binds from -3 and to 6, which per the descriptions
     * spans three months back to six ahead.
     */
    @ApiOperation(value = "Sends a request to get the schedule and returns a poll ID to track the status of the request.", nickname = "getForecastTimeline", notes = "Sends a request to get the schedule and returns a poll ID to track the status of the request.", response = ForecastTimelineResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track the forecast result.", response = ForecastTimelineResults.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/forecast/timeline",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ForecastTimelineResults> getForecastTimeline(@ApiParam(value = "The Control-M/server name.") @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam(value = "Name of the folder being requested.") @Valid @RequestParam(value = "folder", required = false) String folder, @ApiParam(value = "Name of the RuleBasedCalendar being requested.") @Valid @RequestParam(value = "rbc", required = false) String rbc, @ApiParam(value = "Specifies the job(s) within the folder. Defaults to all jobs if not specified. Use '*' as a wildcard for multiple jobs.") @Valid @RequestParam(value = "jobs", required = false) String jobs, @ApiParam(value = "The name of the z/OS library that contains the jobs.") @Valid @RequestParam(value = "library", required = false) String library, @ApiParam(value = "The type of filter to apply. Options are 'year' or 'relativeMonths'. Defaults to 'relativeMonths'.", allowableValues = "year, relativeMonths") @Valid @RequestParam(value = "filterType", required = false) String filterType, @ApiParam(value = "Used only when filterType is 'year'. Specifies a particular year and returns a five-year schedule centered around the given year (e.g., input 2024 returns 2022-2026). Defaults to the current year.") @Valid @RequestParam(value = "year", required = false) Integer year, @ApiParam(value = "Used only when filterType is 'relativeMonths'. Specifies the start of the range in months relative to the current month. Minimum value is -24. Defaults to 0 (current month).") @Valid @RequestParam(value = "from", required = false) Integer from, @ApiParam(value = "Used only when filterType is 'relativeMonths'. Specifies the end of the range in months relative to the current month. Minimum value is +24. Defaults to 11.") @Valid @RequestParam(value = "to", required = false) Integer to, HttpServletRequest request) throws ApiException;


    /**
     * Reads variables through a POST because the names to fetch travel in a JSON body, of the same
     * GlobalVariablesDelGetData type that delGlobalVariables takes. The responseContainer "List"
     * in the annotations mirrors the List<VariablesNameValue> return type, so the two must change
     * together. The separate /run/globalVariablesByNames path keeps this read apart from the POST
     * on /run/globalVariables.
     */
    @ApiOperation(value = "Get global variable values as defined in JSON input.", nickname = "getGlobalVariablesByNames", notes = "Get global variable values as defined in JSON input.", response = VariablesNameValue.class, responseContainer = "List", authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Variables data", response = VariablesNameValue.class, responseContainer = "List"),
        @ApiResponse(code = 400, message = "Update failed or partial success", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Server not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/globalVariablesByNames",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<List<VariablesNameValue>> getGlobalVariablesByNames(@ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required = true) GlobalVariablesDelGetData globalVariablesDelGetData, HttpServletRequest request) throws ApiException;


    /**
     * Declares both JSON and text/plain output, and the client's Accept header picks between them.
     * Because the body is a String, Spring's string converter writes the same text unchanged under
     * either type. A client that accepts neither type gets a 406 from Spring.
     */
    @ApiOperation(value = "Get job's log", nickname = "getJobLog", notes = "Get the job execution log.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The requested job log.", response = String.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/log",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getJobLog(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * runNo defaults to "0", which the description treats as the last execution. Both an absent
     * and an empty runNo therefore bind 0L, and the argument is never null. For example, ?runNo=2
     * binds 2L for the second execution. Negative values are not rejected at binding. Like
     * getJobLog, the call returns a String under JSON or text/plain.
     */
    @ApiOperation(value = "Get job output", nickname = "getJobOutput", notes = "Get the output returned from a job.", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested job output.", response = String.class),
        @ApiResponse(code = 404, message = "Order Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/output",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<String> getJobOutput(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, @ApiParam(value = "The execution number in case of multiple executions (0 will get the last execution's output)", defaultValue="0") @Valid @RequestParam(value = "runNo", required = false, defaultValue="0") Long runNo, HttpServletRequest request) throws ApiException;


    /**
     * Takes only the job ID and returns a Statistics model. It lists the same JSON and text/plain
     * pair as getJobLog and getJobOutput, so the negotiated type must be one that a registered
     * converter can write for a Statistics object.
     */
    @ApiOperation(value = "Get job statistics", nickname = "getJobStatistics", notes = "Get the statistics from a job.", response = Statistics.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested job's statistics.", response = Statistics.class),
        @ApiResponse(code = 404, message = "Job ID not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/statistics",
        produces = { "application/json", "text/plain" }, 
        method = RequestMethod.GET)
    ResponseEntity<Statistics> getJobStatistics(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Reports on one job by its job ID. getJobsStatus reports on the jobs of a run ID, and
     * getJobsStatusByFilter reports on jobs matching query filters. JobRunStatus is also the
     * result type of rerunJob, so changes to that model show up in both responses.
     */
    @ApiOperation(value = "Get status of a job", nickname = "getJobStatus", notes = "Get the job status.", response = JobRunStatus.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested statuses.", response = JobRunStatus.class),
        @ApiResponse(code = 404, message = "run Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobRunStatus> getJobStatus(@ApiParam(value = "Job ID returned from the run status action.",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    @ApiOperation(value = "Gets the jobs log according to date and time", nickname = "getJobsLogAccordingToDateTime", notes = "Sends a request to get the jobs log returns a poll ID to track the status of the request.", response = PollIdResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track the forecast result.", response = PollIdResult.class),
        @ApiResponse(code = 400, message = "Invalid parameter format", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/jobs/{ctm}/log",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<PollIdResult> getJobsLogAccordingToDateTime(@ApiParam(value = "The Control-M/server name.",required=true) @PathVariable("ctm") String ctm, @NotNull @ApiParam(value = "Start date time in format 'yyyy-MM-ddTHH:mm:ssZ' (e.g., 2026-01-01T00:00:00Z).", required = true) @Valid @RequestParam(value = "fromDateTime", required = true) String fromDateTime, @ApiParam(value = "End date time in format 'yyyy-MM-ddTHH:mm:ssZ' (e.g., 2026-01-01T00:00:00Z).") @Valid @RequestParam(value = "toDateTime", required = false) String toDateTime, HttpServletRequest request) throws ApiException;


    /**
     * runId is the ID that the description ties to the run action; runJobs returns a RunResult for
     * that purpose. startIndex defaults to "0", so it is never null; for example, startIndex=50
     * binds 50L and "startIndex=abc" gets a 400. The documented 503 appears only on this status
     * route.
     */
    @ApiOperation(value = "Get status of running jobs", nickname = "getJobsStatus", notes = "Run status of jobs started with the Run service.", response = JobStatusResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested statuses.", response = JobStatusResult.class),
        @ApiResponse(code = 404, message = "run Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "service unavailable", response = ErrorList.class) })
    @RequestMapping(value = "/run/status/{runId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobStatusResult> getJobsStatus(@ApiParam(value = "Run ID returned from the run action.",required=true) @PathVariable("runId") String runId, @ApiParam(value = "The index of the job status from which to start. returning results", defaultValue="0") @Valid @RequestParam(value = "startIndex", required = false, defaultValue="0") Long startIndex, HttpServletRequest request) throws ApiException;


    /**
     * Binds 39 optional query parameters positionally, so adding, removing or reordering one
     * changes the signature of every implementation and caller. Only limit has a default (1000).
     * Every other parameter is null when absent, so the Boolean flags held, folderHeld, cyclic and
     * deleted are three-valued: unset, true or false. For example, ?limit=50&held=true binds limit
     * 50L, held TRUE and leaves the rest null. The documented 206 covers results cut at the limit.
     */
    @ApiOperation(value = "Get jobs that match the search criteria.", nickname = "getJobsStatusByFilter", notes = "Get status of jobs that match the requested search criteria.", response = JobStatusResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested statuses.", response = JobStatusResult.class),
        @ApiResponse(code = 206, message = "Result with the requested statuses, number of jobs exceed the limit.", response = JobStatusResult.class),
        @ApiResponse(code = 400, message = "bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/jobs/status",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobStatusResult> getJobsStatusByFilter(@ApiParam(value = "maximum jobs status to fetch (default 1000).", defaultValue="1000") @Valid @RequestParam(value = "limit", required = false, defaultValue="1000") Long limit, @ApiParam(value = "") @Valid @RequestParam(value = "jobname", required = false) String jobname, @ApiParam(value = "") @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam(value = "") @Valid @RequestParam(value = "server", required = false) String server, @ApiParam(value = "") @Valid @RequestParam(value = "application", required = false) String application, @ApiParam(value = "") @Valid @RequestParam(value = "subApplication", required = false) String subApplication, @ApiParam(value = "") @Valid @RequestParam(value = "host", required = false) String host, @ApiParam(value = "") @Valid @RequestParam(value = "status", required = false) String status, @ApiParam(value = "") @Valid @RequestParam(value = "folder", required = false) String folder, @ApiParam(value = "") @Valid @RequestParam(value = "description", required = false) String description, @ApiParam(value = "") @Valid @RequestParam(value = "jobid", required = false) String jobid, @ApiParam(value = "") @Valid @RequestParam(value = "neighborhood", required = false) String neighborhood, @ApiParam(value = "") @Valid @RequestParam(value = "depth", required = false) Integer depth, @ApiParam(value = "") @Valid @RequestParam(value = "direction", required = false) String direction, @ApiParam(value = "") @Valid @RequestParam(value = "orderDateFrom", required = false) String orderDateFrom, @ApiParam(value = "") @Valid @RequestParam(value = "orderDateTo", required = false) String orderDateTo, @ApiParam(value = "") @Valid @RequestParam(value = "historyRunDate", required = false) String historyRunDate, @ApiParam(value = "") @Valid @RequestParam(value = "fromTime", required = false) String fromTime, @ApiParam(value = "") @Valid @RequestParam(value = "toTime", required = false) String toTime, @ApiParam(value = "") @Valid @RequestParam(value = "folderLibrary", required = false) String folderLibrary, @ApiParam(value = "") @Valid @RequestParam(value = "hostGroup", required = false) String hostGroup, @ApiParam(value = "") @Valid @RequestParam(value = "runAs", required = false) String runAs, @ApiParam(value = "") @Valid @RequestParam(value = "command", required = false) String command, @ApiParam(value = "") @Valid @RequestParam(value = "filePath", required = false) String filePath, @ApiParam(value = "") @Valid @RequestParam(value = "fileName", required = false) String fileName, @ApiParam(value = "") @Valid @RequestParam(value = "workloadPolicy", required = false) String workloadPolicy, @ApiParam(value = "") @Valid @RequestParam(value = "ruleBasedCalendar", required = false) String ruleBasedCalendar, @ApiParam(value = "") @Valid @RequestParam(value = "resourceMutex", required = false) String resourceMutex, @ApiParam(value = "") @Valid @RequestParam(value = "resourceSemaphore", required = false) String resourceSemaphore, @ApiParam(value = "") @Valid @RequestParam(value = "resourceLock", required = false) String resourceLock, @ApiParam(value = "") @Valid @RequestParam(value = "resourcePool", required = false) String resourcePool, @ApiParam(value = "") @Valid @RequestParam(value = "held", required = false) Boolean held, @ApiParam(value = "") @Valid @RequestParam(value = "folderHeld", required = false) Boolean folderHeld, @ApiParam(value = "") @Valid @RequestParam(value = "cyclic", required = false) Boolean cyclic, @ApiParam(value = "") @Valid @RequestParam(value = "deleted", required = false) Boolean deleted, @ApiParam(value = "") @Valid @RequestParam(value = "eventDate", required = false) String eventDate, @ApiParam(value = "") @Valid @RequestParam(value = "eventName", required = false) String eventName, @ApiParam(value = "") @Valid @RequestParam(value = "waitForEventDate", required = false) String waitForEventDate, @ApiParam(value = "") @Valid @RequestParam(value = "waitForEventName", required = false) String waitForEventName, HttpServletRequest request) throws ApiException;


    /**
     * The poll value comes from the last path segment. The literal "missing" as the third segment
     * keeps this five-segment route apart from /run/userDaily/{userDaily}/missing/list, since no
     * URL can have "missing" and "poll" in the same position. Its result type,
     * CtmudchkJobsResults, differs from the CtmudchkResults returned by the list route.
     */
    @ApiOperation(value = "Enables you to get all the Jobs that were not ordered for a specified user daily.", nickname = "getListOfUnOrderedJobsForSpecifiedUserDaily", notes = "Enables you to get all the Jobs that were not ordered for a specified user daily.", response = CtmudchkJobsResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Exported data in desired format", response = CtmudchkJobsResults.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/userDaily/missing/poll/{poll}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<CtmudchkJobsResults> getListOfUnOrderedJobsForSpecifiedUserDaily(@ApiParam(value = "",required=true) @PathVariable("poll") String poll, HttpServletRequest request) throws ApiException;


    /**
     * Takes the job ID and answers with the services tied to that job. An invalid ID is documented
     * as a 400 rather than the 404 that most other job routes list. getActiveServices returns the
     * unfiltered set.
     */
    @ApiOperation(value = "Get related  services", nickname = "getRelatedJobServices", notes = "Get related  services to the job, according to job id.", response = JobRelatedServicesData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Get related services to the job.", response = JobRelatedServicesData.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/related",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<JobRelatedServicesData> getRelatedJobServices(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Has the same ctm, server and name filters as getEvents, all optional and null when absent,
     * but no limit parameter. It answers on the plural /run/resources, away from the singular
     * /run/resource/{server} routes that create, update and delete.
     */
    @ApiOperation(value = "Get all resources records matching search.", nickname = "getResources", notes = "Get all resources records matching search.", response = ResourceSet.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested resources.", response = ResourceSet.class),
        @ApiResponse(code = 404, message = "No such control-m", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resources",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<ResourceSet> getResources(@ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "ctm", required = false) String ctm, @ApiParam(value = "Control-M Server filter.") @Valid @RequestParam(value = "server", required = false) String server, @ApiParam(value = "The resource name filter.") @Valid @RequestParam(value = "name", required = false) String name, HttpServletRequest request) throws ApiException;


    /**
     * Lists, for the given userDaily, the jobs that were not ordered, and the optional server is
     * null when absent. runUnOrderedJobsForSpecifiedUserDaily takes the identical pair of values
     * with POST on .../missing/run. A caller can therefore list first and then run with the same
     * values.
     */
    @ApiOperation(value = "Enables you to get all the Jobs that were not ordered for a specified user daily.", nickname = "getUnOrderedJobsForSpecifiedUserDaily", notes = "Enables you to get all the Jobs that were not ordered for a specified user daily.", response = CtmudchkResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = CtmudchkResults.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/userDaily/{userDaily}/missing/list",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<CtmudchkResults> getUnOrderedJobsForSpecifiedUserDaily(@ApiParam(value = "",required=true) @PathVariable("userDaily") String userDaily, @ApiParam(value = "") @Valid @RequestParam(value = "server", required = false) String server, HttpServletRequest request) throws ApiException;


    /**
     * All three filters default to "*", so none is ever null: an absent or empty parameter binds
     * the wildcard. For example, ?pool=p1 binds pool "p1", variable "*" and server "*". Unlike the
     * other filtered queries, which pass null for a missing filter, this one always hands the
     * implementation a concrete pattern.
     */
    @ApiOperation(value = "Return variable values based on specified search criteria.", nickname = "getVariables", notes = "Return variable values based on specified search criteria.", response = Variables.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Result with the requested variable.", response = Variables.class),
        @ApiResponse(code = 404, message = "Server not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/variables",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<Variables> getVariables(@ApiParam(value = "The pool name filter", defaultValue="*") @Valid @RequestParam(value = "pool", required = false, defaultValue="*") String pool, @ApiParam(value = "The variable name filter", defaultValue="*") @Valid @RequestParam(value = "variable", required = false, defaultValue="*") String variable, @ApiParam(value = "The server name filter", defaultValue="*") @Valid @RequestParam(value = "server", required = false, defaultValue="*") String server, HttpServletRequest request) throws ApiException;


    /**
     * Returns the reasons a job is waiting as a StringListResult, addressed by the job ID alone
     * with no body.
     */
    @ApiOperation(value = "get job's waiting information", nickname = "getWaitingInfo", notes = "get the reason why the job is in waiting status", response = StringListResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = StringListResult.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/waitingInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<StringListResult> getWaitingInfo(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * The optional state filter is null when absent, and the allowed values named in its
     * description are not enforced during binding, so any text arrives unchanged. The same path
     * with POST reaches addWorkloadPolicies. activateWorkloadPolicy and deactivateWorkloadPolicy
     * change the state this filter selects on.
     */
    @ApiOperation(value = "get workload policies", nickname = "getWorkloadPolicies", notes = "Get all the workload policies.", response = WorkloadPolicyList.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "List of all the workload policies.", response = WorkloadPolicyList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/workloadpolicies",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<WorkloadPolicyList> getWorkloadPolicies(@ApiParam(value = "Optionally state filter. Available values Active, Inactive") @Valid @RequestParam(value = "state", required = false) String state, HttpServletRequest request) throws ApiException;


    /**
     * Is the counterpart of freeJob, with the same job-ID-only POST shape. Per its description, a
     * held job does not start until freeJob is called for the same ID.
     */
    @ApiOperation(value = "hold the job so it will not start untill it is freed", nickname = "holdJob", notes = "hold the job", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/hold",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> holdJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Follows the job-action shape: the job ID in the path, no body, and a SuccessData result. The
     * documented 404 covers an unknown job ID.
     */
    @ApiOperation(value = "Cancel running job", nickname = "killJob", notes = "Abort job execution.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The cancelled job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/kill",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> killJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Takes the job ID in the path plus a required multipart part named "jobDefinitionsFile", the
     * same part name as runJobs. A request without that part gets a 400. A request that is not
     * multipart/form-data gets a 415 from the consumes condition.
     */
    @ApiOperation(value = "Modify active job", nickname = "modifyJob", notes = "Modify active job, specified by order id according to given definitions file (JSON).", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/modify",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> modifyJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, @ApiParam(value = "") @Valid @RequestPart(value="jobDefinitionsFile", required=true)  MultipartFile jobDefinitionsFile, HttpServletRequest request) throws ApiException;


    /**
     * Takes no arguments and, per its description, registers the API key with the external alerts
     * service. It returns a String, whereas closeAlertsStream, its counterpart, returns
     * SuccessData. Any key material has to be read from the HttpServletRequest, the only argument.
     */
    @ApiOperation(value = "Registers API Key in External Alerts Service", nickname = "openAlertsStream", notes = "Registers API Key in External Alerts Service", response = String.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "API Key registered in External Alerts Service", response = String.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/stream/open",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<String> openAlertsStream(HttpServletRequest request) throws ApiException;


    /**
     * The OrderFolderParameters body is optional (required = false), so a request with no body
     * binds null instead of being rejected. An implementation must handle that null. When a body
     * is sent, it must be JSON or Spring answers 415. The RunResult returned is the same type that
     * runJobs and runOnDemand return.
     */
    @ApiOperation(value = "Execute requested jobs in certain folder", nickname = "orderJobsInFolder", notes = "Run jobs from selected folder according to given filter", response = RunResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = RunResult.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/order",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunResult> orderJobsInFolder(@ApiParam(value = "parameters to select the jobs to run" )  @Valid @RequestBody(required = false) OrderFolderParameters orderFolderParameters, HttpServletRequest request) throws ApiException;


    /**
     * Is the second step after getForecastTimeline: the poll segment carries the ID that call
     * returned. The poll is a single path segment, so an ID containing '/' cannot be passed
     * through this route.
     */
    @ApiOperation(value = "Returns an array that contains a yearly schedule (according to the filter) when a job will run over the years.", nickname = "pollForecastTimelineRequest", notes = "Returns an array that contains a yearly schedule (according to the filter) when a job will run over the years.", response = PollForecastTimelineResults.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Successful response containing the forecast timeline of the jobs.", response = PollForecastTimelineResults.class),
        @ApiResponse(code = 400, message = "Bad request (invalid data).", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User not identified.", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Method not supported.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Internal Server Error.", response = ErrorList.class) })
    @RequestMapping(value = "/run/forecast/timeline/poll/{poll}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<PollForecastTimelineResults> pollForecastTimelineRequest(@ApiParam(value = "A unique ID received from the \"forecast:timeline::get\" API to retrieve the result of the timeline request.",required=true) @PathVariable("poll") String poll, HttpServletRequest request) throws ApiException;


    /**
     * Is the second step after getJobsLogAccordingToDateTime, and both the ctm and the pollId
     * travel in the path. For example, after GET /run/jobs/srv1/log?fromDateTime=... returns ID P,
     * the follow-up call is GET /run/jobs/srv1/log/P. Both 200 and 206 are documented success
     * codes, so a caller must accept either.
     */
    @ApiOperation(value = "Gets URL of the logs data related to the poll ID", nickname = "pollJobsLogAccordingToDateTime", notes = "Sends a request to get the URL of the jobs logs data related to the poll ID.", response = PollResponse.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track the forecast result.", response = PollResponse.class),
        @ApiResponse(code = 206, message = "Run result that can be used to track the forecast result.", response = PollResponse.class),
        @ApiResponse(code = 400, message = "Invalid parameter", response = ErrorList.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/jobs/{ctm}/log/{pollId}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    ResponseEntity<PollResponse> pollJobsLogAccordingToDateTime(@ApiParam(value = "The Control-M/server name.",required=true) @PathVariable("ctm") String ctm, @ApiParam(value = "The poll ID received from the request to get the jobs log.",required=true) @PathVariable("pollId") String pollId, HttpServletRequest request) throws ApiException;


    /**
     * Is mapped to POST rather than GET, in line with it returning and, per its name, taking a
     * value out of the queue. The server and queue name travel in the path, as with
     * getFifoQueueValues, and the result is a FifoQueueNameValueMap.
     */
    @ApiOperation(value = "Pop value from fifo queue", nickname = "popFifoQueueValue", notes = "Pop value from fifo queue", response = FifoQueueNameValueMap.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Value popped successfully", response = FifoQueueNameValueMap.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/{name}/pop",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<FifoQueueNameValueMap> popFifoQueueValue(@ApiParam(value = "The control m server name",required=true) @PathVariable("server") String server, @ApiParam(value = "The queue name",required=true) @PathVariable("name") String name, HttpServletRequest request) throws ApiException;


    /**
     * Shares /run/fifoQueue/{server}/values with removeFifoQueueValues, and only the HTTP method
     * separates push (POST) from remove (DELETE). The target queue and the values are carried in
     * the required FifoQueuePushValuesParameters body, not in the path.
     */
    @ApiOperation(value = "Push values to fifo queue", nickname = "pushFifoQueueValues", notes = "Push values to fifo queue", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Values pushed successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/values",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> pushFifoQueueValues(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server, @ApiParam(value = "New items values" ,required=true ) @Valid @RequestBody(required = true) FifoQueuePushValuesParameters fifoQueuePushValuesParameters, HttpServletRequest request) throws ApiException;


    /**
     * Carries its JSON body on a DELETE request. The annotation says the body names the queue plus
     * an item index, and the server comes from the path. An empty body gets a 400 because the body
     * is required. The same path with POST reaches pushFifoQueueValues.
     */
    @ApiOperation(value = "Removing specific values from fifo queue", nickname = "removeFifoQueueValues", notes = "Removing specific values from fifo queue", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Values removed successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 409, message = "Conflict with another operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/values",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.DELETE)
    ResponseEntity<SuccessData> removeFifoQueueValues(@ApiParam(value = "The control M server name",required=true) @PathVariable("server") String server, @ApiParam(value = "Queue name + item index" ,required=true ) @Valid @RequestBody(required = true) FifoQueueRemoveValueParameters fifoQueueRemoveValueParameters, HttpServletRequest request) throws ApiException;


    /**
     * The RerunParameters body is optional, so a rerun with no body binds null and the
     * implementation must then proceed without restart settings. A body that is present must be
     * JSON. The result is a JobRunStatus, the same model that getJobStatus returns.
     */
    @ApiOperation(value = "Run job again", nickname = "rerunJob", notes = "Run an already executed job (again).", response = JobRunStatus.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Job execution details.", response = JobRunStatus.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Job id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Bad request, invalid parameters", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/rerun",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<JobRunStatus> rerunJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, @ApiParam(value = "The JSON file with the restart configuration and parameters" )  @Valid @RequestBody(required = false) RerunParameters rerunParameters, HttpServletRequest request) throws ApiException;


    /**
     * Accepts up to three multipart parts. "jobDefinitionsFile" is required, and a request missing
     * it gets a 400. "deployDescriptorFile" and "additionalConfiguration" are optional and each
     * null when absent. The returned RunResult is what the getJobsStatus description calls the run
     * ID source.
     */
    @ApiOperation(value = "Run jobs", nickname = "runJobs", notes = "Run jobs according to given definitions file (JSON or zip).", response = RunResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = RunResult.class),
        @ApiResponse(code = 400, message = "Bad request, invalid parameters", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Folder not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunResult> runJobs(@ApiParam(value = "") @Valid @RequestPart(value="jobDefinitionsFile", required=true)  MultipartFile jobDefinitionsFile, @ApiParam(value = "") @Valid @RequestPart(value="deployDescriptorFile", required=false)  MultipartFile deployDescriptorFile, @ApiParam(value = "") @Valid @RequestPart(value="additionalConfiguration", required=false)  MultipartFile additionalConfiguration, HttpServletRequest request) throws ApiException;


    /**
     * Follows the job-action shape with no body. Unlike bypass, which takes a JSON body of bypass
     * options, this route starts the job with no options supplied.
     */
    @ApiOperation(value = "Bypass scheduling cretirias and start the job", nickname = "runNow", notes = "start a job immediately", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/runNow",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> runNow(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Its required part is named "definitionsFile", not the "jobDefinitionsFile" used by runJobs
     * and modifyJob. A client reusing the other name gets a 400 for a missing part.
     * "deployDescriptorFile" is optional and null when absent.
     */
    @ApiOperation(value = "Run a job on demand", nickname = "runOnDemand", notes = "Run a job on demand", response = RunResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Run result that can be used to track run jobs.", response = RunResult.class),
        @ApiResponse(code = 400, message = "Bad Request", response = ErrorList.class),
        @ApiResponse(code = 500, message = "unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/ondemand",
        produces = { "application/json" }, 
        consumes = { "multipart/form-data" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunResult> runOnDemand(@ApiParam(value = "") @Valid @RequestPart(value="definitionsFile", required=true)  MultipartFile definitionsFile, @ApiParam(value = "") @Valid @RequestPart(value="deployDescriptorFile", required=false)  MultipartFile deployDescriptorFile, HttpServletRequest request) throws ApiException;


    /**
     * Is the POST twin of getUnOrderedJobsForSpecifiedUserDaily, with the same userDaily path
     * value and optional server, null when absent. It returns a RunResult like the other run
     * routes.
     */
    @ApiOperation(value = "runs all the jobs that were not ordered for a specified user daily of a specified server.", nickname = "runUnOrderedJobsForSpecifiedUserDaily", notes = "runs all the jobs that were not ordered for a specified user daily of a specified server.", response = RunResult.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "File deploy results", response = RunResult.class),
        @ApiResponse(code = 403, message = "The User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/userDaily/{userDaily}/missing/run",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<RunResult> runUnOrderedJobsForSpecifiedUserDaily(@ApiParam(value = "",required=true) @PathVariable("userDaily") String userDaily, @ApiParam(value = "") @Valid @RequestParam(value = "server", required = false) String server, HttpServletRequest request) throws ApiException;


    /**
     * Takes the template as a required AlertsStreamTemplate JSON body. An empty body gets a 400
     * and a non-JSON Content-Type gets a 415. The 503 entry repeats the disabled-service case
     * documented on every stream route.
     */
    @ApiOperation(value = "Updates JSON template for received payloads from Alerts stream.", nickname = "setAlertsStreamTemplate", notes = "Updates JSON template for received payloads from Alerts stream.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "JSON template updated successfully", response = SuccessData.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "External Alerts Service is disabled", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/stream/template",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setAlertsStreamTemplate(@ApiParam(value = "The JSON template" ,required=true ) @Valid @RequestBody(required = true) AlertsStreamTemplate alertsStreamTemplate, HttpServletRequest request) throws ApiException;


    /**
     * Is the POST on /run/globalVariables, the path whose DELETE reaches delGlobalVariables. This
     * call takes the separate GlobalVariablesSetData body type, which carries the values to create
     * or update, while the delete and the read share GlobalVariablesDelGetData.
     */
    @ApiOperation(value = "Set global variable values as defined in json input. Use this API to create new global variables or update existing global variables.", nickname = "setGlobalVariables", notes = "Set global variable values as defined in json input. Use this API to create new global variables or update existing global variables.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Variables successfully updated", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Update failed or partial success", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Server not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/globalVariables",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setGlobalVariables(@ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required = true) GlobalVariablesSetData globalVariablesSetData, HttpServletRequest request) throws ApiException;


    /**
     * Its jobId is described as a server name and an order ID joined by a colon, for example
     * "srv1:00a1b". A colon is legal inside a path segment, so that example binds whole as one
     * value. The route ends in "setToNotOk", and Spring matches paths case-sensitively, so any
     * other capitalisation does not reach this method.
     */
    @ApiOperation(value = "Set a job to Not OK status", nickname = "setToNotOk", notes = "Synchronously sets a stuck job to Not OK, releasing all held resources and skipping post-processing.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Job set to Not OK successfully.", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request, e.g. Control-M/Server not found in the system.", response = ErrorList.class),
        @ApiResponse(code = 403, message = "Forbidden, user lacks Set Not OK authorization.", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Job not found.", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error.", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/setToNotOk",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setToNotOk(@ApiParam(value = "The job identifier in the format ctmName:orderId.",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * The method is named setToOK but the route ends in "setToOk" with a lower-case k. Spring
     * matches paths case-sensitively, so /run/job/{jobId}/setToOK does not reach it. setToNotOk is
     * the opposite action, on a route that differs by the "Not" segment.
     */
    @ApiOperation(value = "set job end status to OK", nickname = "setToOK", notes = "set job status to OK, post processing action", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/setToOk",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setToOK(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Is the POST on /run/variables/{server}, the path whose DELETE reaches deleteVariables. This
     * call takes a full Variables body, the same model getVariables returns, so a read result can
     * be sent back here with the same shape.
     */
    @ApiOperation(value = "Set variable values as defined in json input. Use this API to create new variables or update existing variables.", nickname = "setVariables", notes = "Set variable values as defined in json input. Use this API to create new variables or update existing variables.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Variables successfully updated", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Update failed or partial success", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Server not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/variables/{server}",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> setVariables(@ApiParam(value = "The server that hosts the variables.",required=true) @PathVariable("server") String server, @ApiParam(value = "Variables definition file." ,required=true ) @Valid @RequestBody(required = true) Variables variables, HttpServletRequest request) throws ApiException;


    /**
     * Is the counterpart of deleteJob: it takes the same job ID and, per its description, recovers
     * a job marked for deletion. Both routes are POST with no body.
     */
    @ApiOperation(value = "recover a mark for deletion job", nickname = "undeleteJob", notes = "recover a mark for deletion job", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "The job run id.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Job Id not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/job/{jobId}/undelete",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> undeleteJob(@ApiParam(value = "The job ID",required=true) @PathVariable("jobId") String jobId, HttpServletRequest request) throws ApiException;


    /**
     * Takes the changes in a required AlertParam body on POST /run/alerts. updateAlertStatus sits
     * one segment deeper on /run/alerts/status with its own AlertStatusParam body. getAlert reads
     * an alert on the singular /run/alert/{alertId}.
     */
    @ApiOperation(value = "Update alert.", nickname = "updateAlert", notes = "Update alert.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Updated successfully.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateAlert(@ApiParam(value = "File that contains the alert property that want to be update." ,required=true ) @Valid @RequestBody(required = true) AlertParam alertParam, HttpServletRequest request) throws ApiException;


    /**
     * Uses POST /run/alerts/status, which differs from getAlertsStreamStatus's GET
     * /run/alerts/stream/status by one segment and the HTTP method. The required AlertStatusParam
     * body holds the new status.
     */
    @ApiOperation(value = "Update alert status.", nickname = "updateAlertStatus", notes = "Update alert status.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Updated status successfully.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/alerts/status",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateAlertStatus(@ApiParam(value = "File that contains the alert status property that want to be update." ,required=true ) @Valid @RequestBody(required = true) AlertStatusParam alertStatusParam, HttpServletRequest request) throws ApiException;


    /**
     * Mirrors createFifoQueue: the server comes from the path and everything else from the
     * required FifoQueueUpdateParameters body, so the queue to change is named in that body. Like
     * create, it documents no 409 conflict entry.
     */
    @ApiOperation(value = "Update queue, use this api for updating a queue for jobs that read data from queue", nickname = "updateFifoQueue", notes = "Update fifo queue, use this api for updating a queue for jobs that read data from queue", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Queue updated successfully", response = SuccessData.class),
        @ApiResponse(code = 400, message = "Bad request", response = ErrorList.class),
        @ApiResponse(code = 401, message = "User is not identified or x-api-key is missing", response = ErrorList.class),
        @ApiResponse(code = 403, message = "User is not authorized to perform this operation", response = ErrorList.class),
        @ApiResponse(code = 404, message = "Resource not found", response = ErrorList.class),
        @ApiResponse(code = 405, message = "Control-M/Enterprise Manager version 9.0.22.100 or newer is required for this operation", response = ErrorList.class),
        @ApiResponse(code = 406, message = "Operation not allowed for this resource", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class),
        @ApiResponse(code = 503, message = "Service is not set up correctly", response = ErrorList.class) })
    @RequestMapping(value = "/run/fifoQueue/{server}/update",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateFifoQueue(@ApiParam(value = "The server that queue is added to",required=true) @PathVariable("server") String server, @ApiParam(value = "The queue parameters" ,required=true ) @Valid @RequestBody(required = true) FifoQueueUpdateParameters fifoQueueUpdateParameters, HttpServletRequest request) throws ApiException;


    /**
     * The resource is named in the path and its new settings come from a ResourceMax body. This is
     * a different type from the ResourceParam that addResource takes. For example, POST
     * /run/resource/srv1/poolA binds server "srv1" and name "poolA". DELETE on the same path
     * reaches deleteResource instead.
     */
    @ApiOperation(value = "Update a pool resource.", nickname = "updateResource", notes = "Update a pool resource.", response = SuccessData.class, authorizations = {
        @Authorization(value = "ApiKeyAuth"),
        @Authorization(value = "Bearer")
    }, tags={ "run", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "Update sucssesful.", response = SuccessData.class),
        @ApiResponse(code = 404, message = "Control-M not found", response = ErrorList.class),
        @ApiResponse(code = 500, message = "Unexpected error", response = ErrorList.class) })
    @RequestMapping(value = "/run/resource/{server}/{name}",
        produces = { "application/json" }, 
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    ResponseEntity<SuccessData> updateResource(@ApiParam(value = "The Control-M Server hosting the resource.",required=true) @PathVariable("server") String server, @ApiParam(value = "Resource name",required=true) @PathVariable("name") String name, @ApiParam(value = "The defined resource name." ,required=true ) @Valid @RequestBody(required = true) ResourceMax resourceMax, HttpServletRequest request) throws ApiException;

}
