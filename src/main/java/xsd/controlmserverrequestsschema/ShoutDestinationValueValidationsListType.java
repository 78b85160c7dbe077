package xsd.controlmserverrequestsschema;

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
 * &lt;complexType name="Shout_destination_value_validations_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Shout_destination_value_validations" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_list_type", propOrder = {
    "shoutDestinationValueValidations"
})
public class ShoutDestinationValueValidationsListType {

    // Null until first access or until unmarshalling fills it. With minOccurs 0, an empty list
    // writes no child elements at all.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValueValidations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueValidationsType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationValueValidations property.
     */
    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        // Creating the list on first access guarantees callers never see null, so they can call
        // add directly on the result.
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
        }
        // This is the live list, not a copy: changes to it change what is marshalled.
        return this.shoutDestinationValueValidations;
    }

}
