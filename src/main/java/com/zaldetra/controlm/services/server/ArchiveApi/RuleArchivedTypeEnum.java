package com.zaldetra.controlm.services.server.ArchiveApi;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Four archived types, each with a display name. Static helpers list the display names and map a
 * display name back to its constant name.
 */
public enum RuleArchivedTypeEnum {
    LOG("Log"),
    OUTPUT("Output"),
    LOG_AND_OUTPUT("Log and Output"),
    NONE("None");

    private final String archivedTypeDisplayName;

    RuleArchivedTypeEnum(String archivedTypeDisplayName) {
        this.archivedTypeDisplayName = archivedTypeDisplayName;
    }

    public String getArchivedTypeDisplayName() {
        return archivedTypeDisplayName;
    }

    /**
     * Lists every display name except NONE's, joined by a comma and a space, giving: Log, Output,
     * Log and Output.
     */
    public static String toStr() {
        return Arrays.stream(values())
                .filter(val -> !NONE.equals(val))
                .map(val -> val.archivedTypeDisplayName)
                .collect(Collectors.joining(", "));
    }

    /**
     * Matches display names ignoring case and returns the constant name, so "log and output" gives
     * LOG_AND_OUTPUT. No match gives null. The argument must be non-null, since toLowerCase is
     * called on it.
     */
    public static String toName(String archivedTypeDisplayName) {
        for(RuleArchivedTypeEnum archivedType : values()){
            if(archivedType.getArchivedTypeDisplayName().toLowerCase().equals(archivedTypeDisplayName.toLowerCase())){
                return archivedType.name();
            }
        }
        return null;
    }
}
