/*
 * Lists the status values shared by processes and steps, each constant carrying the exact XML text
 * it maps to. fromValue finds a constant by that text with a linear search.
 */
package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {

    @XmlEnumValue("Executing")
    EXECUTING("Executing"),
    /**
     * Without XmlEnumValue, JAXB uses the constant name, which here already equals its text "OK".
     */
    OK("OK"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted");
    private final String value;

    ProgressStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: fromValue("Error") returns ERROR, but "ERROR" or null throws
     * IllegalArgumentException.
     */
    public static ProgressStatusType fromValue(String v) {
        for (ProgressStatusType c : ProgressStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
