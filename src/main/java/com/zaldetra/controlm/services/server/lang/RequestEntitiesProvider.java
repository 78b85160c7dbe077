/*
 * For each HTTP request, takes a DomainObjectInterpreter from the application context, builds an
 * EmDataProvider from the request and sets it on the interpreter before returning both together.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.configuration.AppContext;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RequestEntitiesProvider {
    @Autowired
    private EmDataProviderCreator dpCreator;

    public RequestEntities getEntities(HttpServletRequest request) throws ApiException {

        var inter = AppContext.getBean(DomainObjectInterpreter.class);
        // An ApiException from creating the provider propagates, and no entities are returned.
        EmDataProvider emDataProvider = dpCreator.createEmDataProvider(request);
        inter.setEmDataProvider(emDataProvider);

        return new RequestEntities(inter, emDataProvider);

    }
}
