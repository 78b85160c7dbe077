/*
 * Lists the status values a process or a step can report, and converts between each constant and
 * its exact XML text.
 */
package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {

    @XmlEnumValue("Executing")
    EXECUTING("Executing"),
    /**
     * OK has no XmlEnumValue, so JAXB uses its constant name, which is the same text OK.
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
     * Does a case-sensitive lookup over all constants by their text. For example,
     * fromValue("Error") gives ERROR, while "error" or null matches nothing and throws
     * IllegalArgumentException carrying the input.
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
