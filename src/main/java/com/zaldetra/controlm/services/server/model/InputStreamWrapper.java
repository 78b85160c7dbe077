package com.zaldetra.controlm.services.server.model;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * An input stream that carries the name of the file it reads; toString() gives that name, which
 * is how the handlers and the interpreter's messages name the file.
 */
public class InputStreamWrapper extends FilterInputStream {

    private final String name;

    public InputStreamWrapper(InputStream in, String name) {
        super(in);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
