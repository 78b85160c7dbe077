package com.zaldetra.ctms.comm.io.filter.ssl;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.EmIoFilter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterAdapter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.future.EmDefaultWriteFuture;
import com.zaldetra.ctms.comm.io.future.EmWriteFuture;
import com.zaldetra.ctms.comm.io.session.EmAbstractIoSession;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link EmIoFilter} that encrypts and decrypts the session's byte stream
 * using a JSSE {@link SSLEngine} configured from the caller-supplied
 * {@link SSLContext}.  Filter-chain propagation:
 *
 * <ul>
 *   <li><b>{@code sessionOpened}</b> / post-add to a connected session —
 *       drive the TLS handshake.  If {@code autoStart} is enabled (the
 *       default), this fires immediately after the filter is
 *       installed or the session opens.</li>
 *   <li><b>{@code messageReceived}</b> — the inbound byte buffer is fed
 *       to the engine's {@code unwrap()}.  Plaintext records are
 *       forwarded to the next filter; handshake records are consumed
 *       internally.</li>
 *   <li><b>{@code filterWrite}</b> — the plaintext outbound bytes are
 *       sent to {@code wrap()}, and the resulting encrypted bytes are
 *       pushed to {@code next.filterWrite()}.</li>
 * </ul>
 *
 * <p>Handshake bytes are handled internally (we do not forward them
 * up to the handler) and writes issued before the handshake finishes
 * are queued and flushed when the handshake status
 * transitions to FINISHED.</p>
 *
 * <h3>Delegated tasks</h3>
 *
 * Any {@code NEED_TASK} status during the handshake runs the engine's
 * {@code getDelegatedTask()} tasks inline on the calling thread.
 *
 * <h3>Per-session state</h3>
 *
 * The engine, inbound ciphertext buffer, and write queue all live in a
 * handler stored as a session attribute keyed by {@code SSL_HANDLER_KEY}.
 * The handler is created on session open or on first encrypted I/O.
 */
public class EmSslFilter extends EmIoFilterAdapter
{

    private static final Logger _logger = LoggerFactory.getLogger(EmSslFilter.class);

    private static final String SSL_HANDLER_KEY =
        EmSslFilter.class.getName() + ".handler";

    private final SSLContext _sslContext;
    private final boolean _autoStart;

    private boolean _useClientMode;
    private boolean _needClientAuth;
    private boolean _wantClientAuth;
    private String[] _enabledCipherSuites;
    private String[] _enabledProtocols;

    public EmSslFilter(SSLContext sslContext)
    {
        this(sslContext, true);
    }

    public EmSslFilter(SSLContext sslContext, boolean autoStart)
    {
        if (sslContext == null)
        {
            throw new IllegalArgumentException("sslContext");
        }
        _sslContext = sslContext;
        _autoStart = autoStart;
    }

    /**
     * When {@code true} this filter's engine runs in client mode
     * (initiates the handshake).  When {@code false} (the default) the
     * engine runs in server mode (waits for the handshake record).
     */
    public boolean isUseClientMode()
    {
        return _useClientMode;
    }

    public void setUseClientMode(boolean clientMode)
    {
        _useClientMode = clientMode;
    }

    public boolean isNeedClientAuth()
    {
        return _needClientAuth;
    }

    public void setNeedClientAuth(boolean needClientAuth)
    {
        _needClientAuth = needClientAuth;
    }

    public boolean isWantClientAuth()
    {
        return _wantClientAuth;
    }

    public void setWantClientAuth(boolean wantClientAuth)
    {
        _wantClientAuth = wantClientAuth;
    }

    public String[] getEnabledCipherSuites()
    {
        return _enabledCipherSuites == null ? null : _enabledCipherSuites.clone();
    }

    public void setEnabledCipherSuites(String[] enabledCipherSuites)
    {
        _enabledCipherSuites = enabledCipherSuites == null
            ? null : enabledCipherSuites.clone();
    }

    public String[] getEnabledProtocols()
    {
        return _enabledProtocols == null ? null : _enabledProtocols.clone();
    }

    public void setEnabledProtocols(String[] enabledProtocols)
    {
        _enabledProtocols = enabledProtocols == null
            ? null : enabledProtocols.clone();
    }

    /** Return the engine's SSL session, or null if no handler has been
     *  set up for this session yet. */
    public SSLSession getSslSession(EmIoSession session)
    {
        Handler h = (Handler) session.getAttribute(SSL_HANDLER_KEY);
        return h == null ? null : h.engine.getSession();
    }

    /* --- Lifecycle hooks ---------------------------------------------- */

