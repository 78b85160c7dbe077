package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgressStatus_type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="ProgressStatus_type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Executing"/>
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="NotStarted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProgressStatus_type")
@XmlEnum
public enum ProgressStatusType {

    /**
     * Each constant carries the exact schema token; the Java names differ in case, so lookups must
     * go through value() and fromValue(), not name() and valueOf().
     */
    @XmlEnumValue("Executing")
    EXECUTING("Executing"), 
    /**
     * No XmlEnumValue is needed here because the constant name already equals the schema token OK.
     */
    OK("OK"), 
    @XmlEnumValue("Error")
    ERROR("Error"), 
    @XmlEnumValue("Warning")
    WARNING("Warning"), 
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"), 
    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted");
    
    private final String value;

    ProgressStatusType(String v) {
        value = v;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "ok" or "executing" are rejected; a null argument also falls
     * through to the exception.
     */
    public static ProgressStatusType fromValue(String v) {
        for (ProgressStatusType c : ProgressStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected input, which prints as "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
