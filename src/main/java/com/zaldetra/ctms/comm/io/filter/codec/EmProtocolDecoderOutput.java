package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.filter.EmIoFilter;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Sink from a {@link EmProtocolDecoder} into the decoded-message pipeline.
 * Decoders call {@link #write(Object)} as many times as they produce
 * messages; the filter then flushes them to the next chain element on
 * return.
 */
public interface EmProtocolDecoderOutput {

    /** Hand a decoded message off to the next filter. */
    void write(Object decodedMessage);

    /** Flush any buffered output to the next filter. Called by the filter
     * after {@link EmProtocolDecoder#decode(com.zaldetra.ctms.comm.io.session.EmIoSession,
     * com.zaldetra.ctms.comm.io.buffer.EmIoBuffer, EmProtocolDecoderOutput)} returns. */
    void flush(EmIoFilter.NextFilter nextFilter, EmIoSession session);
}
