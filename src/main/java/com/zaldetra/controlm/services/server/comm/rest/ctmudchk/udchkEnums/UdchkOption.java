package com.zaldetra.controlm.services.server.comm.rest.ctmudchk.udchkEnums;

/**
 * UdchkOption defines an enum for specifying the UDCHK option.
 * <p>
 * This enum provides constants to represent the options used for listing or ordering.
 * </p>
 */
public enum UdchkOption {

    /**
     * Represents the UDCHK list option.
     */
    LIST(1),

    /**
     * Represents the UDCHK order option.
     */
    ORDER(2);

    /**
     * Codes start at 1, not 0, so getValue never equals ordinal() and must not be swapped for it.
     */
    private final int value;

    /**
     * Constructs a UdchkOption with the specified value.
     *
     * @param value the integer value associated with the UDCHK option
     */
    UdchkOption(int value) {
        this.value = value;
    }

    /**
     * Returns the integer value associated with this UDCHK option.
     *
     * @return the value of the UDCHK option
     */
    public int getValue() {
        return value;
    }
}
