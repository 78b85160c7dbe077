/*
 * Serves the status endpoint in local mode by passing the same arguments to RemoteStatusApiImpl,
 * so local and remote status text match; the only addition is a debug log line.
 */
package com.zaldetra.controlm.services.server.StatusApi;

import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.model.HttpStatusHolder;

import io.swagger.api.ApiException;
import io.swagger.api.StatusApiController;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalStatusApiImpl extends StatusApiController.Impl {
    private static final Logger log = LoggerFactory.getLogger(LocalStatusApiImpl.class.getName());

    /**
     * The concrete remote implementation is injected by class, so its bean must exist in local
     * mode as well.
     */
    @Autowired
    RemoteStatusApiImpl remoteStatusApi;

    @Override
    public String getStatus(HttpServletRequest req, HttpStatusHolder status, Annotation annotation) throws ApiException {
        log.debug("running getStatus through LocalStatusApiImpl");
        return remoteStatusApi.getStatus(req, status, annotation);
    }
}
