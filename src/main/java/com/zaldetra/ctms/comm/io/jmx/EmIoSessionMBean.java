package com.zaldetra.ctms.comm.io.jmx;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.HashSet;
import java.util.Set;

/**
 * MBean facade for an {@link EmIoSession} instance.
 */
public class EmIoSessionMBean extends EmReflectiveMBeanSupport {

    /**
     * Create a new instance of the EmIoSessionMBean class.
     *
     * @param ioSession
     *            The target EmIoSession instance
     */
    public EmIoSessionMBean( EmIoSession ioSession ) {
        // Each overload of the two close methods below becomes a separate operation. All other
        // methods are reachable only as attributes.
        super( ioSession, ops() );
    }

    /**
     * Returns a new mutable set on each call, so instances never share one set.
     */
    private static Set<String> ops() {
        Set<String> ops = new HashSet<String>();
        ops.add( "closeNow" );
        ops.add( "closeOnFlush" );
        return ops;
    }

}
