package com.zaldetra.appdev.server.xsd;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ctm:ctmrjx_test_user_request_type Request to test user credentials with a
 * host
 * 
 * <p>
 * Java class for ctmrjx_test_user_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_test_user_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OwnerDetails" type="ctmrjx_owner_details_type"/>
 *         &lt;element name="HostDetails" type="ctmrjx_remotehost_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_test_user_request_type", propOrder = { "owner", "host", "ownerDetails", "hostDetails" })
public class CtmrjxTestUserRequestType {

    // Element order is fixed by propOrder as Owner, Host, OwnerDetails, HostDetails and must match
    // the schema sequence.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Required; a null is omitted when marshalling rather than rejected.
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Supplies the credentials to test; a null drops OwnerDetails from the request.
    @XmlElement(name = "OwnerDetails", required = true)
    protected CtmrjxOwnerDetailsType ownerDetails;
    // Supplies the host connection settings used for the test; a null drops HostDetails and breaks
    // the required sequence.
    @XmlElement(name = "HostDetails", required = true)
    protected CtmrjxRemotehostDetailsType hostDetails;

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
     * Gets the value of the ownerDetails property.
     */
    public CtmrjxOwnerDetailsType getOwnerDetails() {
        // Null if the received request omitted OwnerDetails.
        return ownerDetails;
    }

    /**
     * Sets the value of the ownerDetails property.
     *
     */
    public void setOwnerDetails(CtmrjxOwnerDetailsType value) {
        this.ownerDetails = value;
    }

    /**
     * Gets the value of the hostDetails property.
     */
    public CtmrjxRemotehostDetailsType getHostDetails() {
        // Null if the received request omitted HostDetails.
        return hostDetails;
    }

    /**
     * Sets the value of the hostDetails property.
     *
     */
    public void setHostDetails(CtmrjxRemotehostDetailsType value) {
        this.hostDetails = value;
    }

}
