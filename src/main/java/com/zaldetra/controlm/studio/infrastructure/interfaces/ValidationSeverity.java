/*
 * Validation severity levels, each with a fixed int id, plus a reverse lookup from id to level
 * built once in a static map.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.google.common.collect.Maps;

import java.util.Map;

public enum ValidationSeverity {
    Error  (1),
    Warning(2),
    Info   (3),
    Debug  (4),
    None   (9),;

    private final int id;
    ValidationSeverity(int id) { this.id = id; }
    public int getValue() { return id; }

    /**
     * Overloads the enum's built-in valueOf(String). An id with no level, such as 0 or 5, returns
     * null instead of throwing.
     */
    public static ValidationSeverity valueOf(int legNo) {
        return map.get(legNo);
    }

    /**
     * Filled by the static block that follows. Both run during class initialization, after the
     * constants exist and before any valueOf(int) call.
     */
    private static Map<Integer , ValidationSeverity> map = Maps.newHashMapWithExpectedSize(ValidationSeverity.values().length);
    static {
        for (ValidationSeverity legEnum : ValidationSeverity.values()) {
            map.put(legEnum.id, legEnum);
        }
    }
}
