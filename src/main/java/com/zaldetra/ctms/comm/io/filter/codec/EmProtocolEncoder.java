package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Protocol encoder contract. Instances are per-session (returned by
 * {@link EmProtocolCodecFactory#getEncoder(com.zaldetra.ctms.comm.io.session.EmIoSession)})
 * and must not be shared across sessions.
 */
public interface EmProtocolEncoder {

    /**
     * Encode {@code message} into {@code out}. The filter calls
     * {@link EmProtocolEncoderOutput#flush()} after this method returns.
     */
    void encode(EmIoSession session, Object message, EmProtocolEncoderOutput out)
        throws Exception;

    /**
     * Free any pooled resources held by this encoder. Called when the
     * encoder is removed from the chain.
     */
    void dispose(EmIoSession session) throws Exception;
}
