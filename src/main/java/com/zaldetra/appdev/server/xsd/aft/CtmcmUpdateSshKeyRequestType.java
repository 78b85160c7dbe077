package com.zaldetra.appdev.server.xsd.aft;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ctmcm_update_ssh_key_request_type complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Ctmcm_update_ssh_key_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}KeyName" minOccurs="0"/>
 *         &lt;element ref="{}Passphrase" minOccurs="0"/>
 *         &lt;element ref="{}Type" minOccurs="0"/>
 *         &lt;element ref="{}Format" minOccurs="0"/>
 *         &lt;element ref="{}Bits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ctmcm_update_ssh_key_request_type", propOrder = {"keyName", "passphrase", "type", "format", "bits"})
public class CtmcmUpdateSshKeyRequestType {

    // Every element of this request is optional, so any field may be null and an empty request is
    // valid by the schema.
    @XmlElement(name = "KeyName")
    protected String keyName;
    // Kept as plain text in a String field; it is marshalled like any other element.
    @XmlElement(name = "Passphrase")
    protected String passphrase;
    // Named after the element; any string is accepted and nothing here checks its value.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Format")
    protected String format;
    // Carried as text, not a number; any numeric parsing and its range checks happen elsewhere,
    // and a non-numeric value passes through unchanged.
    @XmlElement(name = "Bits")
    protected String bits;

    /**
     * Gets the value of the keyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKeyName() {
        return keyName;
    }

    /**
     * Sets the value of the keyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKeyName(String value) {
        this.keyName = value;
    }

    /**
     * Gets the value of the passphrase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the bits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBits() {
        return bits;
    }

    /**
     * Sets the value of the bits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBits(String value) {
        this.bits = value;
    }

}
