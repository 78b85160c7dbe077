/*
 * Contract for rules that decide whether a bytecode object, together with its code object, fits an
 * object descriptor. Some implementations also remove properties from bytecodeProperties while
 * matching.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public interface CustomIdentifier {
    /**
     * Return true if the bytecodeObj meets some rules
     */
    boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc);

    /**
     * Does nothing by default, so implementers override it only when they must set identification
     * properties on the builder.
     */
    default void setIdentificationProps(final ObjectDescriptor objDesc, final DomainObjectBuilder domainObjectBuilder) throws CodeInterpretException {
    }
}
