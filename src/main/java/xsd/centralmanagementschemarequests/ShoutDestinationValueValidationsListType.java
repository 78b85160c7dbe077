package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_value_validations_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_value_validations_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_value_validations" type="{}Shout_destination_value_validations_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_list_type", propOrder = {
    "shoutDestinationValueValidations"
})
public class ShoutDestinationValueValidationsListType {

    // Unbounded list of value validation entries; null until first read.
    @XmlElement(name = "Shout_destination_value_validations")
    protected List<ShoutDestinationValueValidationsType> shoutDestinationValueValidations;

    /**
     * Gets the value of the shoutDestinationValueValidations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestinationValueValidations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValueValidations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueValidationsType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationValueValidations property.
     */
    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        // Creating on first access lets callers add entries without a null check.
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
        }
        // Returns the live list; replacing it is only possible through this reference.
        return this.shoutDestinationValueValidations;
    }

}
