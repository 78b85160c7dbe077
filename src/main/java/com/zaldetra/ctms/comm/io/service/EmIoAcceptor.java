package com.zaldetra.ctms.comm.io.service;

import java.io.IOException;
import java.net.SocketAddress;
import java.util.List;

/**
 * A server-side service that binds local addresses and accepts incoming connections, each of
 * which becomes a session.
 */
public interface EmIoAcceptor extends EmIoService {

    /**
     * @return the first address bound when no address is given to {@link #bind()}.
     */
    SocketAddress getDefaultLocalAddress();

    /**
     * All of the default addresses that bind() with no argument binds; getDefaultLocalAddress
     * gives only the first.
     */
    List<SocketAddress> getDefaultLocalAddresses();

    void setDefaultLocalAddress( SocketAddress localAddress );

    /**
     * Sets the addresses that bind() with no argument binds.
     */
    void setDefaultLocalAddresses( Iterable<? extends SocketAddress> localAddresses );

    /**
     * @return <tt>true</tt> if the accepted sessions are closed when every address is unbound.
     */
    boolean isCloseOnDeactivation();

    void setCloseOnDeactivation( boolean closeOnDeactivation );

    /** Binds the default local addresses. */
    void bind() throws IOException;

    void bind( SocketAddress localAddress ) throws IOException;

    void bind( SocketAddress... localAddresses ) throws IOException;

    void bind( Iterable<? extends SocketAddress> localAddresses ) throws IOException;

    /** Unbinds every bound address. */
    void unbind();

    /**
     * Unbinding the last bound address deactivates the acceptor; see isCloseOnDeactivation for
     * what then happens to accepted sessions.
     */
    void unbind( SocketAddress localAddress );

    void unbind( SocketAddress... localAddresses );

    void unbind( Iterable<? extends SocketAddress> localAddresses );
}
