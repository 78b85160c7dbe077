/*
 * Declares the common contract for asynchronous session operations. A future can be blocked on,
 * with or without a timeout and with or without reacting to interrupts. It can be polled through
 * isDone and observed through listeners, and the timed waits return whether completion happened.
 */
package com.zaldetra.ctms.comm.io.future;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.concurrent.TimeUnit;

public abstract interface EmIoFuture
{
  public abstract EmIoSession getSession();

  public abstract EmIoFuture await()
    throws InterruptedException;

  public abstract boolean await(long timeoutMillis)
    throws InterruptedException;

  public abstract boolean await(long timeout, TimeUnit unit)
    throws InterruptedException;

  public abstract EmIoFuture awaitUninterruptibly();

  public abstract boolean awaitUninterruptibly(long timeoutMillis);

  public abstract boolean awaitUninterruptibly(long timeout, TimeUnit unit);

  public abstract boolean isDone();

  public abstract EmIoFuture addListener(EmIoFutureListener<?> listener);

  public abstract EmIoFuture removeListener(EmIoFutureListener<?> listener);
}
