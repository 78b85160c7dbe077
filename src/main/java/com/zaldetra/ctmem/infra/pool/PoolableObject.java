/*
 * Wraps a pooled object together with its pool and its creation time. It stays valid for 60
 * seconds after construction, and closing it, as in try-with-resources, hands it back to its pool
 * through put.
 */
package com.zaldetra.ctmem.infra.pool;

public class PoolableObject<T> implements  AutoCloseable, PoolableObjectIface {

    private T myobj;
    private PoolIface<T> mypool;

    private long lifePeriodMillis=60*1000l;
    long creatTimestamp;


    public PoolableObject(final T obj, final PoolIface<T> pool) {
        creatTimestamp=System.currentTimeMillis();

        myobj = obj;
        mypool = pool;
    }

    public T get() {
        return getMyobj();
    }

    @Override
    public boolean isValid() {
        long curTime= System.currentTimeMillis();
        // Age counts from construction, not from last use, so a wrapper put back keeps aging; e.g.
        // created at t=0 it is valid up to 59,999 ms and invalid from 60,000 ms.
        boolean bret= curTime < (getLifePeriodMillis()+getCreatTimestamp());
        return bret;
    }

    @Override
    public void close() throws Exception {
        getMypool().put(this);
    }

    private T getMyobj() {
        return myobj;
    }

    private void setMyobj(T myobj) {
        this.myobj = myobj;
    }

    private PoolIface getMypool() {
        return mypool;
    }

    private void setMypool(PoolIface<T> mypool) {
        this.mypool = mypool;
    }

    private long getLifePeriodMillis() {
        return lifePeriodMillis;
    }

    private void setLifePeriodMillis(long lifePeriodMillis) {
        this.lifePeriodMillis = lifePeriodMillis;
    }

    private long getCreatTimestamp() {
        return creatTimestamp;
    }

    private void setCreatTimestamp(long creatTimestamp) {
        this.creatTimestamp = creatTimestamp;
    }
}
