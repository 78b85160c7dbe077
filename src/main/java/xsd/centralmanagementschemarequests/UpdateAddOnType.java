package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                     - add on list
 *                 
 * 
 * <p>Java class for Update_add_on_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Update_add_on_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Add_on" type="{}Update_add_on_params_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_add_on_type", propOrder = {
    "addOn"
})
public class UpdateAddOnType {

    // The schema requires at least one Add_on; an empty list still marshals, but the result fails
    // validation.
    @XmlElement(name = "Add_on", required = true)
    protected List<UpdateAddOnParamsType> addOn;

    /**
     * Gets the value of the addOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateAddOnParamsType }
     * 
     * 
     */
    public List<UpdateAddOnParamsType> getAddOn() {
        // Created on first access so callers never see null, even before any add-on has been
        // added.
        if (addOn == null) {
            addOn = new ArrayList<UpdateAddOnParamsType>();
        }
        // Returns the live list, so additions made through it are marshalled.
        return this.addOn;
    }

}
