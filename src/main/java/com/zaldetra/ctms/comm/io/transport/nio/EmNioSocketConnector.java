/*
 * Opens non-blocking TCP connections and hands each connected channel to one of a fixed array of
 * processors, picked round-robin. connect creates a future and a session and registers the session
 * with the service before the outcome is known. If the channel connects at once, connect passes it
 * straight to the processor. Otherwise connect attaches a PendingConnect to an OP_CONNECT key on a
 * private selector. ConnectLoop runs on a thread started by the first pending connect; it finishes
 * ready channels, fails broken ones and sweeps for timeouts in each select cycle of up to 500 ms.
 * dispose clears _connecting to stop the loop, fails futures that are still open, closes the
 * selector and shuts down the processors.
 */
package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.future.EmConnectFuture;
import com.zaldetra.ctms.comm.io.future.EmDefaultConnectFuture;
import com.zaldetra.ctms.comm.io.service.EmIoConnector;
import com.zaldetra.ctms.comm.io.session.EmDefaultSocketSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmSocketSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;
import com.zaldetra.ctms.comm.io.transport.EmAbstractIoService;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.channels.UnresolvedAddressException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * NIO socket connector with an internal connect loop that uses a Selector on OP_CONNECT and
 * {@link SocketChannel#finishConnect()}.
 *
 * <p>
 * Connected sessions are handed to one of the connector's processors, chosen round-robin.
 */
public class EmNioSocketConnector extends EmAbstractIoService implements EmIoConnector {
    private static final Logger _logger = LoggerFactory.getLogger(EmNioSocketConnector.class);

    /**
     * Describes this connector's transport: addresses must be InetSocketAddress, the config type
     * is EmSocketSessionConfig, and EmIoBuffer is the one message type listed.
     */
    private static final EmTransportMetadata METADATA = new EmTransportMetadata("em", "nio-socket-connector", false, true,
            InetSocketAddress.class, EmSocketSessionConfig.class, new HashSet<>(Arrays.asList(EmIoBuffer.class)));

    /**
     * Holds the default options applied to every channel this connector opens; each new session
     * copies its values, and the constructor also makes it the inherited service config.
     */
    private final EmDefaultSocketSessionConfig _socketConfig = new EmDefaultSocketSessionConfig();
    /**
     * Fixed in size at construction; sessions are spread over it using _rrIndex.
     */
    private final EmNioProcessor[] _processors;
    /**
     * Advanced once for each connect attempt that gets past channel setup; floorMod keeps the
     * index non-negative after the int wraps.
     */
    private final AtomicInteger _rrIndex = new AtomicInteger();

    /**
     * Created lazily by startConnecting and set to null by dispose; ConnectLoop reads it in its
     * loop condition.
     */
    private Selector _connectSelector;
    private Thread _connectThread;
    /**
     * True while the connect loop should run; startConnecting sets it once to create the selector
     * and thread, and dispose resets it to stop the loop.
     */
    private final AtomicBoolean _connecting = new AtomicBoolean();

    /**
     * Stored in whole seconds; the millisecond setter rounds up.
     */
    private int _connectTimeoutSeconds = 60;
    private SocketAddress _defaultRemoteAddress;
    private SocketAddress _defaultLocalAddress;

    /** Default constructor creating {@code availableProcessors() + 1} NIO processors (at least 2). */
    public EmNioSocketConnector() {
        // For example, 4 reported cores give 5 processors, and 1 reported core still gives 2.
        this(Math.max(2, Runtime.getRuntime().availableProcessors() + 1));
    }

    /** Creates a connector with exactly {@code processorCount} processors (min 1). */
    public EmNioSocketConnector(int processorCount) {
        // Non-positive counts are raised to 1, so the round-robin modulus is never zero.
        _processors = new EmNioProcessor[Math.max(1, processorCount)];
        // Points the inherited config at the socket config, so the service-level getter and
        // getSessionConfig return the same object.
        _sessionConfig = _socketConfig;
        for (int i = 0; i < _processors.length; i++) {
            try {
                _processors[i] = new EmNioProcessor("EmConnector");
            } catch (IOException e) {
                // Wraps the checked IOException, so a processor that fails to open makes
                // construction fail with an unchecked exception.
                throw new RuntimeException("Failed to create NIO processor", e);
            }
        }
    }

    @Override
    public EmTransportMetadata getTransportMetadata() {
        return METADATA;
    }

    @Override
    public EmSocketSessionConfig getSessionConfig() {
        return _socketConfig;
    }

    @Override
    public int getConnectTimeout() {
        return _connectTimeoutSeconds;
    }

    @Override
    public long getConnectTimeoutMillis() {
        // Widened to long before multiplying, so large second values do not overflow int; for
        // example, 60 s gives 60000 ms.
        return (long) _connectTimeoutSeconds * 1000L;
    }

    @Override
    public void setConnectTimeout(int seconds) {
        _connectTimeoutSeconds = seconds;
    }

    @Override
    public void setConnectTimeoutMillis(long ms) {
        // Rounds up to whole seconds with a floor of 1: 1 ms gives 1 s, 1500 ms gives 2 s and 2000
        // ms gives 2 s; zero or negative input stores 0.
        _connectTimeoutSeconds = ms > 0 ? (int) Math.max(1, (ms + 999) / 1000) : 0;
    }

    @Override
    public SocketAddress getDefaultRemoteAddress() {
        return _defaultRemoteAddress;
    }

    @Override
    public void setDefaultRemoteAddress(SocketAddress defaultRemoteAddress) {
        _defaultRemoteAddress = defaultRemoteAddress;
    }

    @Override
    public SocketAddress getDefaultLocalAddress() {
        return _defaultLocalAddress;
    }

    @Override
    public void setDefaultLocalAddress(SocketAddress defaultLocalAddress) {
        _defaultLocalAddress = defaultLocalAddress;
    }

    @Override
    public boolean isActive() {
        // Reports active until dispose finishes; the _disposing flag alone does not change the
        // result.
        return !_disposed;
    }

    /** Connect using the default remote address configured on this connector. */
    @Override
    public EmConnectFuture connect() {
        // Throws before any channel is opened when no target is configured.
        if (_defaultRemoteAddress == null) {
            throw new IllegalStateException("default remote address not set");
        }
        return connect(_defaultRemoteAddress, _defaultLocalAddress);
    }

    /** Connect to a specific remote address using the connector default local address. */
    @Override
    public EmConnectFuture connect(SocketAddress remoteAddress) {
        return connect(remoteAddress, _defaultLocalAddress);
    }

    /**
     * Initiate a connect.
     *
     * <ul>
     *   <li>Open a non-blocking SocketChannel and optionally bind.</li>
     *   <li>If connect completes immediately, hand off to a processor to build the chain + fire events.</li>
     *   <li>If connect is in progress, register OP_CONNECT on the connector's select loop.</li>
     * </ul>
     */
    @Override
    public EmConnectFuture connect(SocketAddress remoteAddress, SocketAddress localAddress) {
        _logger.debug("[connect] initiating connection remote={}, local={}", remoteAddress, localAddress);
        EmDefaultConnectFuture future = new EmDefaultConnectFuture();
        SocketChannel sc = null;
        boolean immediatelyConnected;
        try {
            // Opening, configuring, binding and starting the connect share one try block, so any
            // failure, including an unresolved host, closes the channel and fails the future
            // instead of throwing to the caller.
            sc = SocketChannel.open();
            sc.configureBlocking(false);
            applyConnectSocketDefaults(sc);
            if (localAddress != null) {
                sc.socket().bind(localAddress);
            }
            // A non-blocking connect returns true only if the connection is already established;
            // otherwise completion is reported later through OP_CONNECT.
            immediatelyConnected = sc.connect(remoteAddress);
        } catch (IOException | UnresolvedAddressException io) {
            // UnresolvedAddressException is unchecked, so it is wrapped to keep the future's
            // exception an IOException.
            future.setException(io instanceof IOException ? (IOException) io : new IOException(io));
            if (sc != null) {
                try {
                    sc.close();
                } catch (IOException ignored) {
                }
            }
            return future;
        }

        // incrementAndGet starts at 1, so with 3 processors the first connect uses index 1, the
        // next index 2, then index 0.
        EmNioProcessor processor = _processors[Math.floorMod(_rrIndex.incrementAndGet(), _processors.length)];
        // Passing false marks the session as not accepted, so the session applies the configured
        // receive buffer size instead of its fixed 1024 bytes.
        EmNioSocketSession session = new EmNioSocketSession(this, sc, processor, false, _socketConfig);

        // Track the session as managed before the connect completes.
        registerSession(session);

        if (immediatelyConnected) {
            // Chain build and event firing happen on the processor.
            _logger.debug("[connect] handing session+future to processor for async chain-build, remote={}", remoteAddress);
            // The processor now owns the channel and is passed the future, so completing the
            // future happens there, not here.
            processor.add(sc, session, future);
            return future;
        }

        // Register with connector's own select loop for OP_CONNECT
        try {
            // Starts the connect thread and selector on first use; this must happen before
            // register, because the selector does not exist until then.
            startConnecting();
            // The attachment carries everything the loop needs to complete or fail this attempt;
            // its start time anchors the timeout.
            sc.register(_connectSelector, SelectionKey.OP_CONNECT,
                    new PendingConnect(future, session, processor, System.currentTimeMillis()));
            // Interrupts the loop's current select, so the new key takes part in the next cycle
            // instead of waiting out the 500 ms.
            _connectSelector.wakeup();
        } catch (IOException e) {
            future.setException(e);
        }
        return future;
    }

    /**
     * Applies the configured socket options before connecting; unlike the session's own pass, any
     * failure here propagates and aborts the connect. Non-positive buffer sizes and a negative
     * traffic class keep the OS defaults, and a negative linger disables SO_LINGER.
     */
    private void applyConnectSocketDefaults(SocketChannel sc) throws IOException {
        if (_socketConfig.getReceiveBufferSize() > 0) {
            sc.socket().setReceiveBufferSize(_socketConfig.getReceiveBufferSize());
        }
        if (_socketConfig.getSendBufferSize() > 0) {
            sc.socket().setSendBufferSize(_socketConfig.getSendBufferSize());
        }
        sc.socket().setKeepAlive(_socketConfig.isKeepAlive());
        sc.socket().setOOBInline(_socketConfig.isOobInline());
        sc.socket().setTcpNoDelay(_socketConfig.isTcpNoDelay());
        sc.socket().setReuseAddress(_socketConfig.isReuseAddress());
        if (_socketConfig.getTrafficClass() >= 0) {
            sc.socket().setTrafficClass(_socketConfig.getTrafficClass());
        }
        if (_socketConfig.getSoLinger() < 0) {
            sc.socket().setSoLinger(false, 0);
        } else {
            sc.socket().setSoLinger(true, _socketConfig.getSoLinger());
        }
    }

    /**
     * synchronized together with compareAndSet ensures that concurrent first connects open only
     * one selector and one thread.
     */
    private synchronized void startConnecting() throws IOException {
        if (_connecting.compareAndSet(false, true)) {
            _connectSelector = Selector.open();
            _connectThread = new Thread(new ConnectLoop(), "EmConnector-ConnectLoop");
            // A non-daemon thread keeps the JVM alive until dispose stops the loop.
            _connectThread.setDaemon(false);
            _connectThread.start();
        }
    }

    @Override
    public synchronized void dispose(boolean awaitTermination) {
        if (_disposed) {
            return;
        }
        _disposing = true;

        // The compareAndSet both ends ConnectLoop, whose condition reads _connecting, and lets
        // only the first caller clean up the selector.
        if (_connecting.compareAndSet(true, false) && _connectSelector != null) {
            for (SelectionKey key : _connectSelector.keys()) {
                PendingConnect pc = (PendingConnect) key.attachment();
                // A key already cancelled by a closed session still has an open future.
                if (pc == null || pc.future.isDone()) {
                    continue;
                }
                key.cancel();
                pc.future.setException(new ConnectException("Connector disposed"));
                try {
                    key.channel().close();
                } catch (IOException ignored) {
                }
                // Removes the session that connect registered, because it never reached a
                // processor.
                unregisterSession(pc.session);
            }
            try {
                // Closing the selector makes the loop's select throw; the loop logs that error and
                // then exits on the cleared flag.
                _connectSelector.close();
            } catch (IOException ignored) {
            }
            _connectSelector = null;
        }
        for (EmNioProcessor p : _processors) {
            p.shutdown();
        }

        // Set last, so isActive stays true while the processors are shutting down.
        _disposed = true;
    }

    /** Finishes pending connects when the channel becomes OP_CONNECT ready. */
    private final class ConnectLoop implements Runnable {
        @Override
        public void run() {
            // The condition is rechecked each cycle, so the loop stops once the current select
            // returns after dispose.
            while (_connecting.get() && _connectSelector != null) {
                try {
                    // The 500 ms bound lets the timeout sweep run even when no key becomes ready.
                    int n = _connectSelector.select(500);
                    // Captured once per cycle and used for every timeout check in that cycle.
                    long now = System.currentTimeMillis();
                    if (n > 0) {
                        Iterator<SelectionKey> it = _connectSelector.selectedKeys().iterator();
                        while (it.hasNext()) {
                            SelectionKey key = it.next();
                            // Removed from the selected set, so the same readiness is not
                            // processed twice.
                            it.remove();
                            PendingConnect pc = (PendingConnect) key.attachment();
                            if (!key.isValid() || pc == null) {
                                continue;
                            }
                            SocketChannel ch = (SocketChannel) key.channel();
                            try {
                                // false means the connect is still pending; the key stays
                                // registered and remains subject to the timeout sweep.
                                boolean ok = ch.finishConnect();
                                if (ok) {
                                    // Cancelled before handoff, so the connect selector stops
                                    // tracking a channel the processor now owns.
                                    key.cancel();
                                    _logger.debug("[ConnectLoop] handing session+future to processor for async chain-build, remote={}",
                                            ch.getRemoteAddress());
                                    pc.processor.add(ch, pc.session, pc.future);
                                }
                            } catch (IOException io) {
                                // A refused or reset connection is handled like a disposed one:
                                // cancel the key, fail the future, close the channel, drop the
                                // session.
                                key.cancel();
                                pc.future.setException(io);
                                try {
                                    ch.close();
                                } catch (IOException ignored) {
                                }
                                unregisterSession(pc.session);
                            }
                        }
                    }
                    // Timeout sweep over pending keys
                    Iterator<SelectionKey> it2 = _connectSelector.keys().iterator();
                    // Visits every registered key; keys completed or failed earlier in this cycle
                    // are already cancelled and are skipped by the isValid check.
                    while (it2.hasNext()) {
                        SelectionKey key = it2.next();
                        PendingConnect pc = (PendingConnect) key.attachment();
                        if (pc == null || !key.isValid()) {
                            continue;
                        }
                        long elapsed = now - pc.startMillis;
                        // The comparison is strict: with a 60 s timeout, an attempt checked 60000
                        // ms after it started survives, and one checked at 60001 ms fails.
                        if (elapsed > getConnectTimeoutMillis()) {
                            key.cancel();
                            ConnectException ex = new ConnectException("Connection timed out after " + elapsed + " ms");
                            pc.future.setException(ex);
                            try {
                                ((SocketChannel) key.channel()).close();
                            } catch (IOException ignored) {
                            }
                            unregisterSession(pc.session);
                        }
                    }
                } catch (Throwable t) {
                    // Any error is logged and the loop continues; only the while condition ends
                    // it.
                    _logger.warn("Connect loop error: {}", t.getMessage());
                }
            }
        }
    }

    /**
     * Fixed record for one connect attempt, attached to its OP_CONNECT key.
     */
    private static final class PendingConnect {
        final EmDefaultConnectFuture future;
        final EmNioSocketSession session;
        final EmNioProcessor processor;
        /**
         * Wall-clock time of registration, compared against the cycle's now value in the timeout
         * sweep.
         */
        final long startMillis;

        PendingConnect(EmDefaultConnectFuture future, EmNioSocketSession session, EmNioProcessor processor, long startMillis) {
            this.future = future;
            this.session = session;
            this.processor = processor;
            this.startMillis = startMillis;
        }
    }
}
