/*
 * Holds a servlet request together with the EmDataProvider used to serve it. Both fields can be
 * replaced through setters after construction, and neither is checked, so either may be null.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;

import jakarta.servlet.http.HttpServletRequest;

public class RequestContext {
    private HttpServletRequest request;
    private EmDataProvider emDataprovider;

    public RequestContext(HttpServletRequest request, EmDataProvider emDataprovider) {
        this.request = request;
        this.emDataprovider = emDataprovider;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    public EmDataProvider getEmDataprovider() {
        return emDataprovider;
    }

    public void setEmDataprovider(EmDataProvider emDataprovider) {
        this.emDataprovider = emDataprovider;
    }
}
