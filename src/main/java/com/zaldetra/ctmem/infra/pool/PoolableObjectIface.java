package com.zaldetra.ctmem.infra.pool;

/**An object contained in the pool */
public interface PoolableObjectIface   {

    /** Returns true if the object, based on internal logic is still valid */
    public boolean isValid();





}
