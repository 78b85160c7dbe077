/*
 * Fixed set of dotted metric names, each carried by one enum constant in its public field.
 */
package com.zaldetra.controlm.services.server.metrics;

/**
 * List of common metric names.
 * Prefix "metrics." is added by the dogstatd
 */
public enum Metric {

    TIMING_A_REQ_IN_AAPI("aapi.timingJustInAapi"),
    TIMING_A_REQ_IN_TOTAL("aapi.timingTotal"),
    REQ_WAITING_IN_QUEUE("aapi.reqWaitingInQueue"),
    SERVER_THREADS_VS_PARALLEL_REQ("aapi.threadVsReqRatio"),
    PARALLEL_REQUESTS("aapi.parallelRequests"),
    TOTAL_REQUESTS("aapi.totalRequests"),
    API_ERROR("aapi.serverError"),
    IS_ALIVE("aapi.isAlive"),
    GSR_PING_TIME("aapi.gsrPingTime"),
    CMS_PING_TIME("aapi.cmsPingTime"),
    LOGGERS_IN_DEBUG("aapi.loggersInDebug"),
    CHECK_LOGGERS_IN_DEBUG("aapi.checkLoggersInDebug"),
    API_TOKEN_CREATED("aapi.apiTokenCreated"),
    API_TOKEN_USED("aapi.apiTokenUsed");

    /**
     * The dotted metric name, distinct from name(), which returns the constant identifier such as
     * IS_ALIVE.
     */
    public String name;

    Metric(String name) {
        this.name = name;
    }


}
