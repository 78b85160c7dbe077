package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for license_status_enum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="license_status_enum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Valid"/>
 *     &lt;enumeration value="Expired"/>
 *     &lt;enumeration value="Expiring"/>
 *     &lt;enumeration value="Missing"/>
 *     &lt;enumeration value="Invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "license_status_enum")
@XmlEnum
public enum LicenseStatusEnum {


    /**
     * License is in valid state
     * 
     */
    @XmlEnumValue("Valid")
    VALID("Valid"),

    /**
     * License is expired
     * 
     */
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),

    /**
     * License is going to expire
     * 
     */
    @XmlEnumValue("Expiring")
    EXPIRING("Expiring"),

    /**
     * There is no license file
     * 
     */
    @XmlEnumValue("Missing")
    MISSING("Missing"),

    /**
     * License file exists but invalid
     * 
     */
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
     * The match is exact and case-sensitive, so "valid" does not match VALID.
     */
    public static LicenseStatusEnum fromValue(String v) {
        for (LicenseStatusEnum c: LicenseStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown value, including null, reaches this line and throws IllegalArgumentException
        // with that value as the message.
        throw new IllegalArgumentException(v);
    }

}
