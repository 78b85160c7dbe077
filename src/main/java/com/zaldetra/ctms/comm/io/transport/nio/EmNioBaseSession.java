package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.service.EmIoService;
import com.zaldetra.ctms.comm.io.session.EmAbstractIoSession;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSessionConfig;

import java.nio.channels.SelectionKey;

/**
 * Abstract base for JDK NIO-backed sessions.
 * Provides a generalized site for integrating transports built on java.nio Selectors (socket, datagram)
 * by decoupling the transport lifecycle from EM's filter chain and threading model. Concrete subclasses
 * supply channel-specific read/write logic, error handling, and closure semantics, while this type
 * exposes uniform hooks for the selector-driven event loop.
 * Thread-safety
 * - The attached <c>SelectionKey</c> is cached with volatile semantics for safe, cross-thread readiness updates.
 * - Implementations should coordinate write-buffer access via their own synchronization if multiple
 *   producers can call <c>flushNow()</c> or enqueue writes concurrently.
 * Protocol coverage
 * - Designed for TCP stream servers/clients and UDP datagram endpoints, where readiness is multiplexed through
 *   the selector thread and subclasses drive JDK channel I/O.
 */
public abstract class EmNioBaseSession extends EmAbstractIoSession {
    /**
     * Volatile because the key is set after selector registration and read from other threads when
     * interest ops change; it may be null before that.
     */
    protected volatile SelectionKey _selectionKey;

    /**
     * The owning service is passed to the base session.
     */
    protected EmNioBaseSession(EmIoService service) { super(service); }

    /**
     * May return null until the processor has registered the channel.
     */
    public SelectionKey getSelectionKey() {
        return _selectionKey;
    }

    public void setSelectionKey(SelectionKey selectionKey) {
        _selectionKey = selectionKey;
    }

    /** First-time wiring after registration: apply filter builder, notify session created/opened, etc. */
    public abstract void onRegistered();

    /** Drain inbound; fire messages/idle; process filter chain. */
    public abstract void handleRead() throws Exception;

    /** Drain outbound; update interest ops; fire messageSent events. */
    public abstract void handleWrite() throws Exception;

    /** Flush immediately (typically coordinated via processor thread). */
    public abstract void flushNow() throws Exception;

    /** Close on error; fire exception; unregister from processor. */
    public abstract void failClose(Throwable cause);

    /** Cancel key, close channel, remove from service registry, fire sessionClosed. */
    public abstract void closeAndUnregister();

    /** Convenience to propagate protocol-level errors through the filters. */
    public abstract void fireException(Throwable cause);

    /** Convenience to notify idle transitions up the filter chain. */
    public abstract void fireIdle(EmIdleStatus status);

    /**
     * Subclasses return their own per-session configuration.
     */
    @Override
    public abstract EmIoSessionConfig getConfig();

}
