package com.zaldetra.ctms.comm.io.filter;

/**
 * Fills the filter chain of each new session.
 */
public interface EmIoFilterChainBuilder {

    /**
     * Called with a new session's chain; adds the filters in the order they are to run.
     */
    void buildFilterChain(EmIoFilterChain chain) throws Exception;
}
