package com.zaldetra.controlm.services.server.model;

import java.io.BufferedInputStream;

/**
 * A buffered (markable) InputStreamWrapper that keeps the file name of the stream it buffers.
 */
public class BufferedInputStreamWrapper extends BufferedInputStream {

    private final String name;

    public BufferedInputStreamWrapper(InputStreamWrapper in) {
        super(in);
        this.name = in.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
