package com.zaldetra.ctms.comm.io.service;

import com.zaldetra.ctms.comm.io.filter.EmDefaultIoFilterChainBuilder;
import com.zaldetra.ctms.comm.io.filter.EmIoFilterChainBuilder;
import com.zaldetra.ctms.comm.io.session.EmIoSession;
import com.zaldetra.ctms.comm.io.session.EmIoSessionConfig;
import com.zaldetra.ctms.comm.io.session.EmTransportMetadata;

import java.net.SocketAddress;
import java.util.Map;
import java.util.Set;

/**
 * Provides a communication service of a particular type.
 *
 * <p>
 * Each connection with the other peer is associated with an
 * {@link EmIoSession} object that you can use to get various information
 * about the peer including its local and remote addresses.
 * <p>
 * The actual data processing is done in {@link EmIoHandler} so that you can
 * separate processing logic from low-level I/O operations.
 */
public interface EmIoService {
    /**
     * @return the {@link EmTransportMetadata} that this service runs on.
     */
    EmTransportMetadata getTransportMetadata();

    /**
     * Returns the implementation of the {@link EmIoFilterChainBuilder} which is an
     * entry point of all {@link EmIoFilter}s for this service.
     *
     * @return The {@link EmIoFilterChainBuilder} used by this service
     */
    EmIoFilterChainBuilder getFilterChainBuilder();

    /**
     * Set the implementation of the {@link EmIoFilterChainBuilder} which is
     * an entry point of all {@link EmIoFilter}s for this service.
     *
     * @param builder
     *            The filter chain builder
     */
    void setFilterChainBuilder( EmIoFilterChainBuilder builder );

    /**
     * @return The current {@link EmDefaultIoFilterChainBuilder}
     */
    EmDefaultIoFilterChainBuilder getFilterChain();

    /**
     * Returns the {@link EmIoHandler} which is in charge of handling all
     * {@link EmIoSession}s managed under this service.
     *
     * @return The instance of the IoHandler we are using
     */
    EmIoHandler getHandler();

    /**
     * Sets the {@link EmIoHandler} which will handle all connections managed by
     * this service.
     *
     * @param handler
     *            The instance of the IoHandler we are using
     */
    void setHandler( EmIoHandler handler );

    /**
     * @return The current configuration for the IoService and the session
     *         created on it.
     */
    EmIoSessionConfig getSessionConfig();

    /**
     * @return a map of all sessions currently managed by this service. The key
     *         is the session ID and the value is the corresponding session.
     */
    Map<Long, EmIoSession> getManagedSessions();

    /**
     * @return the number of sessions currently managed by this service.
     */
    int getManagedSessionCount();

    /**
     * @return the largest number of sessions ever managed by this service since
     *         its activation.
     */
    int getLargestManagedSessionCount();

    /**
     * @return the cumulative number of sessions ever managed by this service
     *         since the creation time.
     */
    long getCumulativeManagedSessionCount();

    /**
     * @return the total number of bytes read by this service since its
     *         activation.
     */
    long getReadBytes();

    /**
     * @return the total number of bytes written by this service since its
     *         activation.
     */
    long getWrittenBytes();

    /**
     * @return the total number of messages read by this service since its
     *         activation.
     */
    long getReadMessages();

    /**
     * @return the total number of messages written by this service since its
     *         activation.
     */
    long getWrittenMessages();

    /**
     * @return the number of read bytes per second.
     */
    double getReadBytesThroughput();

    /**
     * @return the number of written bytes per second.
     */
    double getWrittenBytesThroughput();

    /**
     * @return the number of read messages per second.
     */
    double getReadMessagesThroughput();

    /**
     * @return the number of written messages per second.
     */
    double getWrittenMessagesThroughput();

    /**
     * @return the time in millis when this service was activated last time.
     */
    long getActivationTime();

    /**
     * @return the last time when an I/O was performed. An I/O means any read or
     *         write operations.
     */
    long getLastIoTime();

    /**
     * @return the last time when a read operation was performed.
     */
    long getLastReadTime();

    /**
     * @return the last time when a write operation was performed.
     */
    long getLastWriteTime();

    /**
     * These lifecycle flags and dispose() are the only members that EmIoServiceMBean exposes as
     * operations or state. Every other getter here becomes a read-only attribute.
     */
    boolean isActive();

    boolean isDisposing();

    boolean isDisposed();

    void dispose();

    /**
     * Disposes the service. The flag tells whether the call waits for termination before it
     * returns.
     */
    void dispose( boolean awaitTermination );

    /**
     * The local endpoint address of this service.
     *
     * @return the local address
     */
    SocketAddress getLocalAddress();

    /**
     * The local endpoint addresses of this service.
     *
     * @return the local addresses
     */
    Set<SocketAddress> getLocalAddresses();
}
