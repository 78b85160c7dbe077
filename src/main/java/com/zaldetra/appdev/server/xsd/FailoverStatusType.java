package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverStatus_type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="FailoverStatus_type">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="OK"/>
 *     <enumeration value="During Failover"/>
 *     <enumeration value="Moved to Secondary"/>
 *     <enumeration value="During Fallback"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "FailoverStatus_type")
@XmlEnum
public enum FailoverStatusType {

    /**
     * OK needs no XmlEnumValue because its constant name already equals its XML value.
     */
    OK("OK"),
    /**
     * Values with spaces need an explicit XmlEnumValue, or JAXB would use the constant name
     * instead.
     */
    @XmlEnumValue("During Failover")
    DURING_FAILOVER("During Failover"),
    @XmlEnumValue("Moved to Secondary")
    MOVED_TO_SECONDARY("Moved to Secondary"),
    @XmlEnumValue("During Fallback")
    DURING_FALLBACK("During Fallback");
    /**
     * The XML text is held so value() and fromValue can map both ways.
     */
    private final String value;

    FailoverStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ok" or "During failover" do not match.
     */
    public static FailoverStatusType fromValue(String v) {
        for (FailoverStatusType c: FailoverStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown value throws, with the rejected text as the message.
        throw new IllegalArgumentException(v);
    }

}
