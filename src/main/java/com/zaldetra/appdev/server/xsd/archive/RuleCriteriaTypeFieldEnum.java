/*
 * Maps the XML codes DS, MF and ALL to Distributed, zOS and All; the Java names differ from the
 * codes, so value() must supply the XML text.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RuleCriteriaTypeFieldEnum")
@XmlEnum
public enum RuleCriteriaTypeFieldEnum {

    @XmlEnumValue("DS")
    Distributed("DS"),
    @XmlEnumValue("MF")
    zOS("MF"),
    @XmlEnumValue("ALL")
    All("ALL");
    private final String value;

    RuleCriteriaTypeFieldEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over values() comparing exact codes: "MF" returns zOS, while "zOS" or null throws
     * IllegalArgumentException.
     */
    public static RuleCriteriaTypeFieldEnum fromValue(String v) {
        for (RuleCriteriaTypeFieldEnum c: RuleCriteriaTypeFieldEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
