package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für application_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="application_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NAME" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ATTRIBUTES" type="web_server_attributes_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "application_type", propOrder = {
    "name",
    "attributes"
})
public class ApplicationType {

    // NAME and ATTRIBUTES are marshalled in that order; ATTRIBUTES nests a WebServerAttributesType
    // element.
    @XmlElement(name = "NAME", required = true)
    protected String name;
    // The setter stores the reference it is given, so later changes to that
    // WebServerAttributesType show up in this object.
    @XmlElement(name = "ATTRIBUTES", required = true)
    protected WebServerAttributesType attributes;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNAME() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der attributes-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link WebServerAttributesType }
     */
    public WebServerAttributesType getATTRIBUTES() {
        return attributes;
    }

    /**
     * Legt den Wert der attributes-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link WebServerAttributesType }
     */
    public void setATTRIBUTES(WebServerAttributesType value) {
        this.attributes = value;
    }

}
