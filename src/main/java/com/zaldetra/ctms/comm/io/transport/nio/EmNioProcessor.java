/*
 * Runs one I/O thread per instance that owns a Selector and every channel registered with it;
 * other threads hand work to that thread through two concurrent queues, one for channel
 * registrations and one for flush requests, and call wakeup so it picks the work up without
 * waiting out the select timeout. Each pass waits up to one second, applies queued registrations,
 * drains queued flushes, dispatches read and write readiness to the session attached to each key,
 * and then runs idle checks at most once per second. The managed session set is touched only by
 * the loop thread, so it has no locking. shutdown clears the running flag, and the loop closes the
 * selector once it exits.
 */
package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.future.EmDefaultConnectFuture;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NIO processor loop that drives read, write and idle handling for its registered sessions.
 */
public final class EmNioProcessor {

    static final Logger _logger = LoggerFactory.getLogger(EmNioProcessor.class);
    /**
     * Shared by all instances so that each processor thread gets a distinct numeric suffix in its
     * name.
     */
    private static final AtomicInteger PROC_ID = new AtomicInteger();

    private final Selector _selector;
    private final Thread _thread;
    private final AtomicBoolean _running = new AtomicBoolean(true);
    private final Queue<Registration> _registrations = new ConcurrentLinkedQueue<>();
    private final Queue<EmNioBaseSession> _flushQueue = new ConcurrentLinkedQueue<>();
    /**
     * Holds sessions whose channel registered successfully; a flush request for a session not in
     * this set is dropped.
     */
    private final Set<EmNioBaseSession> _managed = new HashSet<>();
    private static final long IDLE_CHECK_INTERVAL_MS = 1000L;
    /**
     * Written and read only on the loop thread, as the time of the last idle scan.
     */
    private long _lastIdleCheck;

    public EmNioProcessor(String namePrefix) throws IOException {
        this._selector = Selector.open();
        String name = namePrefix + "-NioProcessor-" + PROC_ID.incrementAndGet();
        this._thread = new Thread(new Loop(), name);
        // Non-daemon, so the JVM keeps running until shutdown ends the loop; the thread starts
        // here, so the loop runs from construction on.
        this._thread.setDaemon(false);
        this._thread.start();
    }
    /**
     * Queues a channel for registration with the given interest ops.
     */
    public void register(SelectableChannel channel, int ops, EmNioBaseSession session) throws IOException {
        // A channel must be non-blocking before it can be registered with a Selector, so this is
        // done on the caller's thread; add does not do it, so channels passed to add must already
        // be non-blocking.
        channel.configureBlocking(false);
        _registrations.offer(new Registration(channel, ops, session, null));
        // Without the wakeup, the queued registration could wait up to the full one-second select
        // timeout.
        _selector.wakeup();
    }
    /**
     * Queues a channel for read registration and completes the connect future once registered.
     */
    public void add(SelectableChannel channel, EmNioBaseSession session, EmDefaultConnectFuture future) {
        // The connect future is completed on the loop thread, only after the channel is registered
        // and the session is managed.
        _registrations.offer(new Registration(channel, SelectionKey.OP_READ, session, future));
        _selector.wakeup();
    }
    /** Asks the loop to drain a session's outbound write queue. */
    public void flush(EmNioBaseSession session) {
        _logger.debug("[processor] enqueuing flush for sessionId={}", session.getId());
        // A session queued several times is flushed once per entry, because each poll calls
        // flushNow again.
        _flushQueue.offer(session);
        _selector.wakeup();
    }
    public void wakeup() {
        _selector.wakeup();
    }
    /**
     * Stops the loop; the selector is closed when the loop exits.
     */
    public void shutdown() {
        _running.set(false);
        _selector.wakeup();
    }

    private final class Loop implements Runnable {
        @Override
        public void run() {
            _lastIdleCheck = System.currentTimeMillis();
            while (_running.get()) {
                try {
                    // The timeout bounds the wait so idle checks still run with no traffic; a
                    // wakeup or a timeout returns 0.
                    int selected = _selector.select(IDLE_CHECK_INTERVAL_MS);

                    // Queued registrations and flushes are processed on every pass, even when
                    // select returns 0, because wakeup produces no selected keys.
                    processRegistrations();
                    processFlushQueue();

                    if (selected > 0) {
                        processSelectedKeys();
                    }

                    checkIdle();
                } catch (ClosedSelectorException cse) {
                    // A closed selector ends the loop; any other throwable is logged and the loop
                    // carries on.
                    break;
                } catch (Throwable t) {
                    _logger.warn("NIO processor loop error: {}", t.getMessage(), t);
                }
            }
            // Loop finished; release the selector
            try {
                _selector.close();
            } catch (IOException ignored) {}
        }

        private void processRegistrations() {
            Registration r;
            while ((r = _registrations.poll()) != null) {
                try {
                    // The session is attached to the key, and processSelectedKeys gets it back
                    // from there.
                    SelectionKey key = r.channel.register(_selector, r.ops, r.session);
                    r.session.setSelectionKey(key);
                    // The session joins the managed set only after its key is stored and
                    // registration succeeded, so flushes and idle checks never see an unregistered
                    // session.
                    _managed.add(r.session);
                    r.session.onRegistered();
                    if (r.connectFuture != null) {
                        r.connectFuture.setSession(r.session);
                    }
                } catch (ClosedChannelException cce) {
                    // A failure goes to the connect future when there is one; otherwise the
                    // session is closed with the cause.
                    if (r.connectFuture != null) {
                        r.connectFuture.setException(cce);
                    } else {
                        r.session.failClose(cce);
                    }
                } catch (Throwable t) {
                    _logger.warn("register failed: {}", t.getMessage(), t);
                    if (r.connectFuture != null) {
                        r.connectFuture.setException(t);
                    } else {
                        r.session.failClose(t);
                    }
                }
            }
        }

