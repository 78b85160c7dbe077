package com.zaldetra.ctmem.infra.parameters;

import com.zaldetra.ctmem.infra.EmComponentType;

/** Provides information about the component requested the system parameters */
public interface IEmComponentInfo {

    /**
     * Compared with the definition's component name when picking the best match.
     */
    public String getName();

    public String getHost();

    /**
     * Its toString is compared with the definition's component type.
     */
    public EmComponentType getType();
}
