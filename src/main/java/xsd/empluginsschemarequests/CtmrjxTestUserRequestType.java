package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *            TestRemoteHostUser
 *         
 * 
 * <p>Java class for ctmrjx_test_user_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_test_user_request_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OwnerDetails" type="ctmrjx_owner_details_type"/&gt;
 *         &lt;element name="HostDetails" type="ctmrjx_rmthost_details_type"/&gt;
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

    // The propOrder list fixes the output sequence Owner, Host, OwnerDetails, HostDetails;
    // reordering these fields alone does not change it.
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // Host and HostDetails are set independently, and nothing here checks that they describe the
    // same host.
    @XmlElement(name = "Host", required = true)
    protected String host;
    // Required by the schema, but a null value is not rejected here; it is just omitted when
    // marshalling without validation.
    @XmlElement(name = "OwnerDetails", required = true)
    protected CtmrjxOwnerDetailsType ownerDetails;
    // Same remote host details type as the one used by the test host and update host requests, so
    // a change to that type reaches all three.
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
