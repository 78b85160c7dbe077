/*
 * Wraps a Thrift client interface in a dynamic proxy that counts how many calls are in flight at
 * once, and logs a warning when that count goes above one or below zero. wrap builds the proxy
 * around UsageCountingHandler. Its invoke raises the shared counter through plus, pauses
 * MetricsStorage timing, forwards the call to the real client, then resumes timing and lowers the
 * counter through minus. Every proxy returned by the same guard shares one counter, so their calls
 * are checked together. Metrics come from a supplier that is read on each call and may return
 * null, in which case timing is skipped.
 */
package com.zaldetra.controlm.services.server.comm.thrift;

import com.zaldetra.controlm.services.server.metrics.MetricsStorage;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tracks how many threads are using the wrapped Thrift client concurrently.
 * <p>
 * The "parallel" counter increments every time a client operation starts and decrements when it
 * finishes. If it grows above one, or drops below zero, a warning is logged.
 */
class ThriftClientUsageGuard {
    private static final Logger logger = LoggerFactory.getLogger(ThriftClientUsageGuard.class);

    /**
     * Shared by all proxies from this guard; a value of 2 means two calls overlap.
     */
    private final AtomicInteger parallelCounter = new AtomicInteger(0);
    private final Object owner;
    private final Supplier<MetricsStorage> metrics;

    ThriftClientUsageGuard(Object owner) {
        // Without a metrics supplier the storage is always null, so the timing calls do nothing.
        this(owner, () -> null);
    }

    ThriftClientUsageGuard(Object owner, Supplier<MetricsStorage> metrics) {
        this.owner = Objects.requireNonNull(owner, "owner");
        this.metrics = Objects.requireNonNull(metrics, "metrics");
    }

    <T> T wrap(T client, Class<T> iface) {
        Objects.requireNonNull(client, "client");
        Objects.requireNonNull(iface, "iface");
        if (!iface.isInterface()) {
            throw new IllegalArgumentException(iface.getName() + " is not an interface");
        }
        if (!iface.isInstance(client)) {
            throw new IllegalArgumentException(client.getClass().getName() + " does not implement " + iface.getName());
        }
        // The proxy implements only the given interface, so only that interface's methods are
        // counted and timed.
        return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class[]{iface}, new UsageCountingHandler(client)));
    }

    int currentUsage() {
        return parallelCounter.get();
    }

    private void plus(String idlMethod) {
        int inUse = parallelCounter.incrementAndGet();
        // Any result other than 1 warns. Two overlapping calls give 2 on the second increment, and
        // a counter that had dropped to -1 gives 0.
        if (inUse != 1) {
            logger.warn(
                    "THREAD CHECK Increment - more than 1 thread is using the same ThriftClient (thread id: {}, object id:{}). parallel threads: {}, caller:{}",
                    Thread.currentThread().getId(), owner, inUse, idlMethod);
        }
    }

    private void minus(String idlMethod) {
        int inUse = parallelCounter.decrementAndGet();
        if (inUse < 0) {
            logger.warn(
                    "THREAD CHECK Decrement - parallel check went negative ({}). ThriftClient (thread id: {}, object id:{}). caller:{}",
                    inUse, Thread.currentThread().getId(), owner, idlMethod);
        }
    }

    void pauseTiming() {
        pauseTiming(metrics.get());
    }

    void startTiming() {
        startTiming(metrics.get());
    }

    private static void pauseTiming(MetricsStorage storage) {
        if (storage != null) {
            storage.pauseTiming();
        }
    }

    private static void startTiming(MetricsStorage storage) {
        if (storage != null) {
            storage.startTiming();
        }
    }

    private class UsageCountingHandler implements InvocationHandler {
        private final Object delegate;

        UsageCountingHandler(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // equals, hashCode and toString skip counting and timing.
            if (method.getDeclaringClass() == Object.class) {
                return invokeObjectMethod(proxy, method, args);
            }

            // Read once, so the same storage instance is both paused and restarted.
            MetricsStorage storage = metrics.get();
            // The counter is raised before the outer try, so the finally lowers it only after a
            // raise, even when the delegate throws.
            ThriftClientUsageGuard.this.plus(method.getName());
            try {
                pauseTiming(storage);
                try {
                    return invokeDelegate(method, args);
                } finally {
                    startTiming(storage);
                }
            } finally {
                ThriftClientUsageGuard.this.minus(method.getName());
            }
        }

        private Object invokeObjectMethod(Object proxy, Method method, Object[] args) throws Throwable {
            return switch (method.getName()) {
                // Proxies compare and hash by their own identity; other Object methods such as
                // toString go to the delegate.
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> invokeDelegate(method, args);
            };
        }

        private Object invokeDelegate(Method method, Object[] args) throws Throwable {
            try {
                return method.invoke(delegate, args);
            } catch (InvocationTargetException e) {
                // Rethrows the delegate's own exception, so callers see the Thrift or runtime
                // error instead of the reflection wrapper.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        }
    }
}
