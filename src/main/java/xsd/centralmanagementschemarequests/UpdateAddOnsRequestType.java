package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Update_Add_Ons_request_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_Add_Ons_request_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Add_ons"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Add_Ons_request_type", propOrder = {
    "addOns"
})
public class UpdateAddOnsRequestType {

    // Required; the wrapper holds the add-on list, and a null value omits Add_ons and fails
    // validation.
    @XmlElement(name = "Add_ons", required = true)
    protected UpdateAddOnType addOns;

    /**
     * Gets the value of the addOns property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateAddOnType }
     *     
     */
    public UpdateAddOnType getAddOns() {
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateAddOnType }
     *     
     */
    public void setAddOns(UpdateAddOnType value) {
        this.addOns = value;
    }

}
