package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

public class SLAScriptIdentifier implements CustomFieldIdentifier {

    /**
     * Both methods are deliberate no-ops, so this field never appears in the decoded output and
     * never writes a property of its own.
     */
    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
            throws CodeInterpretException {
        // this property is never decoded
        return null;
    }

    /**
     * Adding an encoding here would write %%SAPR3-JOBLOG a second time, alongside the value
     * written by RetrieveLogIdentifier.
     */
    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        // There is no encoding required for this property since the %%SAPR3-JOBLOG is encoded by
        // the RetrieveLogIdentifier.

    }
}
