package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Supplies the {@link EmProtocolEncoder} and {@link EmProtocolDecoder} that
 * {@link EmProtocolCodecFilter} uses for a session.
 */
public interface EmProtocolCodecFactory {

    /**
     * Gets the session, so it may return a shared coder or one per session.
     */
    EmProtocolEncoder getEncoder(EmIoSession session) throws Exception;

    EmProtocolDecoder getDecoder(EmIoSession session) throws Exception;
}
