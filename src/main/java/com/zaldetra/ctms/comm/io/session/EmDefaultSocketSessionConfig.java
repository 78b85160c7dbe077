/*
 * Keeps TCP socket options in plain fields with no range checks, on top of the generic settings
 * and defaults inherited from EmAbstractIoSessionConfig. Buffer sizes and linger start at -1, the
 * flags at false and traffic class at 0. The copyFrom override copies the generic settings first
 * and then, only when the source is itself a socket config, the eight socket options.
 */
package com.zaldetra.ctms.comm.io.session;

public class EmDefaultSocketSessionConfig extends EmAbstractIoSessionConfig implements EmSocketSessionConfig {

    private boolean _reuseAddress;
    private int _receiveBufferSize = -1;
    private int _sendBufferSize = -1;
    private int _trafficClass;
    private boolean _keepAlive;
    private boolean _oobInline;
    /**
     * Starts at -1 like the buffer sizes; its setter stores any int unchecked.
     */
    private int _soLinger = -1;
    private boolean _tcpNoDelay;

    @Override
    public void copyFrom(EmIoSessionConfig other) {
        // Runs first, so a generic value rejected by a setter throws before any socket option is
        // copied.
        super.copyFrom(other);
        // A source of any other type leaves this object's socket options as they were, so copying
        // from a datagram config does not take its reuse, buffer or traffic class values.
        if (other instanceof EmSocketSessionConfig socketConfig) {
            setKeepAlive(socketConfig.isKeepAlive());
            setOobInline(socketConfig.isOobInline());
            setTcpNoDelay(socketConfig.isTcpNoDelay());
            setSoLinger(socketConfig.getSoLinger());
            setReuseAddress(socketConfig.isReuseAddress());
            setTrafficClass(socketConfig.getTrafficClass());
            setReceiveBufferSize(socketConfig.getReceiveBufferSize());
            setSendBufferSize(socketConfig.getSendBufferSize());
        }
    }

    // ---- Socket-specific parameters ----

    @Override
    public int getReceiveBufferSize() { return _receiveBufferSize; }

    @Override
    public void setReceiveBufferSize(int receiveBufferSize) { this._receiveBufferSize = receiveBufferSize; }

    @Override
    public int getSendBufferSize() { return _sendBufferSize; }

    @Override
    public void setSendBufferSize(int sendBufferSize) { this._sendBufferSize = sendBufferSize; }

    @Override
    public boolean isKeepAlive() { return _keepAlive; }

    @Override
    public void setKeepAlive(boolean keepAlive) { this._keepAlive = keepAlive; }

    @Override
    public boolean isOobInline() { return _oobInline; }

    @Override
    public void setOobInline(boolean oobInline) { this._oobInline = oobInline; }

    @Override
    public boolean isReuseAddress() { return _reuseAddress; }

    @Override
    public void setReuseAddress(boolean reuseAddress) { this._reuseAddress = reuseAddress; }

    @Override
    public int getSoLinger() { return _soLinger; }

    @Override
    public void setSoLinger(int soLinger) { this._soLinger = soLinger; }

    @Override
    public boolean isTcpNoDelay() { return _tcpNoDelay; }

    @Override
    public void setTcpNoDelay(boolean tcpNoDelay) { this._tcpNoDelay = tcpNoDelay; }

    @Override
    public int getTrafficClass() { return _trafficClass; }

    @Override
    public void setTrafficClass(int trafficClass) { this._trafficClass = trafficClass; }
}
