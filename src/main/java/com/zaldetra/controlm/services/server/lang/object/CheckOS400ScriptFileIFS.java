package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class CheckOS400ScriptFileIFS extends AbstractCustomIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {

        // Only jobs whose use_instream_jcl is exactly "N" can match; anything else, including
        // null, returns false.
        if (!"N".equals(bytecodeProperties.getProperty("use_instream_jcl"))) {
            return false;
        }

        final String property = bytecodeProperties.getProperty("%%OS400-MEM_LIB");
        // A leading ~, /, \ or . marks a path-like value, and path-like values are the ones that
        // match here. This is the exact inverse of CheckOS400ScriptFileNative once
        // use_instream_jcl is "N". A missing %%OS400-MEM_LIB does not match.
        if (property != null && (property.startsWith("~") || property.startsWith("/") || property.startsWith("\\") || property.startsWith("."))) {
            return true;
        }
        return false;
    }

}
