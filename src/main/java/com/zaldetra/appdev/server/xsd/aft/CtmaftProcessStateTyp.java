package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This field represents the state of the AFT Process.						
 * 			
 * 
 * <p>Java class for Ctmaft_ProcessState_typ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Ctmaft_ProcessState_typ">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Up"/>
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Initialize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Ctmaft_ProcessState_typ")
@XmlEnum
public enum CtmaftProcessStateTyp {

    @XmlEnumValue("Up")
    UP("Up"),
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Initialize")
    INITIALIZE("Initialize");
    /**
     * Holds the exact XML spelling, which is case sensitive, for example "Up" rather than the
     * constant name UP.
     */
    private final String value;

    CtmaftProcessStateTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact match, so "up" or a null value finds no constant and throws instead of
     * returning null.
     */
    public static CtmaftProcessStateTyp fromValue(String v) {
        for (CtmaftProcessStateTyp c: CtmaftProcessStateTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is only the rejected value itself; on null, the message is null.
        throw new IllegalArgumentException(v);
    }

}
