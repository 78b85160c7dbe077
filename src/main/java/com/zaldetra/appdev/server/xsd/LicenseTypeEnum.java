package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for license_type_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="license_type_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Free"/>
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="Trial"/>
 *     &lt;enumeration value="Emergency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "license_type_enum")
@XmlEnum
public enum LicenseTypeEnum {


    /**
     * Free license
     * 
     */
    @XmlEnumValue("Free")
    FREE("Free"),

    /**
     * Permanent license
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * Trial license
     * 
     */
    @XmlEnumValue("Trial")
    TRIAL("Trial"),

    /**
     * Emergency license
     * 
     */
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
     * Uses an exact, case-sensitive match. Passing null or an unlisted string, for example "free",
     * throws IllegalArgumentException.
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
