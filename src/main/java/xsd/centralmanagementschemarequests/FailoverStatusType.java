package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for FailoverStatus_type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="FailoverStatus_type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="During Failover"/&gt;
 *     &lt;enumeration value="Moved to Secondary"/&gt;
 *     &lt;enumeration value="During Fallback"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * The XML literal matches the constant name, so no XmlEnumValue is needed; the other constants
     * contain spaces and need one.
     */
    OK("OK"),
    @XmlEnumValue("During Failover")
    DURING_FAILOVER("During Failover"),
    @XmlEnumValue("Moved to Secondary")
    MOVED_TO_SECONDARY("Moved to Secondary"),
    @XmlEnumValue("During Fallback")
    DURING_FALLBACK("During Fallback");
    /**
     * The exact schema literal, spaces included, used by value() and fromValue().
     */
    private final String value;

    FailoverStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema literal, e.g. "Moved to Secondary" maps to
     * MOVED_TO_SECONDARY; any other string, including null, throws IllegalArgumentException.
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
