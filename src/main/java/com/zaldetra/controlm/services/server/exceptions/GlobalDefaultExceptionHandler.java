/*
 * Spring MVC advice that turns exceptions thrown by controllers into JSON error responses. Spring
 * picks the handler whose declared type is closest to the thrown exception. As a result,
 * ErrorListException and WorkspaceConflictsApiException go to their own handlers and not to the
 * general ApiException one. Each handler builds a response body, using an ErrorList or the
 * conflicts error type, and sets a status. The ApiException-based handlers take the status from
 * the exception. Multipart and unreadable-body errors always get 400.
 */
package com.zaldetra.controlm.services.server.exceptions;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartException;

@ControllerAdvice
public class GlobalDefaultExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalDefaultExceptionHandler.class.getName());

    /**
     * The exception's message becomes a single entry. The id is set only when an error code is
     * present, using its toString form.
     */
    @ExceptionHandler({ApiException.class})
    @ResponseBody
    public ResponseEntity<ErrorList> apiExceptionHandler(ApiException apiException) {

        ErrorData errorData = new ErrorData();
        errorData.setMessage(apiException.getMessage());
        if (apiException.getErrorCode() != null) {
            errorData.setId(apiException.getErrorCode().toString());
        }

        ErrorList errorList = new ErrorList();
        errorList.addErrorsItem(errorData);

        return new ResponseEntity<>(errorList, apiException.getStatus());
    }

    /**
     * The constructor of this exception never leaves conflicts null, so the check always passes
     * for instances built through it. The conflicts list is then serialized next to the single
     * error entry.
     */
    @ExceptionHandler({WorkspaceConflictsApiException.class})
    @ResponseBody
    public ResponseEntity<WorkspaceCheckinConflictsError> workspaceConflictsExceptionHandler(WorkspaceConflictsApiException exception) {

        ErrorData errorData = new ErrorData();
        errorData.setMessage(exception.getMessage());

        WorkspaceCheckinConflictsError body = new WorkspaceCheckinConflictsError();
        body.addErrorsItem(errorData);
        if (exception.getConflicts() != null) {
            body.setConflicts(exception.getConflicts());
        }

        return new ResponseEntity<>(body, exception.getStatus());
    }

    /**
     * The exception's own list is returned as is, so every entry keeps its id, item and location
     * instead of collapsing into one message.
     */
    @ExceptionHandler({ErrorListException.class})
    @ResponseBody
    public ResponseEntity<ErrorList> errorListExceptionHandler(ErrorListException errorListException) {


        return new ResponseEntity<>(errorListException.getErrorList(), errorListException.getStatus());
    }

    /**
     * Builds a one-entry list holding only the message text, shared by the two handlers that
     * answer with a fixed 400.
     */
    private static ErrorList buildSingleError(String message) {
        ErrorData errorData = new ErrorData();
        errorData.setMessage(message);
        
        ErrorList errorList = new ErrorList();
        errorList.addErrorsItem(errorData);
        
        return errorList;
    }

    /**
     * The cause is logged in full, but the client only receives a fixed text, not the exception's
     * message.
     */
    @ExceptionHandler({MultipartException.class})
    @ResponseBody
    public ResponseEntity<ErrorList> multipartExceptionHandler(MultipartException multipartException) {

        log.error("MultipartException occurred: {}", multipartException.getMessage(), multipartException);

        ErrorList errorList = buildSingleError("The request is not a multipart request. Make sure the request is sent with a multipart content type");

        return new ResponseEntity<>(errorList, HttpStatus.BAD_REQUEST);
    }

    /**
     * The first pattern drops the input-source fragment. The second masks any dotted name of three
     * or more segments, so "type `com.acme.Model`" becomes "type `*****`", while a two-segment
     * "a.b" is left alone.
     */
    @ExceptionHandler({HttpMessageNotReadableException.class})
    @ResponseBody
    public ResponseEntity<ErrorList> httpMessageNotReadableExceptionHandler(HttpMessageNotReadableException httpMessageNotReadableException) {
        //host and package name are not required when throwing Bad Request exception.
        String msg = httpMessageNotReadableException.getMostSpecificCause().getMessage()
                .replaceAll("Source: HttpInputOverHTTP@[0-9a-fA-F]+; ", "")
                .replaceAll("([\\$\\w]+\\.){2,}[\\$\\w]+\\.*", "*****");
        ErrorList errorList = buildSingleError(msg);
        return new ResponseEntity<>(errorList, HttpStatus.BAD_REQUEST);
    }

}
