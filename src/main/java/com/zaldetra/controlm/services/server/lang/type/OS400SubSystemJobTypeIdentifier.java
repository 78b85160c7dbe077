/*
 * Matches when "appl_form" is "OS/400 Full", "%%OS400-JOBMODE" is absent (null), and
 * "%%OS400-OBJTYP" is "*SBSD". The program identifier differs only by expecting "*PGM", so a given
 * object fits at most one of the two.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

/**
 * ScriptJobType OS400 SubSystem identifier
 */
public class OS400SubSystemJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String applTypeVal = bytecodeProperties.getProperty("appl_form");

        return bytecodeProperties.getProperty("%%OS400-JOBMODE") == null &&
                "OS/400 Full".equals(applTypeVal) &&
                "*SBSD".equals(bytecodeProperties.getProperty("%%OS400-OBJTYP"));
    }
}
