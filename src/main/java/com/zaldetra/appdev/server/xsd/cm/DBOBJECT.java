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
 *         &lt;element name="DB-OBJNAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-OBJLEAF" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-OBJSIZE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-OBJDATE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-OBJDESC" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "dbobjname",
    "dbobjleaf",
    "dbobjsize",
    "dbobjdate",
    "dbobjdesc"
})
@XmlRootElement(name = "DB-OBJECT")
public class DBOBJECT {

    // The propOrder fixes the output sequence of these five elements. Reordering it changes the
    // document and breaks readers that follow the schema sequence.
    @XmlElement(name = "DB-OBJNAME", required = true)
    protected String dbobjname;
    @XmlElement(name = "DB-OBJLEAF", required = true)
    protected String dbobjleaf;
    // Size and date arrive as plain strings with no format check, so parsing them and handling a
    // bad value is up to the caller.
    @XmlElement(name = "DB-OBJSIZE", required = true)
    protected String dbobjsize;
    @XmlElement(name = "DB-OBJDATE", required = true)
    protected String dbobjdate;
    // A required element can still come back null after unmarshalling when validation is off.
    @XmlElement(name = "DB-OBJDESC", required = true)
    protected String dbobjdesc;

    /**
     * Gets the value of the dbobjname property.
     * 
     */
    public String getDBOBJNAME() {
        return dbobjname;
    }

    /**
     * Sets the value of the dbobjname property.
     * 
     */
    public void setDBOBJNAME(String value) {
        this.dbobjname = value;
    }

    /**
     * Gets the value of the dbobjleaf property.
     * 
     */
    public String getDBOBJLEAF() {
        return dbobjleaf;
    }

    /**
     * Sets the value of the dbobjleaf property.
     * 
     */
    public void setDBOBJLEAF(String value) {
        this.dbobjleaf = value;
    }

    /**
     * Gets the value of the dbobjsize property.
     * 
     */
    public String getDBOBJSIZE() {
        return dbobjsize;
    }

    /**
     * Sets the value of the dbobjsize property.
     * 
     */
    public void setDBOBJSIZE(String value) {
        this.dbobjsize = value;
    }

    /**
     * Gets the value of the dbobjdate property.
     * 
     */
    public String getDBOBJDATE() {
        return dbobjdate;
    }

    /**
     * Sets the value of the dbobjdate property.
     * 
     */
    public void setDBOBJDATE(String value) {
        this.dbobjdate = value;
    }

    /**
     * Gets the value of the dbobjdesc property.
     * 
     */
    public String getDBOBJDESC() {
        return dbobjdesc;
    }

    /**
     * Sets the value of the dbobjdesc property.
     * 
     */
    public void setDBOBJDESC(String value) {
        this.dbobjdesc = value;
    }

}
