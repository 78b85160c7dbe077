/*
 * Checked exception for encode failures; the codec filter wraps any other Throwable from encode in
 * it, sets it on the write future, then rethrows it.
 */
package com.zaldetra.ctms.comm.io.filter.codec;

public class EmProtocolEncoderException extends Exception {

    private static final long serialVersionUID = 1L;

    public EmProtocolEncoderException() {
        super();
    }

    public EmProtocolEncoderException(String message) {
        super(message);
    }

    public EmProtocolEncoderException(Throwable cause) {
        super(cause);
    }

    public EmProtocolEncoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
