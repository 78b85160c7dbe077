/*
 * Wraps a SocketChannel as a session with its own filter chain, reading into a reused buffer and
 * writing from a queue. The constructor copies the service defaults into a per-channel config and
 * sets the socket options. onRegistered builds the chain with the service's builder, switches on
 * OP_READ and fires created and opened. Each read copies its bytes into a new EmIoBuffer for
 * messageReceived. Writes enter the queue through TransportSink and are drained by flushNow, which
 * turns OP_WRITE on for short writes and off once the queue is empty. closeAndUnregister is the
 * shared teardown: it cancels the key, closes the channel, fails the outstanding writes, fires
 * sessionClosed and unregisters from the service.
 */
package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.EmDefaultIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.service.EmIoService;
import com.zaldetra.ctms.comm.io.session.EmAbstractIoSession;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmSocketSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;
import com.zaldetra.ctms.comm.io.transport.EmAbstractIoService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * {@link EmNioBaseSession} over a {@link SocketChannel}.
 *
 * <p>
 * Per-session filter chain. The chain is constructed on {@link #onRegistered()} by invoking the managing
 * service's configured filter chain builder. Reads are wrapped into one {@link EmIoBuffer} and fired through
 * the chain; writes reach a transport sink that enqueues them and asks the processor to flush.
 */
public class EmNioSocketSession extends EmNioBaseSession {

    /**
     * Transport description reported by sessions, listing InetSocketAddress, EmSocketSessionConfig
     * and EmIoBuffer as the accepted types.
     */
    private static final EmTransportMetadata METADATA = new EmTransportMetadata("em", "socket", false, true,
            InetSocketAddress.class, EmSocketSessionConfig.class, new HashSet<>(Arrays.asList(EmIoBuffer.class)));

    private final SocketChannel _channel;
    private final boolean _accepted;
    /**
     * Per-session config backed by the channel; it starts as a copy of the defaults passed in.
     */
    private final EmNioSocketSessionConfig _config;
    private final EmDefaultIoFilterChain _filterChain;
    /**
     * Processor that owns this session; flush requests are sent to it.
     */
    private final EmNioProcessor _processor;

    /** Pending writes, drained in order by {@link #flushNow()}. */
    private final Queue<EmWriteRequest> _writeQueue = new ConcurrentLinkedQueue<>();
    /** Request currently being written and its buffer. */
    private EmWriteRequest _currentWrite;
    /**
     * Buffer of _currentWrite, possibly partly written; its position records how far a short write
     * got. flushNow and closeAndUnregister change it only under the session monitor.
     */
    private ByteBuffer _currentBuffer;
    /** Set when the session should close once the write queue has drained. */
    private volatile boolean _closeOnFlush;

    /** Reusable read buffer. */
    private final ByteBuffer _readBuffer;

    public EmNioSocketSession(EmIoService service, SocketChannel channel, EmNioProcessor processor, boolean accepted,
            EmSocketSessionConfig defaults) {
        super(service);
        _channel = channel;
        _processor = processor;
        _accepted = accepted;
        // The config wraps the channel; when defaults are given, their values overwrite it.
        _config = new EmNioSocketSessionConfig(channel);
        if (defaults != null) {
            _config.copyFrom(defaults);
        }
        try {
            // Each option failure is swallowed inside, so only other IOExceptions reach this log,
            // and the session is still built.
            applyInitialSocketOptions(defaults);
        } catch (IOException e) {
            EmNioProcessor._logger.warn("Failed applying socket options: {}", e.getMessage());
        }
        // Allocated once at construction: a read buffer size of 512 still gives 1024 bytes, and
        // 8192 gives 8192.
        _readBuffer = ByteBuffer.allocate(Math.max(_config.getReadBufferSize(), 1024));
        // TransportSink is the bottom of the chain, routing writes and closes back into this
        // session.
        _filterChain = new EmDefaultIoFilterChain(this, new TransportSink());
    }

    private void applyInitialSocketOptions(EmSocketSessionConfig defaults) throws IOException {
        Socket s = _channel.socket();
        if (_accepted) {
            // Accepted sockets always get a 1024-byte receive buffer.
            try {
                s.setReceiveBufferSize(1024);
            } catch (SocketException ignored) {
            }
        }
        // Without defaults, only the accepted-socket receive buffer is set.
        if (defaults == null) {
            return;
        }
        // Accepted sockets keep the fixed 1024-byte receive buffer set above.
        if (defaults.getReceiveBufferSize() > 0 && !_accepted) {
            try {
                s.setReceiveBufferSize(defaults.getReceiveBufferSize());
            } catch (SocketException ignored) {
            }
        }
        if (defaults.getSendBufferSize() > 0) {
            try {
                s.setSendBufferSize(defaults.getSendBufferSize());
            } catch (SocketException ignored) {
            }
        }
        // Each option is set in its own try, so one option the platform rejects does not stop the
        // rest.
        try {
            s.setKeepAlive(defaults.isKeepAlive());
        } catch (SocketException ignored) {
        }
        try {
            s.setOOBInline(defaults.isOobInline());
        } catch (SocketException ignored) {
        }
        try {
            s.setTcpNoDelay(defaults.isTcpNoDelay());
        } catch (SocketException ignored) {
        }
        try {
            s.setReuseAddress(defaults.isReuseAddress());
        } catch (SocketException ignored) {
        }
        if (defaults.getTrafficClass() >= 0) {
            try {
                s.setTrafficClass(defaults.getTrafficClass());
            } catch (SocketException ignored) {
            }
        }
        // A negative value disables SO_LINGER; 0 or more enables it with that many seconds.
        int linger = defaults.getSoLinger();
        if (linger < 0) {
            try {
                s.setSoLinger(false, 0);
            } catch (SocketException ignored) {
            }
        } else {
            try {
                s.setSoLinger(true, linger);
            } catch (SocketException ignored) {
            }
        }
    }

    public SocketChannel getChannel() {
        return _channel;
    }

    public EmDefaultIoFilterChain getDefaultFilterChain() {
        return _filterChain;
    }

    @Override
    public EmIoFilterChain getFilterChain() {
        return _filterChain;
    }

    @Override
    public EmIoSessionConfig getConfig() {
        return _config;
    }

    @Override
    public EmTransportMetadata getTransportMetadata() {
        return METADATA;
    }

    @Override
    public SocketAddress getRemoteAddress() {
        try {
            // Returns null instead of throwing when the channel is closed or the query fails.
            return _channel.getRemoteAddress();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public SocketAddress getLocalAddress() {
        try {
            return _channel.getLocalAddress();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean isConnected() {
        // _closing is inherited; a session in the middle of closing reports itself as disconnected
        // even while the channel is still open.
        return _channel.isOpen() && _channel.isConnected() && !_closing;
    }

    @Override
    public void onRegistered() {
        // Build the per-session chain; failures are logged and the session proceeds.
        try {
            EmNioProcessor._logger.debug("[onRegistered] building per-session chain for sessionId={}", getId());
            getService().getFilterChainBuilder().buildFilterChain(_filterChain);
            EmNioProcessor._logger.debug("[onRegistered] chain built for sessionId={}; firing sessionCreated/Opened", getId());
        } catch (Throwable t) {
            EmNioProcessor._logger.warn("buildFilterChain failed: {}", t.getMessage());
        }
        // Enable OP_READ now that the chain is attached.
        if (_selectionKey != null && _selectionKey.isValid()) {
            // Replaces any interest set earlier instead of adding to it.
            _selectionKey.interestOps(SelectionKey.OP_READ);
        }
        // Created and then opened fire even when the chain builder failed.
        _filterChain.fireSessionCreated();
        _filterChain.fireSessionOpened();
    }

    @Override
    public void handleRead() throws Exception {
        // The buffer is reused, so the bytes must be copied out before this call returns.
        _readBuffer.clear();
        int n;
        try {
            // One read per call; a burst larger than the buffer arrives over several handleRead
            // calls.
            n = _channel.read(_readBuffer);
        } catch (IOException io) {
            _filterChain.fireExceptionCaught(io);
            closeAndUnregister();
            return;
        }
        // read returns -1 at end of stream.
        if (n < 0) {
            // Peer closed input; give the chain a chance to react then close.
            _filterChain.fireInputClosed();
            closeAndUnregister();
            return;
        }
        // Zero bytes read fires nothing.
        if (n == 0) {
            return;
        }
        _readBuffer.flip();
        // Copying lets the chain keep the message after the buffer is reused; 300 bytes read give
        // a 300-byte array, whatever the buffer's capacity.
        byte[] copy = new byte[n];
        _readBuffer.get(copy);
        EmIoBuffer ib = EmIoBuffer.wrap(copy);
        long now = System.currentTimeMillis();
        // Counts the bytes on the session and, when the service supports it, on the service as
        // well.
        increaseReadBytes(n, now);
        EmIoService svc = getService();
        if (svc instanceof EmAbstractIoService) {
            ((EmAbstractIoService) svc).incReadBytes(n, now);
        }
        _filterChain.fireMessageReceived(ib);
    }

    @Override
    public void handleWrite() throws Exception {
        flushNow();
    }

    /**
     * Drain the write queue into the channel until a write is incomplete.
     *
     * <ul>
     *   <li>Dequeue {@link EmWriteRequest}s in order; write() the current buffer; when fully drained, mark the
     *       request future written and fire messageSent.</li>
     *   <li>If a buffer returns short-write, stop and arm OP_WRITE so selector reports when condition clears.</li>
     * </ul>
     */
    @Override
    public synchronized void flushNow() throws Exception {
        // Runs under the session monitor; it leaves only on an empty queue, a short write or a
        // failure.
        while (true) {
            if (_currentWrite == null) {
                // Takes the next request only once the previous one is fully written, which
                // preserves order.
                _currentWrite = _writeQueue.poll();
                if (_currentWrite == null) {
                    if (_selectionKey != null && _selectionKey.isValid()) {
                        // Queue empty: OP_WRITE is dropped so the selector stops reporting
                        // writability.
                        _selectionKey.interestOps(_selectionKey.interestOps() & ~SelectionKey.OP_WRITE);
                    }
                    // Completes a close requested by closeChannelOnFlush once the last write is
                    // out.
                    if (_closeOnFlush && _channel.isOpen()) {
                        closeAndUnregister();
                    }
                    return;
                }
                try {
                    // Writing advances the returned buffer's position, so a ByteBuffer message is
                    // consumed in place.
                    _currentBuffer = toByteBuffer(_currentWrite.getMessage());
                } catch (Throwable t) {
                    // Unsupported message type: fail this request and report the exception.
                    EmNioProcessor._logger.debug("[flushNow] dropped write of unsupported message type {} (chain misconfigured?): {}",
                            _currentWrite.getMessage() == null ? "null" : _currentWrite.getMessage().getClass().getName(),
                            t.getMessage());
                    // Returns without touching later queued requests; they wait for the next
                    // flush.
                    _currentWrite.getFuture().setException(t);
                    _currentWrite = null;
                    _currentBuffer = null;
                    _filterChain.fireExceptionCaught(t);
                    return;
                }
            }
            EmNioProcessor._logger.debug("[flushNow] writing {} bytes to sessionId={}", _currentBuffer.remaining(), getId());
            int wrote;
            try {
                // A non-blocking write may accept fewer bytes than remain, including none.
                wrote = _channel.write(_currentBuffer);
            } catch (IOException io) {
                _currentWrite.getFuture().setException(io);
                _currentWrite = null;
                _currentBuffer = null;
                _filterChain.fireExceptionCaught(io);
                closeAndUnregister();
                return;
            }
            long now = System.currentTimeMillis();
            // Byte counters rise on every write, even a partial one.
            increaseWrittenBytes(wrote, now);
            EmIoService svc = getService();
            if (svc instanceof EmAbstractIoService) {
                ((EmAbstractIoService) svc).incWrittenBytes(wrote, now);
            }
            if (_currentBuffer.hasRemaining()) {
                // Short write; arm OP_WRITE and wait.
                if (_selectionKey != null && _selectionKey.isValid()) {
                    _selectionKey.interestOps(_selectionKey.interestOps() | SelectionKey.OP_WRITE);
                }
                return;
            }
            // Fully drained this request
            increaseWrittenMessages(now);
            if (svc instanceof EmAbstractIoService) {
                ((EmAbstractIoService) svc).incWrittenMessages(now);
            }
            EmWriteRequest done = _currentWrite;
            _currentWrite = null;
            _currentBuffer = null;
            // The future completes before messageSent fires.
            done.getFuture().setWritten();
            _filterChain.fireMessageSent(done);
        }
    }

    /**
     * A null message throws NullPointerException from getClass, which flushNow catches in the same
     * way as an unsupported type.
     */
    private ByteBuffer toByteBuffer(Object msg) {
        if (msg instanceof EmIoBuffer) {
            return ((EmIoBuffer) msg).buf();
        }
        if (msg instanceof ByteBuffer) {
            return (ByteBuffer) msg;
        }
        throw new IllegalArgumentException("Unexpected message type at transport: " + msg.getClass());
    }

    @Override
    public void failClose(Throwable cause) {
        // The exception fires before teardown, so filters see the cause while the channel is still
        // open.
        _filterChain.fireExceptionCaught(cause);
        closeAndUnregister();
    }

    @Override
    public void closeAndUnregister() {
        try {
            if (_selectionKey != null) {
                // The key is cancelled first, so its selector stops reporting readiness for this
                // session.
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
        IOException closed = new IOException("Session closed");
        // Uses the monitor flushNow holds, so the request in flight is not failed in the middle of
        // a write.
        synchronized (this) {
            if (_currentWrite != null) {
                _currentWrite.getFuture().setException(closed);
                _currentWrite = null;
                _currentBuffer = null;
            }
        }
        EmWriteRequest pending;
        // Every queued write fails with the same exception instance.
        while ((pending = _writeQueue.poll()) != null) {
            pending.getFuture().setException(closed);
        }
        // Fires after every write future has failed, so filters handling sessionClosed see no
        // pending writes.
        _filterChain.fireSessionClosed();
        // Also remove ourselves from the managed session list if the service supports it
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
        // A session already closed (close-on-flush or peer close) is not closed a second time.
        if (_channel.isOpen()) {
            closeAndUnregister();
        }
    }

    @Override
    public void closeChannelOnFlush() {
        // Set before the flush request, so a flush that drains the queue concurrently performs the
        // close.
        _closeOnFlush = true;
        // Ask the processor to flush pending writes.
        _processor.flush(this);
        // Close now if nothing is left to write; otherwise flushNow closes once the queue drains.
        synchronized (this) {
            // Checked under the flushNow monitor, so this close and the one in flushNow cannot
            // interleave; isOpen prevents a second close when flushNow already closed.
            if (_writeQueue.isEmpty() && _currentWrite == null && _channel.isOpen()) {
                closeAndUnregister();
            }
        }
    }

    public EmNioProcessor getProcessor() {
        return _processor;
    }

    /** Transport-side sink used by the filter chain for writes and close. */
    private final class TransportSink implements EmDefaultIoFilterChain.EmTransportSink {
        @Override
        public void enqueueWrite(EmAbstractIoSession session, EmWriteRequest req) throws Exception {
            // A concurrent queue lets writers enqueue without holding the session monitor.
            _writeQueue.offer(req);
            // Ask the processor to drain the queue.
            _processor.flush(EmNioSocketSession.this);
        }

        @Override
        public void closeNow(EmAbstractIoSession session) throws Exception {
            // Closes at once and fails any pending writes, unlike closeChannelOnFlush, which waits
            // for the queue to drain.
            closeAndUnregister();
        }
    }
}
