/*
 * Maps XML tokens to Java constants whose names differ from the tokens; for example, the token
 * APPL_FORM binds to jobType and LIB binds to library.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RuleFieldTypeEnum")
@XmlEnum
public enum RuleFieldTypeEnum {

    @XmlEnumValue("CTM")
    ctm("CTM"),
    @XmlEnumValue("TYPE")
    type("TYPE"),
    @XmlEnumValue("JOB_NAME")
    jobName("JOB_NAME"),
    @XmlEnumValue("APPL_TYPE")
    appType("APPL_TYPE"),
    @XmlEnumValue("APPL_FORM")
    jobType("APPL_FORM"),
    
    @XmlEnumValue("APP")
    application("APP"),
    @XmlEnumValue("SUB_APP")
    subApplication("SUB_APP"),
    @XmlEnumValue("FOLDER")
    folder("FOLDER"),

    @XmlEnumValue("LIB")
    library("LIB"),
    @XmlEnumValue("STATE")
    jobStatus("STATE");
    
    /**
     * The XML token for this constant; value() returns it and fromValue matches against it.
     */
    private final String value;

    RuleFieldTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with an exact, case-sensitive equals. fromValue("app") throws
     * IllegalArgumentException because only "APP" matches, and a null argument matches nothing and
     * throws the same way.
     */
    public static RuleFieldTypeEnum fromValue(String v) {
        for (RuleFieldTypeEnum c: RuleFieldTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
