/*
 * Lists the process status values and converts between each constant and its XML text through
 * value() and fromValue().
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {


    /**
     * Executing
     *
     */
    @XmlEnumValue("Executing")
    EXECUTING("Executing"),

    /**
     * OK
     *
     */
    OK("OK"),

    /**
     * Error
     *
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     * Warning
     *
     */
    @XmlEnumValue("Warning")
    WARNING("Warning"),

    /**
     * Unknown
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * NotStarted
     *
     */
    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted");
    /**
     * The exact XML text for the constant, returned by value() and compared by fromValue().
     */
    private final String value;

    ProgressStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so
     * fromValue("NotStarted") returns NOT_STARTED, while "notstarted" or null matches nothing and
     * ends in an IllegalArgumentException carrying the input.
     */
    public static ProgressStatusType fromValue(String v) {
        for (ProgressStatusType c: ProgressStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