    @Override
    public void onPostAdd(EmIoFilterChain parent,
                          String name,
                          EmIoFilter.NextFilter nextFilter)
        throws Exception
    {
        /* If the filter is added to an already-connected session,
         * kick the handshake now. */
        if (_autoStart && parent.getSession().isConnected())
        {
            Handler h = ensureHandler(parent.getSession(), nextFilter);
            h.startHandshake();
        }
    }

    @Override
    public void sessionOpened(EmIoFilter.NextFilter nextFilter, EmIoSession session)
        throws Exception
    {
        Handler h = ensureHandler(session, nextFilter);
        // With autoStart off, the handshake starts on the first write (wrap() calls runHandshake)
        // or, in server mode, on the peer's first record.
        if (_autoStart)
        {
            h.startHandshake();
        }
        nextFilter.sessionOpened(session);
    }

    @Override
    public void sessionClosed(EmIoFilter.NextFilter nextFilter, EmIoSession session)
        throws Exception
    {
        // The attribute is removed first, so a later event creates a fresh handler instead of
        // reusing a closed engine.
        Handler h = (Handler) session.removeAttribute(SSL_HANDLER_KEY);
        if (h != null)
        {
            h.close();
        }
        nextFilter.sessionClosed(session);
    }

    /* --- Inbound ------------------------------------------------------ */

    @Override
    public void messageReceived(EmIoFilter.NextFilter nextFilter,
                                EmIoSession session,
                                Object message)
        throws Exception
    {
        if (!(message instanceof EmIoBuffer))
        {
            /* Non-buffer (e.g. already-decoded) — pass through. */
            nextFilter.messageReceived(session, message);
            return;
        }
        Handler h = ensureHandler(session, nextFilter);
        EmIoBuffer in = (EmIoBuffer) message;
        try
        {
            h.unwrap(in, nextFilter);
        }
        catch (SSLException e)
        {
            /* Fire as an exception on the downstream chain so the user
             * handler sees an SSLHandshakeException. */
            SSLHandshakeException he = (e instanceof SSLHandshakeException)
                ? (SSLHandshakeException) e
                : new SSLHandshakeException(e.getMessage());
            if (he != e)
            {
                he.initCause(e);
            }
            nextFilter.exceptionCaught(session, he);
        }
    }

    /* --- Outbound ----------------------------------------------------- */

    @Override
    public void filterWrite(EmIoFilter.NextFilter nextFilter,
                            EmIoSession session,
                            EmWriteRequest writeRequest)
        throws Exception
    {
        Object msg = writeRequest.getMessage();
        if (msg instanceof EmIoBuffer)
        {
            Handler h = ensureHandler(session, nextFilter);
            h.wrap(((EmIoBuffer) msg).buf(), writeRequest, nextFilter);
        }
        else if (msg instanceof ByteBuffer)
        {
            Handler h = ensureHandler(session, nextFilter);
            h.wrap((ByteBuffer) msg, writeRequest, nextFilter);
        }
        else
        {
            nextFilter.filterWrite(session, writeRequest);
        }
    }

    /* --- Handler plumbing --------------------------------------------- */

    private Handler ensureHandler(EmIoSession session, EmIoFilter.NextFilter nextFilter)
        throws SSLException
    {
        // The check and the set are not atomic. Two threads handling the first I/O together could
        // each build an engine; the last setAttribute wins.
        Handler h = (Handler) session.getAttribute(SSL_HANDLER_KEY);
        if (h != null)
        {
            return h;
        }
        // Client auth flags are applied only when true, so false leaves the engine's defaults in
        // place. Null cipher or protocol arrays also keep the engine defaults.
        SSLEngine engine = _sslContext.createSSLEngine();
        engine.setUseClientMode(_useClientMode);
        if (_needClientAuth)
        {
            engine.setNeedClientAuth(true);
        }
        if (_wantClientAuth)
        {
            engine.setWantClientAuth(true);
        }
        if (_enabledCipherSuites != null)
        {
            engine.setEnabledCipherSuites(_enabledCipherSuites);
        }
        if (_enabledProtocols != null)
        {
            engine.setEnabledProtocols(_enabledProtocols);
        }

        h = new Handler(session, engine, nextFilter);
        session.setAttribute(SSL_HANDLER_KEY, h);
        return h;
    }

    private final class Handler
    {
        final EmIoSession session;
        final SSLEngine engine;
        final EmIoFilter.NextFilter nextFilter;

        /** Inbound encrypted bytes accumulated between unwrap()s. */
        ByteBuffer ciphertextIn;
        /** Scratch plaintext buffer reused across unwrap() calls. */
        ByteBuffer plaintextOut;
        /** Writes queued before the handshake finishes. */
        final Deque<PendingWrite> pending = new ArrayDeque<PendingWrite>();
        /** Handshake has finished (FINISHED handshake status observed). */
        boolean handshakeFinished;

