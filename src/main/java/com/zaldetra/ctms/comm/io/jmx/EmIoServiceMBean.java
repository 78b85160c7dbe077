package com.zaldetra.ctms.comm.io.jmx;

import com.zaldetra.ctms.comm.io.service.EmIoService;

import java.util.Collections;

/**
 * MBean facade for an {@link EmIoService} instance.
 */
public class EmIoServiceMBean extends EmReflectiveMBeanSupport {

    /**
     * Create a new instance of the EmIoServiceMBean class.
     *
     * @param ioService
     *            The target EmIoService instance
     */
    public EmIoServiceMBean( EmIoService ioService ) {
        // Only methods named dispose are exposed as operations. Every public overload of that name
        // becomes its own entry, keyed by its parameter types.
        super( ioService, Collections.singleton( "dispose" ) );
    }

}
