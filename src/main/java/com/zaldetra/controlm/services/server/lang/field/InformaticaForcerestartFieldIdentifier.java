/*
 * encode writes the incoming text to %%INF-WORKFLOW_RESTART_MODE and sets %%INF-FORCE_RESTART to
 * "N". Each write gets its own context, built from the parser's current location. decode wraps the
 * value's string form in a new PropertyValue.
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

public class InformaticaForcerestartFieldIdentifier implements CustomFieldIdentifier {
    static final Logger log = LoggerFactory.getLogger(SapSpoolFileIdentifier.class.getName());

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        // val must be non-null, since toString is called on it.
        return new PropertyValue(val.toString());
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {

        // Both properties are written on every call, whatever the text, so FORCE_RESTART is set to
        // "N" each time the restart mode is written.
        domainObjectBuilder.consumePropertyWithContext("%%INF-WORKFLOW_RESTART_MODE", text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
        String pbValue = "N";
        log.trace("set to " + pbValue + " for %%INF-FORCE_RESTART ");
        domainObjectBuilder.consumePropertyWithContext("%%INF-FORCE_RESTART", pbValue, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    }
}
