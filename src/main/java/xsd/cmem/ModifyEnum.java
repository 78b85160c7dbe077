package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ModifyEnum için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçacığı bu sınıf içinde yer alan beklenen içeriği belirtir.
 * <p>
 * <pre>{@code
 * <simpleType name="ModifyEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="None"/>
 *     <enumeration value="Updated"/>
 *     <enumeration value="Created"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ModifyEnum")
@XmlEnum
public enum ModifyEnum {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Updated")
    UPDATED("Updated"),
    @XmlEnumValue("Created")
    CREATED("Created");
    /**
     * Holds the XML spelling, for example "Updated" for UPDATED; the constant name itself is never
     * used on the wire.
     */
    private final String value;

    ModifyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings None, Updated and Created match. Any other value, or null, throws
     * IllegalArgumentException carrying that value.
     */
    public static ModifyEnum fromValue(String v) {
        for (ModifyEnum c: ModifyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
