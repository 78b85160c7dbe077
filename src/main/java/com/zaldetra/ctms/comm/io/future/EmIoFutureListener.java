/*
 * Callback that receives the future once its operation has completed.
 */
package com.zaldetra.ctms.comm.io.future;

public interface EmIoFutureListener<F extends EmIoFuture>
{
  void operationComplete(F future);
}
