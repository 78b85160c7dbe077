package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.fasterxml.jackson.core.JsonParser;

/**
 * Per-field hook converting a field between its stored code form and its JSON text form.
 */
public interface CustomFieldIdentifier {

    public PropertyValue decode(CtmCodeObject codeObj,FieldDescriptor fd, PropertyValue val) throws CodeInterpretException;
    public void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc) throws CodeInterpretException;
    
    /**
     * Override this encode to add {@link EmDataProvider} support.
     *
     * @param text text
     * @param domainObjectBuilder domainObjectBuilder
     * @param jp jp
     * @param desc desc
     * @param emDataProvider emDataProvider
     * @throws CodeInterpretException
     */
    public default void encode(String text, DomainObjectBuilder domainObjectBuilder, JsonParser jp, FieldDescriptor desc,
            EmDataProvider emDataProvider) throws CodeInterpretException {
        // By default delegates to the four-argument encode
        encode(text, domainObjectBuilder, jp, desc);
    }

    /**
     * Indicates whether this identifier should have its default discarded and value
     * reevaluated even in the case where the default matches the decoded value exactly.
     *
     * @return true if this field should have its default discarded and value reevaluated,
     * false if we should NOT have its default discarded and reevaluated
     */
    default public boolean shouldReevaluateDefault() {
        // The default false keeps the stored default when it equals the decoded value;
        // implementations return true to force reevaluation.
        return false;
    }
}
