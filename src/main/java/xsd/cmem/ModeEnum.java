package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ModeEnum için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * <p>
 * <pre>{@code
 * <simpleType name="ModeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Prod"/>
 *     <enumeration value="Test"/>
 *     <enumeration value="Log"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ModeEnum")
@XmlEnum
public enum ModeEnum {

    @XmlEnumValue("Prod")
    PROD("Prod"),
    @XmlEnumValue("Test")
    TEST("Test"),
    @XmlEnumValue("Log")
    LOG("Log");
    /**
     * Holds the exact XML spelling, for example "Prod" for PROD, which differs in case from the
     * constant name.
     */
    private final String value;

    ModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "prod" throws. A null argument also throws
     * IllegalArgumentException rather than NullPointerException, because equals(null) is false for
     * every constant.
     */
    public static ModeEnum fromValue(String v) {
        for (ModeEnum c: ModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
