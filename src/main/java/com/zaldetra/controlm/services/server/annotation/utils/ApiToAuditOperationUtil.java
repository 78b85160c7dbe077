/*
 * Holds shared helpers for mapping API operation names to audit operations. The two immutable
 * single-element lists are sentinel results compared by equality, as OperationValidator does with
 * unmatched.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import java.util.Collections;
import java.util.List;

public abstract class ApiToAuditOperationUtil {
    public final static List<String> read_only_operation = Collections.singletonList("READ_ONLY");
    public final static List<String> unmatched = Collections.singletonList("UNMATCHED");

    /**
     * Turns "JobsApi.runJobs" into "JobsApiRunJobs", the reverse of the naming in
     * ApiOperationGenerator. Only the first two dot-separated parts are used, so any further
     * segments are dropped. Null or dot-less names are rejected.
     */
    public static String removeDot(String string) {
        if ((string == null || !string.contains("."))) {
            throw new IllegalArgumentException("Invalid operation name: " + string + ". Missed '.' separator before operation id");
        }
        String[] strings = string.split("\\.");
        return strings[0] + firstCharToUpperCase(strings[1]);
    }

    public static String firstCharToUpperCase(String string) {
        return string.substring(0, 1).toUpperCase() + string.substring(1);
    }
}
