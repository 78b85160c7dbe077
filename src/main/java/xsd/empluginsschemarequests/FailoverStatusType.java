/*
 * Lists the failover states by their exact XML text. JAXB maps elements through the annotations,
 * and fromValue turns text back into a constant.
 */
package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * OK needs no XmlEnumValue because JAXB then uses the constant's name, which matches its text.
     */
    OK("OK"),
    @XmlEnumValue("During Failover")
    DURING_FAILOVER("During Failover"),
    @XmlEnumValue("Moved to Secondary")
    MOVED_TO_SECONDARY("Moved to Secondary"),
    @XmlEnumValue("During Fallback")
    DURING_FALLBACK("During Fallback");
    private final String value;

    FailoverStatusType(String v) {
        this.value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all four constants for an exact, case-sensitive match, so "ok", unknown text or null
     * each throw IllegalArgumentException.
     */
    public static FailoverStatusType fromValue(String v) {
        for (FailoverStatusType c: FailoverStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
