/*
 * Matches when the bytecode object's job_name is non-empty and its sysopt is non-blank.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import org.apache.commons.lang3.StringUtils;

public class OutputIdentifier implements CustomIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {
        final String jobName = bytecodeProperties.getProperty("job_name");
        final String sysOpt = bytecodeProperties.getProperty("sysopt");
        // The two checks differ: a whitespace-only job_name passes, but a whitespace-only sysopt
        // does not.
        if ((StringUtils.isNotEmpty(jobName) && StringUtils.isNotBlank(sysOpt))) {
            return true;
        }
        return false;
    }
}
