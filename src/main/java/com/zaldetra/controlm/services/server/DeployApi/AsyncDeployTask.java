/*
 * Runs the deployment of a JSON definitions file as a background task. On the request thread, init
 * clones the request under the poll id, attaches a duplicated token and copies both input streams
 * into memory. call() later opens a session on the clone and interprets the definitions and the
 * optional deploy descriptor into domain objects. It then hands them to
 * RemoteDeployApiImpl.internalProcessJsonFile, which fills the shared result object. end() logs
 * out the duplicated token and releases the connection whether deployment succeeded or threw.
 */
package com.zaldetra.controlm.services.server.DeployApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.comm.CommonClient;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;
import com.zaldetra.controlm.services.server.model.InputStreamWrapper;

import io.swagger.api.ApiException;
import io.swagger.model.DeploymentFileResults;

import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Task for Asynch Deploy operation. call() method gets called by an executor.
 */
class AsyncDeployTask implements Callable<DeploymentFileResults>{
    private static final Logger log = LoggerFactory.getLogger(AsyncDeployTask.class.getName());

    RemoteDeployApiImpl remoteDeployImp;
    RequestEntitiesProvider requestEntitiesProvider;
    IClientFactory clientFactory;

    private IClient mockReqClient;
    private HttpServletRequest mockedRequest;
    private HttpStatusHolder statusHolder;
    private InputStream jsonStream;
    private String jsonFilename;
    private InputStream deployDescStream;
    private String deployDescJsonFilename;
    private DeploymentFileResults result;
    private String pollId;
    boolean skipTests;
    Annotation annotation;

    public AsyncDeployTask(RemoteDeployApiImpl remoteDeployImp, RequestEntitiesProvider requestEntitiesProvider, IClientFactory clientFactory) {
        this.remoteDeployImp = remoteDeployImp;
        this.requestEntitiesProvider = requestEntitiesProvider;
        this.clientFactory = clientFactory;
    }

    public void init(HttpServletRequest request, HttpStatusHolder statusHolder, String pollId, InputStream jsonStream, InputStream deployDescStream, DeploymentFileResults result,
                     boolean skipTests, Annotation annotation) throws ApiException, IOException {
        // The worker thread uses this clone with its own token, which end() invalidates. The token
        // is duplicated from the original request's client while the caller's session is still
        // usable.
        this.mockedRequest = CommonClient.cloneRequest(request, pollId);
        final IClient callThreadClient = clientFactory.getClientInstance(request);
        final String duplicateToken = callThreadClient.duplicateToken(request, annotation);
        mockedRequest.setAttribute("unified_token", duplicateToken);

        // save parameters to be used by call method
        this.statusHolder = statusHolder;
        // Each stream is read fully into memory here, so call() does not depend on the caller's
        // stream. The label is the original stream's toString(), taken before buffering. It names
        // the worker thread and the stream wrapper.
        this.jsonStream = jsonStream==null? null : new ByteArrayInputStream(IOUtils.toByteArray(jsonStream));
        this.jsonFilename = jsonStream==null? null : jsonStream.toString();
        this.deployDescStream = deployDescStream==null? null : new ByteArrayInputStream(IOUtils.toByteArray(deployDescStream));
        this.deployDescJsonFilename = deployDescStream==null? null : deployDescStream.toString();
        this.result = result;
        this.skipTests = skipTests;
        this.annotation = annotation;
        this.pollId = pollId;

    }

    @Override
    public DeploymentFileResults call() throws Exception {
        // The thread name joins the stream label and the poll id, which tells concurrent
        // deployments apart in logs.
        Thread.currentThread().setName("DEPLOY_" + jsonFilename+"_"+pollId);
        log.debug("starting deploying thread");
        // Try-with-resources accepts a null resource and simply skips closing it, so a missing
        // definitions or descriptor stream reaches the interpreter as null.
        try (InputStreamWrapper jsonInputStreamWrapper = jsonStream==null? null : new InputStreamWrapper(jsonStream, jsonFilename);
            InputStreamWrapper ddJsonInputStreamWrapper = deployDescStream==null? null : new InputStreamWrapper(deployDescStream, deployDescJsonFilename)) {
            // save the mocked request in a mock client
            mockReqClient = clientFactory.getClientInstance(mockedRequest);
            mockReqClient.setupThriftSession(mockedRequest);

            // interpret the json
            RequestEntities reqEntities = requestEntitiesProvider.getEntities(mockedRequest);
            // Entities are looked up for the clone, so interpretation and deployment run on the
            // session of the duplicated token.
            DomainObjects domainObjects = reqEntities.getInter().interpretJsonFile(jsonInputStreamWrapper, ddJsonInputStreamWrapper, mockedRequest);
            log.debug("starting internalProcessJsonFile for {} in a thread", jsonFilename);
            // now deploy the json in a thread
            remoteDeployImp.internalProcessJsonFile(mockedRequest, statusHolder, domainObjects, jsonInputStreamWrapper, ddJsonInputStreamWrapper,
                    result, skipTests, annotation);
            log.debug("ended internalProcessJsonFile for {} in a thread", jsonFilename);

            return result;

        } finally {
            // Runs after both wrappers are closed, and also when interpretation or deployment
            // throws. The exception still reaches the executor's Future.
            end();
        }
    }

    private void end() {
        // now once we end, invalidate the token, so another call using it will fail
        try {
            log.debug("logging out duplicate token {}", mockedRequest.getAttribute("unified_token"));
            // Logout is skipped if getting the client failed in call(). A failed logout is only
            // logged, and the connection is released either way.
            if (mockReqClient!=null) {
                mockReqClient.ctmLogout(mockedRequest);
            }
        } catch (ApiException e) {
            log.warn("failed to logout duplicate token {}, do nothing, it will be deleted by the EM after some time", e.getMessage());
        }

        // release the thrift connection
        clientFactory.releaseClient(mockedRequest);
    }
}
