package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.EmDefaultIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.service.EmIoService;
import com.zaldetra.ctms.comm.io.session.EmAbstractIoSession;
import com.zaldetra.ctms.comm.io.session.EmDefaultDatagramSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;
import com.zaldetra.ctms.comm.io.transport.EmAbstractIoService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * NIO-backed UDP session bound to a single <c>DatagramChannel</c> and shared <c>EmNioProcessor</c>.
 * Key functions
 * - Provides datagram-centric I/O on top of non-blocking <c>DatagramChannel</c> and steers the selector
 *   interest set between <c>OP_READ</c> and <c>OP_WRITE</c> based on pending outbound work.
 * - Implements <c>EmNioBaseSession</c> hooks (<c>onRegistered</c>, <c>handleRead</c>, <c>handleWrite</c>, <c>flushNow</c>,
 *   <c>failClose</c>, <c>closeAndUnregister</c>, fireException, fireIdle) to slot cleanly into the processor loop.
 * - Uses an EM <c>EmDefaultIoFilterChain</c> and exposes a <c>TransportSink</c> so the filter chain can enqueue
 *   outbound messages and trigger flushes without knowing about NIO.
 * Inbound behavior
 * - <c>handleRead()</c>: reads a single datagram into the session read buffer (sized from the config's
 *   read buffer size, at least 8 KB), copies it into a new <c>EmIoBuffer</c>, updates the read byte counter and
 *   forwards the buffer through the filter chain via <c>fireMessageReceived(...)</c>.
 *   Zero-length reads are ignored; -1 closes the session.
 * Outbound behavior
 * - Session-scoped write queue (<c>_writeQueue</c>) holds <c>EmWriteRequest</c> items appended from any thread by
 *   <c>TransportSink.enqueueWrite</c>, which also calls <c>processor.flush(this)</c>.
 * - <c>handleWrite()</c>: delegates to <c>flushNow()</c> which pulls from the queue, converts <c>EmIoBuffer</c> to ByteBuffer via <c>buf()</c>,
 *   and writes to <c>_channel</c> using a connected-aware strategy:
 *     - Connected channel: <c>_channel.write(buffer)</c>.
 *     - Unconnected channel: <c>_channel.send(buffer, destination)</c>.
 *   On partial send, re-queues the request and arms <c>OP_WRITE</c>. On error, completes the write future
 *   exceptionally, fires <c>exceptionCaught</c>, and closes the session.
 *   When drained, disarms <c>OP_WRITE</c>.
 * - On completed writes, updates <c>increaseWrittenBytes(n, now)</c> and <c>increaseWrittenMessages(now)</c>,
 *   completes the write future, then fires <c>messageSent(req)</c> into the filter chain.
 * Close semantics
 * - <c>closeChannelOnFlush()</c>: calls <c>processor.flush(this)</c> and, if the write queue is then empty,
 *   closes the session immediately; otherwise <c>flushNow()</c> closes it once the queue has drained.
 * - <c>closeChannelNow()</c>: delegates to <c>closeAndUnregister()</c>, which cancels the selection key, closes the channel,
 *   fires <c>sessionClosed</c>, and unregisters the session from the service registry.
 * Thread-safety
 * - <c>flushNow()</c> is <c>synchronized</c> to prevent concurrent draining by multiple threads.
 * - Interest-op changes are guarded with <c>_selectionKey.isValid()</c>.
 */
public class EmNioDatagramSession extends EmNioBaseSession {
    /**
     * Matches the connector's metadata except for the transport name.
     */
    private static final EmTransportMetadata METADATA = new EmTransportMetadata(
            "em", "nio-datagram", true, false,
            InetSocketAddress.class, EmDefaultDatagramSessionConfig.class,
            new HashSet<>(Arrays.asList(EmIoBuffer.class))
    );

    // Net I/O
    private final DatagramChannel _channel;
    /**
     * Used for unconnected sends when a request gives no destination of its own.
     */
    private final SocketAddress _remoteAddress; // Fallback destination for unconnected sends

    // Session-scoped write queue
    private final Queue<EmWriteRequest> _writeQueue = new ConcurrentLinkedQueue<>();
    // Set when the session should close once the write queue has drained
    private volatile boolean _closeOnFlush;

    // Config and filter chain
    private final EmDefaultDatagramSessionConfig _config = new EmDefaultDatagramSessionConfig();
    /**
     * Built with this session's own transport sink, so filter writes go into this session's queue.
     */
    private final EmDefaultIoFilterChain _filterChain;
    /**
     * Shared with other sessions of the same connector.
     */
    private final EmNioProcessor _processor;

