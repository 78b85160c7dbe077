/*
 * Contract for classes that recognise a type from a BytecodeObject's properties. The descriptor
 * and platform overloads return false unless an implementation overrides them.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

public interface CustomTypeIdentifier {
    boolean isMatch(BytecodeObject bytecodeProperties);

    default boolean isMatch(BytecodeObject bytecodeProperties, TypeDescriptor desc) {
        return false;
    }

    default boolean isMatch(BytecodeObject bytecodeProperties, String platform) {
        return false;
    }

}
