/*
 * Recognizes an RBC job from the first SMART Table sub-object among the direct sub-objects, judged
 * by the tag names of that sub-object's own children.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

/**
 * the Identifier for an RBC job.
 */
public class RBCIdentifier implements CustomIdentifier {
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        for (BytecodeObject obj : bytecodeProperties.getSubObjects()) {
            // Only the first SMART Table sub-object decides the result, even if more follow. It
            // matches when at least one child has a tag_name other than _tag, so an empty child
            // list gives false.
            if ("SMART Table".equals(obj.getProperty("task_type"))) {
                return obj.getSubObjects()
                        .stream()
                        .anyMatch(subObj -> !"_tag".equals(subObj.getProperty("tag_name")));
            }
        }
        return false;
    }
}
