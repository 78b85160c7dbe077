/*
 * Maps the status text used in XML to enum constants and back: value() gives the text for a
 * constant, and fromValue does the reverse lookup.
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {

    @XmlEnumValue("Executing")
    EXECUTING("Executing"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which is already "OK".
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
     * A linear, case-sensitive scan: fromValue("NotStarted") returns NOT_STARTED, while
     * "notstarted" or null match nothing and throw IllegalArgumentException.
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
