package com.zaldetra.controlm.studio.pluginSdk;

/**
 * Standardized definitions of special auto edit names.
 */
public class SpecialAutoEdits {
    /**
     * Auto edit name holding the original job type
     */
    public static final String OrigianlJobTypeAutoEditName = "%%$BMCWAIORIGTYPE";
}
