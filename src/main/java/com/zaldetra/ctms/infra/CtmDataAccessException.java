/*
 * Checked wrapper for data-access failures that, when built, logs at warn the message of the given
 * exception and of every cause beneath it.
 */
package com.zaldetra.ctms.infra;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CtmDataAccessException extends Exception
{
  static final Logger _logger = LoggerFactory.getLogger(CtmDataAccessException.class);
  private static final long serialVersionUID = 48432153000L;
  
  public CtmDataAccessException(Exception de)
  {
    super(de);
    String methodName = "CtmDataAccessException";
    for (Throwable cause = de; null != cause; cause = cause.getCause()) {
      _logger.warn("{} - {}", methodName, cause.getMessage());
    }
  }
}
