/*
 * Immutable pairing of a session id with completed order-folder poll results.
 */
package com.zaldetra.controlm.services.server.comm.ecrs;

import io.swagger.model.OrderFolderResults;

public record OrderFolderOutcome(String sessionId, OrderFolderResults completedPoll) {
}
