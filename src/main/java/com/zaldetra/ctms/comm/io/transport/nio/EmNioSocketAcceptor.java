/*
 * Accepts TCP connections for the service. bind opens non-blocking server channels on the
 * requested addresses as a group, failing as a group, and the first bind starts one accept thread
 * with its own selector. Each accepted socket is given round-robin to one of a fixed pool of
 * processors created in the constructor, wrapped in a new session, recorded with the service, and
 * queued for read registration on that processor. unbind closes server channels, optionally closes
 * sessions, and stops the accept loop by clearing the flag and closing the selector; dispose also
 * shuts down every processor. The bind and unbind methods are synchronized on the acceptor, and
 * the channel list and the default-address list each use their own lock so readers can query them.
 */
package com.zaldetra.ctms.comm.io.transport.nio;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.service.EmSocketAcceptor;
import com.zaldetra.ctms.comm.io.session.EmDefaultSocketSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.session.EmSocketSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;
import com.zaldetra.ctms.comm.io.transport.EmAbstractIoService;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TCP acceptor backed by Java NIO. Binds one or more
 * {@link ServerSocketChannel}s, runs a dedicated accept loop on its
 * own selector, and hands accepted channels to one of a pool of
 * {@link EmNioProcessor}s that drive read/write. Each accepted socket gets
 * a fresh {@link EmNioSocketSession} registered with the chosen processor.
 */
public class EmNioSocketAcceptor extends EmAbstractIoService implements EmSocketAcceptor {

    private static final Logger _logger = LoggerFactory.getLogger(EmNioSocketAcceptor.class);

    // ==================== CONFIGURATION ====================

    private static final EmTransportMetadata METADATA = new EmTransportMetadata(
            "em", "nio-socket-acceptor",
            false, true,
            InetSocketAddress.class,
            EmSocketSessionConfig.class,
            new HashSet<Class<?>>(Arrays.asList(EmIoBuffer.class)));

    /**
     * Used by the no-argument bind; it is copied under its own lock before use.
     */
    private final List<SocketAddress> _defaultLocalAddresses = new ArrayList<>();
    /**
     * Guarded by its own monitor, because getters and isActive read it without taking the acceptor
     * lock.
     */
    private final List<ServerSocketChannel> _boundChannels = new ArrayList<>();

    private boolean _closeOnDeactivation = true;
    /**
     * Backlog and reuse settings are read when a channel is opened in bind, so a change affects
     * only later binds.
     */
    private int _backlog = 50;
    private boolean _reuseAddress = true;

    // ==================== PROCESSOR POOL ====================

    private int _processorCount;
    /**
     * Created when accepting starts and set to null by unbind; the accept loop stops when it sees
     * null or the cleared flag.
     */
    private Selector _acceptSelector;
    private Thread _acceptThread;
    /**
     * The compareAndSet calls on this flag make sure only one caller starts the accept loop and
     * only one stops it.
     */
    private final AtomicBoolean _accepting = new AtomicBoolean();

    private final EmNioProcessor[] _processors;
    /**
     * Counter for round-robin processor choice in onAccepted.
     */
    private final AtomicInteger _rrIndex = new AtomicInteger();
    private final EmDefaultSocketSessionConfig _socketConfig = new EmDefaultSocketSessionConfig();


    public EmNioSocketAcceptor() {
        // One more processor than CPUs, with at least two: 4 CPUs give 5 processors, and 1 CPU
        // gives 2.
        this(Math.max(2, Runtime.getRuntime().availableProcessors() + 1));
    }

    /**
     * Builds with the specified processor count.
     *
     * @param processorCount number of processor count
     */

    public EmNioSocketAcceptor(int processorCount) {
        // A count of 0 or less becomes 1. Each processor starts its thread as it is built, so
        // these threads run from construction on, until dispose.
        this._processorCount = Math.max(1, processorCount);
        // The base class's config field and getSessionConfig refer to the same object.
        this._sessionConfig = _socketConfig;
        this._processors = new EmNioProcessor[_processorCount];
        for (int i = 0; i < _processorCount; i++) {
            try {
                _processors[i] = new EmNioProcessor("EmAcceptor");
            } catch (IOException e) {
                throw new RuntimeException("Failed to start NIO processor", e);
            }
        }
    }

    @Override
    public EmTransportMetadata getTransportMetadata() {
        return METADATA;
    }

    /** {@inheritDoc} */
    @Override
    public EmSocketSessionConfig getSessionConfig() {
        return _socketConfig;
    }

    /** {@inheritDoc} */
    @Override
    public int getBacklog() {
        return _backlog;
    }

    @Override
    public void setBacklog(int backlog) {
        this._backlog = backlog;
    }

    @Override
    public boolean isReuseAddress() {
        return _reuseAddress;
    }

    @Override
    public void setReuseAddress(boolean reuseAddress) {
        this._reuseAddress = reuseAddress;
    }

