/*
 * Checked exception that fixes the status to 404 Not Found around a message.
 */
package test.swagger.api;

import org.springframework.http.HttpStatus;

public class NotFoundException extends ApiException {
  private static final long serialVersionUID = -7406225876189467572L;
  public NotFoundException (String msg) {
    super(HttpStatus.NOT_FOUND, msg);
  }
}
