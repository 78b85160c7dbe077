package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Decoder for a byte stream whose messages may arrive in several reads. Bytes that
 * {@link #doDecode} leaves unread are kept under a session attribute and put in front of the next
 * buffer, so one decoder instance can serve several sessions.
 */
public abstract class EmCumulativeProtocolDecoder extends EmProtocolDecoderAdapter {

    /**
     * Built from this class's name, not the subclass's: every subclass uses the same session
     * attribute.
     */
    private static final String BUFFER = EmCumulativeProtocolDecoder.class.getName() + ".buffer";

    /**
     * Consumes the whole of {@code in}: {@link #doDecode} is called while it returns true and
     * bytes remain; what is left is kept for the next call.
     */
    @Override
    public void decode(EmIoSession session, EmIoBuffer in, EmProtocolDecoderOutput out) throws Exception {
        EmIoBuffer buf = in;
        // Removed before decoding, so if doDecode throws, the kept bytes are dropped rather than
        // replayed.
        EmIoBuffer previous = (EmIoBuffer) session.removeAttribute(BUFFER);
        if (previous != null) {
            // Kept and new bytes are joined in one buffer: 5 kept and 7 new bytes give 12. flip
            // rewinds it for reading.
            buf = EmIoBuffer.allocate(previous.remaining() + in.remaining());
            buf.put(previous);
            buf.put(in);
            buf.flip();
        }
        while (buf.hasRemaining()) {
            int oldPos = buf.position();
            if (!doDecode(session, buf, out)) {
                break;
            }
            // A true result without progress would loop forever, so it is rejected.
            if (buf.position() == oldPos) {
                throw new IllegalStateException("doDecode() can't return true when buffer is not consumed.");
            }
        }
        if (buf.hasRemaining()) {
            // The rest is copied into a buffer of exact size rather than kept, because buf may be
            // the caller's own in buffer.
            EmIoBuffer rest = EmIoBuffer.allocate(buf.remaining());
            rest.put(buf);
            rest.flip();
            session.setAttribute(BUFFER, rest);
        }
    }

    /**
     * Decodes what it can from {@code in}, which holds the kept bytes followed by the new ones.
     *
     * @return true if a message was decoded and the rest should be tried too; false if more
     *         bytes are needed (the unread bytes are kept)
     */
    protected abstract boolean doDecode(EmIoSession session, EmIoBuffer in, EmProtocolDecoderOutput out)
        throws Exception;

    @Override
    public void dispose(EmIoSession session) throws Exception {
        // Drops any partial message still pending for the session.
        session.removeAttribute(BUFFER);
    }
}
