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
 *         &lt;element name="DB-INFO" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "dbinfo"
})
@XmlRootElement(name = "DB-MESSAGE")
public class DBMESSAGE {

    // This is the only child, and it is required; without validation an absent element leaves the
    // field null.
    @XmlElement(name = "DB-INFO", required = true)
    protected String dbinfo;

    /**
     * Gets the value of the dbinfo property.
     * 
     */
    public String getDBINFO() {
        return dbinfo;
    }

    /**
     * Sets the value of the dbinfo property.
     * 
     */
    public void setDBINFO(String value) {
        this.dbinfo = value;
    }

}
