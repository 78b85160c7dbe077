package com.zaldetra.ctmem.infra.pool;

/** Generates/instantiates an object to be stored in the pool */
public interface PoolableObjFactory<T> {


    /**
     * Creates a new object for the pool; exceptions are caught by the pool.
     */
    public T generate();

}
