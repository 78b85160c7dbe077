package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_host_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_host_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="ctmrjx_remotehost_details_type"/>
 *         &lt;element name="IsDefaultSttings" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_host_details_response_type", propOrder = {
    "details",
    "isDefaultSttings"
})
public class CtmrjxGetHostDetailsResponseType {

    // Details is a nested complex type, written before IsDefaultSttings as propOrder sets. It
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxRemotehostDetailsType details;
    // The spelling "IsDefaultSttings" must stay as it is to match the schema. The field is a
    // primitive, so a missing element reads as false and cannot be told apart from an explicit
    // false.
    @XmlElement(name = "IsDefaultSttings")
    protected boolean isDefaultSttings;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public CtmrjxRemotehostDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxRemotehostDetailsType }
     *     
     */
    public void setDetails(CtmrjxRemotehostDetailsType value) {
        this.details = value;
    }

    /**
     * Gets the value of the isDefaultSttings property.
     * 
     */
    public boolean isIsDefaultSttings() {
        // The "isIs" prefix comes from boolean getter naming applied to a property already named
        // isDefaultSttings.
        return isDefaultSttings;
    }

    /**
     * Sets the value of the isDefaultSttings property.
     * 
     */
    public void setIsDefaultSttings(boolean value) {
        this.isDefaultSttings = value;
    }

}
