/*
 * Signals a missing resource by passing HTTP NOT_FOUND and the message to ApiException.
 */
package io.swagger.api;

import org.springframework.http.HttpStatus;

public class NotFoundException extends ApiException {
  private static final long serialVersionUID = -7406225876189467572L;

  public NotFoundException(String msg) {
    super(HttpStatus.NOT_FOUND, msg);
  }
}
