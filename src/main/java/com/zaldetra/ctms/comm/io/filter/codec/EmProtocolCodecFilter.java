package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.filter.EmIoFilter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterAdapter;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChain;
import com.zaldetra.ctms.comm.io.filter.EmWriteRequest;
import com.zaldetra.ctms.comm.io.future.EmDefaultWriteFuture;
import com.zaldetra.ctms.comm.io.future.EmWriteFuture;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Passive filter that converts between framed buffers and application messages
 * by delegating to a codec factory. In both directions, if the incoming
 * object is not of the type this filter transforms (anything other than an
 * {@link EmIoBuffer} going upstream, an {@link EmIoBuffer} or
 * {@link java.nio.ByteBuffer} going downstream) the filter is a no-op and
 * the object is passed through unchanged.
 *
 * <p>Per-session encoder/decoder instances are stashed under session
 * attributes and disposed when the session closes or the filter is removed.
 */
public class EmProtocolCodecFilter extends EmIoFilterAdapter {

    private static final Logger _logger =
        LoggerFactory.getLogger(EmProtocolCodecFilter.class);

    /** Session attribute key for the per-session decoder. */
    public static final String DECODER =
        EmProtocolCodecFilter.class.getName() + ".decoder";

    /** Session attribute key for the per-session encoder. */
    public static final String ENCODER =
        EmProtocolCodecFilter.class.getName() + ".encoder";

    /**
     * Key for the reusable decoder output sink; kept private because only this filter creates and
     * reads it.
     */
    private static final String DECODER_OUT =
        EmProtocolCodecFilter.class.getName() + ".decoderOut";

    private final EmProtocolCodecFactory _factory;

    public EmProtocolCodecFilter(EmProtocolCodecFactory factory) {
        if (factory == null) {
            throw new IllegalArgumentException("factory");
        }
        _factory = factory;
    }

    public EmProtocolCodecFactory getCodecFactory() {
        return _factory;
    }

    @Override
    public void onPreAdd(EmIoFilterChain parent,
        String name,
        EmIoFilter.NextFilter nextFilter)
        throws Exception {
        // Per-session codec state lives under fixed attribute keys, so a second instance in the
        // same chain would share and clobber the same decoder and encoder.
        if (parent.contains(EmProtocolCodecFilter.class)) {
            throw new IllegalStateException(
                "Another EmProtocolCodecFilter is already added");
        }
    }

    @Override
    public void onPostRemove(EmIoFilterChain parent,
        String name,
        EmIoFilter.NextFilter nextFilter)
        throws Exception {
        // Removing the filter from a live session must release codec state the same way a close
        // does, or a re-added filter would pick up stale instances.
        disposeCodec(parent.getSession());
    }

    @Override
    public void messageReceived(EmIoFilter.NextFilter nextFilter,
        EmIoSession session,
        Object message)
        throws Exception {
        // Only raw buffers are decoded; anything already turned into a message by an earlier
        // filter goes through untouched.
        if (!(message instanceof EmIoBuffer)) {
            nextFilter.messageReceived(session, message);
            return;
        }

        EmIoBuffer in = (EmIoBuffer)message;
        EmProtocolDecoder decoder = getDecoder(session);
        EmProtocolDecoderOutput out = getDecoderOutput(session);

        try {
            // Only one thread can drive decode() at a time per session.
            synchronized (decoder) {
                // Loops so that one buffer carrying several frames yields every complete message
                // before returning.
                while (in.hasRemaining()) {
                    int oldPos = in.position();
                    try {
                        decoder.decode(session, in, out);
                    }
                    catch (Throwable t) {
                        // Every decode failure surfaces as EmProtocolDecoderException, so callers
                        // only need to handle one checked type; an existing one is rethrown as is
                        // so its hexdump survives.
                        EmProtocolDecoderException pde;
                        if (t instanceof EmProtocolDecoderException) {
                            pde = (EmProtocolDecoderException)t;
                        }
                        else {
                            pde = new EmProtocolDecoderException(t.getMessage(), t);
                        }
                        throw pde;
                    }
                    // A decoder that returns without moving the position would be called forever;
                    // no progress is taken as a request for more bytes, and the leftover stays in
                    // the buffer.
                    if (in.position() == oldPos) {
                        // Decoder consumed nothing — it needs more data.
                        // Break instead of re-calling which would loop.
                        break;
                    }
                }
            }
        }
        finally {
            // Runs even when decode throws, so messages decoded before the failure still reach the
            // next filter.
            out.flush(nextFilter, session);
        }
    }

