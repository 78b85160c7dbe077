package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmDefaultConnectFuture;
import com.zaldetra.ctms.comm.io.service.EmIoConnector;
import com.zaldetra.ctms.comm.io.session.EmDefaultDatagramSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;
import com.zaldetra.ctms.comm.io.transport.EmAbstractIoService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.channels.DatagramChannel;
import java.nio.channels.UnresolvedAddressException;
import java.util.Arrays;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JDK NIO-based UDP datagram connector using a shared processor.
 * Work-flow:
 * 1) Open <c>DatagramChannel</c> and configure non-blocking.
 * 2) Apply SO_* options from <c>EmDefaultDatagramSessionConfig</c> (reuseAddress, buffer sizes, broadcast).
 * 3) Optionally bind to the provided <c>localAddress</c> (or <c>defaultLocalAddress</c> for the overloads
 *    that do not take one).
 * 4) Connect the datagram channel to <c>remoteAddress</c>.
 * 5) Create an <c>EmNioDatagramSession</c>, register it with this service and add it, together with the
 *    connect future, to the shared <c>EmNioProcessor</c>.
 * Failure modes
 * - Socket creation/bind/connect failures complete the connect future exceptionally.
 * - Runtime write failures complete the write future with failure and close the session.
 */
public class EmNioDatagramConnector extends EmAbstractIoService implements EmIoConnector {
    /**
     * Class logger for this connector.
     */
    private static final Logger _logger = LoggerFactory.getLogger(EmNioDatagramConnector.class);

    /**
     * Connectionless, no transport fragmentation, and only EmIoBuffer as the write message type.
     */
    private static final EmTransportMetadata METADATA = new EmTransportMetadata(
            "em", "nio-datagram-connector", true, false,
            InetSocketAddress.class, EmDefaultDatagramSessionConfig.class,
            new HashSet<>(Arrays.asList(EmIoBuffer.class))
    );

    /**
     * Defaults shared by all sessions created later; each session copies them at construction, so
     * later changes do not reach existing sessions.
     */
    private final EmDefaultDatagramSessionConfig _config = new EmDefaultDatagramSessionConfig();

    /**
     * Created once per connector; a failure to open it makes construction throw.
     */
    private final EmNioProcessor _processor; // shared by all sessions of this connector
    /**
     * Stored in whole seconds; 0 and negatives are kept as set.
     */
    private int _connectTimeoutSeconds = 60;

    private SocketAddress _defaultRemoteAddress;
    private SocketAddress _defaultLocalAddress;

    /**
     * The IOException from the processor is wrapped, so construction fails with an unchecked
     * exception.
     */
    public EmNioDatagramConnector() {
        try {
            this._processor = new EmNioProcessor("EmDatagramConnector");
        } catch (IOException e) {
            throw new RuntimeException("Failed to create NIO datagram processor", e);
        }
        // Points the base-class config at this connector's config so both getters return the same
        // object.
        this._sessionConfig = _config;
    }

    @Override public EmTransportMetadata getTransportMetadata() {
        return METADATA;
    }

    @Override public EmDefaultDatagramSessionConfig getSessionConfig() {
        return _config;
    }

    @Override public int getConnectTimeout() {
        return _connectTimeoutSeconds;
    }

    @Override public long getConnectTimeoutMillis() {
        // Example: 60 seconds gives 60000 ms; the long multiply avoids int overflow for large
        // values.
        return _connectTimeoutSeconds * 1000L;
    }

    @Override
    public void setConnectTimeout(int seconds) {
        this._connectTimeoutSeconds = seconds;
    }

    /**
     * Example: 1 ms becomes 1 s, 1500 ms becomes 2 s, 0 or negative becomes 0.
     */
    @Override
    public void setConnectTimeoutMillis(long ms) {
        // Round up to whole seconds; any positive value yields at least one second
        this._connectTimeoutSeconds = ms > 0 ? (int)Math.max(1, (ms + 999) / 1000) : 0;
    }

    @Override public SocketAddress getDefaultRemoteAddress() {
        return _defaultRemoteAddress;
    }

    @Override public void setDefaultRemoteAddress(SocketAddress addr) {
        this._defaultRemoteAddress = addr;
    }

    @Override public SocketAddress getDefaultLocalAddress() {
        return _defaultLocalAddress;
    }

    @Override public void setDefaultLocalAddress(SocketAddress addr) {
        this._defaultLocalAddress = addr;
    }

    /**
     * Stays true while disposal is in progress; it turns false only after dispose completes.
     */
    @Override public boolean isActive() {
        return !_disposed;
    }

    @Override
    public EmConnectFuture connect() {
        // No default remote address is a caller error and throws instead of failing the future.
        if (_defaultRemoteAddress == null) throw new IllegalStateException("default remote address not set");
        return this.connect(_defaultRemoteAddress, _defaultLocalAddress);
    }

    @Override
    public EmConnectFuture connect(SocketAddress remoteAddress) {
        // A null default local address means the channel is not explicitly bound.
        return this.connect(remoteAddress, _defaultLocalAddress);
    }

    @Override
    public EmConnectFuture connect(SocketAddress remoteAddress, SocketAddress localAddress) {
        EmDefaultConnectFuture future = new EmDefaultConnectFuture();
        DatagramChannel dc = null;
        try {
            dc = DatagramChannel.open();
            dc.configureBlocking(false);
            // Socket options are applied before bind and connect so that reuse and buffer sizes
            // take effect on the bound socket.
            if (_config.isReuseAddress()) dc.socket().setReuseAddress(true);
            // Only positive sizes are applied; 0 or negative keeps the platform default.
            if (_config.getReceiveBufferSize() > 0) dc.socket().setReceiveBufferSize(_config.getReceiveBufferSize());
            if (_config.getSendBufferSize() > 0) dc.socket().setSendBufferSize(_config.getSendBufferSize());
            if (_config.isBroadcast()) dc.socket().setBroadcast(true);

            // Without a local address, connect binds the channel to an automatically chosen
            // address.
            if (localAddress != null) dc.bind(localAddress);
            // Connected UDP: the channel only exchanges datagrams with the remote address
            dc.connect(remoteAddress);

            // The session is built and registered only after connect succeeds, so a failed connect
            // leaves no registry entry.
            EmNioDatagramSession session = new EmNioDatagramSession(this, dc, remoteAddress, _processor, _config);
            registerSession(session);
            // Hand the channel to the shared processor
            _processor.add(dc, session, future);
        } catch (IOException | UnresolvedAddressException e) {
            // IOException and an unresolved remote address fail the future; other runtime
            // exceptions propagate to the caller. The channel opened before a failure is closed here.
            if (dc != null) {
                try {
                    dc.close();
                } catch (IOException ignored) {
                    // nothing more to release
                }
            }
            future.setException(e instanceof IOException ? e : new IOException(e));
        }
        // The future completes later through the processor unless an exception was already set.
        return future;
    }

    @Override
    public synchronized void dispose(boolean awaitTermination) {
        if (_disposed) return;
        // Sessions are closed before the processor stops so that closing can still use it.
        _disposing = true;
        // Close sessions
        for (EmIoSession s : _sessions.values()) {
            // Iterates a concurrent map, so sessions unregistering during the loop do not cause
            // errors.
            s.close(true);
        }
        _processor.shutdown();
        _disposed = true;
    }
}
