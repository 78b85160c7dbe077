package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ctmcm_create_ssh_key_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ctmcm_create_ssh_key_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Format" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PluginVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReturnPrivateKeyContent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_create_ssh_key_request_type", propOrder = {
    "keyName",
    "passphrase",
    "type",
    "format",
    "bits",
    "pluginVersion",
    "returnPrivateKeyContent"
})
public class CtmcmCreateSshKeyRequestType {

    // Every element of this request is optional, so a document with no children is still valid.
    // Any defaults for missing fields have to come from the code that reads it.
    @XmlElement(name = "KeyName")
    protected String keyName;
    // Holds the passphrase as plain text in memory, and it is marshalled as plain element content.
    @XmlElement(name = "Passphrase")
    protected String passphrase;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Format")
    protected String format;
    // Bits is typed as a string even though it holds a size. Numeric parsing and validation are
    // left to the consumer, and an input like "abc" unmarshals without error.
    @XmlElement(name = "Bits")
    protected String bits;
    @XmlElement(name = "PluginVersion")
    protected Integer pluginVersion;
    // The schema default of false only applies to an element that is present but empty. When the
    // element is missing the field stays null, so callers must treat null as false themselves.
    @XmlElement(name = "ReturnPrivateKeyContent", defaultValue = "false")
    protected Boolean returnPrivateKeyContent;

    /**
     * Gets the value of the keyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the passphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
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
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the bits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBits() {
        return bits;
    }

    /**
     * Sets the value of the bits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBits(String value) {
        this.bits = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPluginVersion(Integer value) {
        this.pluginVersion = value;
    }

    /**
     * Gets the value of the returnPrivateKeyContent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnPrivateKeyContent() {
        // Returns a Boolean that can be null, so a direct if (isReturnPrivateKeyContent()) throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(...) avoids this.
        return returnPrivateKeyContent;
    }

    /**
     * Sets the value of the returnPrivateKeyContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrivateKeyContent(Boolean value) {
        // Passing null drops the element from the output, so the receiver falls back to its own
        // handling of a missing value.
        this.returnPrivateKeyContent = value;
    }

}
