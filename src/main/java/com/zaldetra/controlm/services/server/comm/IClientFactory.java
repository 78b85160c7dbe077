package com.zaldetra.controlm.services.server.comm;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Hands out the EM client of a request (see ClientFactoryThrift); a client got for a request is
 * given back with releaseClient for the same request object.
 */
public interface IClientFactory {

    IClient getClientInstance(HttpServletRequest request) throws ApiException;

    /**
     * Ends the request's use of the client it got from getClientInstance; that client is not used
     * afterwards.
     */
    void releaseClient(HttpServletRequest request);
}
