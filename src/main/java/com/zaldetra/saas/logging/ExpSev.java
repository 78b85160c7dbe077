package com.zaldetra.saas.logging;

/**
 * Severity of a service exception; val() is the number printed first in the exception log line.
 * @see ExceptionLog
 */
public enum ExpSev {
    Sev1(1),
    Sev2(2);

    /**
     * Printed as is, so Sev1 shows as 1 and Sev2 as 2.
     */
    private final int val;

    ExpSev(int val) {
        this.val = val;
    }

    public int val() {
        return val;
    }
}
