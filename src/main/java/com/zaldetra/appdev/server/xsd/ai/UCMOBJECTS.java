package com.zaldetra.appdev.server.xsd.ai;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ucmobjpath",
    "ucmobjfilter",
    "ucmobjtype",
    "any"
})
@XmlRootElement(name = "UCM-OBJECTS")
public class UCMOBJECTS {

    // These three fixed strings must come before any extra content, because the order in propOrder
    // decides the element order when marshalling.
    @XmlElement(name = "UCM-OBJPATH", required = true)
    protected String ucmobjpath;
    @XmlElement(name = "UCM-OBJFILTER", required = true)
    protected String ucmobjfilter;
    @XmlElement(name = "UCM-OBJTYPE", required = true)
    protected String ucmobjtype;
    // With lax set, extra elements whose names match a known root class are unmarshalled into that
    // class, such as UCMOBJECT, and all others stay as DOM Elements. Callers must therefore check
    // the type of each item.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ucmobjpath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJPATH() {
        return ucmobjpath;
    }

    /**
     * Sets the value of the ucmobjpath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJPATH(String value) {
        this.ucmobjpath = value;
    }

    /**
     * Gets the value of the ucmobjfilter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJFILTER() {
        return ucmobjfilter;
    }

    /**
     * Sets the value of the ucmobjfilter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJFILTER(String value) {
        this.ucmobjfilter = value;
    }

    /**
     * Gets the value of the ucmobjtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUCMOBJTYPE() {
        return ucmobjtype;
    }

    /**
     * Sets the value of the ucmobjtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUCMOBJTYPE(String value) {
        this.ucmobjtype = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily. When there are no extra elements after UCM-OBJTYPE, this returns an
        // empty list and never null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
