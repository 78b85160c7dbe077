package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;
import com.google.protobuf.Descriptors;

/**
 * Retrieve Log Boolean properties is being translated to SAPR3-JOBLOG string as follows:
 * Copy to file checked = false
 * Copy to output = true
 */
public class RetrieveLogIdentifier implements CustomFieldIdentifier {

    @Override
    public boolean shouldReevaluateDefault() {
        // when creating the job, we want to create this property even if the control-m properties are default
        return true;
    }

    /**
     * The decoded value is the inverse of encode: a %%SAPR3-JOBLOG of *SYSOUT yields no value, so
     * the default stands, and anything else, including a missing property, decodes to false.
     */
    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val)
            throws CodeInterpretException {
        PropertyValue useDefaultProperty = codeObj.getBytecodeProperty("%%SAPR3-JOBLOG");
        if (useDefaultProperty != null && "*SYSOUT".equals(useDefaultProperty.value.toString())) {
            return null;
        }
        return new PropertyValue(Descriptors.FieldDescriptor.JavaType.BOOLEAN, Boolean.FALSE);
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc)
            throws CodeInterpretException {
        // Only the exact text "true" maps to *SYSOUT; any other text, including "false" or an
        // empty string, writes an empty %%SAPR3-JOBLOG.
        domainObjectBuilder.consumePropertyWithContext("%%SAPR3-JOBLOG", "true".equals(text) ? "*SYSOUT" : "", new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc));
    }

}
