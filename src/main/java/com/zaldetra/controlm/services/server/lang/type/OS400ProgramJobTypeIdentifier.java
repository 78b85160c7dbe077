/*
 * Matches when "appl_form" is "OS/400 Full", "%%OS400-JOBMODE" is null, and "%%OS400-OBJTYP" is
 * "*PGM". The subsystem identifier runs the same test with "*SBSD", so the object type alone
 * separates the two.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

/**
 * ScriptJobType OS400 Program identifier
 */
public class OS400ProgramJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String applTypeVal = bytecodeProperties.getProperty("appl_form");

        return bytecodeProperties.getProperty("%%OS400-JOBMODE") == null &&
                "OS/400 Full".equals(applTypeVal) &&
                "*PGM".equals(bytecodeProperties.getProperty("%%OS400-OBJTYP"));
    }
}
