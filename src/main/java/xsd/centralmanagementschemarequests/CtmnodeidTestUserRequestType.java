package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmnodeid_test_user_request_type", propOrder = { "owner", "host", "encryptionType", "details", "rjxDetails" })
public class CtmnodeidTestUserRequestType {

    // propOrder fixes the output sequence as Owner, Host, EncryptionType, Details, RJX_Details.
    // Owner, Host and Details are marked required, while EncryptionType and RJX_Details may be
    // left null and are then left out.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    // The Details element nests a whole CtmnodeidDetailsType, so the credential fields from that
    // type are marshalled inside this request.
    @XmlElement(name = "Details", required = true)
    protected CtmnodeidDetailsType details;
    @XmlElement(name = "RJX_Details")
    protected CtmrjxRemotehostDetailsType rjxDetails;

    /**
     * Gets the value of the owner property.
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the host property.
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the details property.
     * 
     */
    public CtmnodeidDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     */
    public void setDetails(CtmnodeidDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the rjxDetails property.
     * 
     */
    public CtmrjxRemotehostDetailsType getRJXDetails() {
        // The getter name uses the RJX capitals, while the field is named rjxDetails. Because
        // access is set to FIELD, JAXB binds the field and the getter name has no effect on the
        // XML.
        return rjxDetails;
    }

    /**
     * Sets the value of the rjxDetails property.
     * 
     */
    public void setRJXDetails(CtmrjxRemotehostDetailsType value) {
        this.rjxDetails = value;
    }

}
