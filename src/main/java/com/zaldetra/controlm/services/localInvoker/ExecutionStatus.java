package com.zaldetra.controlm.services.localInvoker;

import com.zaldetra.controlm.services.localInvoker.CMBridge.JobStatus;

/**
 * The state of a job run through CMBridge, with its exit message and exit code.
 */
public class ExecutionStatus
{
  private final JobStatus status;
  private final String message;
  private final String code;

  /**
   * Values are stored as given. Any of them may be null.
   */
  public ExecutionStatus(JobStatus status, String message, String code)
  {
    this.status = status;
    this.message = message;
    this.code = code;
  }

  public JobStatus getStatus()
  {
    return status;
  }

  public String getMessage()
  {
    return message;
  }

  public String getCode()
  {
    return code;
  }

  @Override
  public String toString()
  {
    // The format is "<status> (<code>) <message>". For example, code "0" and message "ok" give
    // "... (0) ok". Nulls print as "null".
    return status + " (" + code + ") " + message;
  }
}
