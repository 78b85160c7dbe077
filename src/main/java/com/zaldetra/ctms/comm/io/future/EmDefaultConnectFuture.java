/*
 * One completion value records how a connect attempt ended: an EmIoSession means connected, a
 * Throwable means failed, and the private CANCELED marker means cancelled. Each query tests the
 * type or identity of that value. The await and listener overrides only narrow the return type to
 * EmConnectFuture for chaining.
 */
package com.zaldetra.ctms.comm.io.future;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.concurrent.TimeUnit;

/**
 * Created before the session exists; the connector sets the session once the channel is
 * registered, or the exception when the attempt fails.
 */
public class EmDefaultConnectFuture extends EmDefaultIoFuture
  implements EmConnectFuture
{
  /**
   * A private object, so no session or exception passed in can ever equal it.
   */
  private static final Object CANCELED = new Object();

  public EmDefaultConnectFuture()
  {
    // No session exists yet when the future is made, so none is passed up.
    super(null);
  }

  public boolean isConnected()
  {
    return getValue() instanceof EmIoSession;
  }

  public boolean isCanceled()
  {
    return getValue() == CANCELED;
  }

  public Throwable getException()
  {
    Object v = getValue();
    return (v instanceof Throwable) ? (Throwable) v : null;
  }

  public void setSession(EmIoSession session)
  {
    // The session is recorded first so that it is already in place when setValue completes the
    // future.
    setSessionIfAbsent(session);
    setValue(session);
  }

  public void setException(Throwable exception)
  {
    setValue(exception);
  }

  public boolean cancel()
  {
    setValue(CANCELED);
    return isCanceled();
  }

  public EmConnectFuture await()
    throws InterruptedException
  {
    super.await();
    return this;
  }

  public EmConnectFuture awaitUninterruptibly()
  {
    super.awaitUninterruptibly();
    return this;
  }

  public boolean await(long timeoutMillis)
    throws InterruptedException
  {
    return super.await(timeoutMillis);
  }

  public boolean await(long timeout, TimeUnit unit)
    throws InterruptedException
  {
    return super.await(timeout, unit);
  }

  public boolean awaitUninterruptibly(long timeoutMillis)
  {
    return super.awaitUninterruptibly(timeoutMillis);
  }

  public boolean awaitUninterruptibly(long timeout, TimeUnit unit)
  {
    return super.awaitUninterruptibly(timeout, unit);
  }

  public EmConnectFuture addListener(EmIoFutureListener<?> listener)
  {
    super.addListener(listener);
    return this;
  }

  public EmConnectFuture removeListener(EmIoFutureListener<?> listener)
  {
    super.removeListener(listener);
    return this;
  }
}
