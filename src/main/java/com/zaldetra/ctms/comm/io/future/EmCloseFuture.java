/*
 * Declares the completion handle for closing a session. setClosed marks the session closed and
 * isClosed reports it. The wait and listener methods narrow the inherited return types to
 * EmCloseFuture so calls can chain.
 */
package com.zaldetra.ctms.comm.io.future;

import java.util.concurrent.TimeUnit;

public interface EmCloseFuture extends EmIoFuture
{
  boolean isClosed();

  void setClosed();

  EmCloseFuture await() throws InterruptedException;

  EmCloseFuture awaitUninterruptibly();

  boolean await(long timeoutMillis) throws InterruptedException;

  boolean await(long timeout, TimeUnit unit) throws InterruptedException;

  boolean awaitUninterruptibly(long timeoutMillis);

  boolean awaitUninterruptibly(long timeout, TimeUnit unit);

  EmCloseFuture addListener(EmIoFutureListener<?> listener);

  EmCloseFuture removeListener(EmIoFutureListener<?> listener);
}
