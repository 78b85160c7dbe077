package com.zaldetra.ctms.comm.io.session;

/** Session idle status */
public enum EmIdleStatus {
    READER_IDLE,
    WRITER_IDLE,
    BOTH_IDLE
}
