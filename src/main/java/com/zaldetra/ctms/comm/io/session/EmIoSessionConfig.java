/*
 * Declares the generic per-session settings: read buffer sizing, idle time per EmIdleStatus, write
 * timeout, a read-operation switch and throughput interval, with times set in seconds and idle and
 * write times also readable in milliseconds.
 */
package com.zaldetra.ctms.comm.io.session;

/** Base session config */
public interface EmIoSessionConfig {
    int getReadBufferSize();
    void setReadBufferSize(int readBufferSize);

    int getMinReadBufferSize();
    void setMinReadBufferSize(int minReadBufferSize);

    int getMaxReadBufferSize();
    void setMaxReadBufferSize(int maxReadBufferSize);

    int getIdleTime(EmIdleStatus status);
    long getIdleTimeInMillis(EmIdleStatus status);
    void setIdleTime(EmIdleStatus status, int idleTimeSeconds);

    int getWriteTimeout();
    long getWriteTimeoutInMillis();
    void setWriteTimeout(int writeTimeoutSeconds);

    boolean isUseReadOperation();
    void setUseReadOperation(boolean useReadOperation);

    int getThroughputCalculationInterval();
    void setThroughputCalculationInterval(int seconds);
}
