/*
 * Maps the four resource operations between their Java constants and the XML text given by
 * @XmlEnumValue. value() returns the XML text, and fromValue converts text back to a constant by
 * linear search. The stored text and the @XmlEnumValue annotation must be kept identical, because
 * JAXB uses the annotation while fromValue uses the field.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "ResourceOperationEnum"
)
@XmlEnum
public enum ResourceOperationEnum {
    @XmlEnumValue("Set")
    SET("Set"),
    @XmlEnumValue("Increase")
    INCREASE("Increase"),
    @XmlEnumValue("Decrease")
    DECREASE("Decrease"),
    @XmlEnumValue("Check")
    CHECK("Check");

    private final String value;

    private ResourceOperationEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Comparison uses String.equals, so matching is exact and case-sensitive. For example,
     * "Increase" returns INCREASE, while "increase" or null finds no match and reaches the throw,
     * which carries the rejected text as its message.
     */
    public static ResourceOperationEnum fromValue(String v) {
        ResourceOperationEnum[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            ResourceOperationEnum c = allValues[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
