package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_value_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_value_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_value" type="{}Shout_destination_value_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_list_type", propOrder = {
    "shoutDestinationValue"
})
public class ShoutDestinationValueListType {

    // Zero or more value entries; with none, no element is written.
    @XmlElement(name = "Shout_destination_value")
    protected List<ShoutDestinationValueType> shoutDestinationValue;

    /**
     * Gets the value of the shoutDestinationValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestinationValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationValue property.
     */
    public List<ShoutDestinationValueType> getShoutDestinationValue() {
        // Lazily creates the list so the getter never yields null.
        if (shoutDestinationValue == null) {
            shoutDestinationValue = new ArrayList<ShoutDestinationValueType>();
        }
        // The stored list itself, not a copy.
        return this.shoutDestinationValue;
    }

}
