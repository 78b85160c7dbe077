package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * No-op base for decoders that don't need {@link #finishDecode} or
 * {@link #dispose} hooks.
 */
public abstract class EmProtocolDecoderAdapter implements EmProtocolDecoder {

    /**
     * Suits decoders that hold no partial state between calls.
     */
    @Override
    public void finishDecode(EmIoSession session, EmProtocolDecoderOutput out)
        throws Exception {
    }

    /**
     * Nothing to free for decoders without pooled resources.
     */
    @Override
    public void dispose(EmIoSession session) throws Exception {
    }
}
