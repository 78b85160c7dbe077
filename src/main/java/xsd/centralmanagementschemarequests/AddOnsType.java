package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for a repeated Add_on element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_ons_type", propOrder = {
    "addOn"
})
public class AddOnsType {

    // Marked required, but an empty list still marshals with no Add_on elements, so at least one
    // entry is not enforced here.
    @XmlElement(name = "Add_on", required = true)
    protected List<AddOnType> addOn;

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
     * {@link AddOnType }
     * 
     * 
     * @return
     *     The value of the addOn property.
     */
    public List<AddOnType> getAddOn() {
        // Lazy creation keeps the getter from returning null. Changes to the returned list change
        // this object, because there is no setter.
        if (addOn == null) {
            addOn = new ArrayList<AddOnType>();
        }
        return this.addOn;
    }

}
