/*
 * Recognizes task information by the prefix of the task_type property.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.apache.commons.lang3.StringUtils;

/**
 * Identify the Task Information object inside a  job or Sub-folder.
 */
public class TaskInformationIdentifier implements CustomIdentifier {
    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc) {
        String taskType = bytecodeProperties.getProperty("task_type");
        // Because && binds tighter than ||, this rejects an empty type, and rejects a type
        // starting with none of Emergency, Started or Cyclic. For example, "Cyclic job" matches
        // and "Regular" does not; the emptiness test comes first, so null never reaches
        // startsWith.
        if ((!StringUtils.isNotEmpty(taskType)) || (!(taskType.startsWith("Emergency") || taskType.startsWith("Started")))
                 && (!taskType.startsWith("Cyclic"))) {
            return false;
        }
        return true;
    }
}
