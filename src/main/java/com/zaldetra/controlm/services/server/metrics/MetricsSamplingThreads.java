/*
 * Periodically samples server health and request-load figures and sends them to DogStatsDService,
 * starting once the Spring bean is built and only when MetricsStorage reports that measuring is
 * on. Five fixed-delay tasks share one scheduler: an is-alive signal, request counts read from
 * MetricsStorage, Jetty queue and thread figures, heartbeat times for two EM server types, and
 * whether log4j loggers are at debug level. Each task catches its own exceptions so its schedule
 * keeps running. Consecutive failures are counted per thread in a shared map, which caps how many
 * error messages are logged.
 */
package com.zaldetra.controlm.services.server.metrics;

import static com.zaldetra.controlm.services.server.metrics.Metric.*;

import com.zaldetra.controlm.services.server.comm.IClient;
import com.zaldetra.controlm.services.server.comm.thrift.EmServerType;
import com.zaldetra.controlm.services.server.configuration.AppContext;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJetty;
import com.zaldetra.controlm.services.server.configuration.EmbeddedJettyBase;
import com.zaldetra.ctmem.thrift.METRIC_TYPE;

import jakarta.annotation.PostConstruct;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.spi.AbstractLogger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetricsSamplingThreads {
    private static final Logger logger = LoggerFactory.getLogger(MetricsSamplingThreads.class);
    /**
     * Cap on consecutive failures logged per thread. At most 99 failures in a row are logged, and
     * the 100th and later stay silent until a successful run resets the count.
     */
    private static final int MAX_MSGS = 100;
    /**
     * Only the first heartbeat run waits this long. Each later run starts sleepTime seconds after
     * the previous run ends.
     */
    private static final Duration INITIAL_EM_DELAY = Duration.ofSeconds(120);
    /**
     * Keyed by thread id, so counts belong to the pool thread that ran a task, not to the task
     * itself. A scheduled task may run on any pool thread.
     */
    private final Map<Long, Integer> errorsMap = new ConcurrentHashMap<>();
    /**
     * One thread per scheduled task. Daemon threads do not keep the JVM alive at shutdown.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(5, runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });
    @Autowired
    private MetricsStorage ms;
    @Autowired
    private DogStatsDService dataDog;

    @PostConstruct
    public void init() {
        // When measuring is off, nothing is scheduled and the scheduler threads are never used.
        if (!ms.isMeasureMetrics()) {
            logger.info("metrics sampling thread will NOT work");
            return;
        }
        scheduleApiServerIsAliveMetrics();
        scheduleRequestMetrics();
        scheduleQueueMetrics();
        scheduleEmServerHeartBeatMetrics();
        scheduleLoggerMetrics();
    }

    private void scheduleApiServerIsAliveMetrics() {
        // Defaults to 10 seconds. The initial delay of 0 below makes the first run immediate.
        int sleepTime = EmbeddedJetty.getIntProperty("aapi.metrics.sampling.cycle.is.alive", 10);
        logger.info("is Alive running every: {}sec", sleepTime);
        scheduler.scheduleWithFixedDelay(() -> {
            try {
                dataDog.sendIsAlive(IS_ALIVE.name, "");
                // A success resets this thread's count, so the next failure again logs a full
                // stack trace.
                zeroedErrors();
            } catch (Exception e) {
                printErrorsIfNeeded(e);
            }
        }, 0, sleepTime, TimeUnit.SECONDS);
    }

    private void scheduleEmServerHeartBeatMetrics() {
        int sleepTime = EmbeddedJetty.getIntProperty("aapi.metrics.sampling.cycle.em.servers.heart.beat", 10);
        logger.info("EM server response time is running every: {}sec", sleepTime);
        scheduler.scheduleWithFixedDelay(() -> {
            // A client is fetched for each run and closed when the run ends, even if sending
            // fails.
            try (IClient tclient = AppContext.getBean(IClient.class)) {
                // A failed ping comes back as -1 instead of throwing. That value is still sent,
                // and the CMS ping below still runs.
                long gsrPing = getEmServerPingTime(EmServerType.GSR, tclient);
                dataDog.sendLongMetric(METRIC_TYPE.DISTRIBUTION, GSR_PING_TIME.name, gsrPing, "");
                long cmsPing = getEmServerPingTime(EmServerType.CMS, tclient);
                dataDog.sendLongMetric(METRIC_TYPE.DISTRIBUTION, CMS_PING_TIME.name, cmsPing, "");
                zeroedErrors();
            } catch (Exception e) {
                printErrorsIfNeeded(e);
            }
        }, INITIAL_EM_DELAY.toSeconds(), sleepTime, TimeUnit.SECONDS);
    }

    /**
     * Returns the heartbeat result, or -1 on any exception. The warning does not include the
     * exception itself.
     */
    private long getEmServerPingTime(EmServerType emServer, IClient tclient) {
        logger.trace("get ping time for {}", emServer);
        try {
            long response = tclient.emServerHeartBeat(emServer);
            logger.trace("ping time for {}:{}", emServer, response);
            return response;
        } catch (Exception e) {
            logger.warn("error pinging em server {}", emServer);
            return -1L;
        }
    }

    private void scheduleQueueMetrics() {
        // Shares this property and its 10-second default with scheduleRequestMetrics.
        int sleepTime = EmbeddedJetty.getIntProperty("aapi.metrics.sampling.cycle", 10);
        logger.info("Waiting Queue and Server.vs.Req metrics are running every: {}sec", sleepTime);
        scheduler.scheduleWithFixedDelay(() -> {
            try {
                EmbeddedJettyBase jetty = EmbeddedJetty.getInstance();
                //req waiting in queue
                int reqWaitingInQueue = jetty.getServerReqWaitingInQueue();
                dataDog.sendLongMetric(METRIC_TYPE.GAUGE, REQ_WAITING_IN_QUEUE.name, reqWaitingInQueue, "");
                //busy threads vs parallel req
                int busyThreads = jetty.getServerBusyThreadsCount();
                int parallelReq = ms.getRunningReqInParallel();
                // Busy Jetty threads minus requests counted as running by MetricsStorage. For
                // example, 12 busy and 9 running sends 3. The two values are read at different
                // moments, so they are not one snapshot.
                int threadsDiff = busyThreads - parallelReq;
                dataDog.sendLongMetric(METRIC_TYPE.GAUGE, SERVER_THREADS_VS_PARALLEL_REQ.name, threadsDiff, "");
                zeroedErrors();
            } catch (Exception e) {
                printErrorsIfNeeded(e);
            }
        }, 0, sleepTime, TimeUnit.SECONDS);
    }

    private void scheduleRequestMetrics() {
        int sleepTime = EmbeddedJetty.getIntProperty("aapi.metrics.sampling.cycle", 10);
        logger.info("Parallel and Total req metrics are running every: {}sec", sleepTime);
        scheduler.scheduleWithFixedDelay(() -> {
            try {
                //parallel req
                int parallelReq = ms.getRunningReqInParallel();
                //Total request
                int reqFromLastCall = ms.getAndClearTotalReqFromLastCall();
                logger.trace("total req from last call:{}, current parallel req:{}", reqFromLastCall, parallelReq);
                // Running requests go out as a gauge. The total is read and reset together, so
                // each run sends only the requests since the previous run: 40 increments between
                // runs send a COUNT of 40 and leave the counter at 0.
                dataDog.sendLongMetric(METRIC_TYPE.GAUGE, PARALLEL_REQUESTS.name, parallelReq, "");
                dataDog.sendLongMetric(METRIC_TYPE.COUNT, TOTAL_REQUESTS.name, reqFromLastCall, "");
                zeroedErrors();
            } catch (Exception e) {
                printErrorsIfNeeded(e);
            }
        }, 0, sleepTime, TimeUnit.SECONDS);
    }

    private void scheduleLoggerMetrics() {
        // Defaults to 30 seconds and runs first with no delay.
        int sleepTime = EmbeddedJetty.getIntProperty("aapi.metrics.sampling.log.lvl.change", 30);
        logger.info("logger debug metric is running every: {}sec", sleepTime);
        scheduler.scheduleWithFixedDelay(() -> {
            try {
                //all loggers in debug
                String[] loggersInDebug = getLoggersInDebugLevel();
                // Sends 1 if any logger in the context is at debug level and 0 otherwise. The tags
                // are the matching names, each in the form "name:1".
                long anyInDebug = loggersInDebug.length == 0 ? 0L : 1L;
                logger.trace("is logger exist in debug:(0 - no, 1- yes): {}", anyInDebug);
                dataDog.sendLongMetric(METRIC_TYPE.GAUGE, LOGGERS_IN_DEBUG.name, anyInDebug, loggersInDebug);
                //check specific loggers in debug
                String[] specificLoggersInDebug = getSpecificLoggersInDebug("log4j.logger.com.bmc.saas",
                        "log4j.logger.com.bmc.controlm.services.server",
                        "log4j.logger.com.bmc.controlm.services.server.lang",
                        "log4j.logger.com.bmc.ctmem.callbackservice",
                        "log4j.logger.com.bmc.controlm.services.server.metrics");
                // The gauge is the number of listed names whose logger is at debug, and those
                // names are sent as tags.
                logger.trace("specific loggers in debug count: {}", specificLoggersInDebug.length);
                dataDog.sendLongMetric(METRIC_TYPE.GAUGE, CHECK_LOGGERS_IN_DEBUG.name, specificLoggersInDebug.length, specificLoggersInDebug);
                zeroedErrors();
            } catch (Exception e) {
                printErrorsIfNeeded(e);
            }
        }, 0, sleepTime, TimeUnit.SECONDS);
    }

    /**
     * Strips a leading "log4j.logger." from each name, asks log4j for the logger named by the
     * rest, and keeps only names at debug level. Each kept name is returned with its prefix intact
     * and "loggerInDebug:" in front.
     */
    private String[] getSpecificLoggersInDebug(String... loggers) {
        return Stream.of(loggers)
                .filter(loggerName -> {
                    // The ^ anchor removes the prefix only at the start of the name.
                    org.apache.logging.log4j.Logger l = LogManager.getLogger(loggerName.replaceFirst("^log4j\\.logger\\.", ""));
                    boolean isDebug = l.isDebugEnabled();
                    logger.trace("logger {} {} in debug mode", loggerName, isDebug ? "is" : "is not");
                    return isDebug;
                })
                .map(loggerName -> "loggerInDebug:" + loggerName)
                .toArray(String[]::new);
    }

    private String[] getLoggersInDebugLevel() {
        // The cast needs log4j-core as the logging implementation. A ClassCastException here
        // reaches the task's catch block and is counted as a failure.
        LoggerContext ctx = (LoggerContext) LogManager.getContext(false);
        String[] loggersInDebug = ctx.getLoggers().stream()
                .filter(AbstractLogger::isDebugEnabled)
                .map(logger -> logger.getName() + ":" + 1)
                .toArray(String[]::new);
        logger.trace("loggers in debug:{}", List.of(loggersInDebug));
        return loggersInDebug;
    }

    private void zeroedErrors() {
        // Stores 0 for the current thread, overwriting any count of earlier failures.
        errorsMap.put(Thread.currentThread().getId(), 0);
    }

    /**
     * Callers ignore the result, which is true only when a message was logged. The first failure
     * in a row logs the stack trace. Later ones log only the message and the count, so the third
     * logs "(msg no:3)".
     */
    private boolean printErrorsIfNeeded(Exception e) {
        increaseErrorInARow();

        int errorsInARow = getErrorsInARow();
        if (errorsInARow >= MAX_MSGS) {
            return false;
        }

        String threadName = Thread.currentThread().getName();
        if (errorsInARow == 1) {
            logger.error("error in {} thread, will try again in a few seconds", threadName, e);
        } else {
            logger.error("error in {} thread, will try again in a few seconds {} (msg no:{})", threadName, e.getMessage(), errorsInARow);
        }

        return true;
    }

    private void increaseErrorInARow() {
        long threadId = Thread.currentThread().getId();
        // compute updates the thread's entry atomically. Capping at MAX_MSGS keeps the count
        // bounded however many failures occur.
        errorsMap.compute(threadId, (id, errors) -> {
            int currentErrors = (errors != null) ? errors : 0;
            return Math.min(currentErrors + 1, MAX_MSGS);
        });
    }

    private int getErrorsInARow() {
        // Inserts 0 for a thread with no entry. After increaseErrorInARow an entry always exists.
        return errorsMap.computeIfAbsent(Thread.currentThread().getId(), id -> 0);
    }
}
