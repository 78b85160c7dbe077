/*
 * Keeps one shared scheduled thread pool, built lazily with a size read from the sysParams bean
 * (JavaSchedulerThreadPoolSize, default 1).
 */
package com.zaldetra.ctms.kernel;

import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmSystemParams;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class Scheduler extends ScheduledThreadPoolExecutor {
    public Scheduler(int pool_size) {
        super(pool_size);
    }

    // singleton
    private static Scheduler _me = null;

    private static Scheduler create() {
        EmSystemParams emsysparams = (EmSystemParams) SpringUtils.locateBean("sysParams");
        int poolSize = emsysparams.getInt("JavaSchedulerThreadPoolSize", EmParameterType.GENERAL, 1);
        return new Scheduler(poolSize);
    }

    /**
     * Synchronized so concurrent callers get the same pool, and a pool that was shut down is
     * replaced with a new one.
     */
    public synchronized static Scheduler instance() {
        if (_me != null) {
            if (_me.isShutdown()) {
                _me = create();
            }
        } else
            _me = create();
        return _me;
    }
}
