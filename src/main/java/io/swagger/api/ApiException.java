package io.swagger.api;

import com.zaldetra.appdev.server.xsd.ErrorType;

import org.springframework.http.HttpStatusCode;

/**
 * The error every API operation throws; GlobalDefaultExceptionHandler turns it into an ErrorList
 * body with this status.
 */
public class ApiException extends Exception {
  private static final long serialVersionUID = -8761387265258214358L;
  /**
   * Set by every constructor; this is the HTTP status of the error response.
   */
  private HttpStatusCode status;
  /**
   * Only the constructor that takes an int sets this field; otherwise it stays null.
   */
  private Integer errorCode;
  /**
   * Set only by the ErrorType constructor; null otherwise.
   */
  private ErrorType errorType;

  public ApiException(HttpStatusCode status) {
    this.status = status;
  }

  public ApiException(HttpStatusCode status, String msg) {
    super(msg);
    this.status = status;
  }

  public ApiException(HttpStatusCode status, ErrorType errorType) {
    // The message is the two texts on separate lines. A null errorType throws NullPointerException
    // here.
    super(errorType.getMessage() + "\n" + errorType.getExtendedMessage());
    this.status = status;
    this.errorType = errorType;
  }

  public ApiException(HttpStatusCode status, String msg, int rc) {
    super(msg);
    this.status = status;
    // rc is boxed, so getErrorCode never returns null after this constructor.
    this.errorCode = rc;
  }

  public HttpStatusCode getStatus() {
    return this.status;
  }

  public Integer getErrorCode() {
    return this.errorCode;
  }

  public ErrorType getErrorType() {
    return this.errorType;
  }

}
