/*
 * Descriptor kind for SAP steps that only passes a keyword, and optionally a consumed-by subtype
 * list, to the base class.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;

public class SapStepsObjectDescriptor extends Descriptor {

    public SapStepsObjectDescriptor(String keyword) {
        super(keyword);
    }

    public SapStepsObjectDescriptor(String keyword, List<String> consumedBySubType) {
        super(keyword, consumedBySubType);
    }

    @Override
    public Descriptor clone() {
        return null;
    }
}
