/*
 * Maps the license status text in XML to Java constants; @XmlEnumValue links each constant to its
 * exact XML spelling.
 */
package xsd.license;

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
     * Scans values() in declaration order and compares with equals, so matching is exact and
     * case-sensitive: "Expired" returns EXPIRED, but "expired" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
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
