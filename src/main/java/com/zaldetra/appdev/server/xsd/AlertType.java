package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für alert_type complex type.</p> Das folgende Schemafragment
 * gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="alert_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Platform" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MaxCount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Percent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert_type", propOrder = {
    "platform",
    "maxCount",
    "percent",
    "email"
})
public class AlertType {

    // No element here is marked required, so any of Platform, MaxCount, Percent or Email may be
    // null and is then left out on marshalling.
    @XmlElement(name = "Platform")
    protected String platform;
    // MaxCount and Percent are strings, not numbers; no parsing or range check is done by this
    // class.
    @XmlElement(name = "MaxCount")
    protected String maxCount;
    @XmlElement(name = "Percent")
    protected String percent;
    // Email is kept as given, with no format validation.
    @XmlElement(name = "Email")
    protected String email;

    /**
     * Ruft den Wert der platform-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Legt den Wert der platform-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Ruft den Wert der maxCount-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMaxCount() {
        return maxCount;
    }

    /**
     * Legt den Wert der maxCount-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMaxCount(String value) {
        this.maxCount = value;
    }

    /**
     * Ruft den Wert der percent-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Legt den Wert der percent-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPercent(String value) {
        this.percent = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
