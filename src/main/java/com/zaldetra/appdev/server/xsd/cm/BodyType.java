package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Body_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Body_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}DB-ACCOUNT" minOccurs="0"/&gt;
 *         &lt;element ref="{}DB-PROCNAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}DB-SCHEMA" minOccurs="0"/&gt;
 *         &lt;element ref="{}DB-PACKAGE" minOccurs="0"/&gt;
 *         &lt;element ref="{}DB-SPID" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_type", propOrder = {
    "dbaccount",
    "dbprocname",
    "dbschema",
    "dbpackage",
    "dbspid",
    "any"
})
public class BodyType {

    // All five named elements are optional here, so each field stays null when its element is
    // absent; the same names are required in DBSTPS.
    @XmlElement(name = "DB-ACCOUNT")
    protected String dbaccount;
    @XmlElement(name = "DB-PROCNAME")
    protected String dbprocname;
    @XmlElement(name = "DB-SCHEMA")
    protected String dbschema;
    @XmlElement(name = "DB-PACKAGE")
    protected String dbpackage;
    @XmlElement(name = "DB-SPID")
    protected String dbspid;
    // Lax processing binds any trailing element whose name the context knows to its class and
    // keeps any other element as a DOM node, so callers must check the type of each entry.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so this getter never returns null and an empty body
        // reads the same as one that omits the extra elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
