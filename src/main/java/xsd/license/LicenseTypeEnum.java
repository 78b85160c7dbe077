/*
 * Maps the license type text in XML to Java constants, with each constant tied to its XML spelling
 * by @XmlEnumValue.
 */
package xsd.license;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "license_type_enum")
@XmlEnum
public enum LicenseTypeEnum {

    @XmlEnumValue("Free")
    FREE("Free"),
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Trial")
    TRIAL("Trial"),
    @XmlEnumValue("Emergency")
    EMERGENCY("Emergency");
    private final String value;

    LicenseTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks the constant up by exact, case-sensitive text: "Trial" gives TRIAL, while "TRIAL", an
     * unknown string or null falls through the loop and throws IllegalArgumentException.
     */
    public static LicenseTypeEnum fromValue(String v) {
        for (LicenseTypeEnum c: LicenseTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
