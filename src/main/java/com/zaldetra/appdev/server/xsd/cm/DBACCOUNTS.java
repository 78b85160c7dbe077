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
 *         &lt;element name="DB-Account" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-Database" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-Version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "dbAccount",
    "dbDatabase",
    "dbVersion"
})
@XmlRootElement(name = "DB-ACCOUNTS")
public class DBACCOUNTS {

    // The three elements are required and must appear in this order; JAXB does not reject a
    // missing one unless schema validation is on, so the field can still be null.
    @XmlElement(name = "DB-Account", required = true)
    protected String dbAccount;
    @XmlElement(name = "DB-Database", required = true)
    protected String dbDatabase;
    // Version is kept as text, so any numeric comparison is left to the caller.
    @XmlElement(name = "DB-Version", required = true)
    protected String dbVersion;

    /**
     * Gets the value of the dbAccount property.
     * 
     */
    public String getDBAccount() {
        return dbAccount;
    }

    /**
     * Sets the value of the dbAccount property.
     * 
     */
    public void setDBAccount(String value) {
        this.dbAccount = value;
    }

    /**
     * Gets the value of the dbDatabase property.
     * 
     */
    public String getDBDatabase() {
        return dbDatabase;
    }

    /**
     * Sets the value of the dbDatabase property.
     * 
     */
    public void setDBDatabase(String value) {
        this.dbDatabase = value;
    }

    /**
     * Gets the value of the dbVersion property.
     * 
     */
    public String getDBVersion() {
        return dbVersion;
    }

    /**
     * Sets the value of the dbVersion property.
     * 
     */
    public void setDBVersion(String value) {
        this.dbVersion = value;
    }

}
