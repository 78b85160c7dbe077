/*
 * Maps the four run-time security choices between their Java constants and the XML text in
 * @XmlEnumValue. value() gives that text, and fromValue reverses it by scanning all constants in
 * declaration order. Any new constant needs matching text in both its annotation and its
 * constructor argument.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
        name = "RunTimeSecurityEnum"
)
@XmlEnum
public enum RunTimeSecurityEnum {
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Owner")
    OWNER("Owner"),
    @XmlEnumValue("Trigger")
    TRIGGER("Trigger"),
    @XmlEnumValue("Default")
    DEFAULT("Default");

    private final String value;

    private RunTimeSecurityEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive via String.equals. For example, "Owner" yields OWNER,
     * while "OWNER" or a null argument matches nothing and raises IllegalArgumentException with
     * that argument as the message.
     */
    public static RunTimeSecurityEnum fromValue(String v) {
        RunTimeSecurityEnum[] allValues = values();
        int count = allValues.length;

        for(int i = 0; i < count; ++i) {
            RunTimeSecurityEnum c = allValues[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
