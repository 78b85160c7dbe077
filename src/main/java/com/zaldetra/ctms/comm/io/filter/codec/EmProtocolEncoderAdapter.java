/*
 * Base encoder whose dispose does nothing, leaving subclasses to implement only encode.
 */
package com.zaldetra.ctms.comm.io.filter.codec;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

public abstract class EmProtocolEncoderAdapter implements EmProtocolEncoder {

    @Override
    public void dispose(EmIoSession session) throws Exception {
    }
}
