package com.zaldetra.ctms.comm.io.transport;

import com.zaldetra.ctms.comm.io.filter.EmDefaultIoFilterChainBuilder;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChainBuilder;
import com.zaldetra.ctms.comm.io.service.EmIoHandler;
import com.zaldetra.ctms.comm.io.service.EmIoService;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.session.EmIoSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;

import java.net.SocketAddress;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base implementation of <c>EmIoService</c> containing common lifecycle and statistics wiring
 * shared by all transports (e.g., NIO socket, NIO datagram). It encapsulates:
 * <list type="bullet">
 *   <item>Filter chain builder management</item>
 *   <item>Handler registration</item>
 *   <item>Managed session registry and statistics counters</item>
 *   <item>Read and write throughput values</item>
 *   <item>Lifecycle flags (<c>_disposing</c>, <c>_disposed</c>) and activation timestamp</item>
 * </list>
 * Design notes:
 * <list type="bullet">
 *   <item>Thread-safety: counters use <c>AtomicInteger</c>/<c>AtomicLong</c> for high-contention updates;
 *         throughput values and last I/O times are held in volatile primitives.</item>
 *   <item>Transport metadata is supplied by subclasses via <c>getTransportMetadata()</c>.</item>
 * </list>
 */
public abstract class EmAbstractIoService implements EmIoService {

    /**
     * Concrete builder that accumulates <c>EmIoFilter</c> instances for new sessions.
     * The chain is materialized and applied to each session in <c>onRegistered()</c>.
     */
    protected final EmDefaultIoFilterChainBuilder _builder = new EmDefaultIoFilterChainBuilder();

    /** Optional external builder; if non-null will be used instead of the default builder. */
    protected EmIoFilterChainBuilder _externalBuilder;

    /** Connection event handler for this service (never null once set). */
    protected EmIoHandler _handler;

    /** Default session configuration applied to new sessions at registration. */
    protected EmIoSessionConfig _sessionConfig;

    /** Active managed sessions of this service. */
    protected final ConcurrentHashMap<Long, EmIoSession> _sessions = new ConcurrentHashMap<>();

    /** Flag set when <c>dispose()</c> is invoked. */
    protected volatile boolean _disposing;

    /** Flag set after service fully disposed. */
    protected volatile boolean _disposed;

    /** Time the service was activated. */
    protected long _activationTime;

    /** High-water mark of concurrent sessions. */
    private final AtomicInteger _largestManagedSessions = new AtomicInteger();

    /** Cumulative number of sessions ever registered. */
    private final AtomicLong _cumulativeManagedSessions = new AtomicLong();

    /** Total bytes read since activation. */
    private final AtomicLong _readBytes = new AtomicLong();

    /** Total bytes written since activation. */
    private final AtomicLong _writtenBytes = new AtomicLong();

    /** Total read messages since activation. */
    private final AtomicLong _readMessages = new AtomicLong();

    /** Total written messages since activation. */
    private final AtomicLong _writtenMessages = new AtomicLong();

    /** Read bytes/sec. */
    private volatile double _readBytesThroughput;

    /** Written bytes/sec. */
    private volatile double _writtenBytesThroughput;

    /** Read messages/sec. */
    private volatile double _readMessagesThroughput;

    /** Written messages/sec. */
    private volatile double _writtenMessagesThroughput;

    /** Timestamp (ms) of last read I/O. */
    private volatile long _lastReadTime;

    /** Timestamp (ms) of last write I/O. */
    private volatile long _lastWriteTime;

    /**
     * Returns the metadata describing the concrete transport behind this service (e.g., provider, address types).
     */
    @Override
    public abstract EmTransportMetadata getTransportMetadata();

    /**
     * Returns the effective filter chain builder:
     * external builder takes precedence if supplied; otherwise the default builder.
     */
    @Override
    public EmIoFilterChainBuilder getFilterChainBuilder() {
        // The external builder fully replaces the default one; filters added to the default
        // builder are ignored while an external builder is set.
        return _externalBuilder == null ? _builder : _externalBuilder;
    }

    /**
     * Sets an alternate builder that will configure new sessions (used for advanced setups).
     * Pass <c>null</c> to revert to the default builder.
     */
    @Override
    public void setFilterChainBuilder(EmIoFilterChainBuilder builder) {
        // Passing null reverts to the default builder at the next session build, not for sessions
        // already built.
        _externalBuilder = builder;
    }

    /**
     * Returns the default filter chain builder used when no external builder is set.
     */
    @Override
    public EmDefaultIoFilterChainBuilder getFilterChain() {
        // Always returns the default builder, even when an external builder is in effect.
        return _builder;
    }

    /** Returns the registered handler for this service (may be <c>null</c> until set). */
    @Override
    public EmIoHandler getHandler() {
        return _handler;
    }

    /** Sets the connection event handler. */
    @Override
    public void setHandler(EmIoHandler handler) {
        // Null is rejected so that a handler, once set, stays non-null; before any call the field
        // is still null.
        if (handler == null) {
            throw new IllegalArgumentException("handler");
        }
        _handler = handler;
    }

    /** Returns the default session configuration instance of this service. */
    @Override
    public EmIoSessionConfig getSessionConfig() {
        return _sessionConfig;
    }

    /** Returns an unmodifiable view of the managed sessions registry. */
    @Override
    public Map<Long, EmIoSession> getManagedSessions() {
        // A read-only live view: later registrations and removals show through, but callers cannot
        // modify the registry.
        return Collections.unmodifiableMap(_sessions);
    }

    /** Returns the current number of managed sessions. */
    @Override
    public int getManagedSessionCount() {
        return _sessions.size();
    }