        private void processFlushQueue() {
            EmNioBaseSession s;
            while ((s = _flushQueue.poll()) != null) {
                // Sessions that are not yet registered, or were removed by the idle scan, are
                // skipped.
                if (!_managed.contains(s)) continue;
                try {
                    s.flushNow();
                } catch (Throwable t) {
                    _logger.warn("flush error: {}", t.getMessage(), t);
                    s.fireException(t);
                    // Any flush failure is reported to the session and then the session is closed.
                    s.closeAndUnregister();
                }
            }
        }

        private void processSelectedKeys() {
            Iterator<SelectionKey> it = _selector.selectedKeys().iterator();
            while (it.hasNext()) {
                SelectionKey key = it.next();
                // Removing the key from the selected set is required; otherwise it stays selected
                // and is handled again after the next select.
                it.remove();
                EmNioBaseSession s = (EmNioBaseSession) key.attachment();
                if (s == null || !key.isValid()) continue;
                try {
                    if (key.isReadable()) {
                        s.handleRead();
                    }
                    // Validity is checked again because handleRead may close the session and
                    // cancel the key.
                    if (key.isValid() && key.isWritable()) {
                        s.handleWrite();
                    }
                } catch (CancelledKeyException cke) {
                    // channel closed concurrently; ignore
                } catch (Throwable t) {
                    _logger.debug("I/O on session {}: {}", s.getId(), t.toString());
                    s.fireException(t);
                    s.closeAndUnregister();
                }
            }
        }

        private void checkIdle() {
            long now = System.currentTimeMillis();
            // Limits scans to one per interval even when wakeups make select return often; with
            // the last scan at t=0, a pass at t=400 returns here and a pass at t=1000 scans.
            if (now - _lastIdleCheck < IDLE_CHECK_INTERVAL_MS) return;
            _lastIdleCheck = now;
            Iterator<EmNioBaseSession> it = _managed.iterator();
            while (it.hasNext()) {
                EmNioBaseSession s = it.next();
                // Sessions that are both disconnected and closing leave the managed set here; this
                // is the only place they are removed.
                if (!s.isConnected() && s.isClosing()) {
                    it.remove();
                    continue;
                }
                long idleR = s.getConfig().getIdleTimeInMillis(EmIdleStatus.READER_IDLE);
                long idleW = s.getConfig().getIdleTimeInMillis(EmIdleStatus.WRITER_IDLE);
                long idleB = s.getConfig().getIdleTimeInMillis(EmIdleStatus.BOTH_IDLE);
                // A configured time of zero or less disables the check. The event needs idleR
                // elapsed both since the last read and since the time getLastIdleTime reports for
                // reader idle. With idleR=5000 and the last read at 10000, a scan at 14500 does
                // not fire, while a scan at 15200 can. Because scans run about once per second,
                // events may come up to about a second late.
                if (idleR > 0 && (now - s.getLastReadTime()) >= idleR && (now - s.getLastIdleTime(EmIdleStatus.READER_IDLE)) >= idleR) {
                    s.fireIdle(EmIdleStatus.READER_IDLE);
                }
                // Same rule as reader idle, measured from the last write time and the writer-idle
                // time.
                if (idleW > 0 && (now - s.getLastWriteTime()) >= idleW && (now - s.getLastIdleTime(EmIdleStatus.WRITER_IDLE)) >= idleW) {
                    s.fireIdle(EmIdleStatus.WRITER_IDLE);
                }
                // Same rule again, measured from the last I/O time of either kind.
                if (idleB > 0 && (now - s.getLastIoTime()) >= idleB && (now - s.getLastIdleTime(EmIdleStatus.BOTH_IDLE)) >= idleB) {
                    s.fireIdle(EmIdleStatus.BOTH_IDLE);
                }
            }
        }
    }

    /** Pending channel registration queued from another thread. */
    static final class Registration {
        final SelectableChannel channel;
        final int ops;
        final EmNioBaseSession session;
        /**
         * Null for entries queued by register; set for entries queued by add.
         */
        final EmDefaultConnectFuture connectFuture;

        Registration(SelectableChannel channel, int ops, EmNioBaseSession session, EmDefaultConnectFuture connectFuture) {
            this.channel = channel;
            this.ops = ops;
            this.session = session;
            this.connectFuture = connectFuture;
        }
    }

    /**
     * Wrap a slice into an EmIoBuffer for the read path. Copies the bytes
     * so the caller can reuse/compact the source buffer immediately.
     */
    public static EmIoBuffer wrapForRead(ByteBuffer bb, int length) {
        // flip switches the source from filling to reading, so the copy holds bytes 0 up to the
        // old position; if that is more than length, put throws BufferOverflowException. The
        // source is left with its position at its limit.
        ByteBuffer copy = ByteBuffer.allocate(length);
        bb.flip();
        copy.put(bb);
        // Flipping the copy makes its bytes readable from 0 before it is wrapped.
        copy.flip();
        return EmIoBuffer.wrap(copy);
    }
}
