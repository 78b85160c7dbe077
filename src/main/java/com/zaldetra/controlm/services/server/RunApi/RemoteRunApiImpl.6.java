package com.zaldetra.controlm.services.server.RunApi;
import com.zaldetra.controlm.services.server.DeployApi.calendars.CalendarsHelper;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.ecrs.ECRSRestClient;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.ForecastGetRequestParameters;
import com.zaldetra.controlm.services.server.comm.rest.forecastTimeline.ForecastTimelineClient;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.helpers.VersionHelper;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.validation.FifoQueueValidationHelper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.thrift.AnyCalendarDetails;

import io.swagger.api.ApiException;
import io.swagger.model.EMDefaultRequestParameters;
import io.swagger.model.FifoQueueListRequest;
import io.swagger.model.FifoQueueListResponse;
import io.swagger.model.FifoQueueListValuesRequest;
import io.swagger.model.FifoQueueListValuesResponse;
import io.swagger.model.FifoQueueListValuesWrapper;
import io.swagger.model.FifoQueueListWrapper;
import io.swagger.model.FifoQueueQueryActiveJobsRequest;
import io.swagger.model.FifoQueueQueryActiveJobsResponse;
import io.swagger.model.FifoQueueQueryActiveJobsWrapper;
import io.swagger.model.FifoQueueQueryDefinitionJobsRequest;
import io.swagger.model.FifoQueueQueryDefinitionJobsResponse;
import io.swagger.model.FifoQueueQueryDefinitionJobsWrapper;
import io.swagger.model.FifoQueueSystemLimitsRequest;
import io.swagger.model.FifoQueueSystemLimitsResponse;
import io.swagger.model.FifoQueueSystemLimitsWrapper;
import io.swagger.model.ForecastTimelineResults;
import io.swagger.model.SuccessData;
import jakarta.servlet.http.HttpServletRequest;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Remote implementation of the run API. Each FIFO queue call follows the same pattern: validate,
 * build a wrapper of queue parameters plus default EM parameters, post it with a fresh request id,
 * and reject a null response or a non-zero status.
 */
