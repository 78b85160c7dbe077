/*
 * Carries the outcome of a secret lookup: a password, or an error code and message, plus a time
 * string. SecretLocator.fromXml fills in only the error message when it fails. isValid and
 * isNotValid use different rules, so a holder can be neither. The string forms print only the
 * error fields.
 */
package com.zaldetra.vault.secretlocator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.StringJoiner;

public class SecretHolder {
    private String password;
    private String errorCode;
    private String errorMessage;
    private String timeString;
    /**
     * One mapper is shared by every instance and is used only to build the JSON in toPrettyString.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    public SecretHolder() {
    }

    public SecretHolder(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setError(String code, String message) {
        this.errorCode = code;
        this.errorMessage = message;
    }

    public String getTimeString() {
        return timeString;
    }

    public void setTimeString(String timeString) {
        this.timeString = timeString;
    }

    /**
     * Both error fields must be null, so an empty-string code or message still counts as an error
     * here.
     */
    public boolean isValid() {
        return errorMessage == null && errorCode == null;
    }

    /**
     * This is not the negation of isValid: it is true only for a non-empty code other than "41". A
     * holder with a message but no code, as fromXml leaves it, is neither valid nor "not valid".
     */
    public boolean isNotValid() {
        return errorCode != null && !errorCode.isEmpty() && !errorCode.equals("41");
    }

    public String toPrettyString() {
        ObjectNode root = mapper.createObjectNode();
        root.put("Error Code", getErrorCode());
        root.put("Error Message", getErrorMessage());
        return root.toPrettyString();
    }

    @Override
    public String toString() {
        // The password and time string are left out; only the two error fields are printed.
        return new StringJoiner(", ", SecretHolder.class.getSimpleName() + "[", "]")
                .add("Error Code='" + errorCode + "'")
                .add("Error Message='" + errorMessage + "'")
                .toString();
    }

    /**
     * Example: code "E1" and message "m" give "(E1) m"; a null field prints as "null".
     */
    public String getErrorMessageWithCode() {
        return "(" + getErrorCode() + ") " + getErrorMessage();
    }
}
