/*
 * Matches when checkExistence succeeds. Otherwise it removes every descriptor-owned property from
 * the bytecode object before returning false, so a failed check changes its input.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class ExistenceIdentifier extends AbstractCustomIdentifier {

    /**
     * Return true if the object exists
     */
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        final boolean isExist = checkExistence(codeObj, objDesc);
        if (!isExist) {
            // Remove all properties
            removeObjectDescriptorProperties(bytecodeProperties, objDesc);
        }
        return isExist;
    }
}
