/*
 * XML enum of archived-content kinds, written as the constant names.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ArchivedTypeEnum")
@XmlEnum
public enum ArchivedTypeEnum {

    LOG,
    OUTPUT,
    LOG_AND_OUTPUT,
    NONE;

    public String value() {
        return name();
    }

    /**
     * The text must match a constant name exactly, because valueOf throws for anything else.
     */
    public static ArchivedTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
