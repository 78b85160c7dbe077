/*
 * Matches when the first "SMART Table" sub-object sets a non-empty due_out or due_out_daysoffset.
 * Without such a sub-object the result is always false, because the job's own properties are not
 * consulted.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.apache.commons.lang3.StringUtils;

public class MustEndIdentifier implements CustomIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        BytecodeObject smartJob = locateSmartJob(bytecodeProperties);

        if (smartJob != null) {
            String dueOut = smartJob.getProperty("due_out");
            String dueOutDaysoffset = smartJob.getProperty("due_out_daysoffset");

            return StringUtils.isNotEmpty(dueOut) || StringUtils.isNotEmpty(dueOutDaysoffset);
        } else {
            return false;
        }
    }

    /**
     * Picks the first sub-object in list order whose task_type is exactly "SMART Table", or null
     * when there is none.
     */
    private BytecodeObject locateSmartJob(BytecodeObject bytecodeObj) {
        return bytecodeObj.getSubObjects().stream()
                .filter(sub -> "SMART Table".equals(sub.getProperty("task_type")))
                .findFirst()
                .orElse(null);
    }
}
