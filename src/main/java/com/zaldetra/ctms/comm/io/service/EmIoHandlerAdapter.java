/*
 * Implements EmIoHandler with every callback empty, so each event is accepted and ignored. A
 * subclass overrides only the events it needs, and the rest still satisfy the interface.
 */
package com.zaldetra.ctms.comm.io.service;

import com.zaldetra.ctms.comm.io.filter.EmFilterEvent;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Empty adapter for {@link EmIoHandler}.
 */
public class EmIoHandlerAdapter implements EmIoHandler {
    public EmIoHandlerAdapter() {
    }

    @Override
    public void sessionClosed( EmIoSession session ) throws Exception {
    }

    @Override
    public void sessionCreated( EmIoSession session ) throws Exception {
    }

    @Override
    public void messageSent( EmIoSession session, Object message ) throws Exception {
    }

    @Override
    public void messageReceived( EmIoSession session, Object message ) throws Exception {
    }

    @Override
    public void sessionOpened( EmIoSession session ) throws Exception {
    }

    @Override
    public void sessionIdle( EmIoSession session, EmIdleStatus status ) throws Exception {
    }

    /**
     * Unless overridden, the cause is dropped and nothing reports it.
     */
    @Override
    public void exceptionCaught( EmIoSession session, Throwable cause ) throws Exception {
    }

    @Override
    public void inputClosed( EmIoSession session ) throws Exception {
    }

    @Override
    public void event( EmIoSession session, EmFilterEvent event ) throws Exception {
    }
}
