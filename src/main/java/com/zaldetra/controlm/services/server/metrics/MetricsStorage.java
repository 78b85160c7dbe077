/*
 * Tracks timing and concurrency for each request and forwards the results to DogStatsDService.
 * Each request thread holds its own ExecutionTime in a ThreadLocal. startTiming creates it on the
 * first call and counts the request as running, then calls start; pauseTiming calls pause on it.
 * printExecutionTime reports the time so far, and clearMetrics removes the ExecutionTime, lowers
 * the running count and sends the total. MetricsSamplingThreads reads these counters, and the
 * remaining methods send one-off COUNT metrics for errors and tokens.
 */
package com.zaldetra.controlm.services.server.metrics;

import static com.zaldetra.controlm.services.server.metrics.Metric.*;

import com.zaldetra.ctmem.thrift.METRIC_TYPE;
import com.zaldetra.saas.RunEnvironment;
import com.zaldetra.saas.model.TokenDBRecord;

import io.swagger.model.TokenDataRequest;

import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MetricsStorage {

    private static final Logger logger = LoggerFactory.getLogger(MetricsStorage.class.getName());
    /**
     * Must be removed by clearMetrics. Otherwise a reused thread would find the old ExecutionTime,
     * and its next request would not be counted as new.
     */
    private final ThreadLocal<ExecutionTime> currentExecution = new ThreadLocal<>();
    /**
     * Raised once per new ExecutionTime and lowered only in clearMetrics when one existed, so it
     * tracks requests that are between the two calls.
     */
    private final AtomicInteger runningReqInParallel = new AtomicInteger();
    /**
     * Raised by incrementTotalReq whether or not metrics are measured, and reset only by
     * getAndClearTotalReqFromLastCall.
     */
    AtomicInteger totalReqFromLastCall = new AtomicInteger();
    @Autowired
    DogStatsDService dataDog;

    public int getRunningReqInParallel() {
        return runningReqInParallel.get();
    }

    public int getAndClearTotalReqFromLastCall() {
        return totalReqFromLastCall.getAndSet(0);
    }

    /**
     * Does nothing when measuring is off, so no ExecutionTime is created and no request is
     * counted.
     */
    public void startTiming() {
        if (!isMeasureMetrics()) {
            return;
        }
        ExecutionTime exeTime = getExecutionTime();
        if (exeTime == null) {
            logger.debug("a new request was added to execution measurement");
            exeTime = new ExecutionTime();
            currentExecution.set(exeTime);
            runningReqInParallel.incrementAndGet();
        }
        exeTime.start();
    }

    public void incrementTotalReq() {
        totalReqFromLastCall.incrementAndGet();
    }

    public void pauseTiming() {
        if (!isMeasureMetrics()) {
            return;
        }
        ExecutionTime exeTime = getExecutionTime();
        if (exeTime == null) {
            // Index 0 is getStackTrace and index 1 is pauseTiming, so index 2 names the method
            // that called pauseTiming.
            logger.warn("fail to get executionTime from metrics storage, key not found. caller={}", Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        else {
            exeTime.pause();
        }
    }

    private ExecutionTime getExecutionTime(){
        ExecutionTime ret = currentExecution.get();
        if(ret == null){
            logger.debug("no execution measurement in progress for the current request");
        }
        else {
            logger.trace("execution time of the current request is {}", ret);
        }
        return ret;
    }

    public void printExecutionTime(String className, String method) {
        // Uses 0 when no timing exists on this thread, and a 0 result is not sent.
        long exeTime = getExecutionTime() != null ? getExecutionTime().getExecutionTimeIncPause():0;
        logger.trace(String.format("%s.%s execution time is:%s", className, method, exeTime));
        if (exeTime != 0) {
            String[] tags = {"aapi_class:" + className, "aapi_operation:" + method};
            dataDog.sendTimeMetic(TIMING_A_REQ_IN_AAPI.name, exeTime, tags);
        }

    }

    /**
     * Does not check isMeasureMetrics. With measuring off, no ExecutionTime exists, so only the
     * warning is logged.
     */
    public void clearMetrics(String className, String method) {
        ExecutionTime exeTime = currentExecution.get();
        // Removed before the null check, so the thread is left without an ExecutionTime in either
        // case.
        currentExecution.remove();
        if (exeTime == null) {
            logger.warn("fail to get executionTime from metrics storage, clearMetrics was called without a matching startTiming on this thread");
        }
        else {
            runningReqInParallel.decrementAndGet();
            String[] tags = {"aapi_class:" + className, "aapi_operation:" + method};
            dataDog.sendTimeMetic(TIMING_A_REQ_IN_TOTAL.name, exeTime.getTotalExecutionTimeTillNow(), tags);
        }
    }

    public boolean isMeasureMetrics() {
        // Needs a SaaS or SaaS-mock delivery mode and metrics not disabled on dataDog. It is
        // checked on every call, so its result can change between calls.
        return (RunEnvironment.deliveryMode.isSaasMock() || RunEnvironment.deliveryMode.isSaas()) && !dataDog.areMetricsDisabled();
    }

    public void sendErrorMetric(String className, String method) {
        String[] tags = {"aapi_class:" + className, "aapi_operation:" + method};
        dataDog.sendLongMetric(METRIC_TYPE.COUNT, API_ERROR.name, 1L, tags);
    }

    public void sendTokenCreatedMetric(TokenDataRequest tokenDataRequest) {
        // Concatenation writes "null" into a tag when a getter returns null.
        String[] tags = {"token_name:" + tokenDataRequest.getTokenName(), "token_type:" + tokenDataRequest.getTokenType()};
        dataDog.sendLongMetric(METRIC_TYPE.COUNT, API_TOKEN_CREATED.name, 1L, tags);
    }

    public void sendTokenUsedMetric(TokenDBRecord tokenDBRecord, String requestURI) {
        String[] tags = {"token_name:" + tokenDBRecord.getTokenName(), "token_type:" + tokenDBRecord.getTokenType(), "last_updated:" + tokenDBRecord.getLastUpdatedDate(), "request_uri:" + requestURI};
        dataDog.sendLongMetric(METRIC_TYPE.COUNT, API_TOKEN_USED.name, 1L, tags);
    }
}
