/*
 * Matches a job with a non-empty "job_name" and an "appl_type" of "BIM" in any case, on any
 * platform except "MVS" (case-insensitive). With no parent the platform is null, which passes the
 * platform check.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

import org.apache.commons.lang3.StringUtils;

/**
 * SLAJobType identifier
 */
public class SLAJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String jobName = bytecodeProperties.getProperty("job_name");
        String appType = bytecodeProperties.getProperty("appl_type");

        BytecodeObject parent = bytecodeProperties.getParent();
        String platform = parent != null ? parent.getProperty("platform") : null;

        if(!StringUtils.isNotEmpty(jobName)
                || "MVS".equalsIgnoreCase(platform)
                || !"BIM".equalsIgnoreCase(appType)){
            return false;
        }
        return true;
    }
}
