/*
 * Orders single jobs and smart folders on demand, using a client obtained from a
 * ClientRequiredData bundle. runSmartFolder and runJob both call createActivePB. It sends the
 * serialized protobuf job with createActiveJob, parses the reply text into a
 * CreateActivePBJobResponse, and throws unless the reply reports creation. The order ID is then
 * cut to at most five characters and returned with the server name as OrderData. isZos and
 * getJobDataList only inspect folder data.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.model.OrderData;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class RunOnDemandHelper {

    private static final Logger log = LoggerFactory.getLogger(RunOnDemandHelper.class.getName());
    public static final String ERROR_MESSAGE_NOT_ALLOWED_FOR_ZOS = "This API is not allowed for Folders using Z/OS platforms"; 

    /**
     * Holds what is needed to get a client and call it: the factory, the request the client is
     * built from, and the annotation passed with each call.
     */
    public static class ClientRequiredData {
        IClientFactory clientFactory;
        HttpServletRequest request;
        Annotation annotation;

        public ClientRequiredData(IClientFactory clientFactory, HttpServletRequest request, Annotation annotation) {
            this.clientFactory = clientFactory;
            this.request = request;
            this.annotation = annotation;
        }

        public IClientFactory getClientFactory() {
            return clientFactory;
        }

        public void setClientFactory(IClientFactory clientFactory) {
            this.clientFactory = clientFactory;
        }

        public HttpServletRequest getRequest() {
            return request;
        }

        public void setRequest(HttpServletRequest request) {
            this.request = request;
        }

        public Annotation getAnnotation() {
            return annotation;
        }

        public void setAnnotation(Annotation annotation) {
            this.annotation = annotation;
        }
    }

    /**
     * The parsed form of the plain-text reply to an active-job creation.
     */
    public static class CreateActivePBJobResponse {
        private String orderId;
        private String message;
        private boolean successful;

        /**
         * Fills and returns a new instance, leaving this one untouched.
         */
        public CreateActivePBJobResponse parseFromStringResult(String idlResult) {
            CreateActivePBJobResponse result = new CreateActivePBJobResponse();
            // Collapses repeated spaces, takes the fourth token and drops its first 13 characters;
            // a shorter result leaves the order ID empty.
            String[] tokens = idlResult.replaceAll(" +", " ").split(" ");
            // For example, a fourth token of 18 characters gives its last 5 characters as the
            // order ID.
            String orderId = (tokens.length > 3 && tokens[3].length() >= 13) ? tokens[3].substring(13) : "";
            // Runs of spaces collapse to one. A leading space survives as a single space, because
            // the split keeps an empty first element.
            String message = String.join(" ", idlResult.split(" +"));
            result.setOrderId(orderId);
            result.setMessage(message);
            // Success depends only on "CREATED BY USER" appearing in the message, with case
            // significant.
            result.setSuccessful(message.contains("CREATED BY USER"));
            return result;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public boolean isSuccessful() {
            return successful;
        }

        public void setSuccessful(boolean successful) {
            this.successful = successful;
        }
    }

    public CreateActivePBJobResponse createActivePB(String ctmServer, Jobdata.JobData pbJob, ClientRequiredData clientRequiredData) throws TException, io.swagger.api.ApiException {
        // The job is sent as its serialized protobuf bytes in a read-only buffer, and a TException
        // from the client propagates.
        String response = clientRequiredData.clientFactory.getClientInstance(clientRequiredData.request).createActiveJob(clientRequiredData.request, ctmServer, pbJob.toByteString().asReadOnlyByteBuffer(), clientRequiredData.annotation);
        CreateActivePBJobResponse createActivePBJobResponse = new CreateActivePBJobResponse().parseFromStringResult(response);
        if (createActivePBJobResponse.isSuccessful()) {
            return createActivePBJobResponse;
        } else {
            // An unsuccessful reply becomes a 500 whose message is the normalized reply text.
            throw new io.swagger.api.ApiException(HttpStatus.INTERNAL_SERVER_ERROR, createActivePBJobResponse.message);
        }
    }

    /**
     * Runs smart folders
     * @param folderData
     * @param requiredData
     * @return OrderData with ctm name, and folder OrderId. 
     * @throws TException
     * @throws io.swagger.api.ApiException
     */
    public OrderData runSmartFolder(Folder.FolderData folderData, RunOnDemandHelper.ClientRequiredData requiredData) throws TException, io.swagger.api.ApiException {

        Jobdata.JobData smartJob = folderData.getSmartJob();
        // The smart job is ordered into its parent table with an empty job name and no tag. Only
        // the rebuilt copy is sent.
        smartJob = smartJob.toBuilder().setOrderTable(smartJob.getParentTable())
                .setJobName("")
                .clearTag()
                .build();
        String ctmServer = folderData.getControlm();

        CreateActivePBJobResponse response = this.createActivePB(ctmServer, smartJob, requiredData);
        // StringUtils.left keeps at most the first five characters, so "abcdefg" becomes "abcde".
        // A shorter ID is kept whole, and an empty ID from a short reply stays empty.
        String folderOrderId = (response.getOrderId().length() == 5) ? response.getOrderId() : StringUtils.left(response.getOrderId(), 5);
        return new OrderData(ctmServer, folderOrderId);
    }

    public OrderData runJob(Jobdata.JobData jobData, String ctmServer, RunOnDemandHelper.ClientRequiredData requiredData) throws TException, io.swagger.api.ApiException {
        CreateActivePBJobResponse response = this.createActivePB(ctmServer, jobData, requiredData);
        // Uses the same five-character cut as for smart folders.
        String jobId = (response.getOrderId().length() == 5) ? response.getOrderId() : StringUtils.left(response.getOrderId(), 5);
        return new OrderData(ctmServer, jobId);
    }

    public boolean isZos(Folder.FolderData folderData) {
        // Only the exact platform string "MVS" counts as z/OS here.
        return "MVS".equals(folderData.getPlatform());
    }

    /**
     * Keeps the folder's jobs in order but drops any whose task type is "Sub-Table" in any letter
     * case, so subfolders are not returned as jobs.
     */
    public List<Jobdata.JobData> getJobDataList(Folder.FolderData folderData) {
        List<Jobdata.JobData> result = new ArrayList<>();
        for (Jobdata.JobData jd : folderData.getJobList()) {
            if (jd.getTaskType().equalsIgnoreCase("Sub-Table")) {
                log.debug("Ignoring subfolder");
                continue;
            }
            result.add(jd);
        }
        return result;
    }
}
