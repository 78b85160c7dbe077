package com.zaldetra.ctms.comm.io.session;

import java.net.SocketAddress;
import java.util.Set;

/**
 * Describes a transport (equivalent of MINA <c>TransportMetadata</c>). Captures key capabilities and types.
 * This implementation mirrors a minimal subset used by EM.
 */
public final class EmTransportMetadata {
    /**
     * Fields are final and set once, but the envelope type set is stored as passed, so a caller
     * that keeps the set can still change it.
     */
    private final String _providerName;
    private final String _name;
    private final boolean _connectionless;
    private final boolean _fragmentation;
    private final Class<? extends SocketAddress> _addressType;
    private final Class<?> _sessionConfigType;
    private final Set<Class<?>> _envelopeTypes;

    /**
     * No argument is checked; null names or types are kept as given and returned by the getters.
     */
    public EmTransportMetadata(String providerName,
                               String name,
                               boolean connectionless,
                               boolean fragmentation,
                               Class<? extends SocketAddress> addressType,
                               Class<?> sessionConfigType,
                               Set<Class<?>> envelopeTypes) {
        this._providerName = providerName;
        this._name = name;
        this._connectionless = connectionless;
        this._fragmentation = fragmentation;
        this._addressType = addressType;
        this._sessionConfigType = sessionConfigType;
        this._envelopeTypes = envelopeTypes;
    }

    /** Provider name (e.g., "em"). */
    public String getProviderName() { return _providerName; }

    /** Transport name (e.g., "nio-datagram"). */
    public String getName() { return _name; }

    /** Connectionless transport flag (e.g., UDP). */
    public boolean isConnectionless() { return _connectionless; }

    /** Whether transport does fragmentation itself. */
    public boolean hasFragmentation() { return _fragmentation; }

    /** Address type used by the transport. */
    public Class<? extends SocketAddress> getAddressType() { return _addressType; }

    /** Concrete session config type. */
    public Class<?> getSessionConfigType() { return _sessionConfigType; }

    /** Supported envelope (write message) types. */
    public Set<Class<?>> getEnvelopeTypes() { return _envelopeTypes; }

    /**
     * Only the transport name is shown, so two metadata objects with the same name print alike
     * even if their flags differ.
     */
    @Override
    public String toString() { return _name; }
}
