/*
 * Carries one mutable HTTP status that reads as OK until setStatus replaces it.
 */
package com.zaldetra.controlm.services.server.model;

import org.springframework.http.HttpStatus;

public class HttpStatusHolder {
    HttpStatus status = HttpStatus.OK;
    public void setStatus(HttpStatus httpStatus) {
        this.status=httpStatus;
        
    }
    public HttpStatus getStatus() {
        return this.status;
    }

}