    @Override
    public SocketAddress getLocalAddress() {
        synchronized (_boundChannels) {
            // Reports the first bound channel only; returns null when nothing is bound or its
            // address cannot be read.
            if (_boundChannels.isEmpty()) return null;
            try {
                return _boundChannels.get(0).getLocalAddress();
            } catch (IOException e) {
                return null;
            }
        }
    }

    @Override
    public Set<SocketAddress> getLocalAddresses() {
        Set<SocketAddress> set = new HashSet<>();
        synchronized (_boundChannels) {
            for (ServerSocketChannel ch : _boundChannels) {
                try {
                    // A channel whose address cannot be read is left out of the result.
                    set.add(ch.getLocalAddress());
                } catch (IOException ignored) {}
            }
        }
        return set;
    }

    @Override
    public SocketAddress getDefaultLocalAddress() {
        synchronized (_defaultLocalAddresses) {
            return _defaultLocalAddresses.isEmpty() ? null : _defaultLocalAddresses.get(0);
        }
    }

    @Override
    public void setDefaultLocalAddress(SocketAddress localAddress) {
        synchronized (_defaultLocalAddresses) {
            _defaultLocalAddresses.clear();
            // Passing null leaves the default list empty.
            if (localAddress != null) _defaultLocalAddresses.add(localAddress);
        }
    }

    @Override
    public void setDefaultLocalAddresses(Iterable<? extends SocketAddress> localAddresses) {
        synchronized (_defaultLocalAddresses) {
            _defaultLocalAddresses.clear();
            if (localAddresses != null) {
                for (SocketAddress a : localAddresses) {
                    // Null entries are skipped, and a null iterable clears the list.
                    if (a != null) _defaultLocalAddresses.add(a);
                }
            }
        }
    }

    @Override
    public List<SocketAddress> getDefaultLocalAddresses() {
        synchronized (_defaultLocalAddresses) {
            // A copy is returned so callers cannot change the list outside the lock.
            return new ArrayList<>(_defaultLocalAddresses);
        }
    }

    @Override
    public boolean isCloseOnDeactivation() {
        return _closeOnDeactivation;
    }

    @Override
    public void setCloseOnDeactivation(boolean closeOnDeactivation) {
        this._closeOnDeactivation = closeOnDeactivation;
    }

    // ==================== BIND / UNBIND ====================

    @Override
    public synchronized void bind() throws IOException {
        List<SocketAddress> addrs;
        synchronized (_defaultLocalAddresses) {
            addrs = new ArrayList<>(_defaultLocalAddresses);
        }
        // With no defaults, binds one wildcard address on port 0 so the system picks a port;
        // getLocalAddress then reports the real one.
        if (addrs.isEmpty()) addrs.add(new InetSocketAddress(0));
        bind(addrs);
    }

    @Override
    public synchronized void bind(SocketAddress localAddress) throws IOException {
        bind(Collections.singletonList(localAddress));
    }

    @Override
    public synchronized void bind(SocketAddress... localAddresses) throws IOException {
        bind(Arrays.asList(localAddresses));
    }

    @Override
    public synchronized void bind(Iterable<? extends SocketAddress> localAddresses) throws IOException {
        // Binding is all or nothing: if the third of three addresses fails, the first two are
        // closed, the exception is rethrown, and _boundChannels stays unchanged.
        List<ServerSocketChannel> opened = new ArrayList<>();
        try {
            for (SocketAddress a : localAddresses) {
                ServerSocketChannel ch = ServerSocketChannel.open();
                // Non-blocking mode is required before a channel can be registered with the accept
                // selector.
                ch.configureBlocking(false);
                // Address reuse is set before bind, since it only affects a later bind.
                ch.socket().setReuseAddress(_reuseAddress);
                ch.socket().bind(a, _backlog);
                opened.add(ch);
            }
        } catch (IOException e) {
            for (ServerSocketChannel ch : opened) {
                try { ch.close(); } catch (IOException ignored) {}
            }
            throw e;
        }

        synchronized (_boundChannels) {
            _boundChannels.addAll(opened);
        }
        _activationTime = System.currentTimeMillis();
        // On the first bind, startAccepting registers every bound channel, including the new ones,
        // and the loop below registers them again; registering a channel with a selector it
        // already uses just returns the existing key. On later binds startAccepting does nothing,
        // and only this loop registers the new channels.
        startAccepting();
        // Register the newly opened channels with the accept-loop selector.
        if (_acceptSelector != null) {
            for (ServerSocketChannel ch : opened) {
                ch.register(_acceptSelector, SelectionKey.OP_ACCEPT);
            }
            // Wakes the accept thread so its next select includes the new keys instead of waiting
            // out the 500 ms timeout.
            _acceptSelector.wakeup();
        }
    }

    private void startAccepting() throws IOException {
        if (_accepting.compareAndSet(false, true)) {
            _acceptSelector = Selector.open();
            synchronized (_boundChannels) {
                for (ServerSocketChannel ch : _boundChannels) {
                    ch.register(_acceptSelector, SelectionKey.OP_ACCEPT);
                }
            }
            _acceptThread = new Thread(new AcceptLoop(), "EmAcceptor-AcceptLoop");
            // Non-daemon, so the JVM keeps running while the acceptor is accepting.
            _acceptThread.setDaemon(false);
            _acceptThread.start();
        }
    }