    @Override
    public void filterWrite(EmIoFilter.NextFilter nextFilter,
        EmIoSession session,
        EmWriteRequest writeRequest)
        throws Exception {
        Object msg = writeRequest.getMessage();
        _logger.debug("[codec] filterWrite msgType={} sessionId={}",
            msg == null ? "null" : msg.getClass().getSimpleName(),
            session.getId());

        // Buffers of either kind count as already framed; encoding them again would wrap the bytes
        // a second time.
        if ((msg instanceof EmIoBuffer) || (msg instanceof ByteBuffer)) {
            // Already encoded — pass through untouched.
            _logger.debug("[codec] message already encoded as buffer, passing through");
            nextFilter.filterWrite(session, writeRequest);
            return;
        }

        EmProtocolEncoder encoder = getEncoder(session);
        // Each write gets its own output bound to this write request, so frames from concurrent
        // writes on the same session never mix.
        EmProtocolEncoderOutput out = getEncoderOutput(nextFilter, session, writeRequest);

        // Checked after the output is fetched; a null encoder is also stored under the session
        // key, so the factory is asked again on every write.
        if (encoder == null) {
            throw new EmProtocolEncoderException("Codec factory returned null encoder");
        }

        try {
            _logger.debug("[codec] encoding message with {} for sessionId={}",
                encoder.getClass().getSimpleName(), session.getId());
            encoder.encode(session, msg, out);

            // Flush once the encoder is done so the framed message hits
            // the next filter in the chain.
            SimpleEncoderOutput encoderOut = (SimpleEncoderOutput)out;
            EmWriteFuture flushed = encoderOut.flush();
            _logger.debug("[codec] encoding produced {} buffer(s) for sessionId={}",
                encoderOut.getFlushedMessagesSinceReset(), session.getId());
            // When the encoder wrote nothing, no downstream write will ever complete the caller's
            // future, so it is marked written here to release waiters.
            if ((flushed == null) && (!encoderOut.wasFlushedSinceReset())) {
                // Encoder produced nothing to write. Resolve the original
                // future as written so waiters on it are released.
                EmWriteFuture wf = writeRequest.getFuture();
                if (wf != null) {
                    wf.setWritten();
                }
            }
        }
        catch (Throwable t) {
            EmProtocolEncoderException pee;
            if (t instanceof EmProtocolEncoderException) {
                pee = (EmProtocolEncoderException)t;
            }
            else {
                pee = new EmProtocolEncoderException(t.getMessage(), t);
            }
            // The caller's future fails before the rethrow, so code waiting on the future sees the
            // same exception as the chain.
            writeRequest.getFuture().setException(pee);
            throw pee;
        }
    }

    @Override
    public void messageSent(EmIoFilter.NextFilter nextFilter,
        EmIoSession session,
        EmWriteRequest writeRequest)
        throws Exception {
        nextFilter.messageSent(session, writeRequest);
    }

    @Override
    public void sessionClosed(EmIoFilter.NextFilter nextFilter,
        EmIoSession session)
        throws Exception {
        disposeCodec(session);
        nextFilter.sessionClosed(session);
    }

    /**
     * Created lazily on first use and cached for the session's lifetime; the factory is asked only
     * while the attribute is absent.
     */
    private EmProtocolDecoder getDecoder(EmIoSession session) throws Exception {
        EmProtocolDecoder d = (EmProtocolDecoder)session.getAttribute(DECODER);
        if (d == null) {
            d = _factory.getDecoder(session);
            session.setAttribute(DECODER, d);
        }
        return d;
    }

    private EmProtocolEncoder getEncoder(EmIoSession session) throws Exception {
        EmProtocolEncoder e = (EmProtocolEncoder)session.getAttribute(ENCODER);
        if (e == null) {
            e = _factory.getEncoder(session);
            session.setAttribute(ENCODER, e);
        }
        return e;
    }

    private EmProtocolDecoderOutput getDecoderOutput(EmIoSession session) {
        EmProtocolDecoderOutput out =
            (EmProtocolDecoderOutput)session.getAttribute(DECODER_OUT);
        if (out == null) {
            out = new SimpleDecoderOutput();
            session.setAttribute(DECODER_OUT, out);
        }
        return out;
    }

    private EmProtocolEncoderOutput getEncoderOutput(EmIoFilter.NextFilter nextFilter,
        EmIoSession session,
        EmWriteRequest writeRequest) {
        SimpleEncoderOutput out = new SimpleEncoderOutput();
        out.reset(nextFilter, session, writeRequest);
        return out;
    }

