package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HA_Action_type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HA_Action_type">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="Failover"/>
 * &lt;enumeration value="Fallback"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "HA_Action_type")
@XmlEnum
public enum HAActionType {

    /**
     * Each constant's XmlEnumValue must match its value string exactly. Marshalling uses the
     * annotation, while fromValue uses the stored string.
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
     * The match is exact and case-sensitive. Input such as "failover" throws
     * IllegalArgumentException, and so does null, because c.value.equals(null) is never true.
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
