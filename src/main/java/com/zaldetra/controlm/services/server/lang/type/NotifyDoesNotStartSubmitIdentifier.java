/*
 * Matches when "when_cond" is "LATESUB" and "shout_time" is non-null and does not begin with "#".
 * The cyclic late-submit identifier takes the "#" case, so the two split LATESUB on that first
 * character.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

/**
 * NotifyDoesNotStart obtained from when_cond and shout_time properties
 */
public class NotifyDoesNotStartSubmitIdentifier  implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String shoutTime = bytecodeProperties.getProperty("shout_time");
        String whenCond = bytecodeProperties.getProperty("when_cond");

        if ("LATESUB".equals(whenCond)
                && shoutTime != null && !"#".equals(shoutTime.substring(0, 1))) {
            return true;
        }
        return false;
    }

}
