package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_validations_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_validations_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_validations" type="{}Shout_destination_validations_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_validations_list_type", propOrder = {
    "shoutDestinationValidations"
})
public class ShoutDestinationValidationsListType {

    // Zero or more validation entries; the list stays null until first read.
    @XmlElement(name = "Shout_destination_validations")
    protected List<ShoutDestinationValidationsType> shoutDestinationValidations;

    /**
     * Gets the value of the shoutDestinationValidations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestinationValidations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValidations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValidationsType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationValidations property.
     */
    public List<ShoutDestinationValidationsType> getShoutDestinationValidations() {
        // Creates the backing list on demand so the getter never returns null.
        if (shoutDestinationValidations == null) {
            shoutDestinationValidations = new ArrayList<ShoutDestinationValidationsType>();
        }
        // Live reference; additions through it are marshalled with this object.
        return this.shoutDestinationValidations;
    }

}