    // EM-owned read buffer for datagrams (config.readBufferSize, at least 8 KB)
    private final ByteBuffer _readBuffer;

    /**
     * The caller owns channel registration; the selection key is set later through
     * setSelectionKey.
     */
    public EmNioDatagramSession(EmIoService svc, DatagramChannel channel, SocketAddress remoteAddress,
                                EmNioProcessor processor, EmDefaultDatagramSessionConfig defaults) {
        super(svc);
        this._channel = channel;
        this._remoteAddress = remoteAddress;
        this._processor = processor;
        // With null defaults the session keeps a fresh default config.
        if (defaults != null) {
            _config.copyFrom(defaults);
            _config.setReceiveBufferSize(defaults.getReceiveBufferSize());
            _config.setSendBufferSize(defaults.getSendBufferSize());
            _config.setReuseAddress(defaults.isReuseAddress());
            _config.setTrafficClass(defaults.getTrafficClass());
            _config.setBroadcast(defaults.isBroadcast());
        }
        // Example: a configured 2048 still gives an 8192-byte buffer; 65536 is kept.
        int rb = Math.max(_config.getReadBufferSize(), 8192);
        this._readBuffer = ByteBuffer.allocate(rb);

        this._filterChain = new EmDefaultIoFilterChain(this, new TransportSink());
    }

    public DatagramChannel getChannel() { return _channel; }

    @Override
    public EmIoFilterChain getFilterChain() {
        return _filterChain;
    }

    @Override public EmIoSessionConfig getConfig() {
        return _config;
    }

    @Override public EmTransportMetadata getTransportMetadata() {
        return METADATA;
    }

    @Override public SocketAddress getRemoteAddress() {
        return _remoteAddress;
    }
    @Override public SocketAddress getLocalAddress() {
        try { return _channel.getLocalAddress(); } catch (IOException e) { return null; }
    }

    @Override public boolean isConnected() {
        // Reports the session state, not whether the UDP channel is connected to a peer.
        return _channel.isOpen() && !_closing;
    }

    @Override
    public void onRegistered() {
        // Apply EM filter chain builder on first usage
        try {
            // A builder failure is logged and ignored, so the session opens with whatever filters
            // were added before the failure.
            getService().getFilterChainBuilder().buildFilterChain(_filterChain);
        } catch (Throwable t) {
            EmNioProcessor._logger.warn("UDP buildFilterChain failed: {}", t.getMessage());
        }
        // Start with read interest; flushNow() will enable write interest as needed
        if (_selectionKey != null && _selectionKey.isValid()) {
            // Resets interest to read only, dropping any write interest set before registration.
            _selectionKey.interestOps(SelectionKey.OP_READ);
        }
        // Notify EM lifecycle
        _filterChain.fireSessionCreated();
        _filterChain.fireSessionOpened();
    }

    @Override
    public void handleRead() throws Exception {
        // Read to EM buffer (datagram semantics)
        _readBuffer.clear();
        // A datagram larger than the buffer is cut to the buffer size by the channel, and the rest
        // is lost.
        int n;
        if (_channel.isConnected()) {
            n = _channel.read(_readBuffer);
        } else {
            n = _channel.receive(_readBuffer) != null ? _readBuffer.position() : 0;
        }
        if (n < 0) {
            // End-of-stream closes and unregisters the session and delivers nothing.
            closeAndUnregister();
            return;
        }
        // No datagram was available; nothing is fired and counters do not change.
        if (n == 0) {
            return;
        }
        _readBuffer.flip();
        // Copy out datagram payload so the downstream buffer is independent of the read buffer
        byte[] copy = new byte[n];
        _readBuffer.get(copy);
        EmIoBuffer ib = EmIoBuffer.wrap(copy);
        // Only the byte counter is updated here; no read-message count is recorded.
        long now = System.currentTimeMillis();
        increaseReadBytes(n, now);
        _filterChain.fireMessageReceived(ib);
    }

    @Override
    public void handleWrite() throws Exception {
        flushNow();
    }

