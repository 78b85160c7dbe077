/*
 * Encodes a literal backslash-n as %4E instead of a newline; decoding is inherited.
 */
package com.zaldetra.controlm.services.server.lang.field;

public class EscapeJsonTransformer extends EscapeCharactersTransformer{
    @Override
    public String getEncodeLineSeparator() {
        return "%4E";
    }
}
