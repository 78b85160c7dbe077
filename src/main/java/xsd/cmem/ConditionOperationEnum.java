/*
 * Maps the three condition actions Add, Remove and Query between their XML strings and constants;
 * fromValue() reverses value() by exact, case-sensitive comparison.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConditionOperationEnum")
@XmlEnum
public enum ConditionOperationEnum {

    @XmlEnumValue("Add")
    ADD("Add"),

    @XmlEnumValue("Remove")
    REMOVE("Remove"),

    @XmlEnumValue("Query")
    QUERY("Query");
    private final String value;

    ConditionOperationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConditionOperationEnum fromValue(String v) {
        for (ConditionOperationEnum c: ConditionOperationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null or "add", throws with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
