package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for license_type_enum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Each constant's XML text is given twice, once in the annotation for JAXB and once in the
     * constructor for fromValue, so a rename must change both.
     */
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
     * Matches case-sensitively against the schema text, so "free" is rejected. A null or unknown
     * value throws IllegalArgumentException instead of returning null.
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
