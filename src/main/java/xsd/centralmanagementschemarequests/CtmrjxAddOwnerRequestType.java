package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_add_owner_request_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_add_owner_request_type", propOrder = { "owner", "host", "encryptionType", "details" })
public class CtmrjxAddOwnerRequestType {

    // Owner, Host and Details are marked required, and EncryptionType is optional. Details here is
    // of type CtmrjxOwnerDetailsType, which is not the same as the remote-host details type.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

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
