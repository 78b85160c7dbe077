/*
 * Runs the parent's any-field-set check against the first sub-object instead of the outer object.
 * The outer object therefore needs at least one sub-object, or get(0) throws.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class CheckExistingIdentifierFT extends CheckExistingIdentifier {

    @Override
    public boolean isMatch(final BytecodeObject bytecodeProperties, final CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        final BytecodeObject subObject = bytecodeProperties.getSubObjects().get(0);
        return super.isMatch(subObject, codeObj, objDesc);
    }

}