        Handler(EmIoSession session, SSLEngine engine, EmIoFilter.NextFilter nextFilter)
        {
            this.session = session;
            this.engine = engine;
            this.nextFilter = nextFilter;

            int appBuf = engine.getSession().getApplicationBufferSize();
            int netBuf = engine.getSession().getPacketBufferSize();
            // Sized from the engine session's buffer sizes. Both buffers are grown later when a
            // record or read does not fit.
            this.ciphertextIn = ByteBuffer.allocate(netBuf);
            this.plaintextOut = ByteBuffer.allocate(appBuf);
        }

        synchronized void startHandshake()
            throws SSLException
        {
            engine.beginHandshake();
            runHandshake();
        }

        synchronized void unwrap(EmIoBuffer in, EmIoFilter.NextFilter next)
            throws SSLException
        {
            ByteBuffer src = in.buf();
            /* Grow the accumulation buffer if the new bytes don't fit,
             * keeping any bytes left over from earlier reads. */
            if (ciphertextIn.remaining() < src.remaining())
            {
                // The new size covers the bytes already buffered plus the incoming bytes. For
                // example, 100 buffered and 20000 arriving gives a capacity of 20100.
                ByteBuffer larger = ByteBuffer.allocate(ciphertextIn.position() + src.remaining());
                // flip then put moves only the unread bytes from position 0, which keeps the
                // buffer in write mode for the put(src) below.
                ciphertextIn.flip();
                larger.put(ciphertextIn);
                ciphertextIn = larger;
            }
            ciphertextIn.put(src);
            ciphertextIn.flip();

            while (ciphertextIn.hasRemaining())
            {
                plaintextOut.clear();
                SSLEngineResult r = engine.unwrap(ciphertextIn, plaintextOut);
                SSLEngineResult.Status s = r.getStatus();
                switch (s)
                {
                    case BUFFER_UNDERFLOW:
                    {
                        /* Not enough ciphertext for a full record; leave
                         * the remaining bytes for the next messageReceived. */
                        ciphertextIn.compact();
                        return;
                    }
                    case BUFFER_OVERFLOW:
                    {
                        /* Plaintext buffer too small — grow and retry. */
                        plaintextOut = ByteBuffer.allocate(plaintextOut.capacity() * 2);
                        continue;
                    }
                    default:
                    {
                        plaintextOut.flip();
                        if (plaintextOut.hasRemaining())
                        {
                            // The plaintext is copied because plaintextOut is cleared and reused
                            // on the next loop pass.
                            byte[] copy = new byte[plaintextOut.remaining()];
                            plaintextOut.get(copy);
                            EmIoBuffer ib = EmIoBuffer.wrap(copy);
                            next.messageReceived(session, ib);
                        }
                    }
                }

                // Unreachable, because the UNDERFLOW case returns. The remaining checks run only
                // for OK and CLOSED results.
                if (r.getStatus() == SSLEngineResult.Status.BUFFER_UNDERFLOW)
                {
                    break;
                }

                /* If the engine signaled a handshake action, push it. */
                if (r.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING
                    && r.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.FINISHED)
                {
                    runHandshake();
                }
                if (r.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.FINISHED)
                {
                    // FINISHED shows up only on the result of the call that completed the
                    // handshake, so it is handled here as well as in runHandshake.
                    handshakeFinished = true;
                    ((EmAbstractIoSession) session).setSecured(true);
                    /* Drain any writes that queued up while we were
                     * handshaking. */
                    flushPending();
                }
                if (r.getStatus() == SSLEngineResult.Status.CLOSED)
                {
                    break;
                }
            }
            // Compacting keeps unconsumed bytes, for example after CLOSED, and puts the buffer
            // back in write mode for the next put.
            ciphertextIn.compact();
        }

        synchronized void wrap(ByteBuffer plaintext, EmWriteRequest origRequest,
                               EmIoFilter.NextFilter next)
            throws SSLException
        {
            if (!handshakeFinished)
            {
                /* Queue the original plaintext; it is wrapped when the
                 * handshake completes. */
                pending.add(new PendingWrite(plaintext.duplicate(), origRequest));
                // Writing before the handshake also starts it if the engine has output to send,
                // for example the first client record.
                if (engine.getHandshakeStatus() == SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING)
                {
                    engine.beginHandshake();
                }
                runHandshake();
                return;
            }
            doWrap(plaintext, origRequest, next);
        }

