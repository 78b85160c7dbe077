/*
 * Implements the close handle on top of the shared completion logic in EmDefaultIoFuture. Closing
 * stores one fixed marker as the future's value. Each override forwards to the superclass and
 * returns this where the interface expects an EmCloseFuture.
 */
package com.zaldetra.ctms.comm.io.future;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.concurrent.TimeUnit;

public class EmDefaultCloseFuture extends EmDefaultIoFuture
  implements EmCloseFuture
{
  /**
   * isClosed compares against this marker by identity, so only a value stored through setClosed
   * counts as closed.
   */
  private static final Object CLOSED = Boolean.TRUE;

  public EmDefaultCloseFuture(EmIoSession session)
  {
    super(session);
  }

  public boolean isClosed()
  {
    // The stored value is null before completion, so this stays false until setClosed runs.
    return getValue() == CLOSED;
  }

  public void setClosed()
  {
    // Only the first completion takes effect, so this does nothing if the future already holds a
    // value.
    setValue(CLOSED);
  }

  public EmCloseFuture await()
    throws InterruptedException
  {
    super.await();
    return this;
  }

  public EmCloseFuture awaitUninterruptibly()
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

  public EmCloseFuture addListener(EmIoFutureListener<?> listener)
  {
    super.addListener(listener);
    return this;
  }

  public EmCloseFuture removeListener(EmIoFutureListener<?> listener)
  {
    super.removeListener(listener);
    return this;
  }
}
