package com.zaldetra.ctms.comm.io.service;

import com.zaldetra.ctms.comm.io.filter.EmFilterEvent;
import com.zaldetra.ctms.comm.io.session.EmIdleStatus;
import com.zaldetra.ctms.comm.io.session.EmIoSession;

/**
 * Handles the I/O events of sessions.
 *
 * @see EmIoHandlerAdapter
 */
public interface EmIoHandler {

    /**
     * Invoked when a new connection has been created.
     */
    void sessionCreated( EmIoSession session ) throws Exception;

    /**
     * Invoked when a connection is opened.
     */
    void sessionOpened( EmIoSession session ) throws Exception;

    /**
     * Invoked when a connection is closed.
     */
    void sessionClosed( EmIoSession session ) throws Exception;

    /**
     * Invoked with the related {@link EmIdleStatus} when a connection becomes
     * idle.
     */
    void sessionIdle( EmIoSession session, EmIdleStatus status ) throws Exception;

    /**
     * Invoked when an exception is caught for the session.
     */
    void exceptionCaught( EmIoSession session, Throwable cause ) throws Exception;

    /**
     * Invoked when a message is received.
     */
    void messageReceived( EmIoSession session, Object message ) throws Exception;

    /**
     * Invoked when a written message is sent out.
     */
    void messageSent( EmIoSession session, Object message ) throws Exception;

    /**
     * Invoked when the input side of the related {@link EmIoSession} has been
     * closed.
     */
    void inputClosed( EmIoSession session ) throws Exception;

    /**
     * Invoked when a filter event is received.
     *
     * @throws Exception if the event handling fails
     */
    void event( EmIoSession session, EmFilterEvent event ) throws Exception;
}
