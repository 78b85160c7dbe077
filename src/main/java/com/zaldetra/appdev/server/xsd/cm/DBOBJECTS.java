package com.zaldetra.appdev.server.xsd.cm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="DB-OBJPATH" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DB-OBJFILTER" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "", propOrder = {
    "dbobjpath",
    "dbobjfilter",
    "any"
})
@XmlRootElement(name = "DB-OBJECTS")
public class DBOBJECTS {

    // The path and filter are required and come first. Any extra elements are collected after them
    // in document order.
    @XmlElement(name = "DB-OBJPATH", required = true)
    protected String dbobjpath;
    @XmlElement(name = "DB-OBJFILTER", required = true)
    protected String dbobjfilter;
    // Lax wildcard: known elements are bound to their classes and unknown ones are kept as DOM
    // nodes, so entries may be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dbobjpath property.
     * 
     */
    public String getDBOBJPATH() {
        return dbobjpath;
    }

    /**
     * Sets the value of the dbobjpath property.
     * 
     */
    public void setDBOBJPATH(String value) {
        this.dbobjpath = value;
    }

    /**
     * Gets the value of the dbobjfilter property.
     * 
     */
    public String getDBOBJFILTER() {
        return dbobjfilter;
    }

    /**
     * Sets the value of the dbobjfilter property.
     * 
     */
    public void setDBOBJFILTER(String value) {
        this.dbobjfilter = value;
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
        // The list is created lazily, so an absent wildcard content yields an empty list, never
        // null.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
