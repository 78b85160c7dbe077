/*
 * Enum that maps the two XML strings Failover and Fallback to constants, with value() and
 * fromValue() converting between them.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HA_Action_type")
@XmlEnum
public enum HAActionType {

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
     * A linear scan with case-sensitive equals: "Fallback" gives FALLBACK, while "fallback" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static HAActionType fromValue(String v) {
        for (HAActionType c: HAActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
