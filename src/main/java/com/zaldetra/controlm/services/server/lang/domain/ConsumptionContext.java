/*
 * Holds the options for one property consumption: a force flag, optional metadata and descriptor,
 * and a queue of consumer sub-type names copied from the descriptor.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;

import java.util.LinkedList;
import java.util.List;

public class ConsumptionContext {
    private boolean force;
    private DomainObjectMetaData data = null;
    private Descriptor desc = null;
    private List<String> consumersChain = null;

    /**
     * The no-argument form defaults force to true, while the other constructors take it as given.
     */
    public ConsumptionContext() {
        this.force = true;
    }

    public ConsumptionContext(boolean force) {
        this.force = force;
    }

    public ConsumptionContext(boolean force, DomainObjectMetaData data) {
        this.force = force;
        this.data = data;
    }


    public ConsumptionContext(boolean force, DomainObjectMetaData data, Descriptor desc) {
        this.force = force;
        this.data = data;
        this.desc = desc;
        // The LinkedList copy lets popConsumer remove names without altering the descriptor's own
        // list.
        if (desc != null && desc.getConsumedBySubType() != null) {
            this.consumersChain = new LinkedList<>(desc.getConsumedBySubType());
        }
    }


    public boolean isForce() {
        return force;
    }

    public DomainObjectMetaData getData() {
        return data;
    }

    public Descriptor getDesc() {
        return desc;
    }

    public boolean consumersExist() {
        return (consumersChain != null && !consumersChain.isEmpty());
    }

    /**
     * Takes names in order and throws when the chain is null or empty, so check consumersExist
     * first.
     */
    public String popConsumer() {
        return consumersChain.remove(0);
    }

    public  String getKeyword() {
        if (desc != null) {
            return desc.getKeyword();
        }
        return null;
    }


}
