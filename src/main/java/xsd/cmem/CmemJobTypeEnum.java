/*
 * Maps four job-type strings to constants: value() returns the exact string, and fromValue()
 * searches the constants in order for an equal one.
 */
package xsd.cmem;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CmemJobTypeEnum")
@XmlEnum
public enum CmemJobTypeEnum {

    @XmlEnumValue("Any")
    ANY("Any"),

    @XmlEnumValue("Job")
    JOB("Job"),

    @XmlEnumValue("StartedTask")
    STARTED_TASK("StartedTask"),

    @XmlEnumValue("UserTask")
    USER_TASK("UserTask");
    private final String value;

    CmemJobTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CmemJobTypeEnum fromValue(String v) {
        for (CmemJobTypeEnum c: CmemJobTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or a case variant such as "job" matches no constant and lands here.
        throw new IllegalArgumentException(v);
    }

}
