package com.zaldetra.ctms.comm.io.service;

import com.zaldetra.ctms.comm.io.session.EmSocketSessionConfig;

/**
 * {@link EmIoAcceptor} for socket transport (TCP/IP).
 */
public interface EmSocketAcceptor extends EmIoAcceptor {
    /**
     * @see EmSocketSessionConfig
     */
    @Override
    EmSocketSessionConfig getSessionConfig();

    /**
     * @return the size of the backlog.
     */
    int getBacklog();

    /**
     * Sets the size of the backlog.
     *
     * @param backlog
     *            The size of the pending incoming connections queue
     */
    void setBacklog( int backlog );

    /**
     * @return <tt>true</tt> if a reuseAddress flag is set.
     */
    boolean isReuseAddress();

    /**
     * Set the reuseAddress flag for a local address.
     *
     * @param reuseAddress
     *            <tt>true</tt> if we can reuse an address
     */
    void setReuseAddress( boolean reuseAddress );
}
