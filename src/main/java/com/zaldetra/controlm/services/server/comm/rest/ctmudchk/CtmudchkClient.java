/*
 * Sends a user-daily check request for a chosen ctm server to a REST request service, then reads
 * back what that run reported. postCtmudchkRequest builds a Ctmudchkrequest body from today's
 * date, the order method name, the caller's udchk option, the annotation and the server's network
 * name, and posts it under a request id such as one from getUUID. Later, setCtmudchkJobsResults
 * and getCtmudchkRunResults GET the same endpoint with a poll id. The first sorts listed jobs into
 * changed and not-run lists on a caller-supplied result object, and the second collects order ids.
 * All three build their path the same way for SaaS and non-SaaS runs and share buildHttpHeaders.
 */
package com.zaldetra.controlm.services.server.comm.rest.ctmudchk;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.ecrs.Helper;
import com.zaldetra.controlm.services.server.comm.rest.RestClient;
import com.zaldetra.controlm.services.server.comm.rest.ctmudchk.udchkEnums.OdateOption;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.saas.RunEnvironment;

import io.swagger.api.ApiException;
import io.swagger.model.CtmudchkJobsResults;
import io.swagger.model.UnOrderedJobsList;

import jakarta.servlet.http.HttpServletRequest;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minidev.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;

@Service
public class CtmudchkClient {
    private static final Logger log =  LoggerFactory.getLogger(CtmudchkClient.class.getName());

    @Autowired
    private final RestClient restClient;
    @Autowired
    final IClientFactory clientFactory;
    @Autowired
    final SystemParametersService systemParametersService;
    /**
     * Base address used in place of Helper.getServerURL() plus the services-proxy prefix whenever
     * RunEnvironment.isSaas() is true.
     */
    private static final String SAAS_REQUEST_SERVICE_URL = "http://request-service";

    public CtmudchkClient(RestClient restClient,
                             IClientFactory clientFactory,
                             SystemParametersService systemParametersService) {
        this.restClient = restClient;
        this.clientFactory = clientFactory;
        this.systemParametersService = systemParametersService;
    }

    /**
     * Post request for ctm userDaily run
     * @param orderMethodName is user daily name.
     * @param server  selected ctm name.
     * @param udchkOption  true or false value to change run on.
     * @param uuid  user request id.
     * */

    public void postCtmudchkRequest(String orderMethodName, String server,
                                    HttpServletRequest request,
                                    int udchkOption,
                                    Annotation annotation,
                                    String uuid) throws ApiException {

        log.debug(" postCtmudchkRequest - order method: {}, server: {}, udchk option: {}, uuid: {}", orderMethodName, server, udchkOption, uuid);
        String token = CommonClient.tryGetTokenFromRequest(request);
        String serverUrl = Helper.getServerURL();
        // The post sends the request id as the userRequestId query parameter, while both poll
        // methods put their id in the path instead.
        final String path = RunEnvironment.isSaas() ? SAAS_REQUEST_SERVICE_URL + "/ctm/udchk/?userRequestId=" + uuid :
                serverUrl + "/services-proxy/EmCtmRequestService/ctm/udchk/?userRequestId=" + uuid;
        log.debug("ctmudchk restURL {} ", path);
        try {
            IClient client = clientFactory.getClientInstance(request);
            // The network name lookup runs inside the try, so its failures go through the same
            // error handling as the post itself.
            String netName = client.getActiveNetsDetailsForCtm(request, server);

            // Uses the system default time zone; the pattern gives eight digits, a four-digit year
            // then zero-padded month and day.
            LocalDate currentDate = LocalDate.now();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
            String dateString = currentDate.format(formatter);

            CtmParameters ctmParameters = new CtmParameters();
            ctmParameters.setOdate(dateString);
            // The odate option is fixed to VALUEDATE and is not taken from the caller.
            ctmParameters.setOdateOption(OdateOption.VALUEDATE.getValue());
            ctmParameters.setUserDailyName(orderMethodName);
            ctmParameters.setUdchkOption(udchkOption);
            EmParameters emParameters = new EmParameters();
            // Annotation and its details must be non-null; a NullPointerException here is caught
            // below and passed to restClient.handleException.
            emParameters.setAnnotationCategory(annotation.getDetails().getCategory());
            emParameters.setAnnotationNotes(annotation.getDetails().getNote());
            emParameters.setCtmName(server);
            emParameters.setNetName(netName);

            Ctmudchkrequest body = new Ctmudchkrequest();
            body.setCtmParameters(ctmParameters);
            body.setEmParameters(emParameters);
            log.debug("The body of the post request response {}", body);
            HttpEntity<Ctmudchkrequest> entity = new HttpEntity<>(body, buildHttpHeaders(server, token));

            // The response is only logged; the method returns nothing, so a caller learns of
            // failure only through the thrown exception.
            JSONObject resp = restClient.postData(path, entity, JSONObject.class);
            log.debug("post request response {}", resp);
        } catch (Exception e) {
            // A 403 ApiException is replaced by a new one with a fixed message and skips logging
            // and handleException; every other exception is logged and converted by
            // restClient.handleException.
            if ((e instanceof ApiException) && (((ApiException) e).getStatus() == HttpStatus.FORBIDDEN)) {
                throw new ApiException(HttpStatus.FORBIDDEN, "User is not authorized to perform this operation");
            }
            log.error(" POST ctmudchk error:", e);
            throw restClient.handleException(e, "POST");
        }
    }
    /**
     * This method is used to generate a random-Uuid
     */
    public static String getUUID() {
        log.debug("Generating random request id");
        String uuid = UUID.randomUUID().toString();
        log.debug("Request id generated is {}", uuid);
        return uuid;
    }