    @Override
    public synchronized void flushNow() throws Exception {
        // Drain the session write queue
        while (true) {
            EmWriteRequest req = _writeQueue.poll();
            if (req == null) {
                // No more; disable OP_WRITE
                if (_selectionKey != null && _selectionKey.isValid()) {
                    // Write interest is cleared once the queue is empty, so the selector stops
                    // waking for writability.
                    _selectionKey.interestOps(_selectionKey.interestOps() & ~SelectionKey.OP_WRITE);
                }
                if (_closeOnFlush && _channel.isOpen()) {
                    closeAndUnregister();
                }
                break;
            }
            // A message that is neither EmIoBuffer nor ByteBuffer throws out of the loop, and that
            // request is lost because it was already polled.
            ByteBuffer buf = toByteBuffer(req.getMessage());
            // Use connected-aware write/send
            int wrote;
            try {
                // A connected channel rejects send to another address, so write is used and the
                // request destination is ignored.
                if (_channel.isConnected()) {
                    wrote = _channel.write(buf);
                } else {
                    SocketAddress destination = req.getDestination() != null ? req.getDestination() : _remoteAddress;
                    wrote = _channel.send(buf, destination);
                }
            } catch (IOException io) {
                // On I/O failure the current request's future and those of requests still queued
                // fail before the session closes.
                req.getFuture().setException(io);
                EmWriteRequest pending;
                while ((pending = _writeQueue.poll()) != null) {
                    pending.getFuture().setException(io);
                }
                _filterChain.fireExceptionCaught(io);
                closeAndUnregister();
                return;
            }
            // UDP sends a whole datagram or nothing, so remaining bytes mean it was not sent and
            // must be retried whole.
            if (buf.hasRemaining()) {
                // Datagram not sent (e.g. no room in the socket buffer); requeue and wait for writability
                _writeQueue.offer(req);
                if (_selectionKey != null && _selectionKey.isValid()) {
                    _selectionKey.interestOps(_selectionKey.interestOps() | SelectionKey.OP_WRITE);
                }
                // Stops draining so the selector can call handleWrite when the socket is writable
                // again.
                break;
            } else {
                // Fully sent
                long now = System.currentTimeMillis();
                // Counters are updated before the future completes and before messageSent fires.
                increaseWrittenBytes(wrote, now);
                increaseWrittenMessages(now);
                req.getFuture().setWritten();
                _filterChain.fireMessageSent(req);
            }
        }
    }

    private ByteBuffer toByteBuffer(Object msg) {
        if (msg instanceof EmIoBuffer) return ((EmIoBuffer) msg).buf();
        if (msg instanceof ByteBuffer) return (ByteBuffer) msg;
        // A null message throws NullPointerException from getClass instead of
        // IllegalArgumentException.
        throw new IllegalArgumentException("Unexpected message type at UDP transport: " + msg.getClass());
    }

    @Override
    public void failClose(Throwable cause) {
        // The exception is fired before close, so filters see it while the session is still
        // registered.
        _filterChain.fireExceptionCaught(cause);
        closeAndUnregister();
    }

    @Override
    public void closeAndUnregister() {
        // Cancelling first stops the selector from sending more events for this channel.
        try {
            // Best-effort: cancel selection key first
            if (_selectionKey != null) {
                _selectionKey.cancel();
            }
        } catch (Throwable ignored) {
        }
        try {
            if (_channel.isOpen()) {
                _channel.close();
            }
        } catch (IOException ignored) {
        }
        // Requests still queued can no longer be sent; their futures fail.
        IOException closed = new IOException("Session closed");
        EmWriteRequest pending;
        while ((pending = _writeQueue.poll()) != null) {
            pending.getFuture().setException(closed);
        }
        // Fire EM-level close
        _filterChain.fireSessionClosed();
        // Removal is skipped for services that are not EmAbstractIoService.
        if (getService() instanceof EmAbstractIoService) {
            ((EmAbstractIoService) getService()).unregisterSession(this);
        }
    }

    @Override
    public void fireException(Throwable cause) {
        _filterChain.fireExceptionCaught(cause);
    }

    @Override
    public void fireIdle(EmIdleStatus status) {
        _filterChain.fireSessionIdle(status);
    }

    @Override
    public void closeChannelNow() {
        // For datagrams, we can close the channel directly, unless a close-on-flush already did
        if (_channel.isOpen()) {
            closeAndUnregister();
        }
    }

    @Override
    public void closeChannelOnFlush() {
        _closeOnFlush = true;
        // Ensure any pending writes are flushed first
        _processor.flush(this);
        // If no writes are pending, close now; otherwise flushNow closes once the queue drains
        synchronized (this) {
            if (_writeQueue.isEmpty() && _channel.isOpen()) {
                closeAndUnregister();
            }
        }
    }

    // Dedicated transport sink for this session
    private final class TransportSink implements EmDefaultIoFilterChain.EmTransportSink {
        @Override
        public void enqueueWrite(EmAbstractIoSession s, EmWriteRequest req) throws Exception {
            // Queued from any thread; the flush request lets the processor drain it.
            _writeQueue.offer(req);
            _processor.flush(EmNioDatagramSession.this);
        }
        @Override
        public void closeNow(EmAbstractIoSession s) throws Exception {
            // Closes at once without flushing pending writes.
            EmNioDatagramSession.this.closeAndUnregister();
        }
    }
}
