/*
 * Maps the one-letter retention units Y, M and D in XML to Years, Months and Days.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RetentionTypeEnum")
@XmlEnum
public enum RetentionTypeEnum {

    @XmlEnumValue("Y")
    Years("Y"),
    @XmlEnumValue("M")
    Months("M"),
    @XmlEnumValue("D")
    Days("D");
    private final String value;

    RetentionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the XML letter exactly, so "M" gives Months, while lowercase or null input matches
     * no constant and throws IllegalArgumentException.
     */
    public static RetentionTypeEnum fromValue(String v) {
        for (RetentionTypeEnum c: RetentionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
