package com.zaldetra.controlm.studio.applicationServices.validation;

/**
 * What a rule or checker returns: whether the value is valid and how many characters of it were
 * handled, so slide and list checkers can move on past the consumed part.
 */
public class ValidationReturn {
    private boolean valid;
    private final int length;

    public ValidationReturn(boolean valid, int length) {
        this.valid = valid;
        this.length = length;
    }

    /**
     * A result that handled no characters.
     */
    public static ValidationReturn of(boolean valid) {
        return new ValidationReturn(valid, 0);
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public int getLength() {
        return length;
    }
}
