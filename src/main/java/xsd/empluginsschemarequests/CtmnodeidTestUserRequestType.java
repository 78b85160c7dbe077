package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmnodeid_test_user_request_type complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ctmnodeid_test_user_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EncryptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Details" type="ctmnodeid_details_type"/&gt;
 *         &lt;element name="RJX_Details" type="ctmrjx_remotehost_details_type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    
    // Owner, Host and Details are required. EncryptionType and RJX_Details are optional and stay
    // null when absent.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    
    @XmlElement(name = "Host", required = true)
    protected String host;
    
    @XmlElement(name = "EncryptionType")
    protected String encryptionType;
    
    // The nested details object must be present per the schema. Its own fields carry further
    // required elements.
    @XmlElement(name = "Details", required = true)
    protected CtmnodeidDetailsType details;
    
    // Optional nested block. The getter returns null unless one was read or set.
    @XmlElement(name = "RJX_Details")
    protected CtmrjxRemotehostDetailsType rjxDetails;

    /**
     * Gets the value of the owner property.
     *
     * @return the owner property value
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value new value for the owner property.
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return the host property value
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value new value for the host property.
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the encryptionType property.
     *
     * @return the encryptionType property value
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     *
     * @param value new value for the encryptionType property.
     */
    public void setEncryptionType(String value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the details property.
     */
    public CtmnodeidDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     */
    public void setDetails(CtmnodeidDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the rjxDetails property.
     */
    public CtmrjxRemotehostDetailsType getRJXDetails() {
        // May return null. Check for it before reading fields of the remote host details.
        return rjxDetails;
    }

    /**
     * Sets the value of the rjxDetails property.
     */
    public void setRJXDetails(CtmrjxRemotehostDetailsType value) {
        this.rjxDetails = value;
    }

}
