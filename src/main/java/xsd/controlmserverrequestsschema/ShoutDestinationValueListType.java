package xsd.controlmserverrequestsschema;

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
 * &lt;complexType name="Shout_destination_value_list_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Shout_destination_value" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_value_list_type", propOrder = {
    "shoutDestinationValue"
})
public class ShoutDestinationValueListType {

    // Left null until first read or until JAXB fills it. An empty list and an absent list marshal
    // the same way, because zero Shout_destination_value elements are written in both cases.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationValueType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationValue property.
     */
    public List<ShoutDestinationValueType> getShoutDestinationValue() {
        // Lazy creation means the getter never returns null. It also means that merely calling the
        // getter allocates a list that later writes will share.
        if (shoutDestinationValue == null) {
            shoutDestinationValue = new ArrayList<ShoutDestinationValueType>();
        }
        // Returns the stored list itself, so callers add or remove entries in place; no setter
        // exists for replacing it.
        return this.shoutDestinationValue;
    }

}
