package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ucmobjname",
    "ucmobjleaf",
    "ucmobjdate",
    "ucmobjdesc",
    "ucmobjowner"
})
@XmlRootElement(name = "UCM-OBJECT")
public class UCMOBJECT {

    // The hyphenated uppercase names must match the XML exactly, because they are case sensitive.
    // The field names carry no weight on the wire since every element is named explicitly.
    @XmlElement(name = "UCM-OBJNAME", required = true)
    protected String ucmobjname;
    @XmlElement(name = "UCM-OBJLEAF", required = true)
    protected String ucmobjleaf;
    // The date is kept as a raw string with no parsing or format check, so comparing or sorting
    // these values is done on the text.
    @XmlElement(name = "UCM-OBJDATE", required = true)
    protected String ucmobjdate;
    @XmlElement(name = "UCM-OBJDESC", required = true)
    protected String ucmobjdesc;
    @XmlElement(name = "UCM-OBJOWNER", required = true)
    protected String ucmobjowner;

    /**
     * Gets the value of the ucmobjname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJNAME() {
        // Returns null when the element was absent, because required is not enforced when
        // unmarshalling.
        return ucmobjname;
    }

    /**
     * Sets the value of the ucmobjname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJNAME(String value) {
        this.ucmobjname = value;
    }

    /**
     * Gets the value of the ucmobjleaf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJLEAF() {
        return ucmobjleaf;
    }

    /**
     * Sets the value of the ucmobjleaf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJLEAF(String value) {
        this.ucmobjleaf = value;
    }

    /**
     * Gets the value of the ucmobjdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJDATE() {
        return ucmobjdate;
    }

    /**
     * Sets the value of the ucmobjdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJDATE(String value) {
        this.ucmobjdate = value;
    }

    /**
     * Gets the value of the ucmobjdesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJDESC() {
        return ucmobjdesc;
    }

    /**
     * Sets the value of the ucmobjdesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJDESC(String value) {
        this.ucmobjdesc = value;
    }

    /**
     * Gets the value of the ucmobjowner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJOWNER() {
        return ucmobjowner;
    }

    /**
     * Sets the value of the ucmobjowner property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJOWNER(String value) {
        this.ucmobjowner = value;
    }

}