    @Override
    public synchronized void unbind() {
        synchronized (_boundChannels) {
            for (ServerSocketChannel ch : _boundChannels) {
                try {
                    // Closing a server channel also cancels its accept key.
                    ch.close();
                } catch (IOException ignored) {}
            }
            _boundChannels.clear();
        }
        if (_closeOnDeactivation) {
            // Every session the service has recorded is closed when closeOnDeactivation is set.
            for (EmIoSession s : _sessions.values()) {
                s.close(true);
            }
        }
        // Closing the selector makes the accept thread's select throw; the loop logs it and exits
        // because the flag is cleared. A later bind opens a new selector and starts a new thread.
        if (_accepting.compareAndSet(true, false) && _acceptSelector != null) {
            try {
                _acceptSelector.close();
            } catch (IOException ignored) {}
            _acceptSelector = null;
        }
    }

    @Override
    public synchronized void unbind(SocketAddress localAddress) {
        unbindSpecific(Collections.singletonList(localAddress));
    }

    @Override
    public synchronized void unbind(SocketAddress... localAddresses) {
        unbindSpecific(Arrays.asList(localAddresses));
    }

    @Override
    public synchronized void unbind(Iterable<? extends SocketAddress> localAddresses) {
        List<SocketAddress> list = new ArrayList<>();
        for (SocketAddress a : localAddresses) list.add(a);
        unbindSpecific(list);
    }

    private void unbindSpecific(List<SocketAddress> addresses) {
        synchronized (_boundChannels) {
            Iterator<ServerSocketChannel> it = _boundChannels.iterator();
            while (it.hasNext()) {
                ServerSocketChannel ch = it.next();
                try {
                    SocketAddress bound = ch.getLocalAddress();
                    // Matching uses equals against the address the channel reports, so an address
                    // bound with port 0 is not removed by passing that same port-0 address.
                    if (addresses.contains(bound)) {
                        try {
                            ch.close();
                        } catch (IOException ignored) {}
                        it.remove();
                    }
                } catch (IOException ignored) {}
            }
            // When the last channel goes, a full unbind runs, which closes sessions if configured
            // and stops the accept loop.
            if (_boundChannels.isEmpty()) {
                unbind();
            }
        }
    }

    @Override
    public boolean isActive() {
        synchronized (_boundChannels) {
            return !_boundChannels.isEmpty();
        }
    }

    @Override
    public synchronized void dispose(boolean awaitTermination) {
        // A second dispose returns at once.
        if (_disposed) return;
        _disposing = true;
        unbind();
        // Processors are shut down after unbind; each closes its selector when its loop exits.
        for (EmNioProcessor p : _processors) {
            p.shutdown();
        }
        _disposed = true;
    }

    // ==================== ACCEPT LOOP ====================

    private final class AcceptLoop implements Runnable {
        @Override
        public void run() {
            while (_accepting.get() && _acceptSelector != null) {
                try {
                    int n = _acceptSelector.select(500L);
                    // A return of 0 means the 500 ms timeout passed, which lets the loop recheck
                    // the flag regularly.
                    if (n == 0) continue;
                    Iterator<SelectionKey> it = _acceptSelector.selectedKeys().iterator();
                    while (it.hasNext()) {
                        SelectionKey key = it.next();
                        it.remove();
                        // Keys of closed server channels become invalid and are skipped.
                        if (!key.isValid() || !key.isAcceptable()) continue;
                        ServerSocketChannel server = (ServerSocketChannel) key.channel();
                        SocketChannel sc;
                        // A non-blocking accept returns null when no connection is pending, so
                        // this loop takes every queued connection for one readiness event.
                        while ((sc = server.accept()) != null) {
                            sc.configureBlocking(false);
                            onAccepted(sc);
                        }
                    }
                } catch (Throwable t) {
                    // Errors are logged and the loop continues; this includes the failure after
                    // unbind closes the selector, after which the loop condition ends the loop.
                    _logger.warn("Accept loop error: {}", t.getMessage());
                }
            }
        }
    }

    private void onAccepted(SocketChannel sc) {
        // floorMod keeps the index in range even after the counter overflows. With 3 processors,
        // counter values 1, 2, 3, 4 pick 1, 2, 0, 1, and Integer.MIN_VALUE picks 1.
        EmNioProcessor p = _processors[Math.floorMod(_rrIndex.incrementAndGet(), _processors.length)];
        EmNioSocketSession session = new EmNioSocketSession(this, sc, p, true, _socketConfig);
        // The session is recorded before registration is queued, so unbind can see it; if register
        // throws, the failure is only logged and the session stays recorded.
        registerSession(session);
        try {
            // The processor finishes setup on its own thread: it registers the key, adds the
            // session to its managed set, and calls onRegistered.
            p.register(sc, java.nio.channels.SelectionKey.OP_READ, session);
        } catch (IOException e) {
            _logger.warn("Failed to register accepted session: {}", e.getMessage());
        }
    }
}
