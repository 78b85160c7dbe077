/*
 * Holds the state every concrete session shares: a process-wide id, creation time, owning service,
 * an attribute map, close state and traffic statistics, while subclasses supply the channel,
 * filter chain, configuration and addresses. Writes are wrapped with a fresh write future into a
 * write request and passed to the filter chain. Closing sets flags under the object lock and then
 * calls a subclass hook that closes at once or after flushing. I/O code feeds byte and message
 * counters and activity times through the increase and decrease methods, and updateThroughput
 * turns counter differences into per-second rates at most once per configured interval unless
 * forced.
 */
package com.zaldetra.ctms.comm.io.session;

import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.future.EmCloseFuture;
import com.zaldetra.ctms.comm.io.future.EmDefaultCloseFuture;
import com.zaldetra.ctms.comm.io.future.EmDefaultWriteFuture;
import com.zaldetra.ctms.comm.io.future.EmWriteFuture;
import com.zaldetra.ctms.comm.io.service.EmIoAcceptor;
import com.zaldetra.ctms.comm.io.service.EmIoService;

import java.net.SocketAddress;
import java.nio.channels.ClosedChannelException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Subclasses implement getFilterChain, getConfig, getTransportMetadata, both address getters,
 * closeChannelNow and closeChannelOnFlush, and the write, close, throughput and toString logic
 * here calls them.
 */
public abstract class EmAbstractIoSession implements EmIoSession {

    /** Session ID generator */
    private static final AtomicLong ID_GEN = new AtomicLong(0L);

    /** Session ID */
    private final long _id;

    /** Creation time */
    private final long _creationTime;

    /** IO service reference */
    private final EmIoService _service;

    /** Close future */
    private final EmDefaultCloseFuture _closeFuture;

    /** Session attributes map */
    private final ConcurrentHashMap<Object, Object> _attributes = new ConcurrentHashMap<>();

    /** Closing flag */
    protected volatile boolean _closing;

    /** Set once an immediate close has been started; guarded by this */
    private boolean _closingNow;

    /** Secured flag */
    protected volatile boolean _secured;

    // ---- Statistics counters ----

    private final AtomicLong _readBytes = new AtomicLong();
    private final AtomicLong _writtenBytes = new AtomicLong();
    private final AtomicLong _readMessages = new AtomicLong();
    private final AtomicLong _writtenMessages = new AtomicLong();
    /**
     * Bytes and messages handed on for writing but not yet written; separate methods raise and
     * lower them, so they return to zero only when callers pair every increase with a matching
     * decrease.
     */
    private final AtomicLong _scheduledWriteBytes = new AtomicLong();
    private final AtomicLong _scheduledWriteMessages = new AtomicLong();

    /** Last read/write activity time in ms */
    private volatile long _lastReadTime;
    /**
     * Both times come from the callers of the increase methods, not from the clock, and
     * getLastIoTime reports the later of the two.
     */
    private volatile long _lastWriteTime;

    /** Throughput values updated periodically */
    private volatile double _readBytesThroughput;
    /**
     * Written only by updateThroughput and volatile so getters on other threads see the latest
     * rate.
     */
    private volatile double _writtenBytesThroughput;
    private volatile double _readMessagesThroughput;
    private volatile double _writtenMessagesThroughput;

    /** Last throughput calculation time */
    private long _lastThroughputCalcTime;
    /**
     * Counter snapshots from the previous throughput calculation; each rate is the counter minus
     * its snapshot, divided by the seconds since _lastThroughputCalcTime.
     */
    private long _lastReadBytes;
    private long _lastWrittenBytes;
    private long _lastReadMessages;
    private long _lastWrittenMessages;

    /** Idle counters */
    private int _bothIdleCount;
    private int _readerIdleCount;
    private int _writerIdleCount;

    /** Last idle times */
    private long _lastIdleTimeForBoth;
    /**
     * Time of the latest idle event per status, returned by getLastIdleTime.
     */
    private long _lastIdleTimeForRead;
    private long _lastIdleTimeForWrite;

