/*
 * Measures elapsed milliseconds like a pausable stopwatch: running periods add to a stored total
 * while paused periods do not. A separate fixed creation instant gives wall time regardless of
 * pauses.
 */
package com.zaldetra.controlm.services.server.metrics;

import java.util.Objects;

public class ExecutionTime {
    /**
     * in mills
     */
    private long startTime;
    /**
     * Creation instant, kept through pauses and copies.
     */
    private final long initialStartTime;
    /**
     * in mills
     */
    private long totalExecutionTime;

    /**
     * A new instance starts running; startTime holds the current period's start only while running
     * and is 0 while paused.
     */
    private boolean isPause = false;

    public boolean isPause() {
        return isPause;
    }

    public ExecutionTime(ExecutionTime o) {
        this.startTime = o.startTime;
        this.totalExecutionTime = o.totalExecutionTime;
        this.isPause = o.isPause;
        this.initialStartTime = o.initialStartTime;
    }

    public ExecutionTime() {
        startTime = System.currentTimeMillis();
        initialStartTime = startTime;
        totalExecutionTime = 0;
    }

    /**
     * Repeated pause calls are ignored, so a paused interval is never counted twice.
     */
    public void pause() {
        if (isPause) {
            return;
        }
        isPause = true;
        long currTime = System.currentTimeMillis();
        totalExecutionTime += currTime - startTime;
        startTime = 0;
    }

    /**
     * Only resumes from paused; on a running instance it keeps the current period.
     */
    public void start() {
        if (!isPause) {
            return;
        }
        isPause = false;
        startTime = System.currentTimeMillis();
    }

    /**
     * The execution time will stop in the same state it was (paused or started) 
     */
    public long getExecutionTimeIncPause() {
        // Example: created at 1000 ms, paused at 1500 (total 500), started at 2000 and queried at
        // 2300. The pause adds 300, giving 800, and start resumes from 2300.
        boolean currStatueIsPause = isPause;

        if (!currStatueIsPause) {
            pause();
        }
        long time = totalExecutionTime;

        if (!currStatueIsPause) {
            start();
        }
        return time;
    }

    /**
     * Counts paused periods too, unlike getExecutionTimeIncPause.
     */
    public long getTotalExecutionTimeTillNow() {
        return System.currentTimeMillis() - initialStartTime;
    }

    @Override
    public String toString() {
        // Shows only the stored total, leaving out a running period not yet paused.
        return String.format("total execution time is: %s", totalExecutionTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExecutionTime that = (ExecutionTime) o;
        return startTime == that.startTime &&
                initialStartTime == that.initialStartTime &&
                totalExecutionTime == that.totalExecutionTime &&
                isPause == that.isPause;
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, initialStartTime, totalExecutionTime, isPause);
    }
}
