/*
 * JAXB enum whose XML tokens equal the constant names. fromValue delegates to valueOf, so an
 * unknown or differently cased token throws IllegalArgumentException.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TaskTypeEnumType")
@XmlEnum
public enum TaskTypeEnumType {

    TASK_TYPE_JOB,
    TASK_TYPE_GRP_OLD,
    TASK_TYPE_GRP,
    TASK_TYPE_SUB,
    TASK_TYPE_CYC,
    TASK_TYPE_STC,
    TASK_TYPE_CST,
    TASK_TYPE_EMR,
    TASK_TYPE_ECJ,
    TASK_TYPE_EST,
    TASK_TYPE_ECS,
    TASK_TYPE_DTC,
    TASK_TYPE_CMD,
    TASK_TYPE_DMY,
    TASK_TYPE_EXT,
    NONE;

    public String value() {
        return name();
    }

    public static TaskTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