        private void doWrap(ByteBuffer plaintext, EmWriteRequest origRequest,
                            EmIoFilter.NextFilter next)
            throws SSLException
        {
            int netSize = engine.getSession().getPacketBufferSize();
            // The output gets at least the packet size and at least the plaintext plus 256. For
            // example, 40000 plaintext bytes with a 16709 packet size gives 40256.
            ByteBuffer out = ByteBuffer.allocate(Math.max(netSize, plaintext.remaining() + 256));
            while (plaintext.hasRemaining())
            {
                SSLEngineResult r = engine.wrap(plaintext, out);
                if (r.getStatus() == SSLEngineResult.Status.BUFFER_OVERFLOW)
                {
                    /* Double and retry. */
                    ByteBuffer larger = ByteBuffer.allocate(out.capacity() * 2);
                    // The bytes already wrapped are kept while growing, so earlier records stay in
                    // the output in order.
                    out.flip();
                    larger.put(out);
                    out = larger;
                    continue;
                }
                if (r.getStatus() == SSLEngineResult.Status.CLOSED)
                {
                    break;
                }
            }
            out.flip();
            EmIoBuffer toSend = EmIoBuffer.wrap(out);
            // The encrypted write finishes the caller's future, so completion is reported on the
            // original request.
            EmWriteFuture wf = (origRequest != null)
                ? origRequest.getFuture() : new EmDefaultWriteFuture(session);
            // Every plaintext write becomes exactly one downstream write, however many TLS records
            // it needs.
            next.filterWrite(session, new EmWriteRequest(toSend, wf));
        }

        /** Drive the handshake state machine until it waits for peer input. */
        private void runHandshake()
            throws SSLException
        {
            SSLEngineResult.HandshakeStatus hs = engine.getHandshakeStatus();
            while (hs != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING
                && hs != SSLEngineResult.HandshakeStatus.FINISHED)
            {
                switch (hs)
                {
                    case NEED_WRAP:
                    {
                        /* Emit handshake bytes immediately via the next
                         * filter in the chain — we bypass the plaintext
                         * wrap() path here. */
                        ByteBuffer empty = ByteBuffer.allocate(0);
                        ByteBuffer out = ByteBuffer.allocate(
                            engine.getSession().getPacketBufferSize());
                        // Wrapping an empty source produces only handshake records. An empty
                        // result is not forwarded.
                        SSLEngineResult r = engine.wrap(empty, out);
                        out.flip();
                        if (out.hasRemaining())
                        {
                            EmIoBuffer ib = EmIoBuffer.wrap(out);
                            EmWriteFuture wf = new EmDefaultWriteFuture(session);
                            nextFilter.filterWrite(session, new EmWriteRequest(ib, wf));
                        }
                        hs = r.getHandshakeStatus();
                        break;
                    }
                    case NEED_UNWRAP:
                    {
                        /* Wait for more ciphertext from the peer. */
                        return;
                    }
                    case NEED_TASK:
                    {
                        Runnable task;
                        // Delegated tasks run on the caller's thread while the handler lock is
                        // held, so a slow task blocks all I/O for this session. A failing task is
                        // only logged, and the status read below decides what happens next.
                        while ((task = engine.getDelegatedTask()) != null)
                        {
                            try { task.run(); }
                            catch (Throwable t)
                            {
                                _logger.warn("SSL delegated task threw: {}", t.getMessage());
                            }
                        }
                        hs = engine.getHandshakeStatus();
                        break;
                    }
                    default:
                    {
                        /* Any other status: stop. */
                        return;
                    }
                }
            }
            // The loop also ends on NOT_HANDSHAKING, which does not mark the session secured. Only
            // FINISHED releases queued writes.
            if (hs == SSLEngineResult.HandshakeStatus.FINISHED)
            {
                handshakeFinished = true;
                ((EmAbstractIoSession) session).setSecured(true);
                flushPending();
            }
        }

        private void flushPending()
            throws SSLException
        {
            // The caller holds the handler lock, so pending writes go out in queue order ahead of
            // any new write.
            while (!pending.isEmpty())
            {
                PendingWrite p = pending.poll();
                doWrap(p.buffer, p.request, nextFilter);
            }
        }

        synchronized void close()
        {
            try
            {
                // Only outbound is closed, and any close_notify record produced is not wrapped or
                // sent. Exceptions are ignored because the session is already closing.
                engine.closeOutbound();
            }
            catch (Throwable t)
            {
                /* ignore */
            }
            // Writes still waiting for the handshake are never sent; their futures fail so that
            // callers awaiting them return.
            IOException closed = new IOException("Session closed");
            PendingWrite p;
            while ((p = pending.poll()) != null)
            {
                p.request.getFuture().setException(closed);
            }
        }

        final class PendingWrite
        {
            final ByteBuffer buffer;
            final EmWriteRequest request;

            PendingWrite(ByteBuffer buffer, EmWriteRequest request)
            {
                this.buffer = buffer;
                this.request = request;
            }
        }
    }
}
