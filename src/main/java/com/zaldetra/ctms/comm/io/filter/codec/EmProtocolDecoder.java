package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.buffer.EmIoBuffer;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Protocol decoder contract. Instances are per-session (returned by
 * {@link EmProtocolCodecFactory#getDecoder(com.zaldetra.ctms.comm.io.session.EmIoSession)})
 * and must not be shared across sessions.
 */
public interface EmProtocolDecoder {

    /**
     * Decode bytes from {@code in} and emit zero-or-more messages into
     * {@code out}. The decoder should position {@code in} to just past
     * whatever it consumed; returning without advancing the buffer
     * signals "I need more data" and the filter will call again when
     * more arrives.
     */
    void decode(EmIoSession session, EmIoBuffer in, EmProtocolDecoderOutput out)
        throws Exception;

    /**
     * Lets the decoder flush any internal buffered partial state.
     * Implementations that don't carry partial state can leave this empty.
     */
    void finishDecode(EmIoSession session, EmProtocolDecoderOutput out)
        throws Exception;

    /**
     * Called when the decoder is removed from the chain (session close
     * or pipeline removal). Free any pooled resources here.
     */
    void dispose(EmIoSession session) throws Exception;
}
