/*
 * Matches a job whose use_instream_jcl is exactly "N" and whose %%OS400-MEM_LIB is present without
 * a path-like prefix.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

public class CheckOS400ScriptFileNative extends AbstractCustomIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, final ObjectDescriptor objDesc) {

        // Any other use_instream_jcl value, including a missing one, rules the job out.
        if (!"N".equals(bytecodeProperties.getProperty("use_instream_jcl"))) {
            return false;
        }

        final String property = bytecodeProperties.getProperty("%%OS400-MEM_LIB");
        // Values without a path-like prefix match, which is the inverse of
        // CheckOS400ScriptFileIFS. A missing %%OS400-MEM_LIB does not match.
        if (property == null || property.startsWith("~") || property.startsWith("/") || property.startsWith("\\") || property.startsWith(".")) {
            return false;
        }
        // "MYLIB/MEMBER" reaches this line. An empty string reaches it too, since it starts with
        // none of the four prefixes.
        return true;
    }

}
