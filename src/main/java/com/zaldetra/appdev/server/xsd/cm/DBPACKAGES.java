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
 *         &lt;element name="DB-Package_Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "dbPackageName"
})
@XmlRootElement(name = "DB-PACKAGES")
public class DBPACKAGES {

    // This is the single required element. With validation off, a document that omits it leaves
    // the field null.
    @XmlElement(name = "DB-Package_Name", required = true)
    protected String dbPackageName;

    /**
     * Gets the value of the dbPackageName property.
     * 
     */
    public String getDBPackageName() {
        return dbPackageName;
    }

    /**
     * Sets the value of the dbPackageName property.
     * 
     */
    public void setDBPackageName(String value) {
        this.dbPackageName = value;
    }

}
