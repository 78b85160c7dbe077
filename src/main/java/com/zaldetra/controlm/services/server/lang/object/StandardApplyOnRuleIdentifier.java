/*
 * Recognizes an "apply on rule" object by the presence of a conditions sub-object or a non-empty
 * jobType property.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.google.common.base.Strings;

/**
 * "Apply on rule" Identifier.
 */
public class StandardApplyOnRuleIdentifier implements CustomIdentifier {
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        BytecodeObject propertiesSubObject = bytecodeProperties.getSubObject("conditions");
        String jobTypeProperty = bytecodeProperties.getProperty("jobType");
        // Either test alone is enough. A jobType of null or "" counts as absent, because of
        // Guava's isNullOrEmpty.
        return propertiesSubObject != null || !Strings.isNullOrEmpty(jobTypeProperty);
    }
}
