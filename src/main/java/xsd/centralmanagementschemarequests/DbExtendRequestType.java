package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for db_extend_request_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="db_extend_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SYB_MSSQL" type="{}extend_SYB_MSSQL_type" minOccurs="0"/>
 *         &lt;element name="ORACLE" type="{}extend_ORACLE_type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "db_extend_request_type", propOrder = {
    "sybmssql",
    "oracle"
})
public class DbExtendRequestType {

    // Both elements are optional and independent. The schema uses a sequence, not a choice, so
    // either, both or neither may be present, and SYB_MSSQL always comes before ORACLE in output.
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
        // This returns null when no SYB_MSSQL element was supplied.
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
        // This returns null when no ORACLE element was supplied.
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
