/*
 * Maps three flags about an async run to a completion state: PENDING when a pending marker was
 * seen or the request is still pending, otherwise COMPLETED if any async segment was processed,
 * otherwise null.
 */
package com.zaldetra.controlm.services.server.RunApi;

import io.swagger.model.JobStatusResult;

final class RunAsyncCompletion {

    private RunAsyncCompletion() {
    }

    static JobStatusResult.CompletionEnum fromSegmentResults(
            boolean pendingMarkerSeen,
            boolean asyncRequestStillPending,
            boolean processedAnyAsyncSegment
    ) {
        if (pendingMarkerSeen || asyncRequestStillPending) {
            return JobStatusResult.CompletionEnum.PENDING;
        }
        return processedAnyAsyncSegment ? JobStatusResult.CompletionEnum.COMPLETED : null;
    }
}
