/*
 * decode checks %%JAVA-ACCOUNT on the same code object and returns null in both branches. It
 * writes ConnectionProfile only when that account property is absent. encode does nothing.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

/**
 * Handles the JAVA-PROFILE property as ConnectionProfile and ignores it when the JAVA-ACCOUNT is presented
 */
public class JavaProfileFieldIdentifier implements CustomFieldIdentifier {

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        PropertyValue connectionProfileValue = codeObj.getBytecodeProperty("%%JAVA-ACCOUNT");
        if (null != connectionProfileValue) {
            return null; // do not consume this when the JAVA-ACCOUNT is presented
        } else {
             // Writes the profile under ConnectionProfile directly on the code object. val must be
             // non-null here.
             codeObj.consumeProperty("ConnectionProfile", val.toString());
             return null;
        }
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
    }
}
