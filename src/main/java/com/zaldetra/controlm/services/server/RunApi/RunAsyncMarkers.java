/*
 * Detects the pending marker in run-ID data: the data is split on "~~~", and it counts as pending
 * when any segment is exactly "PENDING".
 */
package com.zaldetra.controlm.services.server.RunApi;

import java.util.Arrays;

final class RunAsyncMarkers {

    static final String PENDING_MARKER = "~~~PENDING";
    private static final String PENDING_SEGMENT = "PENDING";

    private RunAsyncMarkers() {
    }

    static boolean isPendingSegment(String segment) {
        return PENDING_SEGMENT.equals(segment);
    }

    static boolean containsPendingMarker(String runIdData) {
        if (runIdData == null || runIdData.isEmpty()) {
            return false;
        }
        // For example, "abc~~~PENDING" splits into "abc" and "PENDING" and matches, while
        // "abc~~~PENDINGX" does not.
        return Arrays.stream(runIdData.split("~~~")).anyMatch(RunAsyncMarkers::isPendingSegment);
    }
}
