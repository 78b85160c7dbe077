/*
 * JAXB enum whose XML tokens are exactly the constant names.
 */
package com.zaldetra.appdev.server.xsd.archive;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SearchCriteriaTypeEnum")
@XmlEnum
public enum SearchCriteriaTypeEnum {

    JOB_NAME,
    CTM,
    APP,
    SUB_APP,
    FOLDER,
    LIBRARY,
    MEM_NAME,
    MEM_LIB,
    NODE_ID,
    NODE_GROUP,
    OUTPUT_CONTAINS,
    LOG_CONTAINS,
    OWNER,
    ORDER_ID,
    ENDED_STATUS,
    START_TIME,
    END_TIME,
    ORDER_DATE,
    RERUN_COUNTER,
    APP_TYPE,
    APP_FORM,
    JOB_RULE_NAME;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive: "APP" resolves, "app" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SearchCriteriaTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
