/*
 * Pairs an interpreter with the data provider already set on it, as built by
 * RequestEntitiesProvider; both are fixed at construction and have no setters.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;

public class RequestEntities {
    public DomainObjectInterpreter getInter() {
        return inter;
    }

    public EmDataProvider getEmDataprovider() {
        return emDataprovider;
    }

    private DomainObjectInterpreter inter = null;
    private EmDataProvider emDataprovider = null;

    public RequestEntities(DomainObjectInterpreter inter, EmDataProvider emDataprovider) {
        this.inter = inter;
        this.emDataprovider = emDataprovider;

    }
}
