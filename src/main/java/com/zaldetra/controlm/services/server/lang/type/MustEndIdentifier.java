/*
 * Matches when the first sub-object with task type "SMART Table" has a non-empty "due_out" or
 * "due_out_daysoffset". It implements CustomIdentifier, so it receives a code object and a
 * descriptor, but only the bytecode object is read.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.apache.commons.lang3.StringUtils;

public class MustEndIdentifier implements CustomIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        BytecodeObject smartJob = locateSmartJob(bytecodeProperties);
        if (smartJob != null)
        {
            String dueOut = smartJob.getProperty("due_out");
            String dueOutDaysoffset = smartJob.getProperty("due_out_daysoffset");
            // Either field on its own is enough; if both are null or empty the result is false.
            return StringUtils.isNotEmpty(dueOut) || StringUtils.isNotEmpty(dueOutDaysoffset);
        }
        return false;
    }

    private BytecodeObject locateSmartJob(BytecodeObject bytecodeObj) {
        // Scans sub-objects in list order; null, returned when no SMART Table is found, makes
        // isMatch return false.
        return bytecodeObj.getSubObjects()
                .stream()
                .filter(sub -> "SMART Table".equals(sub.getProperty("task_type")))
                .findFirst()
                .orElse(null);
    }
}
