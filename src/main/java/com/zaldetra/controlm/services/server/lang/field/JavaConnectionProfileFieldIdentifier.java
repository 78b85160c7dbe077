/*
 * encode copies one non-empty text into %%JAVA-PROFILE first, then into %%JAVA-ACCOUNT, giving
 * each write its own context at the parser's current location. decode returns the value unchanged.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes the connection profile into both the JAVA-PROFILE and JAVA-ACCOUNT properties.
 */
public class JavaConnectionProfileFieldIdentifier implements CustomFieldIdentifier {
    static final Logger log = LoggerFactory.getLogger(JavaConnectionProfileFieldIdentifier.class.getName());

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        return val;
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
        // Empty text writes neither property. text must be non-null, because isEmpty is called on
        // it.
        if (!text.isEmpty()) {

            log.trace("Copying value of %%JAVA-ACCOUNT field into %%JAVA-PROFILE field");
            // A fresh ConsumptionContext is built for each write. Both writes carry the same
            // parser location, but they do not share a context object.
            domainObjectBuilder.consumePropertyWithContext("%%JAVA-PROFILE", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));

            domainObjectBuilder.consumePropertyWithContext("%%JAVA-ACCOUNT", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        }
    }
}