    /**
     * Starting every activity, throughput and idle timestamp at the creation time makes the first
     * idle check and the first throughput interval measure from creation instead of from time 0.
     */
    protected EmAbstractIoSession(EmIoService service) {
        // incrementAndGet on the shared generator makes the first id 1 and gives each session
        // built in this class loader a distinct id, even when sessions are constructed
        // concurrently.
        _id = ID_GEN.incrementAndGet();
        _creationTime = System.currentTimeMillis();
        _service = service;
        _closeFuture = new EmDefaultCloseFuture(this);

        _lastReadTime = _creationTime;
        _lastWriteTime = _creationTime;
        _lastThroughputCalcTime = _creationTime;
        _lastIdleTimeForBoth = _creationTime;
        _lastIdleTimeForRead = _creationTime;
        _lastIdleTimeForWrite = _creationTime;
    }

    // --- Basic accessors ---

    @Override
    public long getId() {
        return _id;
    }

    @Override
    public EmIoService getService() {
        return _service;
    }

    @Override
    public abstract EmIoFilterChain getFilterChain();

    @Override
    public abstract EmIoSessionConfig getConfig();

    @Override
    public abstract EmTransportMetadata getTransportMetadata();

    @Override
    public abstract SocketAddress getRemoteAddress();

    @Override
    public abstract SocketAddress getLocalAddress();

    @Override
    public SocketAddress getServiceAddress() {
        // For a session whose service is an acceptor this is the acceptor's bound address; for any
        // other service it falls back to the peer's address.
        if (_service instanceof EmIoAcceptor acceptor) {
            return acceptor.getLocalAddress();
        }
        return getRemoteAddress();
    }

    @Override
    public boolean isClosing() {
        return _closing;
    }

    @Override
    public boolean isSecured() {
        return _secured;
    }

    public void setSecured(boolean secured) {
        _secured = secured;
    }

    // --- Close ---

    @Override
    public EmCloseFuture getCloseFuture() {
        return _closeFuture;
    }

    public EmDefaultCloseFuture closeFuture() {
        return _closeFuture;
    }

    @Override
    public EmCloseFuture close(boolean immediately) {
        // Only the first caller flips the closing flag; later calls return the same future without
        // closing the channel again, except that one immediate close may follow a close-on-flush.
        synchronized (this) {
            // The early return covers every repeat call except an immediate close after a
            // close-on-flush: closeOnFlush leaves _closing true and _closingNow false, so a later
            // closeNow passes the check, sets _closingNow and calls closeChannelNow; any call
            // after that, or closeOnFlush after closeNow, just returns the future.
            if (_closing && (!immediately || _closingNow)) {
                return _closeFuture;
            }
            _closing = true;
            _closingNow = immediately;
        }
        // The hooks run outside the lock, so a slow channel close does not block other threads
        // entering synchronized code on this session.
        try {
            if (immediately) {
                closeChannelNow();
            } else {
                closeChannelOnFlush();
            }
        } catch (Throwable t) {
            // Any error from the hook is swallowed and the future is marked closed, so threads
            // waiting on it are released instead of waiting for a close that failed.
            _closeFuture.setClosed();
        }
        return _closeFuture;
    }

    @Override
    public EmCloseFuture closeNow() {
        return close(true);
    }

    @Override
    public EmCloseFuture closeOnFlush() {
        return close(false);
    }

    /** Subclasses implement this to actually close the channel immediately */
    public abstract void closeChannelNow();

    /** Subclasses implement this to close the channel after write buffer flush */
    public abstract void closeChannelOnFlush();

    // --- Write ---

    @Override
    public EmWriteFuture write(Object message) {
        return write(message, null);
    }

    @Override
    public EmWriteFuture write(Object message, SocketAddress remoteAddress) {
        // A null message is reported as already written and never reaches the filter chain.
        if (message == null) {
            return EmDefaultWriteFuture.newWrittenFuture(this);
        }
        // Once any close has started, including a pending close-on-flush, new writes fail through
        // the returned future with ClosedChannelException rather than by throwing to the caller.
        if (_closing || !isConnected()) {
            return EmDefaultWriteFuture.newNotWrittenFuture(this,
                    new ClosedChannelException());
        }
        EmDefaultWriteFuture wf = new EmDefaultWriteFuture(this);
        EmWriteRequest req =
                new EmWriteRequest(message, wf, remoteAddress);
        // The future is returned before the write completes; whatever handles the request in the
        // chain completes it later.
        getFilterChain().fireFilterWrite(req);
        return wf;
    }

