package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to test owner details
 * 
 * <p>
 * Java class for ctmrjx_test_user_request_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_test_user_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OwnerDetails" type="{http://xsd/CentralManagementSchemaRequests}ctmrjx_owner_details_type"/&gt;
 *         &lt;element name="HostDetails" type="{http://xsd/CentralManagementSchemaRequests}ctmrjx_remotehost_details_type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Owner and Host select the pair, while OwnerDetails and HostDetails carry the full settings
    // to test. All four are required by the schema and all four may be null after lax
    // unmarshalling.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // The same owner details type is used by the get-owners response and the update-owner request,
    // so it carries a password and passphrase here as well.
    @XmlElement(name = "OwnerDetails", required = true)
    protected CtmrjxOwnerDetailsType ownerDetails;
    // Host details reuse the remote host type, so an omitted SSHPort arrives as 0 and an omitted
    // SSHCompression as false.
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
