package com.zaldetra.controlm.services.server.RunApi;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ViewPointable;
import com.zaldetra.controlm.services.server.comm.ViewpointJobWrapper;
import com.zaldetra.controlm.services.server.comm.cms.CMSRequestParametersValidator;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.controlm.services.server.exceptions.ErrorListException;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.helpers.JobLogParser;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.model.CallbackResults;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.controlm.services.server.model.QuenResource;
import com.zaldetra.ctmem.thrift.ArchiveNetDetails;
import com.zaldetra.ctmem.thrift.GetArchiveNetDetailsResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.api.ApiException;
import io.swagger.model.BypassOptionAttributes;
import io.swagger.model.JobStatusResult;
import io.swagger.model.ResourceMax;
import io.swagger.model.ResourceObj;
import io.swagger.model.ResourceParam;
import io.swagger.model.ResourceSet;
import io.swagger.model.SuccessData;
import io.swagger.model.WorkloadPoliciesFileResults;
import jakarta.servlet.http.HttpServletRequest;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class RemoteRunApiImpl extends RunApiImpl {

    private final static Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
    @Autowired
    IClientFactory clientFactory;

    @Autowired
    private WorkloadPoliciesHelper workloadPoliciesHelper;

    @Autowired
    private RequestEntitiesProvider requestEntitiesProvider;
    private final ObjectMapper objectMapper = new ObjectMapper();
    @Autowired
    private BytecodeObjectDecoder decoder;


    /**
     * Add Resource.
     *
     * @param ctm name of ctm server
     * @param resource resource to be added
     * @param request http request
     * @param statusHolder holder for the http response code of the operation
     * @return message if succeeded
     * @throws ApiException if failed
     */
    @Override
    public SuccessData addResource(String ctm, ResourceParam resource, HttpServletRequest request,
                                   HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.trace("Validating request parameters, ctm={}, resource={}", ctm, resource.toString());
        // Validation runs before a client is obtained, so a bad ctm name, resource name or max
        // fails without touching the client factory. Because it is outside the try, its exception
        // is not rewrapped by ExceptionHelper.
        CMSRequestParametersValidator.validateCtmNameResNameAndMax(ctm, resource.getName(), resource.getMax());
        SuccessData result = new SuccessData();
        // Every client obtained from the factory must be released in the finally block, on success
        // and on failure alike. Keep this release paired with getClientInstance if the code is
        // restructured.
        try {
            IClient client = clientFactory.getClientInstance(request);
            // The max string was already checked by the validator, so parseInt is expected to
            // succeed here. If it still throws NumberFormatException, the catch turns it into an
            // ApiException.
            client.addQuenResource(request, resource.getName(), Integer.parseInt(resource.getMax()), ctm,
                    annotation);
            result.setMessage("Resource " + resource.getName() + " successfully created");
        } catch (Exception e) {
            // Any failure, including one from the client, is converted by ExceptionHelper with an
            // empty message prefix. The finally block still releases the client.
            throw ExceptionHelper.getApiException(e, "");
        } finally {
            clientFactory.releaseClient(request);
        }
        return result;
    }

    @Override
    public String getDetailedWorkloadPolicies(String name, HttpServletRequest request,
                                              HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.info("Try to get workload Policies/policy " + name);

        String result;
        try {
            IClient client = clientFactory.getClientInstance(request);
            // The entities are looked up twice from the same request, once for the data provider
            // and once for the ctm name list.
            EmDataProvider dataProvider = requestEntitiesProvider.getEntities(request).getEmDataprovider();
            List<String> ctmsNameList = requestEntitiesProvider.getEntities(request)
                    .getEmDataprovider()
                    .getCtmsNameList();
            result = workloadPoliciesHelper.getWorkloadPolicies(name, request, client, decoder, ctmsNameList, dataProvider);
            // A null result and an empty result are treated differently. Null means retrieval
            // failed and maps to 500. An empty string means nothing matched and maps to 404.
            if (result == null) {
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "an error occurred while retrieving workload policies data from server");
            } else if (result.isEmpty()) {
                throw new ApiException(HttpStatus.NOT_FOUND, " No workload policy found that matches the search criteria");
            }
        } catch (ApiException e) {
            String errMsg = "Failed to get Workload Policies Data";
            log.error(errMsg, e);
            throw e;
        } catch (Exception e) {
            String errMsg = "Failed to get workload policies data";
            log.error(errMsg, e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg);
        } finally {
            clientFactory.releaseClient(request);
        }
        log.info("End get workload Policies/policy " + name);
        return result;
    }

    @Override
    public WorkloadPoliciesFileResults addWorkloadPolicies(MultipartFile workloadPoliciesFile, HttpServletRequest request,
                                                           HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {
        log.info("Start adding workload policies ");

        // The success counter starts at zero. The helper is handed this same results object to
        // fill in, and it is returned even when the count stays zero.
        WorkloadPoliciesFileResults results = new WorkloadPoliciesFileResults();
        results.setWorkLoadPoliciesFile(workloadPoliciesFile.getOriginalFilename());
        results.setSuccessWorkpoliciesCount(0);
        DomainObjects workLoadPoliciesDomainObject;

        // The stream is opened in try-with-resources, so it is closed before the policies are
        // added. Parsing must therefore finish within this block.
        try (InputStream inputStream = WorkloadPoliciesHelper.wrapWorkloadFileFileForModify(workloadPoliciesFile)) {
            workLoadPoliciesDomainObject = workloadPoliciesHelper.getWorkLoadPoliciesDomainObject(request, inputStream);
        } catch (IOException ioe) {
            log.error("error parsing json file ", ioe);
            throw new ApiException(HttpStatus.BAD_REQUEST, "error occurred while parsing json file");
        } catch (CodeInterpretException cie) {
            log.error("error parsing json data ", cie);
            throw(new ErrorListException(HttpStatus.BAD_REQUEST, cie));
        }

        // Unlike the other operations, this method never obtains a client from the factory, so
        // there is nothing to release here.
        try {
            RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
            workloadPoliciesHelper.addWorkloadPolicies(results, workLoadPoliciesDomainObject,
                    false, request,reqEntities.getEmDataprovider(),annotation, decoder);

        } catch (CodeInterpretException cie) {
            log.error("error in json data ", cie);
            throw(new ErrorListException(HttpStatus.BAD_REQUEST, cie));
        }
        catch (Exception e) {
            log.error("error adding domain objects to workload policy data ", e);
            throw(new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,e.getMessage()));
        }

        log.info("end adding workload policies ");
        return results;
    }

    /**
     * mark run as bypass.
     *
     * @param jobId    job id
     * @param bypassOption  bypass option attribute to set
     * @param request  http request
     * @param statusHolder holder for the http response code of the operation
     * @return message if succeeded
     * @throws ApiException if failed
     */
    @Override
    public SuccessData bypass(String jobId, BypassOptionAttributes bypassOption,
                              HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        log.trace("starting bypass for jobId:{}", jobId);
        try {
            // The job id is decoded into a data center and an order id. A malformed id fails here
            // and is reported through the catch below, with the job id included in the message.
            OrderData od = OrderData.decode(jobId);
            log.debug("bypass check jobId:{}", jobId);
            // The pre-action check runs before a client is obtained, so a rejected job never takes
            // a client.
            checkBeforeAction("bypass",od.getDataCenter(),od.getOrderId());
            log.debug("bypass check bypass option file for jobId:{}", jobId);
            // This method never calls releaseClient for the client it obtains, unlike the other
            // client-using operations in this class.
            IClient client = clientFactory.getClientInstance(request);
            log.debug("bypass call client for jobId:{}", jobId);
            // The bypass option is wrapped and serialized to JSON, because the client takes the
            // options as a single string.
            BypassOptionAttributesWrapper bypassOptionAttributes = new BypassOptionAttributesWrapper(bypassOption);
            CallbackResults callbackData = client.bypassOptionRun(request, od.getDataCenter(), od.getOrderId(),
                    objectMapper.writeValueAsString(bypassOptionAttributes), annotation);
            // The callback results are inspected for failure. A problem reported there is thrown
            // and then converted by the catch below.
            JobLogParser.checkActionResults("bypassOptionRun", jobId, callbackData);

        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to bypass job ID " + jobId);
        }

        SuccessData bypassJob = new SuccessData();
        bypassJob.setMessage(String.format("bypass %s was successfully updated", jobId));
        return bypassJob;
    }

    /**
     * Update existing resource.
     *
     * @param ctm name of ctm server
     * @param name  name of resource to update
     * @param max  the resource's new capacity
     * @param request http request
     * @param statusHolder holder for the http response code of the operation
     * @return message if succeeded
     * @throws ApiException if failed
     */
    @Override
    public SuccessData updateResource(String ctm, String name, ResourceMax max, HttpServletRequest request,
                                      HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        // The max value is concatenated into the format string while ctm and name are passed as
        // placeholders. That is why only two {} markers appear.
        log.trace("Validating request parameters, ctm={}, resource name={}, max value=" + max.getMax(), ctm, name);
        // The validator takes max as a string, so the numeric max is turned into text with ""+
        // before validation.
        CMSRequestParametersValidator.validateCtmNameResNameAndMax(ctm, name, ""+max.getMax());
        SuccessData result = new SuccessData();
        try {
            IClient client = clientFactory.getClientInstance(request);
            client.updateQuenResource(request, name, max.getMax(), ctm, annotation);
            result.setMessage("Resource " + name + " successfully updated");
        } catch (Exception e) {
            throw ExceptionHelper.getApiException(e, "Failed to update resource");
        } finally {
            clientFactory.releaseClient(request);
        }

        return result;
    }

    /**
     * Get all resources, or get resources by search pattern.
     *
     * @param server name of ctm server
     * @param name  search pattern for resource (not mandatory)
     * @param request http request
     * @param statusHolder holder for the http response code of the operation
     * @return holder for the resources found
     * @throws ApiException if failed
     */
    @Override
    public ResourceSet getResources(String ctmName, String server, String name,
                                    HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {
        ResourceSet result = new ResourceSet();
        // The server argument may replace ctmName, as decided by setCtmValue. The resolved name is
        // then used both for the lookup and in the error messages.
        ctmName = RemoteDeployApiImpl.setCtmValue(ctmName, server);
        try {
            IClient client = clientFactory.getClientInstance(request);
            List<QuenResource> resSet = client.getQuenResourcesByCTM(request, ctmName, name);
            for(QuenResource res: resSet) {
                ResourceObj newRes = new ResourceObj();
                newRes.setName(res.getName());
                newRes.setCtm(res.getCtm());
                newRes.setMax(res.getMax());
                // The resource quantity is reported as the available amount and is converted to a
                // string for the model.
                newRes.setAvailable(""+res.getQuantity());
                newRes.setWorkloadPolicy(res.getWorkloadPolicies());
                result.add(newRes);
            }
        }catch (Exception e) {
            log.warn("Failed to get " + ctmName + " resources", e);
            throw ExceptionHelper.getApiException(e, "Failed to get " + ctmName + " resources");
        } finally {
            clientFactory.releaseClient(request);
        }
        return result;
    }

    @Override
    public JobStatusResult getJobsStatusByFilter(Long limit, String jobname, String ctm, String server, String application, String subApplication, String host, String status, String folder, String description, String jobIds, String neighborhood, Integer depth, String direction, String orderDateFrom, String orderDateTo, String historyRunDate, String fromTime, String toTime, String folderLibrary, String hostGroup, String runAs, String command, String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar, String resourceMutex, String resourceSemaphore, String resourceLock, String resourcePool, Boolean held, Boolean folderHeld, Boolean cyclic, Boolean delete, String eventDate, String eventName, String waitForEventDate, String waitForEventName, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException
    {
        // The upper bound on limit is configurable and defaults to 10000. A null limit would throw
        // on unboxing here, before the try block, so it is not converted by the catch clauses
        // below.
        int maxLimit = EmbeddedJettyBase.getIntProperty("jobs.status.max.limit", 10000);

        if (limit>maxLimit) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "limit value "+limit+" is too high, max limit is "+maxLimit);
        }

        // The lock and pool parameters are aliases for mutex and semaphore. When both forms are
        // given, the lock or pool value wins.
        if (resourceLock != null)
        {
            resourceMutex = resourceLock;
        }

        if (resourcePool != null)
        {
            resourceSemaphore = resourcePool;
        }

        ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

        // The and and or filter containers start empty and are shared across every getJobsResult
        // call in this request.
        Map<String, String> andMap = new HashMap<>();
        List<Map<String, String>> orList = new ArrayList<Map<String, String>>();

        try
        {
            IClient client = clientFactory.getClientInstance(request);
            ViewPointable vp = client.getViewPointInstance(request, limit.intValue());

            ViewpointJobWrapper.JobsResult jobsRes;

            // The neighborhood search takes priority over the history search. If both are given,
            // historyRunDate is ignored.
            if (neighborhood != null) {
                if (jobIds==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No jobid in neighborhood query");
                }
                String ctmFromJobId = getCTMFromJobId(jobIds);
                String orderIdFromJobId = getOrderIDFromJobId(jobIds);

                // An unknown or null direction name yields null, which is reported as 400 together
                // with the allowed names.
                NeighborhoodDirection directionEnum = NeighborhoodDirection.fromName(direction);
                if (directionEnum == null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid direction in neighborhood query. possible values:" +
                            NeighborhoodDirection.Radial.getName() + " " + NeighborhoodDirection.Depend.getName() + " " + NeighborhoodDirection.Predecessor.getName());
                }
                if (depth==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid depth in neighborhood query.");
                }
                jobsRes = vp.getJobInfoByNeighbourhood(ctmFromJobId, orderIdFromJobId, depth, directionEnum.getIntValue());
                // A null result means the viewpoint itself failed, so the message includes its
                // error text. An empty result is treated separately as a missing job and maps to
                // 404.
                if( jobsRes == null)
                {
                    log.warn("Error creating view point to get job status, {}", vp.getError());
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error while getting jobs status, "+vp.getError());
                }
                if (jobsRes.getJobs().isEmpty()) {
                    log.warn("No job with jobid :{}. Its neighborhood can't be found. ",jobIds);
                    throw new ApiException(HttpStatus.NOT_FOUND, "No job with jobid : "+jobIds);
                }
            } else if  (historyRunDate != null) {
                GetArchiveNetDetailsResponse netDetails = client.getArchiveNetDetails(request);
                if (netDetails == null) {
                    throw new ApiException(HttpStatus.NOT_FOUND, "No available job history");
                }
                List<ArchiveNetDetails> archiveNetDetails = netDetails.getArchiveNetDetailsVec();
                // Archived nets are matched against server when it is given, otherwise against
                // ctm. The returned map goes from data center to net name.
                Map<String, String> netNames = getMatchingNetNames(archiveNetDetails, historyRunDate, server!=null?server:ctm);
                // collect the jobs of every archived net matching the history run date
                jobsRes = new ViewpointJobWrapper.JobsResult(new ArrayList<>());
                for (Map.Entry<String, String> entry : netNames.entrySet()) {
                    String dataCenter = entry.getKey();
                    String netName = entry.getValue();
                    ViewpointJobWrapper.JobsResult jobs = getJobsResult(limit, jobname, dataCenter, netName, application,
                            subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                            toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                            ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                            eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
                    jobs.getJobs().forEach(job ->{
                        jobsRes.addJob(job);
                        // The expected total is increased by one per job actually added, so it
                        // equals the merged job count. For example, 3 nets returning 2, 0 and 5
                        // jobs give a total of 7.
                        jobsRes.setTotalShouldBe(jobsRes.getTotalShouldBe()+1);
                    });
                }
            }
            else {
                // For a live, non-archived search the net name is null, and the resolved ctm is
                // used as the data center.
                jobsRes = getJobsResult(limit, jobname, ctm, null, application,
                        subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                        toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                        ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                        eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
            }

            log.debug("got {} folders in VP format(pb), transforming to json", jobsRes.getJobs().size());
            JobStatusResult result = loadViewPointResultToJobStatusResult(request, vp, jobsRes);
            log.debug("transforming view point jobs to json ended successfully");
            return result;
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND | ApiException e) {
            throw ExceptionHelper.getApiException(e, "ctmName");
        } catch (Exception e) {
            log.error("exception during job search", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Exception during job search: "+ e.getMessage());
        }
        finally{
            // The client is released whichever path returns or throws, including the early 400 and
            // 404 exits inside the try.
            clientFactory.releaseClient(request);
        }
    }

    /**
     * This method applies the same validation and the same three search modes as
     * getJobsStatusByFilter. Only the final transformation differs, returning related job entries
     * as a string array, so the two methods must be changed together.
     */
    public String[] getJobsRelatedByFilter(Long limit, String jobname, String ctm, String server, String application,
                                           String subApplication, String host, String status, String folder,
                                           String description, String jobIds, String neighborhood, Integer depth, String direction,
                                           String orderDateFrom, String orderDateTo, String historyRunDate, String fromTime,
                                           String toTime, String folderLibrary, String hostGroup, String runAs, String command,
                                           String filePath, String fileName, String workloadPolicy, String ruleBasedCalendar,
                                           String resourceMutex, String resourceSemaphore, String resourceLock, String resourcePool,
                                           Boolean held, Boolean folderHeld, Boolean cyclic, Boolean delete, String eventDate,
                                           String eventName, String waitForEventDate, String waitForEventName, HttpServletRequest request,
                                           HttpStatusHolder statusHolder, Annotation annotation) throws ApiException {

        int maxLimit = EmbeddedJettyBase.getIntProperty("jobs.status.max.limit", 10000);

        if (limit>maxLimit) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "limit value "+limit+" is too high, max limit is "+maxLimit);
        }

        if (resourceLock != null)
        {
            resourceMutex = resourceLock;
        }

        if (resourcePool != null)
        {
            resourceSemaphore = resourcePool;
        }

        ctm = RemoteDeployApiImpl.setCtmValue(ctm, server);

        Map<String, String> andMap = new HashMap<>();
        List<Map<String, String>> orList = new ArrayList<Map<String, String>>();

        try
        {
            IClient client = clientFactory.getClientInstance(request);
            ViewPointable vp = client.getViewPointInstance(request, limit.intValue());

            ViewpointJobWrapper.JobsResult jobsRes;

            if (neighborhood != null) {
                if (jobIds==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No jobid in neighborhood query");
                }
                String ctmFromJobId = getCTMFromJobId(jobIds);
                String orderIdFromJobId = getOrderIDFromJobId(jobIds);

                NeighborhoodDirection directionEnum = NeighborhoodDirection.fromName(direction);
                if (directionEnum == null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid direction in neighborhood query. possible values:" +
                            NeighborhoodDirection.Radial.getName() + " " + NeighborhoodDirection.Depend.getName() + " " + NeighborhoodDirection.Predecessor.getName());
                }
                if (depth==null) {
                    throw new ApiException(HttpStatus.BAD_REQUEST, "No valid depth in neighborhood query.");
                }
                jobsRes = vp.getJobInfoByNeighbourhood(ctmFromJobId, orderIdFromJobId, depth, directionEnum.getIntValue());
                if( jobsRes == null)
                {
                    log.warn("Error creating view point to get job status, {}", vp.getError());
                    throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error while getting jobs status, "+vp.getError());
                }
                if (jobsRes.getJobs().isEmpty()) {
                    log.warn("No job with jobid :{}. Its neighborhood can't be found. ",jobIds);
                    throw new ApiException(HttpStatus.NOT_FOUND, "No job with jobid : "+jobIds);
                }
            } else if  (historyRunDate != null) {
                GetArchiveNetDetailsResponse netDetails = client.getArchiveNetDetails(request);
                if (netDetails == null) {

                    throw new ApiException(HttpStatus.NOT_FOUND, "No available job history");
                }
                List<ArchiveNetDetails> archiveNetDetails = netDetails.getArchiveNetDetailsVec();
                // Server takes precedence over ctm when matching archived nets, the same as in
                // getJobsStatusByFilter.
                Map<String, String> netNames = getMatchingNetNames(archiveNetDetails, historyRunDate, server!=null?server:ctm);
                // collect the jobs of every archived net matching the history run date
                jobsRes = new ViewpointJobWrapper.JobsResult(new ArrayList<>());
                for (Map.Entry<String, String> entry : netNames.entrySet()) {
                    String dataCenter = entry.getKey();
                    String netName = entry.getValue();
                    ViewpointJobWrapper.JobsResult jobs = getJobsResult(limit, jobname, dataCenter, netName, application,
                            subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                            toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                            ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                            eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
                    jobs.getJobs().forEach(job ->{
                        jobsRes.addJob(job);
                        // As in the status search, the total is recounted from the jobs merged
                        // across all matching nets.
                        jobsRes.setTotalShouldBe(jobsRes.getTotalShouldBe()+1);
                    });
                }
            }
            else {
                jobsRes = getJobsResult(limit, jobname, ctm, null, application,
                        subApplication, host, status, folder, description, jobIds, orderDateFrom, orderDateTo, fromTime,
                        toTime, folderLibrary, hostGroup, runAs, command, filePath, fileName, workloadPolicy,
                        ruleBasedCalendar, resourceMutex, resourceSemaphore, held, folderHeld, cyclic, delete, eventDate,
                        eventName, waitForEventDate, waitForEventName, andMap, orList, vp);
            }

            log.debug("got {} folders in VP format(pb), transforming to json", jobsRes.getJobs().size());
            String[] result = loadViewPointResultToJobRelatedResult(request, vp, jobsRes);
            log.debug("transforming view point jobs to json ended successfully");
            return result;
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND | ApiException e) {
            // The same pass-through rule applies as in the status search, with the same "ctmName"
            // context text.
            throw ExceptionHelper.getApiException(e, "ctmName");
        } catch (Exception e) {
            log.error("exception during job search", e);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Exception during job search: "+ e.getMessage());
        }
        finally{
            clientFactory.releaseClient(request);
        }
    }
}
