package com.zaldetra.controlm.services.localInvoker;

/**
 * A CM request whose XML response carried a CMError: its Code and Message.
 */
public class CmBridgeException extends Exception
{
  private final String errorCode;
  private final String errorMessage;

  public CmBridgeException(String errorCode, String errorMessage)
  {
    // The message is "code: message", for example "5: Not found". A null part prints as "null".
    super(errorCode + ": " + errorMessage);
    // Both parts are also kept separately, so callers can match on the code without parsing the
    // message.
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }
}
