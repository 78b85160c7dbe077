package com.zaldetra.controlm.services.server.comm.rest.ctmudchk.udchkEnums;

/**
 * OdateOption defines an enum for specifying the O-Date option.
 * <p>
 * This enum provides constants to represent different types of O-Date options.
 * </p>
 */
public enum OdateOption {

    /**
     * Represents the O-Date option to base the calculation on the value date.
     */
    VALUEDATE(0),

    /**
     * Represents the O-Date option to base the calculation on the run date.
     */
    RUNDATE(1);

    /**
     * The numeric code is fixed per constant and differs from ordinal(), so reordering constants
     * does not change what getValue returns.
     */
    private final int value;

    /**
     * Constructs an OdateOption with the specified value.
     *
     * @param value the integer value associated with the O-Date option
     */
    OdateOption(int value) {
        this.value = value;
    }

    /**
     * Returns the integer value associated with this O-Date option.
     *
     * @return the value of the O-Date option
     */
    public int getValue() {
        return value;
    }
}
