package xsd.empluginsschemarequests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Shout_destination_address_list_type complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * * &lt;complexType name="Shout_destination_address_list_type"&gt;
 * *   &lt;complexContent&gt;
 * *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * *       &lt;sequence&gt;
 * *         &lt;element ref="Shout_destination_address" maxOccurs="unbounded" minOccurs="0"/&gt;
 * *       &lt;/sequence&gt;
 * *     &lt;/restriction&gt;
 * *   &lt;/complexContent&gt;
 * * &lt;/complexType&gt;
 * * </pre>
 * *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shout_destination_address_list_type", propOrder = {
    "shoutDestinationAddress"
})
public class ShoutDestinationAddressListType {

    // The list holds zero or more entries (minOccurs 0, unbounded). An empty list and a null field
    // both marshal to no child elements.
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
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShoutDestinationAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShoutDestinationAddressType }
     *
     *
     */
    public List<ShoutDestinationAddressType> getShoutDestinationAddress() {
        // The list is created lazily, so this getter never returns null. Callers add entries
        // through the returned live list, since no setter exists.
        if (shoutDestinationAddress == null) {
            // A plain ArrayList keeps document order and allows duplicates. It is not
            // synchronised, so concurrent callers of the getter can race on creation.
            shoutDestinationAddress = new ArrayList<ShoutDestinationAddressType>();
        }
        return this.shoutDestinationAddress;
    }

}
