/*
 * Carries a list of validation error strings as a checked exception. throwErrorMessages throws it
 * only when the list is non-empty and returns quietly otherwise.
 */
package com.zaldetra.saas.model;

import java.util.List;

public class ErrorMessagesException extends Exception {
    List<String> errors;

    public ErrorMessagesException(List<String> errors) {
        this.errors = errors;
    }

    public static void throwErrorMessages(List<String> errors) throws ErrorMessagesException{
        if (errors.isEmpty())
            return;

        throw new ErrorMessagesException(errors);
    }

    public List<String> getErrors() {
        return errors;
    }
}