    /**
     * This function used to set jobs order details.
     * @param server  selected ctm name.
     * @param pollId  id of the ctmudchk request to poll.
     * @param ctmudchkJobsResults  ctm jobs details.
     */
    public void setCtmudchkJobsResults(String server, HttpServletRequest request, String pollId, CtmudchkJobsResults ctmudchkJobsResults) throws ApiException {
        // The poll id is the last path segment; the same endpoint is read by
        // getCtmudchkRunResults.
        log.debug("get session_id {}", pollId);
        String token = CommonClient.tryGetTokenFromRequest(request);
        String serverUrl = Helper.getServerURL();
        final String path = RunEnvironment.isSaas() ? SAAS_REQUEST_SERVICE_URL + "/ctm/udchk/" + pollId :
                serverUrl + "/services-proxy/EmCtmRequestService/ctm/udchk/" + pollId;
        log.debug("ctmudchk restURL {} ", path);
        try {
            List<UnOrderedJobsList> unOrderedJobsList = new ArrayList<>();
            // Only server is checked here: a null server makes no GET and leaves
            // ctmudchkJobsResults unchanged.
            if (server != null) {
                JSONObject resp = restClient.getRequest(path, buildHttpHeaders(server, token), JSONObject.class);
                log.debug("GET request response {}", resp);
                // The response must hold a "results" list of maps; a missing key or another shape
                // throws inside the try and ends in handleException.
                List<Object> resultsList = (List<Object>) resp.get("results");
                for (Object resultObj : resultsList) {
                    Map<String, Object> resultMap = (Map<String, Object>) resultObj;
                    List<Object> orderedList = (List<Object>) resultMap.get("ordered_list");
                    // Result entries without an ordered_list are skipped.
                    if(orderedList==null){
                        continue;
                    }
                    for (int i = 0; i < orderedList.size(); i++) {
                        UnOrderedJobsList unOrderedJob = new UnOrderedJobsList();
                        Map<String, Object> itemMap = (Map<String, Object>) orderedList.get(i);
                        String folderName = (String) itemMap.get("folder_name");
                        String jobName = (String) itemMap.get("job_name");
                        // An item with both names empty switches to parsing full_msg: the inner
                        // loop reuses i from 1 to the end, so once it finishes the outer loop also
                        // ends for this ordered_list.
                        if (jobName.isEmpty() && folderName.isEmpty()) {
                            log.debug("jobName and Foldername is empty");
                            // A list holding only that one empty item adds no jobs.
                            if (orderedList.size() >= 2) {
                                for (i=1;i<orderedList.size();i++) {
                                    UnOrderedJobsList unOrderedJobFullMsg = new UnOrderedJobsList();
                                    itemMap = (Map<String, Object>) orderedList.get(i);
                                    String fullMsg = (String) itemMap.get("full_msg");
                                    // Example: full_msg "A x B" splits into [A, x, B], giving job
                                    // A and folder B; a two-word message gives an empty folder
                                    // name.
                                    String[] parts = fullMsg.split("\\s+");
                                    folderName = parts.length > 2 ? parts[2] : "";
                                    jobName = parts[0];
                                    // An empty full_msg splits into a single empty token, so both
                                    // names are empty and the item's own folder_name and job_name
                                    // are used instead.
                                    if (folderName.isEmpty() && jobName.isEmpty()) {
                                        log.debug("fullMsg is empty");
                                        folderName = (String) itemMap.get("folder_name");
                                        jobName = (String) itemMap.get("job_name");
                                    }
                                    setOrderMethodThatWasUpdate(unOrderedJobFullMsg, jobName, folderName, ctmudchkJobsResults, unOrderedJobsList);
                                }
                            }
                        } else {
                            // Items with at least one non-empty name are classified directly from
                            // their job_name and folder_name fields.
                            setOrderMethodThatWasUpdate(unOrderedJob, jobName, folderName, ctmudchkJobsResults, unOrderedJobsList);
                        }
                    }
                }
            } else {
                log.debug("pollId does not exist");
            }
        } catch (Exception e) {
            // Covers malformed responses too, such as ClassCastException or NullPointerException
            // from missing fields.
            log.error(" Get ctmudchk error:", e);
            throw restClient.handleException(e, "GET");
        }
    }

