package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_request_type complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_request_type", propOrder = {
    "owner",
    "host",
    "encryptionType",
    "details",
    "rjxDetails"
})
public class CtmnodeidTestUserRequestType {

    // Owner and Host together identify the user being tested, and both are marked required.
    // EncryptionType is optional and stays null when it is absent.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // Details holds the credentials and is required. RJX_Details is optional and is left null
    // unless the XML supplies it.
    @XmlElement(name = "Details", required = true)
    protected CtmnodeidDetailsType details;
    // The XML name RJX_Details uses an underscore, so renaming the field or its getter has no
    // effect on the wire format. Only the annotation controls it.
    @XmlElement(name = "RJX_Details")
    protected CtmrjxRemotehostDetailsType rjxDetails;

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
     *     {@link CtmnodeidDetailsType }
     *     
     */
    public CtmnodeidDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmnodeidDetailsType }
     *     
     */
    public void setDetails(CtmnodeidDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the rjxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public CtmrjxRemotehostDetailsType getRJXDetails() {
        return rjxDetails;
    }

    /**
     * Sets the value of the rjxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public void setRJXDetails(CtmrjxRemotehostDetailsType value) {
        this.rjxDetails = value;
    }

}
