package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_update_owner_request_type Request to update details of an owner
 * 
 * <p>
 * Java class for ctmrjx_update_owner_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_update_owner_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="ctmrjx_owner_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_update_owner_request_type", propOrder = { "owner", "host", "encryptionType", "details" })
public class CtmrjxUpdateOwnerRequestType {

    // Element order is fixed by propOrder as Owner, Host, EncryptionType, Details, so the optional
    // EncryptionType sits between Host and Details.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Required alongside Owner; a null is omitted rather than rejected.
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Optional with minOccurs 0; a null leaves it out, and readers must handle null.
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // Holds the new owner details; a null drops the required Details element from the request.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

    /**
     * Gets the value of the owner property.
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the host property.
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the encryptionType property.
     */
    public String getEncryptionType() {
        // Returns null whenever EncryptionType was not sent, which the schema allows.
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the details property.
     */
    public CtmrjxOwnerDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     */
    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
