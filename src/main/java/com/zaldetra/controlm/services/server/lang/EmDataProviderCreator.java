/*
 * A Spring service that builds an EmDataProvider for one HTTP request. It asks the injected client
 * factory for a client bound to that request, then bundles the client with the request and the
 * injected CMS API, system-parameters service and time-zone service.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.IClientFactory;
import com.zaldetra.controlm.services.server.comm.cms.CmsApi;
import com.zaldetra.controlm.services.server.configuration.SystemParametersService;
import com.zaldetra.controlm.services.server.exceptions.ExceptionHelper;
import com.zaldetra.controlm.services.server.lang.service.TimeZoneJsonInfoService;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmDataProviderCreator {
    @Autowired
    IClientFactory clientFactory;

    @Autowired
    private CmsApi cmsapi;

    @Autowired
    private SystemParametersService systemParametersService;

    @Autowired
    private TimeZoneJsonInfoService timeZoneJsonInfoService;

    public EmDataProvider createEmDataProvider(HttpServletRequest request) throws ApiException{

        IClient client;

        try {
            client = clientFactory.getClientInstance(request);
        } catch (ApiException e) {
            // The factory's ApiException is rewrapped by ExceptionHelper with the context text
            // "error creating IClient" and rethrown to the caller.
            throw ExceptionHelper.getApiException(e,"error creating IClient");
        }

        // A new provider is built on every call, and nothing is cached between requests.
        return new EmDataProvider(client, cmsapi, request, systemParametersService, timeZoneJsonInfoService);

    }

}