    // --- Attributes ---

    @Override
    public Object getAttribute(Object key) {
        // ConcurrentHashMap rejects null keys, so a null key throws NullPointerException here and
        // in every attribute method that reaches the map.
        return _attributes.get(key);
    }

    @Override
    public Object getAttribute(Object key, Object defaultValue) {
        Object v = _attributes.get(key);
        return (v != null) ? v : defaultValue;
    }

    @Override
    public Object setAttribute(Object key, Object value) {
        // The map cannot hold null values, so setting null removes the key and returns the value
        // it had.
        if (value == null) {
            return _attributes.remove(key);
        }
        return _attributes.put(key, value);
    }

    @Override
    public Object setAttribute(Object key) {
        return setAttribute(key, Boolean.TRUE);
    }

    @Override
    public Object setAttributeIfAbsent(Object key, Object value) {
        // A null value is ignored and null returned; otherwise the result is the value already
        // present, or null when this call stored the new one.
        if (value == null) return null;
        return _attributes.putIfAbsent(key, value);
    }

    @Override
    public Object setAttributeIfAbsent(Object key) {
        return setAttributeIfAbsent(key, Boolean.TRUE);
    }

    @Override
    public Object removeAttribute(Object key) {
        return _attributes.remove(key);
    }

    @Override
    public boolean removeAttribute(Object key, Object value) {
        // Removes only if the current value equals the given one; a null value matches nothing and
        // returns false.
        return _attributes.remove(key, value);
    }

    @Override
    public boolean replaceAttribute(Object key, Object oldValue, Object newValue) {
        // Atomic compare-and-set on the entry; ConcurrentHashMap.replace throws
        // NullPointerException if oldValue or newValue is null.
        return _attributes.replace(key, oldValue, newValue);
    }

    @Override
    public boolean containsAttribute(Object key) {
        return _attributes.containsKey(key);
    }

    @Override
    public Set<Object> getAttributeKeys() {
        // Returns a copy, so later attribute changes do not show in it and changing it does not
        // touch the session.
        return new HashSet<>(_attributes.keySet());
    }

    // --- Time and statistics ---

    @Override
    public long getCreationTime() {
        return _creationTime;
    }

    @Override
    public long getLastIoTime() {
        return Math.max(_lastReadTime, _lastWriteTime);
    }

    @Override
    public long getLastReadTime() {
        return _lastReadTime;
    }

    @Override
    public long getLastWriteTime() {
        return _lastWriteTime;
    }

    @Override
    public long getReadBytes() {
        return _readBytes.get();
    }

    @Override
    public long getWrittenBytes() {
        return _writtenBytes.get();
    }

    @Override
    public long getReadMessages() {
        return _readMessages.get();
    }

    @Override
    public long getWrittenMessages() {
        return _writtenMessages.get();
    }

    @Override
    public double getReadBytesThroughput() {
        return _readBytesThroughput;
    }

    @Override
    public double getWrittenBytesThroughput() {
        return _writtenBytesThroughput;
    }

    @Override
    public double getReadMessagesThroughput() {
        return _readMessagesThroughput;
    }

    @Override
    public double getWrittenMessagesThroughput() {
        return _writtenMessagesThroughput;
    }

    @Override
    public long getScheduledWriteBytes() {
        return _scheduledWriteBytes.get();
    }

    @Override
    public int getScheduledWriteMessages() {
        // Narrowing cast: a count beyond Integer.MAX_VALUE wraps.
        return (int) _scheduledWriteMessages.get();
    }

    @Override
    public int getBothIdleCount() {
        return _bothIdleCount;
    }

    @Override
    public int getReaderIdleCount() {
        return _readerIdleCount;
    }

    @Override
    public int getWriterIdleCount() {
        return _writerIdleCount;
    }

    // --- Statistics update methods ---

    public void increaseReadBytes(long n, long currentTime) {
        // The caller passes the time, so updates in one processing pass can share a single clock
        // reading.
        _readBytes.addAndGet(n);
        _lastReadTime = currentTime;
    }

