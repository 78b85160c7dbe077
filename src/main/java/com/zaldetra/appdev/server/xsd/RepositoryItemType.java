package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for repository_item_type complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &lt;code>
 * &lt;complexType name="repository_item_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VERSION" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SIZE" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DIGITAL_SIG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/code>
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repository_item_type", propOrder = {
    "type",
    "version",
    "url",
    "size",
    "digitalsig"
})
public class RepositoryItemType {

    // Every element here is required by the schema, but none of the fields is checked for null.
    // The element names are uppercase and must match the schema exactly.
    @XmlElement(name = "TYPE", required = true)
    protected String type;
    @XmlElement(name = "VERSION", required = true)
    protected String version;
    @XmlElement(name = "URL", required = true)
    protected String url;
    // SIZE is kept as text, so numeric parsing and its failure handling happen in the caller.
    @XmlElement(name = "SIZE", required = true)
    protected String size;
    // The field digitalsig maps to the element DIGITAL_SIG. propOrder lists the field name, not
    // the element name, so both must change together.
    @XmlElement(name = "DIGITAL_SIG", required = true)
    protected String digitalsig;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        // The getter and setter names follow the uppercase element names rather than the field
        // names. With FIELD access, JAXB binds through the fields, not these methods.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSION() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSION(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIZE() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIZE(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the digitalsig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIGITALSIG() {
        return digitalsig;
    }

    /**
     * Sets the value of the digitalsig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIGITALSIG(String value) {
        this.digitalsig = value;
    }

}
