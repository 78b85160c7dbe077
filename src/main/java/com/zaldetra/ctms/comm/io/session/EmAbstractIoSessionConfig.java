/*
 * Keeps the generic session settings in plain fields with defaults: a 2048-byte read buffer with
 * 64 and 65536 as minimum and maximum, idle times of 0, a 60-second write timeout and a 3-second
 * throughput interval. Setters reject out-of-range values with IllegalArgumentException, and
 * copyFrom copies every generic setting from another config through those same setters.
 */
package com.zaldetra.ctms.comm.io.session;

/** Base session config with defaults */
public abstract class EmAbstractIoSessionConfig implements EmIoSessionConfig {
    protected int _readBufferSize = 2048;
    protected int _minReadBufferSize = 64;
    protected int _maxReadBufferSize = 65536;
    protected int _idleTimeReader = 0;
    protected int _idleTimeWriter = 0;
    protected int _idleTimeBoth = 0;
    protected int _writeTimeout = 60;
    protected boolean _useReadOperation = false;
    /**
     * With 0, updateThroughput in EmAbstractIoSession returns without computing rates.
     */
    protected int _throughputCalculationInterval = 3;

    @Override public int getReadBufferSize() { return _readBufferSize; }
    @Override public void setReadBufferSize(int readBufferSize) {
        // Each size is checked only for being positive, not against the minimum or maximum.
        if (readBufferSize <= 0) throw new IllegalArgumentException("readBufferSize: " + readBufferSize);
        this._readBufferSize = readBufferSize;
    }

    @Override public int getMinReadBufferSize() { return _minReadBufferSize; }
    @Override public void setMinReadBufferSize(int minReadBufferSize) {
        if (minReadBufferSize <= 0) throw new IllegalArgumentException("minReadBufferSize");
        this._minReadBufferSize = minReadBufferSize;
    }

    @Override public int getMaxReadBufferSize() { return _maxReadBufferSize; }
    @Override public void setMaxReadBufferSize(int maxReadBufferSize) {
        if (maxReadBufferSize <= 0) throw new IllegalArgumentException("maxReadBufferSize");
        this._maxReadBufferSize = maxReadBufferSize;
    }

    @Override public int getIdleTime(EmIdleStatus status) {
        return switch (status) {
            case READER_IDLE -> _idleTimeReader;
            case WRITER_IDLE -> _idleTimeWriter;
            case BOTH_IDLE -> _idleTimeBoth;
            // Unreachable for the three constants; a null status throws NullPointerException.
            default -> 0;
        };
    }
    @Override public long getIdleTimeInMillis(EmIdleStatus status) {
        // Seconds are widened to long before multiplying, so 90 becomes 90000 ms without int
        // overflow, and 0 stays 0.
        return getIdleTime(status) * 1000L;
    }
    @Override public void setIdleTime(EmIdleStatus status, int idleTimeSeconds) {
        // Zero is accepted and only negative times are rejected; a null status throws
        // NullPointerException from the switch.
        if (idleTimeSeconds < 0) throw new IllegalArgumentException("idleTimeSeconds");
        switch (status) {
            case READER_IDLE -> _idleTimeReader = idleTimeSeconds;
            case WRITER_IDLE -> _idleTimeWriter = idleTimeSeconds;
            case BOTH_IDLE -> _idleTimeBoth = idleTimeSeconds;
        }
    }

    @Override public int getWriteTimeout() { return _writeTimeout; }
    @Override public long getWriteTimeoutInMillis() { return _writeTimeout * 1000L; }
    @Override public void setWriteTimeout(int writeTimeoutSeconds) {
        // Zero is accepted here too; only negative timeouts are rejected.
        if (writeTimeoutSeconds < 0) throw new IllegalArgumentException("writeTimeoutSeconds");
        this._writeTimeout = writeTimeoutSeconds;
    }

    @Override public boolean isUseReadOperation() { return _useReadOperation; }
    @Override public void setUseReadOperation(boolean useReadOperation) { this._useReadOperation = useReadOperation; }

    @Override public int getThroughputCalculationInterval() { return _throughputCalculationInterval; }
    @Override public void setThroughputCalculationInterval(int seconds) {
        if (seconds < 0) throw new IllegalArgumentException("seconds");
        this._throughputCalculationInterval = seconds;
    }

    public void copyFrom(EmIoSessionConfig other) {
        // The setters run in this order, so when a source value fails a check, the settings before
        // it are already copied and the rest are not.
        setReadBufferSize(other.getReadBufferSize());
        setMinReadBufferSize(other.getMinReadBufferSize());
        setMaxReadBufferSize(other.getMaxReadBufferSize());
        setIdleTime(EmIdleStatus.READER_IDLE, other.getIdleTime(EmIdleStatus.READER_IDLE));
        setIdleTime(EmIdleStatus.WRITER_IDLE, other.getIdleTime(EmIdleStatus.WRITER_IDLE));
        setIdleTime(EmIdleStatus.BOTH_IDLE, other.getIdleTime(EmIdleStatus.BOTH_IDLE));
        setWriteTimeout(other.getWriteTimeout());
        setUseReadOperation(other.isUseReadOperation());
        setThroughputCalculationInterval(other.getThroughputCalculationInterval());
    }
}
