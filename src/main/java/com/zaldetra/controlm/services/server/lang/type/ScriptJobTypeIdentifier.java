/*
 * Decides whether a job on a platform other than MVS is a plain script job. It first rejects a
 * platform equal to "MVS" in any case, then any object with a memname but no job_name. It then
 * requires use_instream_jcl to be unset, "N" or "0", and appl_type to be "OS" or unset. Finally
 * the task type must be "Job", or "Dummy" with the marker property read into dummyIdentVal equal
 * to "Job".
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.utils.Utils;

/**
 * ScriptJobType identifier
 */
public class ScriptJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String taskTypeVal = bytecodeProperties.getProperty("task_type");
        String applTypeVal = bytecodeProperties.getProperty("appl_type");
        String useInstreamJclVal = bytecodeProperties.getProperty("use_instream_jcl");
        String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");

        String memName = bytecodeProperties.getProperty("memname");
        String jobName = bytecodeProperties.getProperty("job_name");

        BytecodeObject parent = bytecodeProperties.getParent();
        String platform = parent != null ? parent.getProperty("platform") : null;

        if("MVS".equalsIgnoreCase(platform)){
            return false;
        }

        // An object with a memname but no job_name is rejected; if both are set, or neither, the
        // checks continue.
        if(!Utils.isNullOrEmpty(memName) && Utils.isNullOrEmpty(jobName)){
            return false;
        }

        // For example, task_type "Dummy" with marker "Job", a null appl_type and use_instream_jcl
        // "0" matches; use_instream_jcl "Y" rejects the object.
        return (Utils.isNullOrEmpty(useInstreamJclVal) || "N".equals(useInstreamJclVal) || "0".equals(useInstreamJclVal))
                && ("OS".equals(applTypeVal) || Utils.isNullOrEmpty(applTypeVal))
                && (("Dummy".equals(taskTypeVal) && "Job".equals(dummyIdentVal))
                || "Job".equals(taskTypeVal));

    }
}
