/*
 * Maps the XML units KB and MB to constants of the same name, so value and fromValue just use name
 * and valueOf.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MaxOutputSizeTypeEnum")
@XmlEnum
public enum MaxOutputSizeTypeEnum {

    KB,
    MB;

    public String value() {
        return name();
    }

    public static MaxOutputSizeTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
