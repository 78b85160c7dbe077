package xsd.agentsrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverStatus_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="FailoverStatus_type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OK"/>
 *     <enumeration value="During Failover"/>
 *     <enumeration value="Moved to Secondary"/>
 *     <enumeration value="During Fallback"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * Needs no XmlEnumValue because the constant name equals its XML value "OK".
     */
    OK("OK"),
    @XmlEnumValue("During Failover")
    DURING_FAILOVER("During Failover"),
    @XmlEnumValue("Moved to Secondary")
    MOVED_TO_SECONDARY("Moved to Secondary"),
    @XmlEnumValue("During Fallback")
    DURING_FALLBACK("During Fallback");
    /**
     * The XML spelling, including spaces, such as "During Failover".
     */
    private final String value;

    FailoverStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML string; unknown text throws IllegalArgumentException,
     * and null also throws because equals is called on the constant.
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
