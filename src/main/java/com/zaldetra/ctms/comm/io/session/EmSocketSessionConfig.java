/*
 * Getter and setter pairs for the TCP socket options of a session, added on top of the general
 * session configuration; each option is read and written through its own pair, and the interface
 * holds no values itself.
 */
package com.zaldetra.ctms.comm.io.session;

/** TCP socket session configuration */
public interface EmSocketSessionConfig extends EmIoSessionConfig {
    int getReceiveBufferSize();
    void setReceiveBufferSize(int receiveBufferSize);

    int getSendBufferSize();
    void setSendBufferSize(int sendBufferSize);

    boolean isKeepAlive();
    void setKeepAlive(boolean keepAlive);

    boolean isOobInline();
    void setOobInline(boolean oobInline);

    boolean isReuseAddress();
    void setReuseAddress(boolean reuseAddress);

    int getSoLinger();
    void setSoLinger(int soLinger);

    boolean isTcpNoDelay();
    void setTcpNoDelay(boolean tcpNoDelay);

    int getTrafficClass();
    void setTrafficClass(int trafficClass);
}
