/*
 * Declares the completion handle for a write. It ends either written, through setWritten, or
 * failed, through setException, and isWritten and getException report the outcome. The wait and
 * listener methods narrow their return type to EmWriteFuture for chained calls.
 */
package com.zaldetra.ctms.comm.io.future;

import java.util.concurrent.TimeUnit;

public abstract interface EmWriteFuture extends EmIoFuture
{
  public abstract boolean isWritten();

  public abstract Throwable getException();

  public abstract void setWritten();

  public abstract void setException(Throwable exception);

  public abstract EmWriteFuture await()
    throws InterruptedException;

  public abstract EmWriteFuture awaitUninterruptibly();

  public abstract boolean await(long timeoutMillis)
    throws InterruptedException;

  public abstract boolean await(long timeout, TimeUnit unit)
    throws InterruptedException;

  public abstract boolean awaitUninterruptibly(long timeoutMillis);

  public abstract boolean awaitUninterruptibly(long timeout, TimeUnit unit);

  public abstract EmWriteFuture addListener(EmIoFutureListener<?> listener);

  public abstract EmWriteFuture removeListener(EmIoFutureListener<?> listener);
}
