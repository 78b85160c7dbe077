package com.zaldetra.ctms.comm.io.filter.codec;

/**
 * Thrown by an {@link EmProtocolDecoder} when it cannot decode the bytes
 * it was handed. The codec filter wraps other decode failures in this
 * type and rethrows them.
 *
 * <p>Carries an optional hexdump of the offending bytes via
 * {@link #setHexdump(String)}.
 */
public class EmProtocolDecoderException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless set; getMessage then returns the plain message.
     */
    private String _hexDump;

    public EmProtocolDecoderException() {
        super();
    }

    public EmProtocolDecoderException(String message) {
        super(message);
    }

    public EmProtocolDecoderException(Throwable cause) {
        super(cause);
    }

    public EmProtocolDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Hex dump of the bytes that triggered the decode failure.
     * Appended to {@link #getMessage()} for log readability.
     */
    public String getHexdump() {
        return _hexDump;
    }

    public void setHexdump(String hexDump) {
        _hexDump = hexDump;
    }

    /**
     * Merges the hexdump into the message text so loggers that print only getMessage still show
     * the bytes. A null message becomes an empty string, so the output is never prefixed with
     * "null".
     */
    @Override
    public String getMessage() {
        String msg = super.getMessage();
        if (msg == null) {
            msg = "";
        }
        if (_hexDump != null) {
            return msg + " (Hexdump: " + _hexDump + ")";
        }
        return msg;
    }
}
