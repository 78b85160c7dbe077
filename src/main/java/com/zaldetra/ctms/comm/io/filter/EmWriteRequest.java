package com.zaldetra.ctms.comm.io.filter;

import com.zaldetra.ctms.comm.io.future.EmWriteFuture;

import java.net.SocketAddress;

/**
 * A message on its way to the transport, with the future the transport completes once it is
 * written. The destination is null for connected sessions.
 */
public class EmWriteRequest {

    private final Object _message;
    private final EmWriteFuture _future;
    /**
     * Null for connected sessions.
     */
    private final SocketAddress _destination;

    public EmWriteRequest(Object message, EmWriteFuture future) {
        // No destination: the request goes to the session's connected peer.
        this(message, future, null);
    }

    public EmWriteRequest(Object message, EmWriteFuture future, SocketAddress destination) {
        _message = message;
        _future = future;
        _destination = destination;
    }

    public Object getMessage() {
        return _message;
    }

    public EmWriteFuture getFuture() {
        return _future;
    }

    public SocketAddress getDestination() {
        return _destination;
    }
}
