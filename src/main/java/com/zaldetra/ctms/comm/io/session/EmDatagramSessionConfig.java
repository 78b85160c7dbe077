/*
 * Extends the generic session settings with UDP socket options: broadcast, address reuse, receive
 * and send buffer sizes, and traffic class.
 */
package com.zaldetra.ctms.comm.io.session;

/** Datagram (UDP) session configuration */
public interface EmDatagramSessionConfig extends EmIoSessionConfig {
    boolean isBroadcast();
    void setBroadcast(boolean broadcast);

    boolean isReuseAddress();
    void setReuseAddress(boolean reuseAddress);

    int getReceiveBufferSize();
    void setReceiveBufferSize(int receiveBufferSize);

    int getSendBufferSize();
    void setSendBufferSize(int sendBufferSize);

    int getTrafficClass();
    void setTrafficClass(int trafficClass);
}
