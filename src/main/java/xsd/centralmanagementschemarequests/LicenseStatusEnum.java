/*
 * Enum that maps the five license status strings (Valid, Expired, Expiring, Missing, Invalid) to
 * constants. value() gives the XML text, and fromValue() goes back the other way.
 */
package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "license_status_enum")
@XmlEnum
public enum LicenseStatusEnum {

    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Expiring")
    EXPIRING("Expiring"),
    @XmlEnumValue("Missing")
    MISSING("Missing"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    private final String value;

    LicenseStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan over all five constants: "Expiring" gives EXPIRING, while
     * "expiring" or null matches none and throws IllegalArgumentException carrying that input.
     */
    public static LicenseStatusEnum fromValue(String v) {
        for (LicenseStatusEnum c: LicenseStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
