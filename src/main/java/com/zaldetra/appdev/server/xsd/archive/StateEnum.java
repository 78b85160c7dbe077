/*
 * JAXB enum whose constants serialize under their own names. value() returns name(), and fromValue
 * uses valueOf, which throws on unknown tokens.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StateEnum")
@XmlEnum
public enum StateEnum {

    ADD,
    DELETE,
    DELETE_INCLUDE_DATA,
    UPDATE,
    UPDATE_CHANGE_DELETION_DATES,
    NONE;

    public String value() {
        return name();
    }

    public static StateEnum fromValue(String v) {
        return valueOf(v);
    }

}
