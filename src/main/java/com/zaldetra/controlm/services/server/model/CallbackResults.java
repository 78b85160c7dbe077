package com.zaldetra.controlm.services.server.model;

/**
 * The outcome of a job action that Control-M answers through a GUI callback: a status and the
 * callback's message text.
 */
public class CallbackResults {

    public enum Status {
        ok,
        failed,
        jobIdNotFound,
        unexpectedError
    }

    private Status status;
    private String message;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
