package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.utils.Utils;

import java.util.List;

/**
 * Job:Script's identifier: a script job as ScriptJobTypeIdentifier tells it, or a job (task type
 * Job, no in-stream script, outside MVS) of an application type that no job type of the dictionary
 * has, e.g. of an Application Integrator type that was unpublished since: it reads back as a script
 * job with its variables rather than dropping out of its folder.
 */
public class ScriptOrUnknownApplicationJobTypeIdentifier extends ScriptJobTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        if (super.isMatch(bytecodeProperties)) {
            return true;
        }
        String applTypeVal = bytecodeProperties.getProperty("appl_type");
        String useInstreamJclVal = bytecodeProperties.getProperty("use_instream_jcl");
        BytecodeObject parent = bytecodeProperties.getParent();
        String platform = parent != null ? parent.getProperty("platform") : null;
        return "Job".equals(bytecodeProperties.getProperty("task_type")) && !"MVS".equalsIgnoreCase(platform)
                && (Utils.isNullOrEmpty(useInstreamJclVal) || "N".equals(useInstreamJclVal) || "0".equals(useInstreamJclVal))
                && !Utils.isNullOrEmpty(applTypeVal) && !isKnownApplType(applTypeVal);
    }

    private static boolean isKnownApplType(String applType) {
        TypesDictionary dict = AppContext.getBean(TypesDictionary.class);
        for (TypeDescriptor type : dict.getNonAbstractDerivedTypes(dict.getTypeDescriptor("Job"))) {
            List<String> values = type.getDefaultValues("appl_type");
            if (values != null && values.contains(applType)) {
                return true;
            }
        }
        return false;
    }
}
