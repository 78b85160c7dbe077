package xsd.controlmzosrequestsschema;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HA_Action_type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>{@code
 * <simpleType name="HA_Action_type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Failover"/>
 *     <enumeration value="Fallback"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 */
@XmlType(name = "HA_Action_type")
@XmlEnum
public enum HAActionType {

    /**
     * Each XML value differs from its constant name only by case, so XmlEnumValue is needed to map
     * between them.
     */
    @XmlEnumValue("Failover")
    FAILOVER("Failover"),
    @XmlEnumValue("Fallback")
    FALLBACK("Fallback");
    private final String value;

    HAActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown value or null throws
     * IllegalArgumentException.
     */
    public static HAActionType fromValue(String v) {
        for (HAActionType c : HAActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