    /**
     * Decoder and encoder are disposed in separate try blocks so a failing decoder dispose still
     * lets the encoder be released; failures are only logged so close handling carries on.
     */
    private void disposeCodec(EmIoSession session) {
        try {
            EmProtocolDecoder d =
                (EmProtocolDecoder)session.removeAttribute(DECODER);
            if (d != null) {
                d.dispose(session);
            }
        }
        catch (Exception ex) {
            _logger.warn("decoder.dispose failed: {}", ex.getMessage());
        }
        try {
            EmProtocolEncoder e =
                (EmProtocolEncoder)session.removeAttribute(ENCODER);
            if (e != null) {
                e.dispose(session);
            }
        }
        catch (Exception ex) {
            _logger.warn("encoder.dispose failed: {}", ex.getMessage());
        }
        // The decoder output sink is dropped together with the codecs.
        session.removeAttribute(DECODER_OUT);
    }

    /** Buffers decoded messages until the codec filter flushes them. */
    private static final class SimpleDecoderOutput implements EmProtocolDecoderOutput {
        private final List<Object> _messages = new ArrayList<Object>();

        @Override
        public synchronized void write(Object decodedMessage) {
            if (decodedMessage == null) {
                throw new IllegalArgumentException("decodedMessage");
            }
            _messages.add(decodedMessage);
        }

        @Override
        public void flush(EmIoFilter.NextFilter nextFilter, EmIoSession session) {
            List<Object> drained;
            // The list is copied and cleared under the lock, then delivered outside it, so a
            // downstream filter that writes back into this output cannot deadlock or change the
            // list mid-iteration.
            synchronized (this) {
                if (_messages.isEmpty()) {
                    return;
                }
                drained = new ArrayList<Object>(_messages);
                _messages.clear();
            }
            for (Object m : drained) {
                nextFilter.messageReceived(session, m);
            }
        }
    }

    /** Buffers encoded messages per-frame; flush writes each as a discrete downstream filterWrite. */
    private static final class SimpleEncoderOutput implements EmProtocolEncoderOutput {
        private final List<Object> _messages = new ArrayList<Object>();
        private EmIoFilter.NextFilter _nextFilter;
        private EmIoSession _session;
        private EmWriteRequest _originalRequest;
        private boolean _flushedSinceReset;
        private int _flushedMessagesSinceReset;

        /**
         * Called before each encode; binds the output to a single write request and clears
         * counters so the flush bookkeeping covers only that request.
         */
        synchronized void reset(EmIoFilter.NextFilter nextFilter,
            EmIoSession session,
            EmWriteRequest originalRequest) {
            _nextFilter = nextFilter;
            _session = session;
            _originalRequest = originalRequest;
            _messages.clear();
            _flushedSinceReset = false;
            _flushedMessagesSinceReset = 0;
        }

        synchronized boolean wasFlushedSinceReset() {
            return _flushedSinceReset;
        }

        synchronized int getFlushedMessagesSinceReset() {
            return _flushedMessagesSinceReset;
        }

        @Override
        public synchronized void write(Object encodedMessage) {
            if (encodedMessage == null) {
                throw new IllegalArgumentException("encodedMessage");
            }
            _messages.add(encodedMessage);
        }

        @Override
        public synchronized void mergeAll() {
            // Merging is not supported; each buffered message is written separately.
        }

        @Override
        public EmWriteFuture flush() {
            List<Object> drained;
            EmIoFilter.NextFilter nextFilter;
            EmIoSession session;
            EmWriteRequest originalRequest;
            EmWriteFuture lastFuture = null;

            synchronized (this) {
                // Returns null instead of a future when nothing is buffered; the filter uses this
                // together with wasFlushedSinceReset to spot an encoder that produced no output.
                if (_messages.isEmpty()) {
                    return null;
                }
                // Flushing before reset has bound a request has nowhere to send the frames.
                if ((_nextFilter == null) || (_session == null) || (_originalRequest == null)) {
                    throw new IllegalStateException(
                        "Encoder output is not attached to a write request");
                }
                drained = new ArrayList<Object>(_messages);
                _messages.clear();
                _flushedSinceReset = true;
                // Accumulates over repeated flushes in one encode; for example, an encoder
                // flushing two frames and then one more reports 3.
                _flushedMessagesSinceReset += drained.size();
                nextFilter = _nextFilter;
                session = _session;
                originalRequest = _originalRequest;
            }

            // Reuse the caller's original future for the last frame.
            // Intermediate frames each get their own future.
            for (int i = 0; i < drained.size(); i++) {
                Object encoded = drained.get(i);
                EmWriteFuture future =
                    (i == drained.size() - 1) ? originalRequest.getFuture()
                                             : new EmDefaultWriteFuture(session);
                lastFuture = future;
                nextFilter.filterWrite(session,
                    new EmWriteRequest(encoded, future, originalRequest.getDestination()));
            }

            return lastFuture;
        }
    }
}
