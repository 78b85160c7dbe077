package com.zaldetra.controlm.services.server.DeployApi.EmdefUtilityRunner;

import io.swagger.api.ApiException;
import io.swagger.model.EmdefTaskResult;
import io.swagger.model.ListOfEmdefTaskStatus;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.web.multipart.MultipartFile;

/**
 * Contract for running emdef asynchronously. emdefExec queues the work under a poll ID and returns
 * without waiting. emdefExecStatus and emdefExecResult read back what the task stored for that
 * same poll ID. They fail with ApiException when the stored record cannot be processed.
 */
public interface EmDefUtilityRunner {


    /**
     * Invoke the runnable emdef task command asynchronously
     *
     * @param utilityName   name of the emdef command
     * @param payLoadFile   nested xml file which contains the workflows and jobs nested inside.
     * @param parameters    emdef params and values
     * @param pollID        ID of Asynchronous call in order to poll result.
     * @param request       HttpServletRequest
     * @throws Exception    in case of error return ApiException object
     */
    void emdefExec(String utilityName, MultipartFile payLoadFile, MultipartFile parameters, String pollID, HttpServletRequest request) throws Exception;

    /**
     * Getting result of emdef command according the pollID
     *
     * @param pollID        - poll ID of the runnable task.
     * @param request       HttpServletRequest
     * @return              EmdefTaskResult object with the results.
     * @throws ApiException in case of error return ApiException object
     */
    EmdefTaskResult emdefExecResult(String pollID, HttpServletRequest request) throws ApiException;

    /**
     * Getting status of emdef command according the pollID
     *
     * @param pollID        - poll ID of the runnable task.
     * @param request       HttpServletRequest
     * @return              ListOfEmdefTaskStatus list of emdef task status
     * @throws ApiException in case of error return ApiException object
     */
    ListOfEmdefTaskStatus emdefExecStatus(String pollID, HttpServletRequest request) throws ApiException;

}
