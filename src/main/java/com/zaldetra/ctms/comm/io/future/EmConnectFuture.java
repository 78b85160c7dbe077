/*
 * Declares the completion handle for a connection attempt. It ends with a session given through
 * setSession or a failure given through setException, and isConnected, isCanceled and getException
 * report the outcome. The wait and listener methods return EmConnectFuture so calls chain without
 * casting.
 */
package com.zaldetra.ctms.comm.io.future;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.concurrent.TimeUnit;

public interface EmConnectFuture extends EmIoFuture
{
  boolean isConnected();

  boolean isCanceled();

  Throwable getException();

  void setSession(EmIoSession session);

  void setException(Throwable exception);

  boolean cancel();

  EmConnectFuture await() throws InterruptedException;

  EmConnectFuture awaitUninterruptibly();

  boolean await(long timeoutMillis) throws InterruptedException;

  boolean await(long timeout, TimeUnit unit) throws InterruptedException;

  boolean awaitUninterruptibly(long timeoutMillis);

  boolean awaitUninterruptibly(long timeout, TimeUnit unit);

  EmConnectFuture addListener(EmIoFutureListener<?> listener);

  EmConnectFuture removeListener(EmIoFutureListener<?> listener);
}
