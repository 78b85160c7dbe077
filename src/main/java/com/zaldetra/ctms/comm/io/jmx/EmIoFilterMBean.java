package com.zaldetra.ctms.comm.io.jmx;

import com.zaldetra.ctms.comm.io.filter.EmIoFilter;

/**
 * MBean facade for an {@link EmIoFilter} instance.
 */
public class EmIoFilterMBean extends EmReflectiveMBeanSupport {

    /**
     * Create a new instance of the EmIoFilterMBean class.
     *
     * @param ioFilter
     *            The EmIoFilter we will expose
     */
    public EmIoFilterMBean( EmIoFilter ioFilter ) {
        // No operation names are passed, so the filter is exposed through its getter and setter
        // attributes only.
        super( ioFilter );
    }

}
