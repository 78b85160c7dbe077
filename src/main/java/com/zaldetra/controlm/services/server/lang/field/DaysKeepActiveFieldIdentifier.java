/*
 * decode writes "99" under the field keyword and returns null only on SaaS, for an object that has
 * a cyclic property not equal to "1", when the value is "99". In every other case it returns the
 * value unchanged. encode passes the text to the builder under the descriptor's domain name.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.saas.RunEnvironment;
import com.fasterxml.jackson.core.JsonParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * On SaaS, exports the numeric "forever" value of DaysKeepActive for non-cyclic jobs as is.
 */
public class DaysKeepActiveFieldIdentifier implements CustomFieldIdentifier {
    private static final Logger log = LoggerFactory.getLogger(DaysKeepActiveFieldIdentifier.class);
    private static final String CYCLIC_PROPERTY = "cyclic";
    private static final String CYCLIC_TRUE = "1";
    private static final String DAYS_KEEP_ACTIVE_NUMERIC_FOREVER = "99";

    @Override
    public PropertyValue decode(CtmCodeObject codeObj, FieldDescriptor fd, PropertyValue val) throws CodeInterpretException {
        // The checks short-circuit in order, so isCyclic runs only after isJob has found a
        // non-null cyclic property.
        if (RunEnvironment.isSaas() && isJob(codeObj) && !isCyclic(codeObj) && isValueForever(val)) {
            log.debug("SaaS non-cyclic job: exporting DaysKeepActive as '{}'", DAYS_KEEP_ACTIVE_NUMERIC_FOREVER);
            // The value is written here directly, and null is returned in place of val.
            codeObj.consumeProperty(fd.getKeyword(), DAYS_KEEP_ACTIVE_NUMERIC_FOREVER);
            return null;
        }
        return val;
    }

    private boolean isValueForever(PropertyValue val) {
        // Compares the value's string form with "99"; a null value never matches.
        return val != null && DAYS_KEEP_ACTIVE_NUMERIC_FOREVER.equals(val.toString());
    }

    // only jobs carry the cyclic property
    private boolean isJob(CtmCodeObject codeObj) {
        return codeObj.getBytecodeProperty(CYCLIC_PROPERTY) != null;
    }

    /**
     * Precondition: the cyclic property must exist, as isJob checks first; otherwise cyclicVal is
     * null.
     */
    private boolean isCyclic(CtmCodeObject codeObj) {
        PropertyValue cyclicVal = codeObj.getBytecodeProperty(CYCLIC_PROPERTY);
        return CYCLIC_TRUE.equals(cyclicVal.toString());
    }

    @Override
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException {
        // Text is passed unchanged, with a context built from the parser's current location.
        domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(), text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
    }
}
