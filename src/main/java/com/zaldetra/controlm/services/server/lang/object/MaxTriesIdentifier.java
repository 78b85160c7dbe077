/*
 * Matches when %%AZURE-BATCH_RETRIES_COUNT_OPTION is the string CUSTOM or UNLIMITED, and prunes
 * the bytecode object to fit. With no match, all descriptor-owned properties are removed.
 * UNLIMITED removes only %%AZURE-BATCH_RETRIES_COUNT, and CUSTOM keeps every property.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class MaxTriesIdentifier extends AbstractCustomIdentifier {

    /**
     * Return true if the object exists
     */
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        boolean isExist = false;
        final PropertyValue bytecodeValue = codeObj.getBytecodeProperty("%%AZURE-BATCH_RETRIES_COUNT_OPTION");
        if (bytecodeValue != null && bytecodeValue.isString()) {
            isExist = "CUSTOM".equals(bytecodeValue.toString()) || "UNLIMITED".equals(bytecodeValue.toString());
        }
        // bytecodeValue is dereferenced in the else branch only when isExist is true, which
        // guarantees it is non-null.
        if (!isExist) {
            // Remove all properties
            removeObjectDescriptorProperties(bytecodeProperties, objDesc);
        } else if ("UNLIMITED".equals(bytecodeValue.toString())) {
            // Remove %%AZURE-BATCH_RETRIES_COUNT
            removeObjectDescriptorProperty(bytecodeProperties, "%%AZURE-BATCH_RETRIES_COUNT");
        }
        return isExist;
    }
}
