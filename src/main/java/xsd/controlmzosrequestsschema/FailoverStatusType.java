package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverStatus_type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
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
 */
@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * OK needs no XmlEnumValue because the constant name equals the XML text; the other constants
     * contain spaces and do need it.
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
     * The match is exact and case-sensitive, so "ok" is rejected. Any unknown string throws
     * IllegalArgumentException, and so does null, through equals.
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
