/*
 * Callers treat a null result as valid and any other string as the error.
 */
package com.zaldetra.vault.descriptor.validators;

public interface ParameterValueValidator {
    public String validate(String value);
}
