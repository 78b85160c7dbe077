package com.zaldetra.ctmem.infra.pool;

import java.util.Optional;

/** An interface used to interact with the object pool */
public interface PoolIface<T> {

    /**
     * Empty only when a new object could not be generated.
     */
    public Optional<PoolableObject<T>> get();

    /**
     * Returns an object for reuse; the pool may drop it.
     */
    public void put(PoolableObject<T> tPoolableObject);

    public boolean isValid(PoolableObject<T> poolObject);



}
