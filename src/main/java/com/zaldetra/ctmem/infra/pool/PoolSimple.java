/*
 * Keeps a bounded list of pooled wrappers. get returns the first stored wrapper that is still
 * valid, dropping expired ones on the way, or builds a new one through the factory. put stores a
 * wrapper back unless the list is full. Both methods are synchronized, so they never interleave.
 */
package com.zaldetra.ctmem.infra.pool;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class PoolSimple<T> implements PoolIface<T>  {

    private List<PoolableObject<T>> pool = new ArrayList<>();
    private int maxSize = 10;
    private PoolableObjFactory<T> factory;


    public PoolSimple(int maxSize_, PoolableObjFactory<T> factory_) {
        setMaxSize(maxSize_);
        factory = factory_;
    }

    /** Gets a valid object from the pool. Generates new object if necessary*/
    @Override
    public synchronized Optional<PoolableObject<T>> get() {

        List<PoolableObject<T>> thepool = getPool();
        // One call may drain several expired entries; e.g. with three stored and the first two
        // expired, the third is returned and the list ends empty.
        while (false == thepool.isEmpty() ) {
            PoolableObject<T> t = thepool.get(0);
            thepool.remove(0);
            if (isValid(t)) { return Optional.ofNullable(t); }
        }

        // A factory failure gives an empty Optional, not an exception.
        return Optional.ofNullable(generateNew());
    }

    private PoolableObject<T> generateNew() {
        try {
            return new PoolableObject<T>(getFactory().generate(), this);

        } catch ( Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Puts back object to the pool after it is used */
    @Override
    public synchronized void put(final PoolableObject<T> tPoolableObject) {
        // Once the list reaches maxSize, a returned wrapper is just not stored.
        if (getPool().size() >= getMaxSize()) {
            return;
        }

        getPool().add(tPoolableObject);
    }

    /** Returns true if the pooled object is valid to be used */
    @Override
    public  boolean isValid(final PoolableObject<T> poolObject) {
        return poolObject.isValid();
    }


    private List<PoolableObject<T>> getPool() {
        return pool;
    }


    private int getMaxSize() {
        return  maxSize;
    }

    public synchronized void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public PoolableObjFactory<T> getFactory() {
        return factory;
    }

    public void setFactory(PoolableObjFactory<T> factory) {
        this.factory = factory;
    }
}
