/*
 * Enum mapping four fixed status strings to constants, with value() giving the XML text and
 * fromValue() reversing it.
 */
package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * No XmlEnumValue is needed here because JAXB uses the constant name by default, and it
     * already equals the XML text.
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
     * Linear scan with exact, case-sensitive equals; any unmatched string, including null, throws
     * IllegalArgumentException carrying that string.
     */
    public static FailoverStatusType fromValue(String v) {
        for (FailoverStatusType c: FailoverStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