@Service
public class RemoteRunApiImpl extends RunApiImpl
{	
	private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());

  	@Autowired
	IClientFactory clientFactory;
  	
  	@Autowired
	CmsApi cmsApi;
  	
  	@Autowired
	ECRSRestClient ecrsRestClient;
  
  	@Autowired
    private ForecastTimelineClient forecastTimelineClient;
  
  	@Autowired
    private CalendarsHelper calendarsHelper;

 @Override
    public FifoQueueQueryActiveJobsResponse getFifoQueueActiveJobs(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	// Validation runs before the try. Its exceptions skip the 403/404 mapping and the client
    	// release, which is fine because no client has been acquired yet.
    	FifoQueueValidationHelper.validateQueueName(name);

    	// The version check also runs before any client is acquired, so an unsupported server
    	// fails without contacting ECRS.
    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get active jobs of fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueQueryActiveJobsWrapper queueQueryActiveJobsWrapper = new FifoQueueQueryActiveJobsWrapper();
            FifoQueueQueryActiveJobsRequest queueParams = new FifoQueueQueryActiveJobsRequest();
            queueParams.setQueueName(name);
            queueQueryActiveJobsWrapper.setCtmParameters(queueParams);
            queueQueryActiveJobsWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			// A new random id is generated for every call. Request ids are never reused between
			// calls, including retries made by the caller.
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueQueryActiveJobsResponse fifoQueueQueryActiveJobsResponse = ecrsRestClient.postRequestGetFifoQueueActiveJobs(serverUrl, uuid, token, queueQueryActiveJobsWrapper);
            
            // A missing body is reported as INTERNAL_SERVER_ERROR unless its message is later
            // remapped by the catch block.
            if(fifoQueueQueryActiveJobsResponse == null) {
                String msg = "Failed getting active jobs of fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A null status counts as success. Only an explicit non-zero status is a failure, and
            // the server's message is appended to the error text.
            if(fifoQueueQueryActiveJobsResponse.getStatus() != null && fifoQueueQueryActiveJobsResponse.getStatus() != 0) {
                String msg = String.format("Failed getting active jobs of fifo queue. %s", fifoQueueQueryActiveJobsResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }           
            
            return fifoQueueQueryActiveJobsResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get active jobs of fifo queue";
			// The HTTP status is picked by a substring match on the exception message, not by a
			// status code. Any message that contains "403" or "404" anywhere maps to FORBIDDEN or
			// NOT_FOUND. If both appear, the 404 check runs second and wins. The ApiExceptions
			// thrown inside the try for a null or failed response also land here and go through
			// the same mapping.
			if (e.getMessage() != null && e.getMessage().contains("403")) {
				statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			// Every failure leaves the method through ExceptionHelper, with errorMsg as the
			// context text, so callers never see the raw exception type.
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			// The release runs on success and on every failure path. This includes a failure in
			// getClientInstance itself, because that call is inside the try.
			clientFactory.releaseClient(request);
		}    	
    }
    
    /**
     * Same flow as the other FIFO queue calls, but there is no queue name to validate. The request
     * object is sent empty apart from the EM parameters.
     */
    @Override
    public FifoQueueSystemLimitsResponse getFifoQueueSystemLimits(String server, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{    	

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get system limits of fifo queues");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueSystemLimitsWrapper queueSystemLimitsWrapper = new FifoQueueSystemLimitsWrapper();
            FifoQueueSystemLimitsRequest queueParams = new FifoQueueSystemLimitsRequest();
            queueSystemLimitsWrapper.setCtmParameters(queueParams);
            queueSystemLimitsWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueSystemLimitsResponse fifoQueueSystemLimitsResponse = ecrsRestClient.postRequestGetFifoQueueSystemLimits(serverUrl, uuid, token, queueSystemLimitsWrapper);
            
            if(fifoQueueSystemLimitsResponse == null) {
                String msg = "Failed getting system limits of fifo queues. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // Same status rule as the other FIFO calls: only a non-null, non-zero status fails.
            if(fifoQueueSystemLimitsResponse.getStatus() != null && fifoQueueSystemLimitsResponse.getStatus() != 0) {
                String msg = String.format("Failed getting system limits of fifo queues. %s", fifoQueueSystemLimitsResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueSystemLimitsResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get system limits of fifo queues";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    
    @Override
    public FifoQueueListValuesResponse getFifoQueueValues(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	// The queue name is validated before the version check, so a bad name is reported even for
    	// an unsupported server.
    	FifoQueueValidationHelper.validateQueueName(name);

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get values from fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueListValuesWrapper queueListValuesWrapper = new FifoQueueListValuesWrapper();
            FifoQueueListValuesRequest queueParams = new FifoQueueListValuesRequest();
            queueParams.setQueueName(name);
            queueListValuesWrapper.setCtmParameters(queueParams);
            queueListValuesWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueListValuesResponse fifoQueueListValuesResponse = ecrsRestClient.postRequestGetListFifoQueueValues(serverUrl, uuid, token, queueListValuesWrapper);
            
            if(fifoQueueListValuesResponse == null) {
                String msg = "Failed getting values from fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A non-zero status fails the call; a null status is accepted.
            if(fifoQueueListValuesResponse.getStatus() != null && fifoQueueListValuesResponse.getStatus() != 0) {
                String msg = String.format("Failed getting values from fifo queue. %s", fifoQueueListValuesResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueListValuesResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get values from fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    
    
    @Override
    public FifoQueueQueryDefinitionJobsResponse getFifoQueuedefinitionJobs(String server, String name, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	// Same validation order as the other named-queue calls: name first, then server version.
    	FifoQueueValidationHelper.validateQueueName(name);

    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get definition jobs of fifo queue");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);       
            
            FifoQueueQueryDefinitionJobsWrapper queueQueryDefinitionJobsWrapper = new FifoQueueQueryDefinitionJobsWrapper();
            FifoQueueQueryDefinitionJobsRequest queueParams = new FifoQueueQueryDefinitionJobsRequest();
            queueParams.setQueueName(name);
            queueQueryDefinitionJobsWrapper.setCtmParameters(queueParams);
            queueQueryDefinitionJobsWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueQueryDefinitionJobsResponse fifoQueueQueryDefinitionJobsResponse = ecrsRestClient.postRequestGetFifoQueuedefinitionJobs(serverUrl, uuid, token, queueQueryDefinitionJobsWrapper);
            
            if(fifoQueueQueryDefinitionJobsResponse == null) {
                String msg = "Failed getting definition jobs of fifo queue. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A non-zero status fails the call; a null status is accepted.
            if(fifoQueueQueryDefinitionJobsResponse.getStatus() != null && fifoQueueQueryDefinitionJobsResponse.getStatus() != 0) {
                String msg = String.format("Failed getting definition jobs of fifo queue. %s", fifoQueueQueryDefinitionJobsResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueQueryDefinitionJobsResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get definition jobs of fifo queue";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }
    /**
     * Lists queues; no queue name is needed here.
     */
    @Override
    public FifoQueueListResponse getFifoQueues(String server, Long maxItems, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
    	VersionHelper.validateFifoQueueSupportedVersions(request, server, cmsApi);

        try {
            IClient client = clientFactory.getClientInstance(request);
            log.debug("get list of fifo queues");

            String token = CommonClient.tryGetTokenFromRequest(request);
            String netName = client.getActiveNetsDetailsForCtm(request, server);
            String serverUrl = Helper.getServerURL();
            EMDefaultRequestParameters emDefaultRequestParameters = Helper.createEmDefaultRequestParameters(server, netName, annotation);
            
            FifoQueueListWrapper queueListWrapper = new FifoQueueListWrapper();
            FifoQueueListRequest queueParams = new FifoQueueListRequest();
            // maxItems is passed through unchanged, so a null value reaches the request as null.
            queueParams.setMaxReturnedItems(maxItems);
            queueListWrapper.setCtmParameters(queueParams);
            queueListWrapper.setEmParameters(emDefaultRequestParameters);
            
            log.debug("Generating random request id");
			String uuid = java.util.UUID.randomUUID().toString();
			log.debug("Request id generated is {}", uuid);
            
            FifoQueueListResponse fifoQueueListResponse = ecrsRestClient.postRequestGetListOfFifoQueues(serverUrl, uuid, token, queueListWrapper);
            
            if(fifoQueueListResponse == null) {
                String msg = "Failed getting list of fifo queues. Response body is null";
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }

            // A non-zero status fails the call; a null status is accepted.
            if(fifoQueueListResponse.getStatus() != null && fifoQueueListResponse.getStatus() != 0) {
                String msg = String.format("Failed getting list of fifo queues. %s", fifoQueueListResponse.getMessage());
                log.error(msg);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, msg);
            }
            
            return fifoQueueListResponse;
		}
		catch (Exception e) {
			String errorMsg = "Failed to get list of fifo queues";
			if (e.getMessage() != null && e.getMessage().contains("403")) {
					statusHolder.setStatus(HttpStatus.FORBIDDEN);
			}
			if (e.getMessage() != null && e.getMessage().contains("404")) {
					statusHolder.setStatus(HttpStatus.NOT_FOUND);
			}
			
			throw ExceptionHelper.getApiException(e, errorMsg);
		}
		finally {
			clientFactory.releaseClient(request);
		}    	
    }

    /**
     * Starts an asynchronous forecast and returns at once with a poll id and status URI. The
     * results themselves are fetched later through that URI.
     */
    @Override
    public ForecastTimelineResults getForecastTimeline(String ctm, String folder, String rbc, String jobs, String library,
                                                     String filterType, Integer year, Integer from, Integer to, HttpServletRequest request,
                                                     HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.debug("Starting getForecastTimelineMethod");

        ForecastGetRequestParameters params = new ForecastGetRequestParameters(
                ctm, folder, rbc, jobs, library, filterType, year, from, to, cmsApi, request);

        ForecastTimelineResults runResult = new ForecastTimelineResults();
        // This id serves three purposes: it is the poll id returned to the caller, the key of the
        // saved parameters, and the id sent with the forecast request.
        String uuid = ForecastTimelineClient.getUUID();
        runResult.setPollId(uuid);

        // The parameters are saved before anything is posted. A later lookup by poll id therefore
        // finds them even if the existence check or the post below fails.
        saveParamsInDB(params.toJsonString(), request, uuid);

        // RBC and folder requests are mutually exclusive. Each path checks that its target exists
        // and throws NOT_FOUND before posting anything.
        if (params.isRbc()) {
            checkRbcExists(params.getCtm(), params.getRbc(), request);
            forecastTimelineClient.postRbcForecastTimelineRequest(params.getCtm(), params.getRbc(), params.getYear(), request, uuid);

        } else {
            List<Folder.FolderData> folders = prepareDataToEM(params.getCtm(), params.getFolder(), params.getJobs(), params.getLibrary(), request);
            forecastTimelineClient.postFolderForecastTimelineRequest(folders, params.getYear(), request, uuid);
        }

        // -1L is passed unchanged into the status URI built for this poll id.
        runResult.setStatusURI(buildRunForecastTimelineUrl(request, uuid, -1L));
        return runResult;
    }

    /**
     * Throws NOT_FOUND when no calendar matches the rbc on the given server. A null result is
     * treated the same as an empty list.
     */
    private void checkRbcExists(String ctm, String rbc, HttpServletRequest request) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<AnyCalendarDetails> calendarsHeader = calendarsHelper.getCalendarsBySelection(client, request, rbc, ctm, null, true, 0);

            if (calendarsHeader == null || calendarsHeader.isEmpty()) {
                throw new ApiException(HttpStatus.NOT_FOUND, "No RBC found that matches search criteria");
            }

        } catch (Exception e) {
            // The NOT_FOUND thrown above is caught here and passed through ExceptionHelper with an
            // empty context message.
            throw ExceptionHelper.getApiException(e, "");
        }
    }

    /**
     * Fetches full folder details for the selection. An empty result ends the forecast request
     * with NOT_FOUND instead of posting an empty folder list.
     */
    private List<Folder.FolderData> prepareDataToEM(String ctm, String folder, String jobs, String library, HttpServletRequest request) throws ApiException {
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<Folder.FolderData> folders = client.getMpmFoldersFullDetailsFromEM(request, ctm, folder, library, false, true, jobs);

            if (folders.isEmpty()) {
                throw new ApiException(HttpStatus.NOT_FOUND, "No folder found that matches search criteria");
            }

            return folders;

        } catch (Exception e) {
            // Any failure here, including the NOT_FOUND above, is rewrapped with an empty context
            // message.
            throw ExceptionHelper.getApiException(e, "");
        }
    }
    
    
    @Override
    public SuccessData killJob(String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException{
        log.trace("starting killJob for jobId:{}", jobId);

        try {
            // Decoding happens inside the try, so a malformed job id is reported as a failure to
            // kill that id.
            OrderData od = OrderData.decode(jobId);

            // The pre-action check runs before a client is acquired, so a rejected kill never
            // reaches the server.
            checkBeforeAction("kill", od.getDataCenter(), od.getOrderId());

            IClient client = clientFactory.getClientInstance(request);
            CallbackResults callbackData = client.killJob(request, od.getDataCenter(), od.getOrderId(), annotation);
            // The callback results are checked explicitly because a returned call does not by
            // itself mean the kill succeeded.
            JobLogParser.checkActionResults("kill", jobId, callbackData);

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to Kill job ID " + jobId);
        }

        // This point is reached only when decoding, the pre-check, the kill call and the result
        // check all completed without an exception.
        SuccessData killedJob = new SuccessData();
        killedJob.setMessage(jobId + " was successfully killed");
        return killedJob;
    }
    
    
    
}
