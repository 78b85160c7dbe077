package xsd.controlmserverrequestsschema;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ctmrjx_get_owner_details_response_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ctmrjx_get_owner_details_response_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Details" type="ctmrjx_owner_details_type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ctmrjx_get_owner_details_response_type", propOrder = {
    "details"
})
public class CtmrjxGetOwnerDetailsResponseType {

    // The response holds one owner-details block, which stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "Details", required = true)
    protected CtmrjxOwnerDetailsType details;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public CtmrjxOwnerDetailsType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link CtmrjxOwnerDetailsType }
     *     
     */
    public void setDetails(CtmrjxOwnerDetailsType value) {
        this.details = value;
    }

}
