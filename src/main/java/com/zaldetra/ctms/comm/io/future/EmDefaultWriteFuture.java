/*
 * Completion of one write: the value is Boolean.TRUE once the write is done, or the Throwable it
 * failed with, and isWritten and getException read it back. The await and listener overrides
 * return EmWriteFuture so calls can be chained.
 */
package com.zaldetra.ctms.comm.io.future;

import com.zaldetra.ctms.comm.io.session.EmIoSession;

import java.util.concurrent.TimeUnit;

public class EmDefaultWriteFuture extends EmDefaultIoFuture
  implements EmWriteFuture
{
  /**
   * A future that is already marked written.
   */
  public static EmWriteFuture newWrittenFuture(EmIoSession session)
  {
    // Completed before it is returned, so isWritten is already true on the returned future.
    EmDefaultWriteFuture future = new EmDefaultWriteFuture(session);
    future.setWritten();
    return future;
  }

  /**
   * A future that has already failed with the given cause.
   */
  public static EmWriteFuture newNotWrittenFuture(EmIoSession session, Throwable cause)
  {
    // Completed with the cause before it is returned, so isWritten is false and getException
    // returns that cause.
    EmDefaultWriteFuture future = new EmDefaultWriteFuture(session);
    future.setException(cause);
    return future;
  }

  public EmDefaultWriteFuture(EmIoSession session)
  {
    super(session);
  }

  public boolean isWritten()
  {
    // An identity check works because setWritten stores the Boolean.TRUE constant itself; any
    // other value yields false.
    return getValue() == Boolean.TRUE;
  }

  public Throwable getException()
  {
    Object v = getValue();
    // Null unless the value is a Throwable, so it is also null after setWritten.
    return (v instanceof Throwable) ? (Throwable) v : null;
  }

  public void setWritten()
  {
    setValue(Boolean.TRUE);
  }

  public void setException(Throwable exception)
  {
    setValue(exception);
  }

  public EmWriteFuture await()
    throws InterruptedException
  {
    super.await();
    return this;
  }

  public EmWriteFuture awaitUninterruptibly()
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

  public EmWriteFuture addListener(EmIoFutureListener<?> listener)
  {
    super.addListener(listener);
    return this;
  }

  public EmWriteFuture removeListener(EmIoFutureListener<?> listener)
  {
    super.removeListener(listener);
    return this;
  }
}
