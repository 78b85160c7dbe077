package com.zaldetra.appdev.server.xsd.hadoop;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBVendor.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBVendor">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MySQL"/>
 *     &lt;enumeration value="Oracle (SID)"/>
 *     &lt;enumeration value="Oracle (Service Name)"/>
 *     &lt;enumeration value="PostgreSQL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBVendor")
@XmlEnum
public enum DBVendor {

    /**
     * The XML text must match this string exactly, including case and spacing, for unmarshalling
     * to map to this constant.
     */
    @XmlEnumValue("MySQL")
    MY_SQL("MySQL"),
    @XmlEnumValue("Oracle (SID)")
    ORACLE_SID("Oracle (SID)"),
    @XmlEnumValue("Oracle (Service Name)")
    ORACLE_SERVICE_NAME("Oracle (Service Name)"),
    @XmlEnumValue("PostgreSQL")
    POSTGRE_SQL("PostgreSQL");
    /**
     * Holds the schema string, which differs from name(), for example "Oracle (SID)" versus
     * ORACLE_SID.
     */
    private final String value;

    DBVendor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by schema string; a null argument matches nothing and ends in the
     * exception below.
     */
    public static DBVendor fromValue(String v) {
        for (DBVendor c: DBVendor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string not listed, including null and differing case such as "mysql".
        throw new IllegalArgumentException(v);
    }

}
