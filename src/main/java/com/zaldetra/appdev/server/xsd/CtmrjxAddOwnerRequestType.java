package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_add_owner_request_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_owner_request_type", propOrder = {
    "owner",
    "host",
    "encryptionType",
    "details"
})
public class CtmrjxAddOwnerRequestType {

    // Owner plus Host identify the entry to add. EncryptionType is optional and stays null when it
    // is absent.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // Details here is CtmrjxOwnerDetailsType, which is a different type from the one the host
    // request uses.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public CtmrjxOwnerDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
