package com.zaldetra.ctms.comm.io.service;

import com.zaldetra.ctms.comm.io.future.EmConnectFuture;

import java.net.SocketAddress;

/**
 * A client-side service that opens outgoing connections. The timeout can be set in seconds or in
 * milliseconds.
 */
public interface EmIoConnector extends EmIoService {
    /**
     * Gets the connect time-out in seconds.
     *
     * @return The time out in seconds
     */
    int getConnectTimeout();

    /**
     * Gets the connect time-out in milliseconds.
     *
     * @return The Time out in milliseconds
     */
    long getConnectTimeoutMillis();

    /**
     * Sets the time-out for the connect operation.
     *
     * @param connectTimeout
     *            The time out in seconds
     */
    void setConnectTimeout( int connectTimeout );

    /**
     * Set the connect time-out in milliseconds.
     *
     * @param connectTimeoutMillis
     *            The connect time-out in milliseconds
     */
    void setConnectTimeoutMillis( long connectTimeoutMillis );

    /**
     * @return The default {@link SocketAddress} to connect if there is no
     *         connection address specified in {@link #connect()} method.
     */
    SocketAddress getDefaultRemoteAddress();

    /**
     * Sets the default {@link SocketAddress} to connect if there is no
     * connection address specified in {@link #connect()} method.
     *
     * @param remoteAddress
     *            The connection address
     */
    void setDefaultRemoteAddress( SocketAddress remoteAddress );

    /**
     * @return Local address to bind on when connecting.
     */
    SocketAddress getDefaultLocalAddress();

    /**
     * Local address to bind on when connecting.
     *
     * @param localAddress
     *            The local address
     */
    void setDefaultLocalAddress( SocketAddress localAddress );

    /**
     * Connects the configured local address to the configured remote address
     * and returns a {@link EmConnectFuture} instance.
     *
     * @return A {@link EmConnectFuture} that can be used to check if the connection
     *         is finished or not.
     */
    EmConnectFuture connect();

    /**
     * Connects the configured local address to the specified remote address
     * and returns a {@link EmConnectFuture} instance.
     *
     * @param remoteAddress
     *            The remote address where to connect
     * @return A {@link EmConnectFuture} that can be used to check if the connection
     *         is finished or not.
     */
    EmConnectFuture connect( SocketAddress remoteAddress );

    /**
     * Connects to the specified remote address from the specified local
     * address and returns a {@link EmConnectFuture} instance.
     *
     * @param remoteAddress
     *            the remote address where to connect
     * @param localAddress
     *            the local address from where to connect
     *
     * @return a {@link EmConnectFuture} that can be used to check if the connection
     *         is finished or not.
     */
    EmConnectFuture connect( SocketAddress remoteAddress, SocketAddress localAddress );
}
