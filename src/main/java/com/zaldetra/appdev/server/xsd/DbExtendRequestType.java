package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_extend_request_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_extend_request_type", propOrder = {
    "sybmssql",
    "oracle"
})
public class DbExtendRequestType {

    // Both database sections are optional and independent; nothing here stops both or neither from
    // being set.
    @XmlElement(name = "SYB_MSSQL")
    protected ExtendSybMssqlType sybmssql;
    @XmlElement(name = "ORACLE")
    protected ExtendOracleType oracle;

    /**
     * Gets the value of the sybmssql property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendSybMssqlType }
     *     
     */
    public ExtendSybMssqlType getSYBMSSQL() {
        // Accessor names mirror the upper-case element names SYB_MSSQL and ORACLE.
        return sybmssql;
    }

    /**
     * Sets the value of the sybmssql property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendSybMssqlType }
     *     
     */
    public void setSYBMSSQL(ExtendSybMssqlType value) {
        this.sybmssql = value;
    }

    /**
     * Gets the value of the oracle property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendOracleType }
     *     
     */
    public ExtendOracleType getORACLE() {
        // Null unless an ORACLE element was present.
        return oracle;
    }

    /**
     * Sets the value of the oracle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendOracleType }
     *     
     */
    public void setORACLE(ExtendOracleType value) {
        this.oracle = value;
    }

}