    public void increaseReadMessages(long currentTime) {
        _readMessages.incrementAndGet();
        _lastReadTime = currentTime;
    }

    public void increaseWrittenBytes(long n, long currentTime) {
        _writtenBytes.addAndGet(n);
        _lastWriteTime = currentTime;
    }

    public void increaseWrittenMessages(long currentTime) {
        _writtenMessages.incrementAndGet();
        _lastWriteTime = currentTime;
    }

    public void increaseScheduledWriteBytes(long n) {
        _scheduledWriteBytes.addAndGet(n);
    }

    public void increaseScheduledWriteMessages() {
        _scheduledWriteMessages.incrementAndGet();
    }

    public void decreaseScheduledWriteBytes(long n) {
        // Subtracts by adding -n.
        _scheduledWriteBytes.addAndGet(-n);
    }

    public void decreaseScheduledWriteMessages() {
        _scheduledWriteMessages.decrementAndGet();
    }

    public void incrementBothIdleCount(long currentTime) {
        // Each idle event bumps the count for its status and records when it happened, for
        // getLastIdleTime.
        _bothIdleCount++;
        _lastIdleTimeForBoth = currentTime;
    }

    public void incrementReaderIdleCount(long currentTime) {
        _readerIdleCount++;
        _lastIdleTimeForRead = currentTime;
    }

    public void incrementWriterIdleCount(long currentTime) {
        _writerIdleCount++;
        _lastIdleTimeForWrite = currentTime;
    }

    public long getLastIdleTime(EmIdleStatus status) {
        return switch (status) {
            case BOTH_IDLE -> _lastIdleTimeForBoth;
            case READER_IDLE -> _lastIdleTimeForRead;
            case WRITER_IDLE -> _lastIdleTimeForWrite;
            // The three constants are covered above, so default only completes the switch; a null
            // status throws NullPointerException.
            default -> _lastIdleTimeForBoth;
        };
    }

    @Override
    public void updateThroughput(long currentTime, boolean force) {
        int interval = getConfig().getThroughputCalculationInterval();
        // An interval of 0 or less turns throughput calculation off and leaves the last computed
        // rates in place.
        if (interval <= 0) return;

        // Multiplying by 1000L keeps the product in long; the default of 3 seconds gives 3000 ms.
        long minIntervalMs = interval * 1000L;
        long delta = currentTime - _lastThroughputCalcTime;
        // Example: interval 3, last calculation at 10000, called at 12500 without force gives
        // delta 2500 < 3000, so nothing changes; at 14000 delta is 4000, and if read bytes rose
        // from 1000 to 9000 the read rate becomes 8000 / 4.0 = 2000 bytes per second.
        if (!force && delta < minIntervalMs) return;

        long rb = _readBytes.get();
        long wb = _writtenBytes.get();
        long rm = _readMessages.get();
        long wm = _writtenMessages.get();

        double seconds = delta / 1000.0;
        // A forced call in the same millisecond, or a currentTime earlier than the last one, gives
        // zero or negative seconds; using 1.0 then reports the raw counter difference as the rate.
        if (seconds <= 0) seconds = 1.0;

        _readBytesThroughput = (rb - _lastReadBytes) / seconds;
        _writtenBytesThroughput = (wb - _lastWrittenBytes) / seconds;
        _readMessagesThroughput = (rm - _lastReadMessages) / seconds;
        _writtenMessagesThroughput = (wm - _lastWrittenMessages) / seconds;

        // Storing the snapshots and time makes the next call measure only traffic after this
        // point.
        _lastReadBytes = rb;
        _lastWrittenBytes = wb;
        _lastReadMessages = rm;
        _lastWrittenMessages = wm;
        _lastThroughputCalcTime = currentTime;
    }

    @Override
    public String toString() {
        SocketAddress remote = null, local = null;
        try {
            // Address getters may fail once the channel is gone, so errors are ignored and the
            // missing addresses print as null.
            remote = getRemoteAddress();
            local = getLocalAddress();
        } catch (Throwable ignored) {
        }
        return "(Em-" + _id + ":" + local + "<->" + remote + ")";
    }
}
