/*
 * Checked exception that carries an HTTP status and, depending on the constructor used, either a
 * numeric code or an ErrorType whose two messages form the exception message.
 */
package test.swagger.api;

import com.zaldetra.appdev.server.xsd.ErrorType;

import org.springframework.http.HttpStatusCode;

public class ApiException extends Exception {
  private static final long serialVersionUID = -8761387265258214358L;
  private HttpStatusCode status;
  /**
   * Stays null unless the three-argument constructor sets it.
   */
  private Integer errorCode;
  private ErrorType errorType;

  public ApiException(HttpStatusCode status){
    this.status = status;
  }
  
  public ApiException(HttpStatusCode status, String msg) {
    super(msg);
    this.status = status;
  }

  public ApiException (HttpStatusCode status, ErrorType errorType) {
    // The message is the two ErrorType texts joined by a newline; a null errorType throws
    // NullPointerException here.
    super(errorType.getMessage() + "\n" + errorType.getExtendedMessage());
    this.status = status;
    this.errorType = errorType;
  }
  
  public ApiException(HttpStatusCode status, String msg, int rc) {
    super(msg);
    this.status = status;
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
