package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.future.EmWriteFuture;

/**
 * Sink from a {@link EmProtocolEncoder} into the write pipeline. Encoders
 * call {@link #write(Object)} for each encoded message; {@link #flush()}
 * sends everything buffered so far on to the next filter.
 */
public interface EmProtocolEncoderOutput {

    /** Hand an encoded buffer off for writing. */
    void write(Object encodedMessage);

    /** Merge any buffered fragments into a single physical write. No-op
     * for implementations that don't support merging. */
    void mergeAll();

    /** Flush everything buffered so far to the next filter. Returns the
     * write future for the last flushed write, or null if nothing was
     * buffered. */
    EmWriteFuture flush();
}
