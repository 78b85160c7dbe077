/*
 * Maps the four failover states to their exact XML strings. It converts them both ways through
 * value() and fromValue().
 */
package xsd.commonforcontrolm;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * OK has no XmlEnumValue, so JAXB writes the constant name, which already equals its value
     * string.
     */
    OK("OK"),
    @XmlEnumValue("During Failover")
    DURING_FAILOVER("During Failover"),
    @XmlEnumValue("Moved to Secondary")
    MOVED_TO_SECONDARY("Moved to Secondary"),
    @XmlEnumValue("During Fallback")
    DURING_FALLBACK("During Fallback");
    private final String value;

    FailoverStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive scan of all constants. An unknown string, a differently
     * cased one, or null throws IllegalArgumentException carrying the input.
     */
    public static FailoverStatusType fromValue(String v) {
        for (FailoverStatusType c : FailoverStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
