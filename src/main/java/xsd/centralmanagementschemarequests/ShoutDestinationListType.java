package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination" type="{}Shout_destination_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_list_type", propOrder = {
    "shoutDestination"
})
public class ShoutDestinationListType {

    // Zero or more Shout_destination entries; null and empty both produce no elements on output.
    @XmlElement(name = "Shout_destination")
    protected List<ShoutDestinationType> shoutDestination;

    /**
     * Gets the value of the shoutDestination property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationType }
     * 
     * 
     * @return
     *     The value of the shoutDestination property.
     */
    public List<ShoutDestinationType> getShoutDestination() {
        // Creates the list on first access so callers can add without a null check.
        if (shoutDestination == null) {
            shoutDestination = new ArrayList<ShoutDestinationType>();
        }
        // Same instance every call; edits through it go straight into this object.
        return this.shoutDestination;
    }

}
