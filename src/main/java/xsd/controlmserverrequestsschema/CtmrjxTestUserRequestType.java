package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_test_user_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_test_user_request_type", propOrder = {
    "owner",
    "host",
    "ownerDetails",
    "hostDetails"
})
public class CtmrjxTestUserRequestType {

    // Owner and Host name the pair being tested, in this order, followed by both details blocks.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // OwnerDetails uses the owner details type, including the password and passphrase strings,
    // which are marshalled as given.
    @XmlElement(name = "OwnerDetails", required = true)
    protected CtmrjxOwnerDetailsType ownerDetails;
    // HostDetails uses the remote host details type. Its primitive fields default to 0 and false
    // if they are never set.
    @XmlElement(name = "HostDetails", required = true)
    protected CtmrjxRemotehostDetailsType hostDetails;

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
     * Gets the value of the ownerDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public CtmrjxOwnerDetailsType getOwnerDetails() {
        return ownerDetails;
    }

    /**
     * Sets the value of the ownerDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public void setOwnerDetails(CtmrjxOwnerDetailsType value) {
        this.ownerDetails = value;
    }

    /**
     * Gets the value of the hostDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public CtmrjxRemotehostDetailsType getHostDetails() {
        return hostDetails;
    }

    /**
     * Sets the value of the hostDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public void setHostDetails(CtmrjxRemotehostDetailsType value) {
        this.hostDetails = value;
    }

}
