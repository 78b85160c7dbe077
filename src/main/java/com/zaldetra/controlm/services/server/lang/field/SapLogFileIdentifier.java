/*
 * Carries the SAP job log file name. decode passes the value through only when the parent code
 * object also has the output management job log file property. encode writes the same text both to
 * that property and to %%SAPR3-JOBLOG, which keeps the two properties in step.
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

public class SapLogFileIdentifier implements CustomFieldIdentifier {

    static final Logger log = LoggerFactory.getLogger(SapLogFileIdentifier.class.getName());

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        CtmCodeObject parent = codeObj.getParent();
        PropertyValue logFile = parent.getBytecodeProperty("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE");
        // The result is a new PropertyValue built from the value's text, so it is always
        // string-typed. A null value or a missing parent property gives null.
        if (val != null && logFile != null) {
            return new PropertyValue(val.toString());
        }
        return null;
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {

        // Null text writes nothing, but empty text is still written to both properties.
        if (text != null) {
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-OUTPUT_MANAGEMENT_JOBLOG_FILE", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
            domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        }
    }
}