    /** Returns the high-water mark of concurrent managed sessions. */
    @Override
    public int getLargestManagedSessionCount() {
        return _largestManagedSessions.get();
    }

    /** Returns the cumulative number of sessions ever registered with this service. */
    @Override
    public long getCumulativeManagedSessionCount() {
        return _cumulativeManagedSessions.get();
    }

    // Internal registry hooks ---------------------------------------------------------------

    /**
     * Registers a session in the service registry and updates counters/high-water marks.
     * Call from transport when a new session channel registers.
     */
    public void registerSession(EmIoSession session) {
        // A session with an id already present replaces the earlier entry, yet the cumulative
        // count still rises by one.
        _sessions.put(session.getId(), session);
        // Size is read after the put, so with concurrent registrations two callers may see the
        // same size; the high-water mark is still correct because it only moves up.
        int size = _sessions.size();
        int largest;
        // The loop retries only while this size beats the stored mark; if another thread stored a
        // larger value, the loop ends without lowering it. For example, a stored 5 and size 7
        // becomes 7; a stored 9 stays 9.
        do {
            largest = _largestManagedSessions.get();
        } while (size > largest && !_largestManagedSessions.compareAndSet(largest, size));
        // Counts every call, so it keeps growing across closes and never decreases.
        _cumulativeManagedSessions.incrementAndGet();
    }

    /**
     * Unregisters a session from the service registry.
     * Call from transport when a session closes.
     */
    public void unregisterSession(EmIoSession session) {
        // Only the registry entry is removed; the high-water and cumulative counts are unchanged.
        _sessions.remove(session.getId());
    }

    // Statistics accessors: counters --------------------------------------------------------

    /** Returns the total number of bytes read since activation. */
    @Override
    public long getReadBytes() {
        return _readBytes.get();
    }

    /** Returns the total number of bytes written since activation. */
    @Override
    public long getWrittenBytes() {
        return _writtenBytes.get();
    }

    /** Returns the total number of read messages since activation. */
    @Override
    public long getReadMessages() {
        return _readMessages.get();
    }

    /** Returns the total number of written messages since activation. */
    @Override
    public long getWrittenMessages() {
        return _writtenMessages.get();
    }

    // Statistics accessors: throughput ------------------------------------------------------

    /** Returns the read bytes/sec throughput. */
    @Override
    public double getReadBytesThroughput() {
        return _readBytesThroughput;
    }

    /** Returns the written bytes/sec throughput. */
    @Override
    public double getWrittenBytesThroughput() {
        return _writtenBytesThroughput;
    }

    /** Returns the read messages/sec throughput. */
    @Override
    public double getReadMessagesThroughput() {
        return _readMessagesThroughput;
    }

    /** Returns the written messages/sec throughput. */
    @Override
    public double getWrittenMessagesThroughput() {
        return _writtenMessagesThroughput;
    }

    // Statistics accessors: times -----------------------------------------------------------

    /** Returns the service activation timestamp (ms since epoch). */
    @Override
    public long getActivationTime() {
        return _activationTime;
    }

    /** Returns the later of last read/write time. */
    @Override
    public long getLastIoTime() {
        // With no I/O yet both times are 0, so this returns 0.
        return Math.max(_lastReadTime, _lastWriteTime);
    }

    /** Returns the last read time (ms since epoch). */
    @Override
    public long getLastReadTime() {
        return _lastReadTime;
    }

    /** Returns the last write time (ms since epoch). */
    @Override
    public long getLastWriteTime() {
        return _lastWriteTime;
    }

    // Lifecycle -----------------------------------------------------------------------------

    /** Returns true if disposal has been initiated. */
    @Override
    public boolean isDisposing() {
        return _disposing;
    }

    /** Returns true if disposal has completed. */
    @Override
    public boolean isDisposed() {
        return _disposed;
    }

    /**
     * Disposes the service. See <c>dispose(false)</c>.
     */
    @Override
    public void dispose() {
        // Disposal does not wait for termination here.
        dispose(false);
    }

    /**
     * Disposes the service. Implementations should close all sessions and stop worker threads.
     */
    @Override
    public abstract void dispose(boolean awaitTermination);

    /**
     * Returns the local address associated with this service, if any.
     * Default implementation returns <c>null</c>.
     */
    @Override
    public SocketAddress getLocalAddress() {
        // Subclasses that bind a local endpoint must override this.
        return null;
    }

    /**
     * Returns the set of local addresses associated with this service, if any.
     * Default implementation returns an empty set.
     */
    @Override
    public Set<SocketAddress> getLocalAddresses() {
        return Collections.emptySet();
    }

    // Counter updates (called by transports) ------------------------------------------------

    /** Increments cumulative read bytes and updates last read time. */
    public void incReadBytes(long n, long now) {
        // Last read time is set to the caller's timestamp even if it is earlier than the stored
        // one.
        _readBytes.addAndGet(n);
        _lastReadTime = now;
    }

    /** Increments cumulative written bytes and updates last write time. */
    public void incWrittenBytes(long n, long now) {
        // As with reads, the write timestamp is whatever the caller passes, with no ordering
        // check.
        _writtenBytes.addAndGet(n);
        _lastWriteTime = now;
    }

    /** Increments cumulative message reads and updates last read time. */
    public void incReadMessages(long now) {
        _readMessages.incrementAndGet();
        _lastReadTime = now;
    }

    /** Increments cumulative message writes and updates last write time. */
    public void incWrittenMessages(long now) {
        _writtenMessages.incrementAndGet();
        _lastWriteTime = now;
    }
}
