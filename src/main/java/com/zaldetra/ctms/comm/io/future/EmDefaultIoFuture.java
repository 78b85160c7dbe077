/*
 * Implements a one-shot completion handle guarded by a private lock. setValue stores the outcome
 * once, wakes every thread blocked in an await method, and then calls the listeners registered so
 * far. Waiting threads loop on the done flag, so a spurious wakeup just waits again. Listeners
 * added after completion run at once on the adding thread, and listener exceptions are swallowed
 * so one failing listener does not stop the rest.
 */
package com.zaldetra.ctms.comm.io.future;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class EmDefaultIoFuture
  implements EmIoFuture
{
  private final Object _lock = new Object();
  private EmIoSession _session;
  private boolean _done;
  private Object _value;
  /**
   * Guarded by _lock; setValue copies it so that listeners run outside the lock.
   */
  private final List<EmIoFutureListener<?>> _listeners = new ArrayList();
  


  public EmDefaultIoFuture(EmIoSession session) 
  {
    _session = session;
  }
  
  public EmIoSession getSession()
  {
    return _session;
  }

  /**
   * Keeps the first non-null session; a later call never replaces it.
   */
  public void setSessionIfAbsent(EmIoSession session)
  {
    synchronized (_lock)
    {
      if (_session == null)
        _session = session;
    }
  }
  
  protected void setValue(Object value)
  {
    List<EmIoFutureListener<?>> toNotify;

    synchronized (_lock)
    {
      // The first call wins: later calls return without changing the value or notifying anyone
      // again.
      if (_done)
        return;
      _done = true;
      
      _value = value;
      _lock.notifyAll(); // notify all blocking threads potentially waiting for the outcome
      // The snapshot is taken under the lock, and listeners run after the lock is released, on the
      // thread that called setValue.
      toNotify = new ArrayList(_listeners);
    }

    for (EmIoFutureListener<?> l : toNotify)
    {
      notifyListener(l);
    }
  }
  
  protected Object getValue()
  {
    synchronized (_lock)
    {
      return _value;
    }
  }
  
  public boolean isDone()
  {
    synchronized (_lock)
    {
      return _done;
    }
  }
  
  public EmIoFuture await() throws InterruptedException {
    synchronized (_lock)
    {
      while (!_done)
      {
        _lock.wait();
      }
    }
    return this;
  }
  
  public boolean await(long timeoutMillis) throws InterruptedException {
    return await(timeoutMillis, TimeUnit.MILLISECONDS);
  }
  
  public boolean await(long timeout, TimeUnit unit) throws InterruptedException {
    long millis = unit.toMillis(timeout);
    // For example, a 2-second timeout gives millis 2000, and each wakeup recomputes what is left
    // of those 2000 ms, so an early wakeup does not restart the full wait.
    long deadline = System.currentTimeMillis() + millis;

    synchronized (_lock)
    {
      while (!_done)
      {
        long left = deadline - System.currentTimeMillis();
        // With a timeout of zero or less, this returns false at once if the future is not yet
        // done.
        if (left <= 0L)
        {
          return _done;
        }

        _lock.wait(left);
      }
      return true;
    }
  }

  public EmIoFuture awaitUninterruptibly()
  {
    boolean interrupted = false;
    synchronized (_lock)
    {
      while (!_done)
      {
        try
        {
          _lock.wait();
        }
        catch (InterruptedException e)
        {
          // Records the interrupt and keeps waiting; the flag is set again afterwards so callers
          // can still see it.
          interrupted = true;
        }
      }
    }
    if (interrupted)
      Thread.currentThread().interrupt();
    
    return this;
  }
  
  public boolean awaitUninterruptibly(long timeoutMillis) {
    return awaitUninterruptibly(timeoutMillis, TimeUnit.MILLISECONDS);
  }
  
  public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
    boolean interrupted = false;
    long millis = unit.toMillis(timeout);
    long deadline = System.currentTimeMillis() + millis;
    try
    {
      synchronized (_lock)
      {
        while (!_done)
        {
          long left = deadline - System.currentTimeMillis();
          if (left <= 0L)
          {
            return _done;
          }

          try
          {
            _lock.wait(left);
          }
          catch (InterruptedException e)
          {
            interrupted = true;
          }
        }
        return true;
      }
    }
    finally {
      // This sits in finally so the interrupt flag is restored on both the timed-out path and the
      // completed path.
      if (interrupted)
        Thread.currentThread().interrupt();
    }
  }

  public EmIoFuture addListener(EmIoFutureListener<?> listener)
  {
    if (listener == null)
      return this;
    
    boolean alreadyDone;
    synchronized (_lock)
    {
      // Reading _done and adding to the list under the same lock means a listener is either in the
      // snapshot taken by setValue or sees the future as done, so it is never missed.
      alreadyDone = _done;
      if (!alreadyDone)
      {
        _listeners.add(listener);
      }
    }
    
    if (alreadyDone)
      notifyListener(listener);
    
    return this;
  }

  public EmIoFuture removeListener(EmIoFutureListener<?> listener)
  {
    synchronized (_lock)
    {
      _listeners.remove(listener);
    }
    
    return this;
  }

  /**
   * Runs on the caller's thread, and any Throwable from the listener is discarded.
   */
  private void notifyListener(EmIoFutureListener<?> listener) {
    try {
      ((EmIoFutureListener) listener).operationComplete(this);
    } catch (Throwable e) {
    }
  }
}
