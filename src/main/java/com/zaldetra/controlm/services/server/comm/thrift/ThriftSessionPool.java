package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.configuration.AppContext;

import io.swagger.api.ApiException;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ThriftSessionPool
 * A singleton pool of IClient objects mapped per HttpServletRequest and thread id.
 * This allows reusing the same IClient object (and underlying EMThriftSession) for multiple calls
 * within the same request and thread.
 */
public class ThriftSessionPool {
    private static final Logger logger = LoggerFactory.getLogger(ThriftSessionPool.class);
    // private constructor to enforce singleton
    private ThriftSessionPool() { }
    // --- Static holder for lazy thread-safe singleton ---
    private static class Holder {
        static final ThriftSessionPool INSTANCE = new ThriftSessionPool();
    }
    /**
     * Returns the single instance of ThriftSessionPool.
     *
     * @return singleton instance
     */
    public static ThriftSessionPool getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Entries are keyed by the request object itself and stay until releaseClient removes them for
     * that request.
     */
    private final Map<HttpServletRequest, Map<Long, IClient>> pool = new ConcurrentHashMap<>();

    public IClient getClient(HttpServletRequest request) {
        long threadId = Thread.currentThread().getId();
        var clients = pool.computeIfAbsent(request, req -> new ConcurrentHashMap<>());
        // Each thread in a request gets its own client, so a single client is not shared across
        // threads.
        return clients.computeIfAbsent(threadId, tid -> {
            logger.debug("Creating thrift client for request={} thread={}", request, tid);
            try {
                IClient client = AppContext.getBean(IClient.class);
                client.setupThriftSession(request);
                return client;
            } catch (ApiException e) {
                logger.error("Error creating thrift client for request={} thread={}", request, tid, e);
                throw new RuntimeException(e);
            }
        });
    }

    public void releaseClient(HttpServletRequest request) {
        // Removing the map first means a later getClient for the same request builds fresh clients
        // instead of reusing deactivated ones.
        Map<Long, IClient> threads = pool.remove(request);
        if (threads != null) {
            logger.debug("Releasing {} thrift clients for request={}", threads.size(), request);
            threads.values().forEach(c -> c.deactivateThriftSession(true));
            threads.clear();
        } else {
            logger.debug("No clients to release for request={}", request);
        }
    }


}
