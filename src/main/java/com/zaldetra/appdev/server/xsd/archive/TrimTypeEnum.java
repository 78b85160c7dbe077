package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Trim the output 
* Omit the MaxOutputSize last Bytes 
* Truncate the output to the MaxOutputSize first Bytes 
* Truncate the output to the MaxOutputSize last Bytes 
 * 
 */
@XmlType(name = "TrimTypeEnum")
@XmlEnum
public enum TrimTypeEnum {


    /**
     * Omit the MaxOutputSize last Bytes 
     * 
     */
    @XmlEnumValue("OMT")
    Omit("OMT"),

    /**
     * Truncate the output to the MaxOutputSize first Bytes 
     * 
     */
    @XmlEnumValue("BGN")
    Beginning("BGN"),

    /**
     * Truncate the output to the MaxOutputSize last Bytes 
     * 
     */
    @XmlEnumValue("END")
    End("END");
    private final String value;

    TrimTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the three-letter XML token, not the Java name, so "Omit" throws while "OMT"
     * returns Omit.
     */
    public static TrimTypeEnum fromValue(String v) {
        for (TrimTypeEnum c: TrimTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
