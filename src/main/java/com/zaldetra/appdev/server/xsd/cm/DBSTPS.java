package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DB-ACCOUNT" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-PROCNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-SCHEMA" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-PACKAGE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-SPID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dbaccount",
    "dbprocname",
    "dbschema",
    "dbpackage",
    "dbspid"
})
@XmlRootElement(name = "DB-STPS")
public class DBSTPS {

    // These are the same element names that BodyType holds, but here all five are required and
    // must appear in this order.
    @XmlElement(name = "DB-ACCOUNT", required = true)
    protected String dbaccount;
    @XmlElement(name = "DB-PROCNAME", required = true)
    protected String dbprocname;
    @XmlElement(name = "DB-SCHEMA", required = true)
    protected String dbschema;
    @XmlElement(name = "DB-PACKAGE", required = true)
    protected String dbpackage;
    // A required element can still be null after unmarshalling without validation, so callers
    // should check it before use.
    @XmlElement(name = "DB-SPID", required = true)
    protected String dbspid;

    /**
     * Gets the value of the dbaccount property.
     * 
     */
    public String getDBACCOUNT() {
        return dbaccount;
    }

    /**
     * Sets the value of the dbaccount property.
     * 
     */
    public void setDBACCOUNT(String value) {
        this.dbaccount = value;
    }

    /**
     * Gets the value of the dbprocname property.
     * 
     */
    public String getDBPROCNAME() {
        return dbprocname;
    }

    /**
     * Sets the value of the dbprocname property.
     * 
     */
    public void setDBPROCNAME(String value) {
        this.dbprocname = value;
    }

    /**
     * Gets the value of the dbschema property.
     * 
     */
    public String getDBSCHEMA() {
        return dbschema;
    }

    /**
     * Sets the value of the dbschema property.
     * 
     */
    public void setDBSCHEMA(String value) {
        this.dbschema = value;
    }

    /**
     * Gets the value of the dbpackage property.
     * 
     */
    public String getDBPACKAGE() {
        return dbpackage;
    }

    /**
     * Sets the value of the dbpackage property.
     * 
     */
    public void setDBPACKAGE(String value) {
        this.dbpackage = value;
    }

    /**
     * Gets the value of the dbspid property.
     * 
     */
    public String getDBSPID() {
        return dbspid;
    }

    /**
     * Sets the value of the dbspid property.
     * 
     */
    public void setDBSPID(String value) {
        this.dbspid = value;
    }

}
