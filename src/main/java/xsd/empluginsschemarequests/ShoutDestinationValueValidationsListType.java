package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_value_validations_list_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_value_validations_list_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element ref="Shout_destination_value_validations" maxOccurs="unbounded" minOccurs="0"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_validations_list_type", propOrder = {
    "shoutDestinationValueValidations"
})
public class ShoutDestinationValueValidationsListType {

    // The list holds zero or more entries, kept in document order.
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
     */
    public List<ShoutDestinationValueValidationsType> getShoutDestinationValueValidations() {
        // Lazy creation avoids a null return, since no setter exists for this list.
        if (shoutDestinationValueValidations == null) {
            shoutDestinationValueValidations = new ArrayList<ShoutDestinationValueValidationsType>();
        }
        // This is the internal list itself, not a snapshot.
        return this.shoutDestinationValueValidations;
    }

}
