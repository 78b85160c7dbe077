/*
 * Ties each allowed-value class to a regex compiled once per constant; isValid requires the whole
 * value to match.
 */
package com.zaldetra.vault.descriptor.parameters;

import java.util.regex.Pattern;

public enum SecretParamValidValues {

    /**
     * all needs at least one character and rejects line breaks, while the other patterns also
     * accept an empty string.
     */
    all(".+"),
    alphanumeric("^[a-zA-Z0-9]*$"),
    numbers("^[0-9]*$"),
    chars("^[a-zA-Z]*$");

    // Compiled regex pattern based on constructor string
    private final Pattern pattern;


    SecretParamValidValues(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean isValid(String value) {
        return this.pattern.matcher(value).matches();
    }
}
