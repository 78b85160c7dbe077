package xsd.centralmanagementschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_address_list_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shout_destination_address_list_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Shout_destination_address" type="{}Shout_destination_address_type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_list_type", propOrder = {
    "shoutDestinationAddress"
})
public class ShoutDestinationAddressListType {

    // Left null until first read so that an absent element and an empty list both start out unset;
    // with zero entries no Shout_destination_address element is written.
    @XmlElement(name = "Shout_destination_address")
    protected List<ShoutDestinationAddressType> shoutDestinationAddress;

    /**
     * Gets the value of the shoutDestinationAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoutDestinationAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationAddressType }
     * 
     * 
     * @return
     *     The value of the shoutDestinationAddress property.
     */
    public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
        // Lazy creation means callers never get null, and the getter itself can change the
        // object's state.
        if (shoutDestinationAddress == null) {
            shoutDestinationAddress = new ArrayList<ShoutDestinationAddressType>();
        }
        // The live list is returned so callers add entries through it; there is no setter to
        // replace it.
        return this.shoutDestinationAddress;
    }

}
