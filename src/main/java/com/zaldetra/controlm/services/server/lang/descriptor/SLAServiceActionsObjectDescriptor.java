/*
 * Descriptor kind for SLA service actions that adds no state or behaviour beyond its keyword and
 * an optional consumed-by subtype list.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;

public class SLAServiceActionsObjectDescriptor extends Descriptor {
    public SLAServiceActionsObjectDescriptor(String keyword) {
        super(keyword);
    }

    public SLAServiceActionsObjectDescriptor(String keyword, List<String> consumedBySubType) {
        super(keyword, consumedBySubType);
    }

    @Override
    public Descriptor clone() {
        return null;
    }
}
