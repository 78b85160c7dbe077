/*
 * A thread-safe map from a string key to OrderIds, given its own serializable type.
 */
package com.zaldetra.controlm.services.server.RunApi;

import com.zaldetra.controlm.services.server.model.OrderIds;

import java.util.concurrent.ConcurrentHashMap;

public class RunIds extends ConcurrentHashMap<String, OrderIds> {
    private static final long serialVersionUID = 1L;
}