    /*
    * this method is used to build the HTTP headers (authorization, session, ctm name and JSON content type)
    * */
    private static HttpHeaders buildHttpHeaders(String server, String token) {
        // The same token goes out both as the Bearer credential and as the x-em-session-id header.
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", "Bearer " + token);
        headers.add("x-em-session-id", token);
        // The x-em-ctmname header is sent only for a non-null, non-empty server; otherwise it is
        // left out.
        if (!(server == null || server.isEmpty())) {
            headers.add("x-em-ctmname", server);
        }
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));
        return headers;
    }
    /**
     * This method is used to set the Ordered Method that was updated under setJobsChangedAfterUserDailyRun
     * if the jobName doesn't start with '!' simbol setJobs method will be used
     * @param  unOrderedJob to add job and folder names that were updated.
     * @param jobName  shows if Job was changed
     * @param folderName  folder name of the job
     */
    private static void setOrderMethodThatWasUpdate(UnOrderedJobsList unOrderedJob, String jobName,
                                                    String folderName, CtmudchkJobsResults ctmudchkJobsResults, List<UnOrderedJobsList> unOrderedJobsList) {
        // A leading "!" marks a job changed after the user daily run; only the first "!" is
        // removed, so "!!J" is stored as "!J".
        if (jobName.startsWith("!")) {
            log.debug("Jobs were modified after new Day");
            jobName = jobName.replaceFirst("!", "");
            unOrderedJob.setJobName(jobName);
            unOrderedJob.setFolderName(folderName);
            unOrderedJobsList.add(unOrderedJob);
            // The same job object goes both into the caller's local list and into the result
            // object.
            List<UnOrderedJobsList> changedJobs = ctmudchkJobsResults.getJobsChangedAfterUserDailyRun();
            // Copies the current list, or starts an empty one when null, before adding, so a null
            // or unmodifiable list from the getter does not fail; the new list is then set back.
            changedJobs = changedJobs == null ? new ArrayList<>() : new ArrayList<>(changedJobs);
            changedJobs.add(unOrderedJob);
            ctmudchkJobsResults.setJobsChangedAfterUserDailyRun(changedJobs);
        } else {
            log.debug("Jobs that not run");
            unOrderedJob.setJobName(jobName);
            unOrderedJob.setFolderName(folderName);
            unOrderedJobsList.add(unOrderedJob);
            List<UnOrderedJobsList> notRunJobs = ctmudchkJobsResults.getJobs();
            // Any job name without the "!" prefix, including an empty one, goes to the not-run
            // jobs list.
            notRunJobs = notRunJobs == null ? new ArrayList<>() : new ArrayList<>(notRunJobs);
            notRunJobs.add(unOrderedJob);
            ctmudchkJobsResults.setJobs(notRunJobs);
        }
    }
    /**
     * This function returns the order ids of the jobs ordered by the ctmudchk run.
     * @param pollId  id of the ctmudchk request to poll.
     * @param server  selected ctm name.
     */
    public List<String> getCtmudchkRunResults(String server, HttpServletRequest request, String pollId) throws ApiException {
        log.debug("get session_id {}", pollId);
        String token = CommonClient.tryGetTokenFromRequest(request);
        String serverUrl = Helper.getServerURL();
        final String path = RunEnvironment.isSaas() ? SAAS_REQUEST_SERVICE_URL + "/ctm/udchk/" + pollId :
                serverUrl + "/services-proxy/EmCtmRequestService/ctm/udchk/" + pollId;
        log.debug("ctmudchk restURL {} ", path);
        List<String> orderIdsList = new ArrayList<>();

        try {
                // Unlike setCtmudchkJobsResults there is no null-server check; a null server only
                // drops the ctm name header.
                JSONObject resp = restClient.getRequest(path, buildHttpHeaders(server, token), JSONObject.class);
                log.debug("GET request response {}", resp);
                List<Object> resultsList = (List<Object>) resp.get("results");
                for (Object resultObj : resultsList) {
                    Map<String, Object> resultMap = (Map<String, Object>) resultObj;
                    List<Object> orderedList = (List<Object>) resultMap.get("ordered_list");
                    // Index 0 is always skipped, so only lists with two or more entries give ids;
                    // for order_id values "x", "a", "" the result is ["a"].
                    if(orderedList!=null && orderedList.size() >= 2){
                        for (int i=1;i<orderedList.size();i++) {
                            Map<String, Object> itemMap = (Map<String, Object>) orderedList.get(i);
                            String getOrderId = (String) itemMap.get("order_id");
                            // A missing order_id throws here and goes to handleException; empty
                            // ids are dropped.
                            if (!getOrderId.isEmpty()) {
                                orderIdsList.add(getOrderId);
                            }
                        }
                    }
                }
                return orderIdsList;
        } catch (Exception e) {
            log.error(" Get ctmudchk error:", e);
            throw restClient.handleException(e, "GET");
        }
    }
}
