/*
 * Keeps the UDP options in plain fields that accept any value without checks, on top of the
 * generic settings inherited from EmAbstractIoSessionConfig. It does not override copyFrom, so
 * copying into it transfers only the generic settings. Buffer sizes start at -1; broadcast, reuse
 * and traffic class start at false or 0.
 */
package com.zaldetra.ctms.comm.io.session;

public class EmDefaultDatagramSessionConfig extends EmAbstractIoSessionConfig implements EmDatagramSessionConfig {

    private boolean _broadcast;
    private boolean _reuseAddress;
    private int _receiveBufferSize = -1;
    private int _sendBufferSize = -1;
    private int _trafficClass;

    @Override public boolean isBroadcast() { return _broadcast; }
    @Override public void setBroadcast(boolean broadcast) { this._broadcast = broadcast; }

    @Override public boolean isReuseAddress() { return _reuseAddress; }
    @Override public void setReuseAddress(boolean reuseAddress) { this._reuseAddress = reuseAddress; }

    @Override public int getReceiveBufferSize() { return _receiveBufferSize; }
    @Override public void setReceiveBufferSize(int receiveBufferSize) { this._receiveBufferSize = receiveBufferSize; }

    @Override public int getSendBufferSize() { return _sendBufferSize; }
    @Override public void setSendBufferSize(int sendBufferSize) { this._sendBufferSize = sendBufferSize; }

    @Override public int getTrafficClass() { return _trafficClass; }
    @Override public void setTrafficClass(int trafficClass) { this._trafficClass = trafficClass; }
}
